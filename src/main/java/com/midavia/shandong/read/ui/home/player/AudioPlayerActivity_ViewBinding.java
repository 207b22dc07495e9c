/*
 * Fills AudioPlayerActivity's view fields from its layout and wires five clickable views to their
 * handlers: back to switchBack, list to clickAudioList, previous to clickPreAudio, play to
 * playOrPause and next to clickNextAudio. Each lookup fails with an error naming the field if the
 * id is missing or the view has the wrong type. Every click listener is a
 * DebouncingOnClickListener, which drops rapid repeat clicks until the current one has been
 * handled. unbind nulls every field and removes each listener, which is why the clickable views
 * are also kept in fields here.
 */
package com.midavia.shandong.read.ui.home.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AudioPlayerActivity_ViewBinding implements Unbinder {
  private AudioPlayerActivity target;

  /**
   * Holds the view bound to R.id.iv_back, kept for listener removal in unbind.
   */
  private View view7f0801fc;

  /**
   * Holds the view bound to R.id.iv_audio_list.
   */
  private View view7f0801ff;

  /**
   * Holds the view bound to R.id.iv_audio_next.
   */
  private View view7f0801fb;

  /**
   * Holds the view bound to R.id.iv_audio_pre.
   */
  private View view7f0801f9;

  /**
   * Holds the view bound to R.id.iv_audio_play.
   */
  private View view7f0801f8;

  @UiThread
  public AudioPlayerActivity_ViewBinding(AudioPlayerActivity target) {
    // Searches ids from the window's decor view, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioPlayerActivity_ViewBinding(final AudioPlayerActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are looked up first and cast separately, because the same view is both
    // stored in the field and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'switchBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0801fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_list, "field 'ivAudioList' and method 'clickAudioList'");
    target.ivAudioList = Utils.castView(view, R.id.iv_audio_list, "field 'ivAudioList'", ImageView.class);
    view7f0801ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAudioList();
      }
    });
    // Views without click handlers are found and cast in one step.
    target.ivAudioCover = Utils.findRequiredViewAsType(source, R.id.iv_audio_cover, "field 'ivAudioCover'", ImageView.class);
    target.tvAudioTitle = Utils.findRequiredViewAsType(source, R.id.tv_audio_title, "field 'tvAudioTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvAudioStartTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_start_time, "field 'tvAudioStartTime'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvAudioTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_total_time, "field 'tvAudioTotalTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_audio_pre, "field 'ivAudioPre' and method 'clickPreAudio'");
    target.ivAudioPre = Utils.castView(view, R.id.iv_audio_pre, "field 'ivAudioPre'", ImageView.class);
    view7f0801f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPreAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_play, "field 'ivAudioPlay' and method 'playOrPause'");
    target.ivAudioPlay = Utils.castView(view, R.id.iv_audio_play, "field 'ivAudioPlay'", ImageView.class);
    view7f0801f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playOrPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_next, "field 'ivAudioNext' and method 'clickNextAudio'");
    target.ivAudioNext = Utils.castView(view, R.id.iv_audio_next, "field 'ivAudioNext'", ImageView.class);
    view7f0801fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNextAudio();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioPlayerActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than touch already nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivAudioList = null;
    target.ivAudioCover = null;
    target.tvAudioTitle = null;
    target.name = null;
    target.tvAudioStartTime = null;
    target.seekbar = null;
    target.tvAudioTotalTime = null;
    target.ivAudioPre = null;
    target.ivAudioPlay = null;
    target.ivAudioNext = null;

    // Listeners are removed so the detached views no longer call back into the finished activity.
    view7f0801fc.setOnClickListener(null);
    view7f0801fc = null;
    view7f0801ff.setOnClickListener(null);
    view7f0801ff = null;
    view7f0801f9.setOnClickListener(null);
    view7f0801f9 = null;
    view7f0801f8.setOnClickListener(null);
    view7f0801f8 = null;
    view7f0801fb.setOnClickListener(null);
    view7f0801fb = null;
  }
}
