/*
 * Finds each view that ReadFragment works with inside an inflated view tree, stores it in a field
 * of the fragment, and attaches click listeners that call the fragment's handler methods. The
 * constructor does all of this in one pass over the `source` tree. Every clickable view is also
 * kept in a private field of this binding, because unbind needs it later. unbind reverses the
 * work: it nulls the fragment's view fields, detaches every listener and drops the binding's own
 * references. A binding is meant to be built once, used while the layout is alive, and unbound
 * exactly once.
 */
package com.midavia.shandong.read.ui.home.read;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;

/**
 * Ties one ReadFragment instance to one inflated layout. The constructor writes directly into the
 * fragment's fields, so those fields must not be private and must be reachable from this package.
 * Each declared type must also match the cast used here.
 */
public class ReadFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, and unbind uses null
   * to detect a second call.
   */
  private ReadFragment target;

  /**
   * Holds the back view so unbind can remove its click listener. Each view... field that follows
   * plays the same role for one clickable view, and none of them is read anywhere else in this
   * class.
   */
  private View view2131296317;

  private View view2131296805;

  private View view2131296799;

  private View view2131296803;

  private View view2131296804;

  private View view2131296802;

  private View view2131296731;

  private View view2131296732;

  private View view2131296735;

  private View view2131296736;

  private View view2131296737;

  private View view2131297152;

  private View view2131297153;

  private View view2131297154;

  private View view2131296815;

  private View view2131296816;

  private View view2131296797;

  private View view2131296823;

  private View view2131296589;

  private View view2131296597;

  private View view2131296593;

  private View view2131296822;

  private View view2131296832;

  private View view2131296826;

  private View view2131296819;

  private View view2131296787;

  private View view2131296817;

  private View view2131296794;

  private View view2131296806;

  private View view2131296827;

  private View view2131296788;

  private View view2131296789;

  private View view2131296791;

  private View view2131296790;

  /**
   * Holds the iv_audio_start view. It and the other record-control views nearby all route clicks
   * to onClickRecordView.
   */
  private View view2131296562;

  private View view2131296560;

  private View view2131297130;

  private View view2131297133;

  private View view2131297132;

  private View view2131297131;

  private View view2131296292;

  private View view2131296402;

  /**
   * From this field through view2131296829, the held views have no matching field on the fragment.
   * This binding is the only place that keeps them, and only so their listeners can be cleared.
   */
  private View view2131296738;

  private View view2131296792;

  private View view2131296818;

  private View view2131296809;

  private View view2131296801;

  private View view2131296800;

  private View view2131296829;

  /**
   * Searches the subtree of `source` for each id, assigns the result to the fragment, and wires
   * listeners as it goes. A missing required view or a wrong type makes the ButterKnife lookup
   * throw IllegalStateException, with the quoted description in the message. Nothing is rolled
   * back, so fields and listeners assigned before the failure stay in place on the fragment and
   * its views.
   */
  public ReadFragment_ViewBinding(final ReadFragment target, View source) {
    // Stored first so that unbind, and the check for a repeated unbind, have the fragment to work
    // on.
    this.target = target;

    // Reused for every clickable view. Each one is found as a plain View, cast for the fragment
    // field, kept in a binding field, and then given its listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // need a field but no click handler.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.readEnd = Utils.findRequiredViewAsType(source, R.id.read_end, "field 'readEnd'", LinearLayout.class);
    target.readPop = Utils.findRequiredViewAsType(source, R.id.read_pop, "field 'readPop'", LinearLayout.class);
    target.readWord = Utils.findRequiredViewAsType(source, R.id.read_word, "field 'readWord'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // The description names both a field and a method because this view serves both. Lookup and
    // cast are done separately here so the uncast reference can also be kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296317 = view;
    // In ButterKnife, DebouncingOnClickListener drops a click that arrives before its re-enable
    // runnable has run on the main thread. That flag is shared by all such listeners, so two quick
    // taps on different views here can lose the second one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view to onViewClicked(View). One handler serves many views in this
        // class, so the argument is the only thing that says which view was clicked.
        target.onViewClicked(p0);
      }
    });
    // Bound for use by the fragment only. No listener is attached here, so the fragment must wire
    // any text handling itself.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // read_head_read and the four head views after it (about, note, questions, more) all send
    // clicks to the same onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.read_head_read, "field 'readHeadRead' and method 'onViewClicked'");
    target.readHeadRead = Utils.castView(view, R.id.read_head_read, "field 'readHeadRead'", LinearLayout.class);
    view2131296805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_about_read, "field 'readHeadAboutRead' and method 'onViewClicked'");
    target.readHeadAboutRead = Utils.castView(view, R.id.read_head_about_read, "field 'readHeadAboutRead'", LinearLayout.class);
    view2131296799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_note, "field 'readHeadNote' and method 'onViewClicked'");
    target.readHeadNote = Utils.castView(view, R.id.read_head_note, "field 'readHeadNote'", LinearLayout.class);
    view2131296803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_questions, "field 'readHeadQuestions' and method 'onViewClicked'");
    target.readHeadQuestions = Utils.castView(view, R.id.read_head_questions, "field 'readHeadQuestions'", LinearLayout.class);
    view2131296804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_more, "field 'readHeadMore' and method 'onViewClicked'");
    target.readHeadMore = Utils.castView(view, R.id.read_head_more, "field 'readHeadMore'", LinearLayout.class);
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The listen-panel views are bound without listeners. Any interaction with them, including the
    // seek bar, is left to the fragment.
    target.readListenIv = Utils.findRequiredViewAsType(source, R.id.read_listen_iv, "field 'readListenIv'", ImageView.class);
    target.readListenName = Utils.findRequiredViewAsType(source, R.id.read_listen_name, "field 'readListenName'", TextView.class);
    target.readListenReadName = Utils.findRequiredViewAsType(source, R.id.read_listen_read_name, "field 'readListenReadName'", TextView.class);
    // The field is named seekbar but is looked up by the id seek_progress. Renaming either side
    // means editing this lookup to match.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seek_progress, "field 'seekbar'", SeekBar.class);
    target.readListenRl = Utils.findRequiredViewAsType(source, R.id.read_listen_rl, "field 'readListenRl'", RelativeLayout.class);
    // pop_a to pop_e are cast to TextView and each routes to onViewClicked(View). pop_f, further
    // down, is bound for its click only.
    view = Utils.findRequiredView(source, R.id.pop_a, "field 'popA' and method 'onViewClicked'");
    target.popA = Utils.castView(view, R.id.pop_a, "field 'popA'", TextView.class);
    view2131296731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_b, "field 'popB' and method 'onViewClicked'");
    target.popB = Utils.castView(view, R.id.pop_b, "field 'popB'", TextView.class);
    view2131296732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_c, "field 'popC' and method 'onViewClicked'");
    target.popC = Utils.castView(view, R.id.pop_c, "field 'popC'", TextView.class);
    view2131296735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_d, "field 'popD' and method 'onViewClicked'");
    target.popD = Utils.castView(view, R.id.pop_d, "field 'popD'", TextView.class);
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Spz is bound as a Space by the id sp_z, between the popD and pop_e lookups. It gets no
    // listener.
    target.Spz = Utils.findRequiredViewAsType(source, R.id.sp_z, "field 'Spz'", Space.class);
    // Pope is the field for pop_e. Its name and case differ from the other pop fields, so
    // references to it must use this exact spelling.
    view = Utils.findRequiredView(source, R.id.pop_e, "field 'Pope' and method 'onViewClicked'");
    target.Pope = Utils.castView(view, R.id.pop_e, "field 'Pope'", TextView.class);
    view2131296737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_state_a, tv_state_b and tv_state_c are TextViews that share the onViewClicked(View)
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_state_a, "field 'tvStateA' and method 'onViewClicked'");
    target.tvStateA = Utils.castView(view, R.id.tv_state_a, "field 'tvStateA'", TextView.class);
    view2131297152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_b, "field 'tvStateB' and method 'onViewClicked'");
    target.tvStateB = Utils.castView(view, R.id.tv_state_b, "field 'tvStateB'", TextView.class);
    view2131297153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_c, "field 'tvStateC' and method 'onViewClicked'");
    target.tvStateC = Utils.castView(view, R.id.tv_state_c, "field 'tvStateC'", TextView.class);
    view2131297154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llMore is bound without a listener, so the binding itself never reacts to it.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    // read_m, read_music, read_eye and read_size route to onViewClicked(View). read_size is cast
    // to TextView, while the other three are cast to ImageView.
    view = Utils.findRequiredView(source, R.id.read_m, "field 'readM' and method 'onViewClicked'");
    target.readM = Utils.castView(view, R.id.read_m, "field 'readM'", ImageView.class);
    view2131296815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_music, "field 'readMusic' and method 'onViewClicked'");
    target.readMusic = Utils.castView(view, R.id.read_music, "field 'readMusic'", ImageView.class);
    view2131296816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_eye, "field 'readEye' and method 'onViewClicked'");
    target.readEye = Utils.castView(view, R.id.read_eye, "field 'readEye'", ImageView.class);
    view2131296797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_size, "field 'readSize' and method 'onViewClicked'");
    target.readSize = Utils.castView(view, R.id.read_size, "field 'readSize'", TextView.class);
    view2131296823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The audio time labels are display-only here; no listener is attached.
    target.tvAudioStartTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_start_time, "field 'tvAudioStartTime'", TextView.class);
    target.tvAudioTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_total_time, "field 'tvAudioTotalTime'", TextView.class);
    // The audio controls each call their own dedicated fragment method with no argument:
    // clickPreAudio, playOrPause and clickNextAudio. Those methods therefore never see the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.iv_l, "field 'ivL' and method 'clickPreAudio'");
    target.ivL = Utils.castView(view, R.id.iv_l, "field 'ivL'", ImageView.class);
    view2131296589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPreAudio();
      }
    });
    // iv_s is the only view bound to playOrPause. Removing it from the layout makes the
    // constructor throw before the later bindings run.
    view = Utils.findRequiredView(source, R.id.iv_s, "field 'ivS' and method 'playOrPause'");
    target.ivS = Utils.castView(view, R.id.iv_s, "field 'ivS'", ImageView.class);
    view2131296597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playOrPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_r, "field 'ivR' and method 'clickNextAudio'");
    target.ivR = Utils.castView(view, R.id.iv_r, "field 'ivR'", ImageView.class);
    view2131296593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNextAudio();
      }
    });
    // read_resourse, read_write and read_table are ImageViews that go back to the shared
    // onViewClicked(View) handler.
    view = Utils.findRequiredView(source, R.id.read_resourse, "field 'readResourse' and method 'onViewClicked'");
    target.readResourse = Utils.castView(view, R.id.read_resourse, "field 'readResourse'", ImageView.class);
    view2131296822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_write, "field 'readWrite' and method 'onViewClicked'");
    target.readWrite = Utils.castView(view, R.id.read_write, "field 'readWrite'", ImageView.class);
    view2131296832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_table, "field 'readTable' and method 'onViewClicked'");
    target.readTable = Utils.castView(view, R.id.read_table, "field 'readTable'", ImageView.class);
    view2131296826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The A, B and C image, text and start-icon groups are bound for display only, each by its own
    // id.
    target.readDaily = Utils.findRequiredViewAsType(source, R.id.read_daily, "field 'readDaily'", TextView.class);
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a, "field 'ivA'", ImageView.class);
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    target.ivStartA = Utils.findRequiredViewAsType(source, R.id.iv_start_a, "field 'ivStartA'", ImageView.class);
    target.ivB = Utils.findRequiredViewAsType(source, R.id.iv_b, "field 'ivB'", ImageView.class);
    target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
    target.ivStartB = Utils.findRequiredViewAsType(source, R.id.iv_start_b, "field 'ivStartB'", ImageView.class);
    target.ivC = Utils.findRequiredViewAsType(source, R.id.iv_c, "field 'ivC'", ImageView.class);
    target.tvC = Utils.findRequiredViewAsType(source, R.id.tv_c, "field 'tvC'", TextView.class);
    target.ivStartC = Utils.findRequiredViewAsType(source, R.id.iv_start_c, "field 'ivStartC'", ImageView.class);
    // read_name and read_author are TextViews that also take clicks, both through
    // onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.read_name, "field 'readName' and method 'onViewClicked'");
    target.readName = Utils.castView(view, R.id.read_name, "field 'readName'", TextView.class);
    view2131296819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_author, "field 'readAuthor' and method 'onViewClicked'");
    target.readAuthor = Utils.castView(view, R.id.read_author, "field 'readAuthor'", TextView.class);
    view2131296787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // eyePr is a RelativeLayout. The w_* views and linModel are bound without listeners.
    target.eyePr = Utils.findRequiredViewAsType(source, R.id.eye_pr, "field 'eyePr'", RelativeLayout.class);
    target.wA = Utils.findRequiredViewAsType(source, R.id.w_a, "field 'wA'", TextView.class);
    target.wB = Utils.findRequiredViewAsType(source, R.id.w_b, "field 'wB'", TextView.class);
    target.wLl = Utils.findRequiredViewAsType(source, R.id.w_ll, "field 'wLl'", LinearLayout.class);
    target.linModel = Utils.findRequiredViewAsType(source, R.id.lin_model, "field 'linModel'", LinearLayout.class);
    // read_my_instrument is a clickable LinearLayout. The image and text inside it
    // (img_instrument, tv_instrument) are bound separately and without listeners.
    view = Utils.findRequiredView(source, R.id.read_my_instrument, "field 'readMyInstrument' and method 'onViewClicked'");
    target.readMyInstrument = Utils.castView(view, R.id.read_my_instrument, "field 'readMyInstrument'", LinearLayout.class);
    view2131296817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgInstrument = Utils.findRequiredViewAsType(source, R.id.img_instrument, "field 'imgInstrument'", ImageView.class);
    target.tvInstrument = Utils.findRequiredViewAsType(source, R.id.tv_instrument, "field 'tvInstrument'", TextView.class);
    // read_dictionary and read_head_see route to onViewClicked(View), like most other clickable
    // views here.
    view = Utils.findRequiredView(source, R.id.read_dictionary, "field 'readDictionary' and method 'onViewClicked'");
    target.readDictionary = Utils.castView(view, R.id.read_dictionary, "field 'readDictionary'", ImageView.class);
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_see, "field 'readHeadSee' and method 'onViewClicked'");
    target.readHeadSee = Utils.castView(view, R.id.read_head_see, "field 'readHeadSee'", LinearLayout.class);
    view2131296806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // wRl is bound as a RecyclerView, and the fragment's field must have that type for the cast to
    // succeed.
    target.wRl = Utils.findRequiredViewAsType(source, R.id.w_rl, "field 'wRl'", RecyclerView.class);
    target.wLlSee = Utils.findRequiredViewAsType(source, R.id.w_ll_see, "field 'wLlSee'", LinearLayout.class);
    target.readWordF = Utils.findRequiredViewAsType(source, R.id.read_word_f, "field 'readWordF'", FrameLayout.class);
    // read_video and the four read_bottom_* views use a separate handler, onBottomClicked(View),
    // not onViewClicked.
    view = Utils.findRequiredView(source, R.id.read_video, "field 'readVideo' and method 'onBottomClicked'");
    target.readVideo = Utils.castView(view, R.id.read_video, "field 'readVideo'", TextView.class);
    view2131296827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_ask, "field 'readBottomAsk' and method 'onBottomClicked'");
    target.readBottomAsk = Utils.castView(view, R.id.read_bottom_ask, "field 'readBottomAsk'", TextView.class);
    view2131296788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_comment, "field 'readBottomComment' and method 'onBottomClicked'");
    target.readBottomComment = Utils.castView(view, R.id.read_bottom_comment, "field 'readBottomComment'", TextView.class);
    view2131296789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_test, "field 'readBottomTest' and method 'onBottomClicked'");
    target.readBottomTest = Utils.castView(view, R.id.read_bottom_test, "field 'readBottomTest'", TextView.class);
    view2131296791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_bottom_task, "field 'readBottomTask' and method 'onBottomClicked'");
    target.readBottomTask = Utils.castView(view, R.id.read_bottom_task, "field 'readBottomTask'", TextView.class);
    view2131296790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    target.readEndA = Utils.findRequiredViewAsType(source, R.id.read_end_a, "field 'readEndA'", RelativeLayout.class);
    // recordVideo is the RecyclerView with the id read_video_record. read_video_record_iv, bound
    // near the end, is a different view and goes to onViewClicked.
    target.recordVideo = Utils.findRequiredViewAsType(source, R.id.read_video_record, "field 'recordVideo'", RecyclerView.class);
    // iv_audio_start, iv_audio_play and the four tv_record_* views all call
    // onClickRecordView(View). That handler is told which one fired only through its argument.
    view = Utils.findRequiredView(source, R.id.iv_audio_start, "field 'ivAudioStart' and method 'onClickRecordView'");
    target.ivAudioStart = Utils.castView(view, R.id.iv_audio_start, "field 'ivAudioStart'", ImageView.class);
    view2131296562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecordView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_play, "field 'ivAudioPlay' and method 'onClickRecordView'");
    target.ivAudioPlay = Utils.castView(view, R.id.iv_audio_play, "field 'ivAudioPlay'", ImageView.class);
    view2131296560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecordView(p0);
      }
    });
    // The record-state text and the time text are display-only from this binding's side.
    target.tvAudioRecordState = Utils.findRequiredViewAsType(source, R.id.tv_audio_record_state, "field 'tvAudioRecordState'", TextView.class);
    // findRequiredView is used without a cast, so any View subclass at view_place_1 (and
    // view_place_2) is accepted.
    target.viewPlace1 = Utils.findRequiredView(source, R.id.view_place_1, "field 'viewPlace1'");
    target.tvAudioTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_time, "field 'tvAudioTime'", TextView.class);
    target.viewPlace2 = Utils.findRequiredView(source, R.id.view_place_2, "field 'viewPlace2'");
    view = Utils.findRequiredView(source, R.id.tv_record_complete, "field 'tvRecordComplete' and method 'onClickRecordView'");
    target.tvRecordComplete = Utils.castView(view, R.id.tv_record_complete, "field 'tvRecordComplete'", TextView.class);
    view2131297130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecordView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_save, "field 'tvRecordSave' and method 'onClickRecordView'");
    target.tvRecordSave = Utils.castView(view, R.id.tv_record_save, "field 'tvRecordSave'", TextView.class);
    view2131297133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecordView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_restart, "field 'tvRecordRestart' and method 'onClickRecordView'");
    target.tvRecordRestart = Utils.castView(view, R.id.tv_record_restart, "field 'tvRecordRestart'", TextView.class);
    view2131297132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecordView(p0);
      }
    });
    // llReadAudio and readListen are containers bound without listeners, between the record
    // controls that do have them.
    target.llReadAudio = Utils.findRequiredViewAsType(source, R.id.ll_read_audio, "field 'llReadAudio'", LinearLayout.class);
    target.readListen = Utils.findRequiredViewAsType(source, R.id.read_listen, "field 'readListen'", RelativeLayout.class);
    // tvRecordDel is cast to ImageView. If the layout holds another type at tv_record_del,
    // castView throws with this description.
    view = Utils.findRequiredView(source, R.id.tv_record_del, "field 'tvRecordDel' and method 'onClickRecordView'");
    target.tvRecordDel = Utils.castView(view, R.id.tv_record_del, "field 'tvRecordDel'", ImageView.class);
    view2131297131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecordView(p0);
      }
    });
    // pName and arrow are bound for display only.
    target.pName = Utils.findRequiredViewAsType(source, R.id.p_name, "field 'pName'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    // add_read is a clickable RelativeLayout that uses the shared onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.add_read, "field 'addRead' and method 'onViewClicked'");
    target.addRead = Utils.castView(view, R.id.add_read, "field 'addRead'", RelativeLayout.class);
    view2131296292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseTvA = Utils.findRequiredViewAsType(source, R.id.course_tv_a, "field 'courseTvA'", TextView.class);
    // course_tv_a_fn is cast to ImageView. Its listener is the one case among the onViewClicked
    // bindings that calls the no-argument overload.
    view = Utils.findRequiredView(source, R.id.course_tv_a_fn, "field 'courseTvAFn' and method 'onViewClicked'");
    target.courseTvAFn = Utils.castView(view, R.id.course_tv_a_fn, "field 'courseTvAFn'", ImageView.class);
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls onViewClicked() without the view, so the fragment must declare this overload in
        // addition to onViewClicked(View).
        target.onViewClicked();
      }
    });
    // player is a JzvdStd from the cn.jzvd library and is bound with no listener. The binding
    // itself never starts or stops playback.
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStd.class);
    // recyclerVideo, rlJz and course are bound as plain fields without listeners.
    target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.course, "field 'course'", RelativeLayout.class);
    // From here on, the descriptions name only a method. These views are not stored on the
    // fragment, and the binding field is their only reference.
    view = Utils.findRequiredView(source, R.id.pop_f, "method 'onViewClicked'");
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // read_catalogue, read_my_join, read_know, read_head_key_point and read_head_course follow the
    // same click-only pattern.
    view = Utils.findRequiredView(source, R.id.read_catalogue, "method 'onViewClicked'");
    view2131296792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_my_join, "method 'onViewClicked'");
    view2131296818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_know, "method 'onViewClicked'");
    view2131296809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_key_point, "method 'onViewClicked'");
    view2131296801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_course, "method 'onViewClicked'");
    view2131296800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // read_video_record_iv is the last lookup. If any earlier lookup throws, this view never gets
    // its listener.
    view = Utils.findRequiredView(source, R.id.read_video_record_iv, "method 'onViewClicked'");
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the binding. It may be called once. Afterwards every bound fragment field is null and
   * no listener set by the constructor remains attached.
   */
  @Override
  public void unbind() {
    // Copied to a local first, so the fields can still be cleared after this.target has been
    // reset.
    ReadFragment target = this.target;
    // A second call finds target null and throws, which makes a repeated unbind show up instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marked as cleared before any other work, so a failure further down still leaves the binding
    // marked as released.
    this.target = null;

    // Every fragment field the constructor assigned is set to null, so the fragment stops
    // referencing views of the old layout. Fragment code that reads these fields after unbind gets
    // null.
    target.readHead = null;
    target.readEnd = null;
    target.readPop = null;
    target.readWord = null;
    target.rl = null;
    target.back = null;
    target.etSearch = null;
    target.readHeadRead = null;
    target.readHeadAboutRead = null;
    target.readHeadNote = null;
    target.readHeadQuestions = null;
    target.readHeadMore = null;
    target.readListenIv = null;
    target.readListenName = null;
    target.readListenReadName = null;
    target.seekbar = null;
    target.readListenRl = null;
    target.popA = null;
    target.popB = null;
    target.popC = null;
    target.popD = null;
    target.Spz = null;
    target.Pope = null;
    target.tvStateA = null;
    target.tvStateB = null;
    target.tvStateC = null;
    target.llMore = null;
    target.readM = null;
    target.readMusic = null;
    target.readEye = null;
    target.readSize = null;
    target.tvAudioStartTime = null;
    target.tvAudioTotalTime = null;
    target.ivL = null;
    target.ivS = null;
    target.ivR = null;
    target.readResourse = null;
    target.readWrite = null;
    target.readTable = null;
    target.readDaily = null;
    target.ivA = null;
    target.tvA = null;
    target.ivStartA = null;
    target.ivB = null;
    target.tvB = null;
    target.ivStartB = null;
    target.ivC = null;
    target.tvC = null;
    target.ivStartC = null;
    target.readName = null;
    target.readAuthor = null;
    target.eyePr = null;
    target.wA = null;
    target.wB = null;
    target.wLl = null;
    target.linModel = null;
    target.readMyInstrument = null;
    target.imgInstrument = null;
    target.tvInstrument = null;
    target.readDictionary = null;
    target.readHeadSee = null;
    target.wRl = null;
    target.wLlSee = null;
    target.readWordF = null;
    target.readVideo = null;
    target.readBottomAsk = null;
    target.readBottomComment = null;
    target.readBottomTest = null;
    target.readBottomTask = null;
    target.readEndA = null;
    target.recordVideo = null;
    target.ivAudioStart = null;
    target.ivAudioPlay = null;
    target.tvAudioRecordState = null;
    // viewPlace1 and viewPlace2 were bound as plain Views and are cleared in the same way.
    target.viewPlace1 = null;
    target.tvAudioTime = null;
    target.viewPlace2 = null;
    target.tvRecordComplete = null;
    target.tvRecordSave = null;
    target.tvRecordRestart = null;
    target.llReadAudio = null;
    target.readListen = null;
    target.tvRecordDel = null;
    target.pName = null;
    target.arrow = null;
    target.addRead = null;
    target.courseTvA = null;
    target.courseTvAFn = null;
    // Only the field is cleared. Whatever state the player holds is left as it is by this method.
    target.player = null;
    target.recyclerVideo = null;
    target.rlJz = null;
    target.course = null;

    // Each anonymous listener captured the constructor's final `target` parameter, so the view
    // kept the fragment reachable through it. Setting the listener to null breaks that link, and
    // nulling the field drops the binding's own reference.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    // These calls assume every view... field is non-null. That holds because the constructor
    // either assigned all of them or threw before a binding existed.
    view2131296805.setOnClickListener(null);
    view2131296805 = null;
    view2131296799.setOnClickListener(null);
    view2131296799 = null;
    view2131296803.setOnClickListener(null);
    view2131296803 = null;
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296731.setOnClickListener(null);
    view2131296731 = null;
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296735.setOnClickListener(null);
    view2131296735 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
    view2131296737.setOnClickListener(null);
    view2131296737 = null;
    view2131297152.setOnClickListener(null);
    view2131297152 = null;
    view2131297153.setOnClickListener(null);
    view2131297153 = null;
    view2131297154.setOnClickListener(null);
    view2131297154 = null;
    view2131296815.setOnClickListener(null);
    view2131296815 = null;
    view2131296816.setOnClickListener(null);
    view2131296816 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
    view2131296823.setOnClickListener(null);
    view2131296823 = null;
    view2131296589.setOnClickListener(null);
    view2131296589 = null;
    view2131296597.setOnClickListener(null);
    view2131296597 = null;
    view2131296593.setOnClickListener(null);
    view2131296593 = null;
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
    view2131296832.setOnClickListener(null);
    view2131296832 = null;
    view2131296826.setOnClickListener(null);
    view2131296826 = null;
    view2131296819.setOnClickListener(null);
    view2131296819 = null;
    view2131296787.setOnClickListener(null);
    view2131296787 = null;
    view2131296817.setOnClickListener(null);
    view2131296817 = null;
    view2131296794.setOnClickListener(null);
    view2131296794 = null;
    view2131296806.setOnClickListener(null);
    view2131296806 = null;
    view2131296827.setOnClickListener(null);
    view2131296827 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296789.setOnClickListener(null);
    view2131296789 = null;
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
    view2131296790.setOnClickListener(null);
    view2131296790 = null;
    view2131296562.setOnClickListener(null);
    view2131296562 = null;
    view2131296560.setOnClickListener(null);
    view2131296560 = null;
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
    view2131297133.setOnClickListener(null);
    view2131297133 = null;
    view2131297132.setOnClickListener(null);
    view2131297132 = null;
    view2131297131.setOnClickListener(null);
    view2131297131 = null;
    view2131296292.setOnClickListener(null);
    view2131296292 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    // The click-only views from pop_f onward had no fragment field to clear above. Here they only
    // lose their listener and the binding's reference.
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
    view2131296792.setOnClickListener(null);
    view2131296792 = null;
    view2131296818.setOnClickListener(null);
    view2131296818 = null;
    view2131296809.setOnClickListener(null);
    view2131296809 = null;
    view2131296801.setOnClickListener(null);
    view2131296801 = null;
    view2131296800.setOnClickListener(null);
    view2131296800 = null;
    // read_video_record_iv is the last view detached, which matches the order in which the
    // constructor bound it.
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
  }
}
