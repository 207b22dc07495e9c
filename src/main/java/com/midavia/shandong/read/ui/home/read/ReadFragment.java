/*
 * Drives a reading screen: it lays out an article's paragraphs in a TextSlelectView, shows word,
 * sentence and resource popups over the text, and offers read-aloud audio, background music,
 * lecture videos, a dictionary and voice recording. Data flows one way: lifecycle methods and
 * clicks call the injected ReadContentPresenter, and its results come back through the
 * ReadContentContract.View callbacks, which store models in fields and update views. onCreateView
 * attaches the presenter and binds the views, onViewCreated reads the arguments and requests
 * audio, task and video data, and every onResume requests labels, the recording list and the
 * article. The article's arrival in articleLoaded rebuilds the text view through initView, and the
 * static readTs, the paragraph list and the scroll offsets are the state that the popup, search,
 * copy and dictionary handlers all read.
 */
package com.midavia.shandong.read.ui.home.read;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.model.read.ArticleModel;
import com.midavia.shandong.read.model.read.BgMusicModel;
import com.midavia.shandong.read.model.read.BookAudioModel;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.MicroLectureVideoModel;
import com.midavia.shandong.read.model.read.MyReadingModel;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.model.read.QueryDictionaryModel;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.model.read.ReadingAudioModel;
import com.midavia.shandong.read.model.read.SaveUserReadHistoryModel;
import com.midavia.shandong.read.model.read.UpLineModel;
import com.midavia.shandong.read.model.read.UserReawardModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.model.read.WYwordNumModel;
import com.midavia.shandong.read.model.read.WordExplainModel;
import com.midavia.shandong.read.mvp.read.content.ReadContentContract;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.adapter.OnRecyclerItemClickItem;
import com.midavia.shandong.read.ui.home.adapter.PopBookAdapter;
import com.midavia.shandong.read.ui.home.player.ReadAudioPlayer;
import com.midavia.shandong.read.ui.home.read.adapter.ReadRecordAudioAdapter;
import com.midavia.shandong.read.ui.home.read.adapter.WYReadWordNumAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopEFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadDialogFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageDialogFragment;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateActivity;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment;
import com.midavia.shandong.read.ui.home.read.table.TableManagerActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskWebActivity;
import com.midavia.shandong.read.ui.home.read.task_a.ReadTaskReadDialog;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionaryDialogFragment;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionarySearchDialog;
import com.midavia.shandong.read.ui.widget.readview.ReadViewListern;
import com.midavia.shandong.read.ui.widget.readview.ShowChar;
import com.midavia.shandong.read.ui.widget.readview.TextBreakUtil;
import com.midavia.shandong.read.ui.widget.readview.TextSlelectView;
import com.midavia.shandong.read.util.PlayMp3Util;
import com.midavia.shandong.read.util.Recorder;
import com.midavia.shandong.read.util.Toaster;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Plays four callback roles: ReadViewListern receives taps and selections from the text view,
 * ReadContentContract.View receives presenter results, the ReadAudioPlayer listener receives play,
 * progress and completion events, and the SeekBar listener lets the user drag the read-aloud
 * position.
 */
public class ReadFragment extends LceNormalFragment implements ReadViewListern, ReadContentContract.View, ReadAudioPlayer.OnPlayStatusListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Lists the WYwordNumModel entries in the wRl panel; its selection callback is attached in
     * initView and picks which entry type the text view highlights.
     */
    @Inject
    WYReadWordNumAdapter adapter;
    /**
     * Static, so every ReadFragment instance shares one view; initView and the word-list selection
     * replace it with a new instance, and the search watcher, copy, showPop and the dictionary
     * button all act on whichever instance was created last.
     */
    public static TextSlelectView readTs;
    @Inject
    ReadContentPresenter presenter;
    @Inject
    ReadHistroyPresenter readHistroyPresenter;
    @Inject
    ReadRecordAudioAdapter recordAdapter;
    Unbinder unbinder;

    private String bookId;            //书id
    private String styleId;           //文章id
    private int type = 0;             //阅读类型
    /**
     * Scroll offset carried across rebuilds: initView reads it from the old readTs before
     * discarding it and scrolls the new one by the same amount.
     */
    private int scrollheight = 0;
    /**
     * -1 means no word-count entry is selected; any other value is an index into wYwordNumModels,
     * set only by the adapter's check callback.
     */
    private int position = -1;
    /**
     * Title passed to the ask and comment dialogs opened from the bottom bar.
     */
    String title = ".....全篇";
    /**
     * Catalogue passed in through the arguments; for type 5, onResume takes the id of its first
     * entry when no parentId is stored.
     */
    private List<CatalogueModel> completeBookList;

    private ReadDialogFragment readDialogFragment;
    private TitAppreciateFragment titAppreciateFragment;
    private ReadTaskDialogFragment readTaskDialogFragment;
    private ReadTaskReadDialog readTaskReadDialog;
    /**
     * Child fragment manager of this fragment, set in onCreateView; every dialog fragment in this
     * class is shown through it.
     */
    private FragmentManager fm;

    /**
     * Set only when a loaded article has a paragraph list; the title-appreciation click reads its
     * display name, so that click needs an article to have loaded first.
     */
    private ArticleModel articleModel;
    /**
     * True only for type 5 when parentId equals "116"; passed unchanged to every setReadContent
     * call.
     */
    private boolean isHLM8;
    /**
     * widthPixel is the real display width; heightPixel is the real display height minus 120dp and
     * serves as the visible text height when popups are placed.
     */
    private int heightPixel,widthPixel;
    private PopAFragment popAFragment;
    private PopBFragment popBFragment;
    private PopCFragment popCFragment;
    private PopEFragment popEFragment;
    /**
     * Labels from presenter.getlabel, handed to PopAFragment when the first marking popup opens.
     */
    private List<ReadLabelModel> readLabelModels;
    /**
     * Holds only non-empty lists, because bookAudioLoaded skips storing null or empty results;
     * playOrPause and showBookList rely on that.
     */
    private List<BookAudioModel> bookAudioModels;
    /**
     * First entry of the background-music result; while it is null the music button returns
     * without doing anything.
     */
    private BgMusicModel bgMusicModel;
    /**
     * Paragraphs of the current article; row indices in the ShowChar callbacks (paragraphNum,
     * wordNum, textResourceNum) index into this list.
     */
    private List<ParagraphModel> paragraphModels;
    /**
     * Set only for type 5, to the styleId argument; type-5 marking popups and message dialogs use
     * it instead of styleId.
     */
    private String styleIdAllBook;
    /**
     * Records whether showSenPop placed the sentence popup above the selection.
     */
    private boolean isUp;
    /**
     * Separate from scrollheight: the scroll offset reported with the last sentence or word
     * selection, used to turn content coordinates into screen coordinates in wordExplainLoaded.
     */
    private int scrollHeight;
    /**
     * Character whose explanation was requested; wordExplainLoaded positions the explanation box
     * around it.
     */
    private ShowChar wordshowChar;
    /**
     * Today's task from presenter.getTask; the harvest button reads its id, so that button needs
     * the task to have arrived.
     */
    private UserTaskModel userTaskModel;
    /**
     * Lecture video currently loaded in the player; switching videos in the horizontal list
     * overwrites its fields in place.
     */
    private MicroLectureVideoModel microLectureVideoModel;
    private PlayMp3Util playMp3Util;
    private Timer timer;
    private TimerTask timerTask;
    private Recorder recorder;
    /**
     * Null until updateRecordState first runs; the start button checks it to decide between
     * playing back a finished recording and starting a new one.
     */
    private RecordState currentRecordState;
    private long baseTimer;//记录开始录音时间
    private long lastTime;
    private UserReawardModel userReawardModel;
    private DictionaryDialogFragment dictionaryDialog;
    private DictionarySearchDialog dictionarySearchDialog;
    /**
     * showFirstChar and showEndChar keep the bounds of the last sentence selection reported by
     * onShowSenDialog.
     */
    private ShowChar showFirstChar;
    private ShowChar showEndChar;
    /**
     * Recording row whose deletion is pending; isDelMyReading removes this exact object from the
     * adapter once the server confirms.
     */
    private MyReadingModel deleteModel;

    /**
     * Packs the arguments that onViewCreated reads back; completeBookList is cast to Serializable,
     * so a list type that is not Serializable makes the cast throw here.
     */
    public static ReadFragment newInstance(String bookId, String styleId, List<CatalogueModel> completeBookList, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("bookId", bookId);
        bundle.putString("styleId", styleId);
        bundle.putInt("type", type);
        bundle.putSerializable("completeBookList", (Serializable) completeBookList);
        ReadFragment fragment = new ReadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // The base class inflates the layout from getLayoutResId; every later step works on that
        // view.
        View view = super.onCreateView(inflater, container, bundle);

        // Attached before any request below, so results can be delivered to this view.
        presenter.attachView(this);

        // Created before any audio data arrives, so initPlayer and onPause find a player; the
        // fragment receives its completion callback, which resets the ivS icon.
        audioPlayer = new ReadAudioPlayer();
        audioPlayer.setOnCompletionListener(this);

        // Child manager, so the dialogs shown through it are owned by this fragment rather than by
        // the activity.
        fm = getChildFragmentManager();
        playMp3Util=new PlayMp3Util();

        //获取用户奖励
        presenter.getUserReaward();

        //检测权限
        checkPermission();

        // Runs before ButterKnife binds the views, which is why it passes null views: it only
        // builds the two bottom-bar animations and starts none.
        addAnimator();

        // Only after this call are the @BindView fields filled; onDestroyView releases the
        // binding.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    private void addAnimator(){
        translateAnimationUp(null,0);
        translateAnimationDown(null,0);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //获取内容显示宽度高度
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics includes the system bars, so these are full-screen pixel sizes.
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        widthPixel = dm.widthPixels;
        // Example: a 2340 px tall screen at density 3 gives 2340 - 360 = 1980 px of usable text
        // height.
        heightPixel = dm.heightPixels- dip2px(120);
        //获取id
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        type = getArguments().getInt("type");

        // The loading dialog stays up until initView closes it after the article is drawn, or
        // until onStop.
        LoadingDialog.showLoadingDialog(getActivity());

        completeBookList = (List<CatalogueModel>) getArguments().getSerializable("completeBookList");

        if (type == 5) {
            styleIdAllBook = styleId;
        }

        // A stored parentId takes priority for the audio request, and it is copied into the field
        // so the type-5 branches later use the same id.
        String parentId = AccountPreference.getParentId();
        if (!TextUtils.isEmpty(parentId)) { //有父节点
            this.parentId = parentId;
            presenter.getBookAudio(parentId, bookId);
        } else {
            presenter.getBookAudio(styleId, bookId);
        }

        //获取今日任务
        presenter.getTask(styleId);
        //获取微课视频列表
        presenter.getMicroLectureVideoList(styleId, "3", bookId);

        // Only type 0 shows the first marking button, its spacer and the word-training entry, and
        // only type 0 asks for the word-count list.
        if (type == 0) {
            Pope.setVisibility(View.VISIBLE);
            Spz.setVisibility(View.VISIBLE);
            readHeadSee.setVisibility(View.VISIBLE);
            presenter.getWYwordNum(styleId);
        }

        // Fonts held by ReadApplication are applied to the article title and the read-aloud title.
        readName.setTypeface(ReadApplication.sum);
        readListenName.setTypeface(ReadApplication.kaiti);

        //搜索监听
        initSearch();
    }

    //隐藏软件盘
    private void hideMethod() {
        // Closes the soft keyboard using the search box's window token, so it acts on the window
        // that holds the search field.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    /**
     * Runtime permissions apply only from API 23; below that nothing is requested.
     */
    private void checkPermission() { //检测权限
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> permissionList = new ArrayList<>();
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            permissionList.add(Manifest.permission.READ_PHONE_STATE);

            int WES = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int RA = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);
            int RPS = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE);

            // All three permissions are requested together, with request code 0, as soon as any
            // one of them is missing.
            if (WES != PackageManager.PERMISSION_GRANTED || RA != PackageManager.PERMISSION_GRANTED || RPS != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), permissionList.toArray(new String[permissionList.size()]), 0);
            }
        }
    }

    @Override
    public void onResume() {
        // Everything below runs on every resume, so labels, the recording list and the article
        // reload each time the screen comes back from another activity or dialog.
        super.onResume();
        initRecordView();
        presenter.getlabel(styleId, "2", 1, 100);
        Logger.d(type);

        // For type 5 the article and music load from parentId, or, when none is stored, from the
        // first catalogue entry, so that path needs a non-empty completeBookList.
        if (type == 5) { //全文加载的时候
            Logger.d(parentId);
            Logger.d(completeBookList.get(0).getId());
            if (!TextUtils.isEmpty(parentId)) { //有父节点
                presenter.loadArticle(parentId, bookId);
                presenter.getBgMusic(parentId);
            } else {
                // The chained assignment also stores the id in the parentId field, which the
                // type-5 branches of the table, my-records, ask, comment and title handlers then
                // use.
                String s = parentId = completeBookList.get(0).getId();
                presenter.loadArticle(s, bookId);
                presenter.getBgMusic(s);
            }

            // Recomputed on each resume, after parentId is settled, so it matches the id actually
            // loaded.
            isHLM8 = "116".equals(parentId);

        } else {
            // Other types load the article and background music by styleId.
            isHLM8 = false;
            presenter.loadArticle(styleId, bookId);
            presenter.getBgMusic(styleId);
        }
    }

    /**
     * Each edit sends the full current text, not just the change, to readTs.search; the null check
     * covers typing before any article has been drawn.
     */
    private void initSearch() {
        //文本监听
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //获取搜索内容
                if (readTs != null) {
                    readTs.search(editable.toString());
                }
            }
        });
    }

    /**
     * Rebuilds the text view from paragraphModels, keeping the scroll position: if a view is
     * already in rl, its offset is read before removal and applied to the new one. Example:
     * scrolled 800 px, tapping the size button calls this, and the new view with the new font is
     * scrolled by 800. Font size, day/night icon and the word-list adapter are refreshed each
     * time.
     */
    public void initView() { //加载文本
        // rl holds at most one child, the current readTs; an empty rl means first draw, so the
        // offset starts at zero.
        if (rl.getChildCount() != 0) {
            scrollheight = readTs.getScrollheight();
        } else {
            scrollheight = 0;
        }

        rl.removeAllViews();
        // Copies the stored size label into readSize; callers that change the label afterwards
        // must set the text themselves.
        readSize.setText(AccountPreference.getReadSize());

        if (AccountPreference.getReadState()){
            readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
        }else {
            readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
        }

        readTs = new TextSlelectView(getActivity());
        //渲染
        if (position == -1) {
            readTs.setReadContent(isHLM8,styleId,widthPixel, heightPixel, paragraphModels, type, position, scrollheight);
        } else {
            readTs.setReadContent(isHLM8,styleId,widthPixel, heightPixel, paragraphModels, type, wYwordNumModels.get(position).getType(), scrollheight);
        }
        readTs.setOnItemClickListener(this);
        rl.addView(readTs);
        // Scrolls the new view to the offset read from the old one.
        readTs.scrollBy(0, scrollheight);//页面滚动

        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        wRl.setLayoutManager(lm);
        wRl.setAdapter(adapter);
        // The listener is set again on every rebuild; each replaces the previous one, so one
        // callback is active.
        adapter.setRecyclerMNItemClickListener(new WYReadWordNumAdapter.OnRecyclerYMItemClickListener() {
            @Override
            public void check(int p) { //选中了哪个
                position = p;
                adapter.clearModels();
                adapter.addSingleModels(wYwordNumModels, p);

                readTs = new TextSlelectView(getActivity());
                readTs.setReadContent(isHLM8,styleId, widthPixel, heightPixel, paragraphModels, type, wYwordNumModels.get(p).getType(), scrollheight);
                readTs.setOnItemClickListener(ReadFragment.this);
                rl.removeAllViews();
                rl.addView(readTs);
            }
        });

        // Closes the dialog shown in onViewCreated; also reached on every later rebuild, where it
        // has nothing to close.
        LoadingDialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        // Saves the reading session before tearing down playback; the duration passed is end minus
        // begin, both from System.currentTimeMillis, and the session exists only if an article
        // with paragraphs loaded.
        super.onDestroy();
        presenter.detachView();
        if (saveUserReadHistoryModel != null) {
            saveUserReadHistoryModel.setEndTime(System.currentTimeMillis());
            saveUserReadHistoryModel.setTotalSeconds(saveUserReadHistoryModel.getEndTime() - saveUserReadHistoryModel.getBeginTime());

            readHistroyPresenter.saveUserReadHistory(styleId, saveUserReadHistoryModel.getTotalSeconds(), saveUserReadHistoryModel.getPercentage(),
                    saveUserReadHistoryModel.getTitle(), saveUserReadHistoryModel.getAuthor());
        }
        //停止播放
        audioPlayer.stop();
        playMp3Util.stopPlayWord();
        if (timer != null) {
            timer.cancel();
        }
        startTimehandler.removeCallbacksAndMessages(null);
        Jzvd.releaseAllVideos();
    }

    /**
     * A true flag opens the resource popup, except for type 0, which has no resource popups; a
     * false flag hides the word popup and the training panel and stops videos.
     */
    @Override
    public void onCharClick(ShowChar showChar, Boolean b, int scrollY) { //显示单词弹框
        if (b) {
            if (type != 0) {
                showWordPop(showChar, scrollY);
            }
        } else {
            readWord.setVisibility(View.GONE);
            wLlSee.setVisibility(View.GONE);
            Jzvd.releaseAllVideos();
        }
    }

    /**
     * A true flag slides the bottom bar up and the header down into view; a false flag closes the
     * keyboard and slides both out with state 1, so their animation end sets them to GONE, while
     * the listen, more and training panels hide at once.
     */
    @Override
    public void onItemClick(Boolean b) {
        if (b) {
            translateAnimationUp(readEnd,0);
            translateAnimationDownHead(readHead,0);

            readHead.setVisibility(View.VISIBLE);
            readEnd.setVisibility(View.VISIBLE);
        } else {
            hideMethod();

            translateAnimationUpHead(readHead,1);
            translateAnimationDown(readEnd,1);

            readListen.setVisibility(View.GONE);
            llMore.setVisibility(View.GONE);
            wLlSee.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the dialog title from the first sentence's translation of the tapped paragraph: a
     * translation longer than 7 characters is cut to its first 6. Example: a 10-character
     * translation in paragraph index 2 gives those 6 characters plus ".....第3段". A null
     * translation is concatenated as "null".
     */
    @Override
    public void onNumClick(ShowChar showChar) { //点击段落号
        String s = paragraphModels.get(showChar.paragraphNum).getSentenceList().get(0).getTranslate();
        if (s != null && s.length() > 7) {
            s = s.substring(0, 6);
        }
        String title = s + ".....第" + (showChar.paragraphNum + 1) + "段";

        //弹出相关记录
        if (type == 5) {
            readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleIdAllBook, 1, showChar.paragraphId, 0, title, bookId);
        } else {
            readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 1, showChar.paragraphId, 0, title, bookId);
        }
        readMessageDialogFragment.show(fm, "");
        readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
            @Override
            public void onItemClick() {
                if (type == 5) {
                    presenter.loadArticle(styleIdAllBook, bookId);
                } else {
                    presenter.loadArticle(styleId, bookId);
                }
            }
        });
    }

    /**
     * The selection and offset are stored before branching so wordExplainLoaded and later popups
     * can use them; a false flag clears the selection by hiding the popup and reloading the
     * article.
     */
    @Override
    public void onShowSenDialog(Boolean b, ShowChar showChar, ShowChar showEndChar, int scrollHeight) { //显示段落弹框
        showFirstChar = showChar;
        this.showEndChar = showEndChar;
        this.scrollHeight = scrollHeight;

        if (b) {
            showSenPop(showChar, showEndChar, scrollHeight);
        } else {
            //重载
            readPop.setVisibility(View.GONE);
            wLlSee.setVisibility(View.GONE);
            if (type == 5) {
                presenter.loadArticle(styleIdAllBook, bookId);
            } else {
                presenter.loadArticle(styleId, bookId);
            }
        }
    }

    /**
     * Only type 0 looks up explanations; wordNum indexes the paragraph's meanings list and is
     * checked against its size, so an out-of-range index requests nothing. The explanation arrives
     * later in wordExplainLoaded.
     */
    @Override
    public void onShowWordDialog(ShowChar showChar, Boolean b, int scrollHeight, Boolean isSelect) { //显示单词弹框
        wordshowChar = showChar;
        this.scrollHeight = scrollHeight;
        if (b) {
            if (type == 0) {
                // Evaluated only for its result and discarded; the check on the next line is what
                // guards the index.
                paragraphModels.get(showChar.paragraphNum).getMeanings().size();
                if (showChar.wordNum < paragraphModels.get(showChar.paragraphNum).getMeanings().size()) {
                    ParagraphModel.MeaningBean meaningBean = paragraphModels.get(showChar.paragraphNum).getMeanings().get(showChar.wordNum);
                    presenter.getWordExplain(meaningBean.getLexTag());
                }
            }
        } else {
            wLl.setVisibility(View.GONE);
        }
    }

    /**
     * Places the sentence popup vertically: below the selection if at least popHeight + 200 px of
     * the visible height remain under its last character, otherwise above if the first character
     * has that much room over it, otherwise at heightPixel / 2 - popHeight. Subtracting
     * scrollHeight turns content y into screen y.
     */
    public void showSenPop(ShowChar showFirstChar, ShowChar showEndChar, int scrollHeight) {
        //popWin坐标
        int y;

        readPop.setVisibility(View.VISIBLE);
        // measure(0, 0) measures with unspecified bounds, giving the popup's natural height before
        // it is placed.
        readPop.measure(0, 0);
        int popHeight = readPop.getMeasuredHeight();
        Log.i("zxc", popHeight + "---heightPixel-----" + heightPixel + "---scrollHeight-------" + scrollHeight + "-----showEndChar.BottomRightPosition.y----" + showEndChar.BottomRightPosition.y);
        // Example: heightPixel 1980, scrollHeight 500, last character bottom at 1800 and popHeight
        // 300 leave 680 px, more than 500, so the popup sits at bottom y - 500 + 20 = 1320.
        if (heightPixel + scrollHeight - showEndChar.BottomRightPosition.y > popHeight + 200) {//底部可以放下
            y = showEndChar.BottomLeftPosition.y - scrollHeight + 20;
            isUp = false;
        } else if (showFirstChar.TopLeftPosition.y - scrollHeight > popHeight + 200) { //顶部可以放下
            y = showFirstChar.TopLeftPosition.y - scrollHeight - popHeight - 20;
            isUp = true;
        } else {
            y = heightPixel / 2 - popHeight;
            isUp = false;
        }

        // Adds the same 120dp that onViewCreated subtracted from the screen height, moving the y
        // from text space into the layout's space.
        readPop.setY(y + dip2px(120));

    }

    /**
     * Chooses the resource fragment by media type of the tapped resource: type 2 uses the D
     * fragment, types 5 and 1 the B fragment, type 3 the C fragment, and any other type returns
     * with no popup. The popup is then centred horizontally and placed below, above or mid-screen
     * like the sentence popup.
     */
    public void showWordPop(ShowChar showChar, int scrollHeight) {
        // paragraphNum and textResourceNum come from the tapped ShowChar and index the paragraph
        // list and its resource list.
        ParagraphModel.TextResourceListBean textResourceListBean = paragraphModels.get(showChar.paragraphNum).getTextResourceList().get(showChar.textResourceNum);

        Logger.d(textResourceListBean.getMediaType());

        if (textResourceListBean.getMediaType() == 2) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopDFragment.newInstance(textResourceListBean)).commit();
        } else if (textResourceListBean.getMediaType() == 5) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopBFragment.newInstance(textResourceListBean)).commit();
        } else if (textResourceListBean.getMediaType() == 1) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopBFragment.newInstance(textResourceListBean)).commit();
        } else if (textResourceListBean.getMediaType() == 3) {
            getChildFragmentManager().beginTransaction().replace(R.id.read_word_f, ReadResourcePopCFragment.newInstance(textResourceListBean)).commit();
        } else {
            return;
        }
        // Made visible before measuring, so the replaced fragment's content can contribute to the
        // measured size.
        readWord.setVisibility(View.VISIBLE);

        //popWin坐标
        int x;
        int y;
        readWord.measure(0, 0);
        // Example: widthPixel 1080 and a measured width of 800 give x = 140, centring the popup.
        x = (widthPixel - readWord.getMeasuredWidth()) / 2;

        if (heightPixel + scrollHeight - showChar.BottomRightPosition.y > readWord.getMeasuredHeight() + 200) {//底部可以放下
            y = showChar.BottomLeftPosition.y - scrollHeight + 20;
        } else if (showChar.TopLeftPosition.y - scrollHeight > readWord.getMeasuredHeight() + 200) { //顶部可以放下
            y = showChar.TopLeftPosition.y - scrollHeight - readWord.getMeasuredHeight() - 20;
        } else {
            // Fallback when neither side has room: the top edge goes to mid-height.
            y = heightPixel / 2;
        }

        readWord.setX(x);
        readWord.setY(y + dip2px(120));
    }

    /**
     * Converts dp to pixels with rounding: at density 3.0, 120dp gives 120 * 3 + 0.5 = 360.5,
     * truncated to 360.
     */
    public int dip2px(float dipValue) {  //单位转换
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Kept in a field so the list's item click and the header row's listener can dismiss the same
     * popup.
     */
    private PopupWindow popupWindow;

    /**
     * One handler for the header, toolbar and selection-popup buttons; ids not listed in the
     * annotation never reach it.
     */
    @OnClick({R.id.back, R.id.read_catalogue, R.id.read_my_instrument, R.id.read_my_join, R.id.read_table,  R.id.read_know,
            R.id.read_head_read, R.id.read_head_see, R.id.read_head_about_read, R.id.read_head_key_point, R.id.read_head_questions, R.id.read_head_note, R.id.read_head_course, R.id.read_m,R.id.read_size,
            R.id.read_dictionary, R.id.read_resourse,R.id.read_write,R.id.pop_a, R.id.pop_b, R.id.pop_c, R.id.pop_d, R.id.pop_e, R.id.pop_f, R.id.read_head_more,R.id.read_eye,R.id.read_music,R.id.read_video_record_iv,R.id.add_read,R.id.read_name,R.id.read_author
    , R.id.tv_state_c, R.id.tv_state_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.read_catalogue://目录
                readDialogFragment = ReadDialogFragment.newInstance(0, styleId, completeBookList, type, "", bookId);
                readDialogFragment.show(fm, "");
                // setIsShowHead(false) follows each dialog opened from the toolbar here, telling
                // the text view the header is no longer shown.
                readTs.setIsShowHead(false);
                break;
            case R.id.read_author: //作者详介
                ReadAuthorFragment readAuthorFragment=ReadAuthorFragment.newInstance(styleId);
                readAuthorFragment.show(fm, "");
                break;
            case R.id.read_dictionary://词典
                // A new search dialog each time; its query goes to the presenter, and
                // getQueryDictionary dismisses it when the result is shown.
                dictionarySearchDialog = new DictionarySearchDialog(getContext());
                dictionarySearchDialog.show();
                dictionarySearchDialog.setListener(new DictionarySearchDialog.OnDictionarySearchListener() {
                    @Override
                    public void onSearch(String content) {
                        presenter.getQueryDictionary(content);
                    }
                });
                break;
            case R.id.read_resourse://读资源
                ReadResourseActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_write://写管理
                WriteManagerActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_size: //字体大小
                // Cycles the label 小, 中, 大 and back, storing two sizes per step: 中 stores 49/39, 大
                // 59/49, 小 39/29. Because initView copies the stored label into readSize, the
                // setText that follows each branch leaves the new label showing.
                if (readSize.getText().toString().equals("小")) {
                    AccountPreference.setReadSizeA(49);
                    AccountPreference.setReadSizeB(39);

                    AccountPreference.setReadSize("中");
                    initView();
                    readSize.setText("中");
                } else if (readSize.getText().toString().equals("中")) {
                    AccountPreference.setReadSizeA(59);
                    AccountPreference.setReadSizeB(49);

                    initView();
                    AccountPreference.setReadSize("大");
                    readSize.setText("大");
                } else if (readSize.getText().toString().equals("大")) {
                    AccountPreference.setReadSizeA(39);
                    AccountPreference.setReadSizeB(29);

                    initView();
                    AccountPreference.setReadSize("小");
                    readSize.setText("小");
                }
                break;
            case R.id.read_m: //太阳
                // Flips the stored state and its icon, then rebuilds the text so the new state is
                // applied to a fresh view.
                if (AccountPreference.getReadState()) {
                    AccountPreference.setReadState(false);
                    readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
                } else {
                    readM.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                    AccountPreference.setReadState(true);
                }
                initView();
                break;
            case R.id.read_music: { //背景音乐

                // Returns instead of breaking, leaving the method before the music is loaded.
                if (bgMusicModel == null) return;

                // The local copy shadows the field; for the styleIdAllBook values "28" and "64"
                // only a toast is shown.
                String styleIdAllBook = this.styleIdAllBook;

                if (styleIdAllBook != null && (styleIdAllBook.equals("28") || styleIdAllBook.equals("64"))) {
                    Toaster.show("暂无背景音乐");
                    return;
                }

                // The tag records play state: "1" means stopped, so a click starts the looping
                // track and sets "2"; any other tag stops it. getTag must be non-null at the first
                // click, and onPause resets the tag to "1".
                if (readMusic.getTag().toString().equals("1")) {
                    playMp3Util.playWordUrlLoop(Config.RequestFileIvPath + bgMusicModel.getAudioPath());
                    readMusic.setTag("2");
                    readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
                } else {
                    playMp3Util.stopPlayWord();
                    readMusic.setTag("1");
                    readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                }

                break;
            }
            case R.id.read_eye: //眼睛
                // Same tag convention as the music button: "1" shows the eyePr overlay, "2" hides
                // it.
                if (readEye.getTag().toString().equals("1")) {
                    eyePr.setVisibility(View.VISIBLE);
                    readEye.setTag("2");
                    readEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_42));
                } else {
                    eyePr.setVisibility(View.GONE);
                    readEye.setTag("1");
                    readEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));
                }
                break;
            case R.id.add_read: //切换lv
                // Opens the popup that picks a paragraph of the read-aloud audio.
                showBookList();
                break;
            case R.id.read_table: //目录
                // Type 5 opens the table for parentId, other types for styleId.
                if (type == 5) {
                    TableManagerActivity.start(getActivity(), bookId, parentId);
                } else {
                    TableManagerActivity.start(getActivity(), bookId, styleId);
                }
                break;
            case R.id.read_video_record_iv: //录音列表
                // Toggles the saved-recordings list between VISIBLE and GONE.
                if (recordVideo.getVisibility() == View.GONE) {
                    recordVideo.setVisibility(View.VISIBLE);
                } else {
                    recordVideo.setVisibility(View.GONE);
                }
                break;


            case R.id.read_my_instrument://学习工具
                // Dialog kind 2 gets no article or book ids.
                readDialogFragment = ReadDialogFragment.newInstance(2, "", null, 0, "", "");
                readDialogFragment.show(fm, "");
                readTs.setIsShowHead(false);
                break;
            case R.id.read_my_join: //我的记录
                // Kind 1 lists the user's records; type 5 uses parentId as the article id.
                if (type == 5) {
                    readDialogFragment = ReadDialogFragment.newInstance(1, parentId, completeBookList, type, "", bookId);
                } else {
                    readDialogFragment = ReadDialogFragment.newInstance(1, styleId, completeBookList, type, "", bookId);
                }
                readDialogFragment.show(fm, "");
                readTs.setIsShowHead(false);
                break;
            case R.id.read_know: //收获
                // Reads userTaskModel.getId(), so this needs taskloaded to have delivered a task.
                readDialogFragment = ReadDialogFragment.newInstance(3, styleId, completeBookList, type, userTaskModel.getId(), bookId);
                readDialogFragment.show(fm, "");
                break;
            case R.id.read_head_course: //微课
                // Shows the course panel only when getMicroLectureVideoList has loaded a video
                // into the player.
                if (microLectureVideoModel != null) {
                    course.setVisibility(View.VISIBLE);
                } else {
                    Toaster.show("暂无微课");
                }
                break;
            case R.id.read_head_read: //朗读
                // The listen, more and training panels are mutually exclusive: each header button
                // shows at most one and hides the others.
                readListen.setVisibility(View.VISIBLE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);
                break;
            case R.id.read_head_see: //看字训练
                wLlSee.setVisibility(View.VISIBLE);
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                break;
            case R.id.read_head_about_read: //读有所得
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);

                AboutReadActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_head_key_point: //知识要点
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);

                KeyPointActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_head_questions: //思维训练
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);

                QuestionsActivity.start(getActivity(), null, styleId);
                break;
            case R.id.read_head_note: //精彩阅读
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.GONE);
                wLlSee.setVisibility(View.GONE);

                // Type 5 with a stored parentId opens the appreciation page for parentId; every
                // other case uses styleId.
                if (type == 5 && !TextUtils.isEmpty(parentId)) { //有父节点
                    AppreciateActivity.start(getActivity(), parentId, bookId);
                } else {
                    AppreciateActivity.start(getActivity(), styleId, bookId);
                }

                break;
            case R.id.read_head_more: //更多
                readListen.setVisibility(View.GONE);
                llMore.setVisibility(View.VISIBLE);
                wLlSee.setVisibility(View.GONE);
                break;
            case R.id.read_name://标题赏析
                // Both branches read articleModel, so the title must not be tapped before an
                // article with paragraphs has loaded.
                if (5 == type){
                    titAppreciateFragment=TitAppreciateFragment.newInstance(parentId,articleModel.getDisplayName(),bookId);
                    titAppreciateFragment.show(fm,"");
                }else {
                    titAppreciateFragment=TitAppreciateFragment.newInstance(styleId,articleModel.getDisplayName(),bookId);
                    titAppreciateFragment.show(fm,"");
                }
                break;
            case R.id.pop_a:
                // The marking popups (1, 2, 3 and 4) take styleIdAllBook for type 5 and styleId
                // otherwise.
                if (type == 5) {
                    showPop(1, styleIdAllBook);
                } else {
                    showPop(1, styleId);
                }
                break;
            case R.id.pop_b:
                if (type == 5) {
                    showPop(2, styleIdAllBook);
                } else {
                    showPop(2, styleId);
                }
                break;
            case R.id.pop_c:
                if (type == 5) {
                    showPop(3, styleIdAllBook);
                } else {
                    showPop(3, styleId);
                }
                break;
            case R.id.pop_d: //复制
                // Copies the text of the current selection, as described by readTs.getLineData, to
                // the clipboard.
                copy(readTs.getLineData());
                break;
            case R.id.pop_e: //点点记
                if (type == 5) {
                    showPop(4, styleIdAllBook);
                } else {
                    showPop(4, styleId);
                }
                break;
            case R.id.pop_f: //查询词典
                // Sends the selected text to the dictionary; the result appears through
                // getQueryDictionary.
                presenter.getQueryDictionary(readTs.getLineData().getTextContent());
                break;
            case R.id.tv_state_b: //自由写
                // Opens message-dialog kind 2 titled with TextBreakUtil.getStr(); the reload
                // callback refreshes the article after the dialog reports an item click.
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleIdAllBook, 2, null, 0, TextBreakUtil.getStr(), bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 0, TextBreakUtil.getStr(), bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(styleIdAllBook, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            case R.id.tv_state_c: //风向标
                // Same dialog setup and reload callback as the free-write button above.
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleIdAllBook, 2, null, 0, TextBreakUtil.getStr(), bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 0, TextBreakUtil.getStr(), bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(styleIdAllBook, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Shows a focusable popup of the read-aloud paragraphs anchored to addRead, shifted up 35dp.
     * The transparent background lets outside touches dismiss it. Row 0 means the whole text; row
     * n maps to bookAudioModels entry n - 1.
     */
    private void showBookList() { //显示段落列表弹窗
        // 用于PopupWindow的View
        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_booklist, null, false);
        // 创建PopupWindow对象，指定宽度和高度
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        // 设置可以获取焦点
        popupWindow.setFocusable(true);
        // 设置点击弹窗外隐藏自身
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(addRead, 0, -dip2px(35), Gravity.BOTTOM);

        RelativeLayout ll_audio = contentView.findViewById(R.id.add_read);
        RecyclerView lv = contentView.findViewById(R.id.pop_booklist);
        TextView btnContinue = contentView.findViewById(R.id.book_name);

        // The header row shows pName's current text.
        btnContinue.setText(pName.getText().toString());

        //设置样式
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lv.setLayoutManager(lm);
        PopBookAdapter adapter = new PopBookAdapter();
        lv.setAdapter(adapter);

        adapter.clearModels();
        // Fills the list with bookAudioModels, which must already have loaded for the list to show
        // entries.
        adapter.addSingleModels(bookAudioModels);

        adapter.setRecyclerItemClickListener(new OnRecyclerItemClickItem() {
            @Override
            public void add(int position) {
                if (position == 0) { //全部
                    pName.setText("全篇");
                    seekbar.setProgress(0);
                } else {
                    pName.setText("第" + (position) + "段 " + bookAudioModels.get(position - 1).getParagraphPre());
                    audioPlayer.seekTo(Integer.parseInt(bookAudioModels.get(position - 1).getStartTime()));
                    seekbar.setProgress(Integer.parseInt(bookAudioModels.get(position - 1).getStartTime()));
                }
                // Starts playback if it is paused and switches ivS to the same icon playOrPause
                // uses while playing.
                if (!audioPlayer.isPlaying()) { //播放
                    audioPlayer.play();
                    ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
                }
                popupWindow.dismiss();
            }
        });


        // Tapping the popup's header row only closes the popup.
        ll_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });


    }

    /**
     * Handles the bottom-bar buttons; ask and comment open the same message dialog and differ only
     * in the fourth argument, 1 for ask and 0 for comment.
     */
    @OnClick({R.id.read_bottom_task, R.id.read_bottom_ask, R.id.read_bottom_comment, R.id.read_video, R.id.read_bottom_test})
    public void onBottomClicked(View view) {
        switch (view.getId()) {
            case R.id.read_bottom_task: //今日任务
                TaskActivity.start(getActivity(), styleId, bookId);
                break;
            case R.id.read_bottom_ask:  //疑问
                // Type 5 uses parentId here, while the selection dialogs above use styleIdAllBook;
                // the reload callback reloads with the same id.
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(parentId, 2, null, 1, title, bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 1, title, bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(parentId, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            case R.id.read_bottom_comment:   //评论
                if (type == 5) {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(parentId, 2, null, 0, title, bookId);
                } else {
                    readMessageDialogFragment = ReadMessageDialogFragment.newInstance(styleId, 2, null, 0, title, bookId);
                }
                readMessageDialogFragment.show(fm, "");
                readMessageDialogFragment.setOnItemClickListener(new ReadMessageDialogFragment.onItemClickListener() {
                    @Override
                    public void onItemClick() {
                        if (type == 5) {
                            presenter.loadArticle(parentId, bookId);
                        } else {
                            presenter.loadArticle(styleId, bookId);
                        }
                    }
                });
                break;
            case R.id.read_video://语音
                // Hides the listen panel, shows the recorder panel and resets it to its start
                // state, which also pauses read-aloud and background music.
                readListen.setVisibility(View.GONE);
                llReadAudio.setVisibility(View.VISIBLE);

                updateRecordState(RecordState.RECORD_START);
                break;
            case R.id.read_bottom_test:  //试卷/测试题
                TaskWebActivity.start(getActivity(), styleId, bookId);
                break;
        }
    }

    /**
     * Opens marking popup i (1 to 4), dismissing any earlier popup of the same kind first, so at
     * most one of each is open. Kinds 1 to 3 receive the current selection; kind 4 receives the
     * sentence found through the selection's paragraph and sentence indices.
     */
    private void showPop(int i, String styleIdAllBook) { //弹出标记
        if (i == 1) {
            if (popAFragment != null) {
                popAFragment.dismiss();
                Log.i("zxc", "-----------showPop------------");
            }
            Log.i("zxc", "-----------showPop------------");
            popAFragment = popAFragment.newInstance(readLabelModels, readTs.getLineData(), bookId, styleIdAllBook);
            popAFragment.show(fm, "");
        }
        if (i == 2) {
            if (popBFragment != null) {
                popBFragment.dismiss();
            }
            popBFragment = popBFragment.newInstance(bookId, styleIdAllBook, readTs.getLineData());
            popBFragment.show(fm, "");
        }
        if (i == 3) {
            if (popCFragment != null) {
                popCFragment.dismiss();
            }
            popCFragment = popCFragment.newInstance(bookId, styleIdAllBook, readTs.getLineData());
            popCFragment.show(fm, "");
        }
        if (i == 4) {
            if (popEFragment != null) {
                popEFragment.dismiss();
            }
            // getParagraphNum and getSentenceNum index paragraphModels and that paragraph's
            // sentence list.
            ParagraphModel.SentenceListBean sentenceListBean = paragraphModels.get(readTs.getLineData().getParagraphNum()).getSentenceList().get(readTs.getLineData().getSentenceNum());
            popEFragment = popEFragment.newInstance(sentenceListBean);
            popEFragment.show(fm, "");
        }
    }

    /**
     * The most recently opened message dialog; each opening replaces it.
     */
    private ReadMessageDialogFragment readMessageDialogFragment;

    /**
     * Titles longer than 7 characters are shrunk to 20sp. With a paragraph list, the article is
     * stored, a new reading session starts, the selection popup closes and the text is rebuilt;
     * without one, only the header is shown.
     */
    @Override
    public void articleLoaded(ArticleModel articleModel) {
        if (articleModel.getDisplayName().length() > 7) {
            readName.setTextSize(20);
        }

        readName.setText(articleModel.getDisplayName());
        readListenName.setText("《" + articleModel.getDisplayName() + "》");
        readAuthor.setText(articleModel.getAuthor());
        // The author line is hidden when the author text is empty.
        readAuthor.setVisibility(TextUtils.isEmpty(readAuthor.getText().toString())?View.GONE:View.VISIBLE);

        if (articleModel.getDtoList() != null) {
            paragraphModels = articleModel.getDtoList();
            this.articleModel=articleModel;
            // Starts a new session on every load, so any article reload restarts the reading timer
            // that onDestroy reports.
            ReadingDta(articleModel);
            readPop.setVisibility(View.GONE);
            initView();
        }else {
            readHead.setVisibility(View.VISIBLE);
        }
    }

    private SaveUserReadHistoryModel saveUserReadHistoryModel;
    /**
     * Starts a reading session with the article's author and title, percentage "0" and the current
     * time as its start; onDestroy completes and saves it.
     */
    private void ReadingDta(ArticleModel articleModel){
        saveUserReadHistoryModel =new SaveUserReadHistoryModel();
        saveUserReadHistoryModel.setAuthor(articleModel.getAuthor());
        saveUserReadHistoryModel.setTitle(articleModel.getDisplayName());
        saveUserReadHistoryModel.setPercentage("0");
        saveUserReadHistoryModel.setBeginTime(System.currentTimeMillis());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes a loading dialog left open when the fragment stops before the text was drawn.
        LoadingDialog.closeDialog();//关闭加载框
    }

    @Override
    public void labelLoaded(List<ReadLabelModel> readLabelModels) {
        // If the first marking popup is open when new labels arrive, it is reopened so it lists
        // them; showPop dismisses the old instance.
        this.readLabelModels = readLabelModels;
        if (popAFragment != null && popAFragment.getDialog() != null && popAFragment.getDialog().isShowing()) {
            if (type == 5) {
                showPop(1, styleIdAllBook);
            } else {
                showPop(1, styleId);
            }
        }
    }

    @Override
    public void bookAudioLoaded(List<BookAudioModel> bookAudioModels) {
        // Null or empty results hide the read-aloud entry and leave bookAudioModels untouched,
        // which keeps that field non-empty whenever it is set.
        if (bookAudioModels == null || bookAudioModels.isEmpty()) {
            readHeadRead.setVisibility(View.GONE);
        } else {
            this.bookAudioModels = bookAudioModels;
            if (bookAudioModels.get(0).getAudioList() != null && !bookAudioModels.get(0).getAudioList().isEmpty()) {
                // The first audio of the first entry starts loading at once; the read-aloud entry
                // shows only when there is such an audio.
                initPlayer(bookAudioModels.get(0).getAudioList().get(0).getPath());
                readHeadRead.setVisibility(View.VISIBLE);
                // addRead shows only when the first entry has exactly one audio: the list is
                // non-empty and its size is below 2.
                if (2 > bookAudioModels.get(0).getAudioList().size()) { //只有一首
                    addRead.setVisibility(View.VISIBLE);
                }
            } else {
                readHeadRead.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the explanation box around wordshowChar: below if the room under the word exceeds
     * three box heights, above if the room over it does, otherwise mid-height. It then adds 80dp,
     * where the other popups add 120dp.
     */
    @Override
    public void wordExplainLoaded(WordExplainModel wordExplainModel) {
        wLl.setVisibility(View.VISIBLE);

        wA.setText(wordExplainModel.getAncientWord());
        wB.setText(wordExplainModel.getShiyi());

        //popWin坐标
        int y;
        wLl.measure(0, 0);

        // Example: heightPixel 1980, scrollHeight 0, word bottom at 1700 and box height 150 give
        // 280, less than 450, so the above test is tried next.
        if (heightPixel + scrollHeight - wordshowChar.BottomRightPosition.y > wLl.getMeasuredHeight() * 3) {//底部可以放下
            y = wordshowChar.BottomLeftPosition.y - scrollHeight + 20;
        } else if (wordshowChar.TopLeftPosition.y - scrollHeight > wLl.getMeasuredHeight() * 3) { //顶部可以放下
            // scrollHeight is the field last set by onShowSenDialog or onShowWordDialog, and
            // wordshowChar was set by onShowWordDialog when this lookup was requested.
            y = wordshowChar.TopLeftPosition.y - scrollHeight - wLl.getMeasuredHeight() - 20;
        } else {
            y = heightPixel / 2;
        }

        wLl.setY(y + dip2px(80));
    }

    /**
     * Word-count entries for type 0; initView and the selection callback index it with position.
     */
    private List<WYwordNumModel> wYwordNumModels;

    @Override
    public void wyWordNum(List<WYwordNumModel> wYwordNumModels) { //文言文
        // Passing -1 lists the entries with none selected.
        this.wYwordNumModels = wYwordNumModels;

        adapter.clearModels();
        adapter.addSingleModels(wYwordNumModels, -1);
    }

    @Override
    public void myReadingLoaded(List<MyReadingModel> myReadingModels) {
        recordAdapter.clearModels();
        recordAdapter.addSingleModels(myReadingModels);
    }

    @Override
    public void isDelMyReading(Boolean b) {
        // Removes the pending row by object equality and redraws; a failed delete, or one with no
        // pending row, shows the failure toast.
        if (b && deleteModel != null) {
            recordAdapter.getModels().remove(deleteModel);
            recordAdapter.notifyDataSetChanged();
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
    }

    @Override
    public void upload(FileResp file) {
        //保存录制
        presenter.saveMyReading(styleId, file.getUrl(), tvAudioTime.getText().toString(), file.getId());
    }

    /**
     * From preferences in onViewCreated, or for type 5 set in onResume to the first catalogue id
     * when none was stored.
     */
    private String parentId;

    @Override
    public void userReawardLoaded(UserReawardModel userReawardModel) {
        this.userReawardModel = userReawardModel;
        // A value of 1 marks free-write or wind-vane as done: the label changes and turns grey.
        if (userReawardModel.getConmment() == 1) { //参与自由写
            tvStateB.setText("已完成");
            tvStateB.setTextColor(Color.parseColor("#bdb6b4"));
        }
        if (userReawardModel.getAskReply() == 1) { //参与风向标
            tvStateC.setText("已完成");
            tvStateC.setTextColor(Color.parseColor("#bdb6b4"));
        }
    }

    @Override
    public void taskloaded(UserTaskModel userTaskModel) {
        this.userTaskModel = userTaskModel;
    }

    @Override
    public void bgMusic(List<BgMusicModel> list) {
        // Takes the first entry only; an empty list throws here.
        bgMusicModel = list.get(0);
    }

    /**
     * Loads the first video and its cover into the player, appending "?isPlay=1" to the video path
     * and using a separate base path for the cover. With more than one video, a horizontal list
     * lets the user switch; a single video hides that list.
     */
    @Override
    public void getMicroLectureVideoList(List<MicroLectureVideoModel> list) {
        if (list.size() > 0) {
            microLectureVideoModel = list.get(0);
            if (microLectureVideoModel != null) {
                if (player != null) {
                    player.reset();
                }
                // Cover and video come from the URL bases in Config, joined with the model's
                // relative paths.
                player.setUp(Config.RequestFileIvPath + microLectureVideoModel.getVideoPath() + "?isPlay=1", "");
                //加载缩略图
                Glide.with(getContext()).load(Config.RequestFileIvPathA + microLectureVideoModel.getVideoPhotoCover()).into(player.thumbImageView);
            }

            if (list.size() == 1) {
                recyclerVideo.setVisibility(View.GONE);
            } else {
                recyclerVideo.setVisibility(View.VISIBLE);
                // Copies each lecture into a VideoModel for the list adapter; the click handler
                // reads the same list by position.
                List<VideoModel> videoList = new ArrayList<>();
                for (MicroLectureVideoModel microLectureVideoModel : list) {
                    VideoModel a = new VideoModel();
                    a.setName(microLectureVideoModel.getName());
                    a.setId(microLectureVideoModel.getId());
                    a.setCoverPath(microLectureVideoModel.getVideoPhotoCover());
                    a.setPath(microLectureVideoModel.getVideoPath());
                    videoList.add(a);
                }

                LinearLayoutManager lm = new LinearLayoutManager(getContext());
                lm.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerVideo.setLayoutManager(lm);
                final VideoSetTxtAdapter adapter = new VideoSetTxtAdapter();
                adapter.addSingleModels(videoList);
                recyclerVideo.setAdapter(adapter);

                adapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                    @Override
                    public void onItem(int Pos) { //切换微课视频
                        // Switching copies the chosen entry's fields into microLectureVideoModel,
                        // which is the first element of the received list, so that element is
                        // changed in place before the player reloads.
                        VideoModel a = videoList.get(Pos);
                        microLectureVideoModel.setId(a.getId());
                        microLectureVideoModel.setName(a.getName());
                        microLectureVideoModel.setVideoPath(a.getPath());        //微课视频
                        microLectureVideoModel.setVideoPhotoCover(a.getCoverPath());   //用于视频播放前封面

                        if (microLectureVideoModel != null) {
                            if (player != null) {
                                player.reset();
                            }
                            player.setUp(Config.RequestFileIvPath + microLectureVideoModel.getVideoPath() + "?isPlay=1", "");
                            //加载缩略图
                            Glide.with(getContext()).load(Config.RequestFileIvPathA + microLectureVideoModel.getVideoPhotoCover()).into(player.thumbImageView);
                        }
                        // Marks the chosen item in the list after the player has been set up.
                        adapter.updateSelectPos(Pos);
                    }
                });
            }
        }

    }

    @Override
    public void getQueryDictionary(QueryDictionaryModel model) { //显示词典查询结果
        // Shows the result first, then closes the search dialog if it is still open, so the query
        // box gives way to the answer.
        dictionaryDialog = DictionaryDialogFragment.getInstance(model);
        dictionaryDialog.show(fm, "");
        if (dictionarySearchDialog != null && dictionarySearchDialog.isShowing()) {
            dictionarySearchDialog.dismiss();
        }
    }

    @Override
    public void scollend(Boolean b) {

    }

    /**
     * Views bound by ButterKnife in onCreateView and released in onDestroyView; they are null
     * outside that window.
     */
    @BindView(R.id.se_search)
    EditText etSearch;
    @BindView(R.id.pop_a)
    TextView Pope;
    @BindView(R.id.pop_other)
    Space Spz;
    TextView popA;
    TextView popB;
    TextView popC;
    TextView popD;
    @BindView(R.id.read_head_more)
    LinearLayout readHeadMore;
    @BindView(R.id.ys_m)
    ImageView readM;
    @BindView(R.id.read_size)
    TextView readSize;
    /**
     * Selection popup placed by showSenPop.
     */
    @BindView(R.id.pop_ts)
    LinearLayout readPop;
    @BindView(R.id.read_dictionary)
    ImageView readDictionary;
    @BindView(R.id.read_listen)
    RelativeLayout readListen;
    ImageView readListenIv;
    @BindView(R.id.read_end)
    LinearLayout readEnd;
    @BindView(R.id.read_head_read)
    LinearLayout readHeadRead;
    LinearLayout readHeadAboutRead;
    LinearLayout readHeadNote;
    LinearLayout readHeadQuestions;
    @BindView(R.id.read_my_instrument)
    LinearLayout readMyInstrument;
    ImageView readTable;
    ImageView arrow;
    ImageView back;
    @BindView(R.id.jz)
    RelativeLayout rlJz;
    /**
     * Explanation box filled by wordExplainLoaded: wA gets the ancient word, wB its meaning.
     */
    @BindView(R.id.word_ll)
    LinearLayout wLl;
    @BindView(R.id.a)
    TextView wA;
    @BindView(R.id.b)
    TextView wB;
    /**
     * Container holding the single current readTs.
     */
    @BindView(R.id.yq)
    RelativeLayout rl;
    /**
     * Resource popup whose content fragment showWordPop swaps into R.id.read_word_f.
     */
    @BindView(R.id.read_word)
    LinearLayout readWord;
    FrameLayout readWordF;
    @BindView(R.id.read_head_see)
    LinearLayout readHeadSee;
    @BindView(R.id.word_ll_see)
    LinearLayout wLlSee;
    @BindView(R.id.r_dx_ms_read_name)
    TextView readName;
    @BindView(R.id.r_dx_ms_read_author)
    TextView readAuthor;
    @BindView(R.id.read_listen_name)
    TextView readListenName;
    @BindView(R.id.word_ll_see_rl)
    RecyclerView wRl;
    /**
     * Its tag holds the music play state used by the music button and onPause.
     */
    @BindView(R.id.read_music)
    ImageView readMusic;
    @BindView(R.id.read_eye)
    ImageView readEye;
    /**
     * Read-aloud position; its maximum is set to the player duration in isPlaying.
     */
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.add_read)
    RelativeLayout addRead;
    @BindView(R.id.pName)
    TextView pName;
    @BindView(R.id.eye_pr)
    RelativeLayout eyePr;
    @BindView(R.id.ll_read_audio)
    LinearLayout llReadAudio;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.recordVideo)
    RecyclerView recordVideo;
    @BindView(R.id.ll_lin_model)
    LinearLayout linModel;
    @BindView(R.id.ll_read_name)
    TextView tvInstrument;
    @BindView(R.id.img_instrument)
    ImageView imgInstrument;
    @BindView(R.id.read_listen_rl)
    RelativeLayout readListenRl;
    @BindView(R.id.course)
    RelativeLayout course;
    /**
     * Lecture video player set up in getMicroLectureVideoList.
     */
    @BindView(R.id.player)
    JzvdStd player;
    @BindView(R.id.recyclerVideo)
    RecyclerView recyclerVideo;
    @BindView(R.id.iv_audio_start)
    ImageView ivAudioStart;
    @BindView(R.id.iv_audio_play)
    ImageView ivAudioPlay;
    @BindView(R.id.tv_audio_record_state)
    TextView tvAudioRecordState;
    @BindView(R.id.tv_audio_time)
    TextView tvAudioTime;
    TextView tvAudioTotalTime;
    @BindView(R.id.tv_record_complete)
    TextView tvRecordComplete;
    @BindView(R.id.tv_record_save)
    TextView tvRecordSave;
    @BindView(R.id.tv_record_restart)
    TextView tvRecordRestart;
    @BindView(R.id.view_place1)
    View viewPlace1;
    @BindView(R.id.view_place2)
    View viewPlace2;
    /**
     * Play/pause icon for read-aloud audio, switched by playOrPause, showBookList, onPause,
     * onCompletion and the recorder start.
     */
    @BindView(R.id.col_r_content)
    ImageView ivS;
    @BindView(R.id.read_bottom_ask)
    TextView readBottomAsk;
    @BindView(R.id.read_bottom_task)
    TextView readBottomTask;
    @BindView(R.id.read_listen_read_name)
    TextView readListenReadName;
    @BindView(R.id.read_bottom_test)
    TextView readBottomTest;
    @BindView(R.id.read_bottom_comment)
    TextView readBottomComment;
    @BindView(R.id.read_video)
    TextView readVideo;
    @BindView(R.id.iv_audio_time)
    TextView tvAudioStartTime;
    @BindView(R.id.read_head)
    LinearLayout readHead;
    @BindView(R.id.tv_record_del)
    ImageView tvRecordDel;
    @BindView(R.id.iv_course)
    ImageView courseTvAFn;
    @BindView(R.id.tv_course)
    TextView courseTvA;
    @BindView(R.id.ll_read_k)
    TextView readDaily;
    @BindView(R.id.read_write)
    ImageView readWrite;
    @BindView(R.id.r_dx_ms_read_resourse)
    ImageView readResourse;
    @BindView(R.id.iv_l)
    ImageView ivL;
    @BindView(R.id.iv_r)
    ImageView ivR;
    @BindView(R.id.t_a)
    TextView tvA;
    @BindView(R.id.t_b)
    TextView tvB;
    @BindView(R.id.t_c)
    TextView tvC;
    @BindView(R.id.tv_state_a)
    TextView tvStateA;
    @BindView(R.id.tv_state_b)
    TextView tvStateB;
    @BindView(R.id.tv_state_c)
    TextView tvStateC;
    @BindView(R.id.a_1)
    ImageView ivA;
    @BindView(R.id.a_2)
    ImageView ivB;
    @BindView(R.id.a_3)
    ImageView ivC;
    @BindView(R.id.read_m_q_start_a)
    ImageView ivStartA;
    @BindView(R.id.read_m_q_start_b)
    ImageView ivStartB;
    @BindView(R.id.read_m_q_start_c)
    ImageView ivStartC;
    @BindView(R.id.read_end_a)
    RelativeLayout readEndA;

    @Override
    public void showEmptyView() {
    }

    @Override
    protected int getLayoutResId() {
        // Layout inflated by the base class in onCreateView.
        return R.layout.fragment_read;
    }

    /***************************播放音频***********************/
    private ReadAudioPlayer audioPlayer;

    /**
     * Toggles read-aloud play and pause with a toast when no audio exists or the audio has not
     * started loading into the player.
     */
    public void playOrPause() {

        // bookAudioModels is null or non-empty (see bookAudioLoaded), so get(0) here only runs on
        // a non-empty list.
        if (bookAudioModels == null || bookAudioModels.get(0) == null || bookAudioModels.get(0).getAudioList() == null
                || bookAudioModels.get(0).getAudioList().isEmpty() || TextUtils.isEmpty(bookAudioModels.get(0).getAudioList().get(0).getPath())) {
            Toaster.show("暂无诵读资源");
            return;
        }
        if (audioPlayer == null) {
            initPlayer(bookAudioModels.get(0).getAudioList().get(0).getPath());
        }
        // isStart false means the source is still preparing, so the tap shows a loading toast
        // instead of toggling.
        if (!audioPlayer.isStart()) {
            Toaster.show("正在加载中。。。");
            return;
        }
        if (audioPlayer.isPlaying()) {
            audioPlayer.pause();
            ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        } else {
            audioPlayer.play();
            ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
        }
    }

    public void clickPreAudio() {
    }

    public void clickNextAudio() {
    }

    @Override
    public void onPause() {
        // Leaving the screen pauses read-aloud and shows the paused icon, so returning needs a
        // fresh tap to resume.
        super.onPause();
        //停止播放
        if (audioPlayer.isPlaying()){
            audioPlayer.pause();
        }
        ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));

        //停止背景音乐
        playMp3Util.stopPlayWord();
        // Resets the tag to "1" so the next music click starts playback again.
        readMusic.setTag("1");
        readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));

        //词句弹框关闭
        readWord.setVisibility(View.GONE);
        wLlSee.setVisibility(View.GONE);

        // Also stops any lecture video, as onDestroy does.
        Jzvd.releaseAllVideos();
    }

    /**
     * Loads a relative path from the Config file base and starts playback; the seek-bar listener
     * is attached here, so dragging has no effect before any audio has loaded.
     */
    public void initPlayer(String path){
        if (audioPlayer == null) {
            audioPlayer = new ReadAudioPlayer();
        }
        String url = Config.RequestFileIvPath + path;
        Log.i("zxc",url);
        audioPlayer.setDataSourceAndPlay(url);
        seekbar.setOnSeekBarChangeListener(this);
        tvAudioStartTime.setText("00:00");
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        Log.i("zxc","--------progress---------"+i);
       // Only user drags seek the player; progress set from the player's own progress callback
       // arrives with false and is not fed back.
       if (b){
           audioPlayer.seekTo(i);
       }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The completion callback may arrive after the views were unbound, so the null check comes
        // first.
        if (ivS != null) {
            ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        }
    }

    /**
     * Keeps the seek bar and elapsed label in step with playback. Example: 125000 ms gives 125 s,
     * minute 2 and second 5, which "%2d:%2d" pads to " 2: 5".
     */
    @Override
    public void onProgressChanged(int currentTime) {
        Log.i("zxc",currentTime+"----------");
        // The player can report progress after onDestroyView unbinds the views.
        if (seekbar == null) {
            return;
        }
        seekbar.setProgress(currentTime);

        int current = currentTime / 1000;
        int min = current / 60;
        int sec = current % 60;
        tvAudioStartTime.setText(String.format("%2d:%2d", min, sec));
    }

    @Override
    public void isPlaying() {
        // Sets the seek-bar maximum to the player's duration so progress values map directly onto
        // the bar. Example: 185000 ms gives "3:5".
        int duration = audioPlayer.getDuration() / 1000;
        Log.i("zxc",duration+"----------");
        int min = duration / 60;
        int sec = duration % 60;
        tvAudioTotalTime.setText(String.format("%d:%d", min, sec));
        seekbar.setMax(audioPlayer.getDuration());
    }

    /**
     * Joins characters from TextBreakUtil's character list, treating the selection's two positions
     * as 1-based and inclusive. Example: position "3 5" copies the characters at indices 2, 3 and
     * 4. The text goes to the clipboard with a toast.
     */
    private void copy(UpLineModel ufModel) { //复制
        int start = 0;
        int end = 0;
        if (ufModel.getPosition().length() > 2) {
            String s[] = ufModel.getPosition().split(" ");
            start = Integer.valueOf(s[0]);
            end = Integer.valueOf(s[1]);
        }

        String data = "";
        for (int i = start; i < end+1; i++) {
            // Returns without copying or a toast when there is no character list.
            if (TextBreakUtil.getShowChar() == null) {
                return;
            }
            data = data + TextBreakUtil.getShowChar().get(i - 1).chardata;
        }
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, data));  //将文本内容放到系统剪贴板里
        Toaster.show("复制成功");
    }

    /***************************录音部分***********************/

    /**
     * 录音状态
     */
    private enum RecordState {
        RECORD_START,      //开始录音
        RECORD_RECORDING,  //正在录音
        RECORD_COMPLETED   //录音完成
    }

    /**
     * Runs on each resume: rebinds the recording list and its delete action, reloads the saved
     * recordings, hides the recorder panel and creates the recorder only once.
     */
    private void initRecordView() {
        recordVideo.setAdapter(recordAdapter);
        recordVideo.setLayoutManager(new LinearLayoutManager(getContext()));
        recordAdapter.setOnItemDeleteClickListener((position) -> {
            // The row is remembered before the request, so isDelMyReading can remove it when the
            // result comes back.
            deleteModel = recordAdapter.getModels().get(position);
            presenter.delMyReading(deleteModel.getId());
        });
        presenter.getMyReading(styleId);
        llReadAudio.setVisibility(View.GONE);

        if (recorder == null) {
            recorder = new Recorder();
        }
    }

    /**
     * Recorder panel controls; the same start view either starts recording or plays back a
     * finished one, depending on currentRecordState.
     */
    @OnClick({R.id.iv_audio_start, R.id.iv_audio_play, R.id.tv_record_complete, R.id.tv_record_del, R.id.tv_record_restart, R.id.tv_record_save})
    public void onClickRecordView(View view) {
        switch (view.getId()) {
            case R.id.iv_audio_start://开始录音
                //如果录音完成再次点击播放
                if (currentRecordState == RecordState.RECORD_COMPLETED) {
                    recorder.playback();
                } else {
                    startRecord();
                    //设置控制面板状态
                    updateRecordState(RecordState.RECORD_RECORDING);
                }
                // Either way the start button is hidden and the stop button is shown.
                ivAudioStart.setVisibility(View.GONE);
                ivAudioPlay.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_audio_play:
                // Stopping cancels the timer task and drops queued time messages, so the displayed
                // duration freezes at the last tick.
                recorder.stop();
                if (timerTask != null) {
                    timerTask.cancel();
                    startTimehandler.removeCallbacksAndMessages(null);
                }
                //设置控制面板状态
                updateRecordState(RecordState.RECORD_COMPLETED);
                break;
            case R.id.tv_record_complete://完成
                recorder.stop();
                if (timerTask != null) {
                    timerTask.cancel();
                    startTimehandler.removeCallbacksAndMessages(null);
                }
                //设置控制面板状态
                updateRecordState(RecordState.RECORD_COMPLETED);
                break;
            // Exit hides the panel and stops recording without changing the panel state.
            case R.id.tv_record_del://退出
                llReadAudio.setVisibility(View.GONE);
                recorder.stop();
                if (timerTask != null) {
                    timerTask.cancel();
                    startTimehandler.removeCallbacksAndMessages(null);
                }
                break;
            case R.id.tv_record_restart://重录
                // Re-recording writes to the same file, whose path depends only on styleId, so the
                // earlier take is overwritten.
                startRecord();
                //设置控制面板状态
                updateRecordState(RecordState.RECORD_RECORDING);
                break;
            case R.id.tv_record_save://保存
                String path = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
                // Uploads only while the label reads "保存": isSaveMyReading changes it to "已保存", so
                // further taps upload nothing until a new recording completes.
                if (tvRecordSave.getText().equals("保存")) {
                    presenter.upload(new File(path));
                    // The loading dialog shown here is closed in isSaveMyReading.
                    LoadingDialog.showLoadingDialog(getActivity());
                }
                break;
        }
    }

    /**
     * 根据状态更新UI
     *
     * @param state
     */
    private void updateRecordState(RecordState state) {
        switch (state) {
            case RECORD_START: //开始录音
                audioPlayer.pause();
                ivS.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
                playMp3Util.stopPlayWord();
                readMusic.setImageDrawable(getResources().getDrawable(R.drawable.ic_43));

                ivAudioStart.setImageResource(R.mipmap.r_01);
                ivAudioStart.setVisibility(View.VISIBLE);
                ivAudioPlay.setVisibility(View.GONE);

                tvAudioRecordState.setVisibility(View.VISIBLE);
                tvAudioRecordState.setText("开始录制");

                viewPlace1.setVisibility(View.VISIBLE);
                viewPlace2.setVisibility(View.VISIBLE);

                tvAudioTime.setVisibility(View.VISIBLE);
                tvRecordComplete.setVisibility(View.GONE);
                tvRecordSave.setVisibility(View.GONE);
                tvRecordRestart.setVisibility(View.GONE);
                currentRecordState = RecordState.RECORD_START;
                break;
            case RECORD_RECORDING: //正在录音
                ivAudioStart.setVisibility(View.GONE);
                ivAudioPlay.setVisibility(View.VISIBLE);

                tvAudioRecordState.setVisibility(View.VISIBLE);
                tvAudioRecordState.setText("正在录制");

                tvAudioTime.setVisibility(View.VISIBLE);
                tvRecordComplete.setVisibility(View.VISIBLE);
                tvRecordSave.setVisibility(View.GONE);
                tvRecordRestart.setVisibility(View.GONE);
                currentRecordState = RecordState.RECORD_RECORDING;
                break;
            case RECORD_COMPLETED: //完成录制
                ivAudioStart.setImageResource(R.mipmap.r_03);
                ivAudioStart.setVisibility(View.VISIBLE);
                ivAudioPlay.setVisibility(View.GONE);

                tvAudioRecordState.setVisibility(View.GONE);

                tvAudioTime.setVisibility(View.VISIBLE);
                tvRecordComplete.setVisibility(View.GONE);
                tvRecordSave.setVisibility(View.VISIBLE);
                tvRecordRestart.setVisibility(View.VISIBLE);
                currentRecordState = RecordState.RECORD_COMPLETED;
                tvRecordSave.setText("保存");
                break;
        }
    }

    /**
     * Stores the start time for the elapsed clock, records to a file named after styleId, then
     * starts the one-second display timer.
     */
    private void startRecord() {
        //记录开始录音时间
        baseTimer = SystemClock.elapsedRealtime();
        String path = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
        recorder.start(path);
        //设置计时器
        setRecordTime();
    }

    //在textView中显示已录制的时长
    @SuppressLint("HandlerLeak")
    final Handler startTimehandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (tvAudioTime != null) {
                tvAudioTime.setText((String) msg.obj);
            }
        }
    };

    /**
     * Replaces any running timer so only one ticks, then formats the time elapsed since baseTimer
     * every second, starting at once, and sends it to startTimehandler. Example: 3725 s gives
     * 01:02:05.
     */
    public void setRecordTime() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer("");
        timerTask = new TimerTask() {
            @Override
            public void run() {
                long nowTimer = SystemClock.elapsedRealtime();
                int time = (int) ((nowTimer - baseTimer) / 1000);
                String hh = new DecimalFormat("00").format(time / 3600);
                String mm = new DecimalFormat("00").format(time % 3600 / 60);
                String ss = new DecimalFormat("00").format(time % 60);
                String timeFormat = new String(hh + ":" + mm + ":" + ss);
                Message msg=new Message();
                msg.obj=timeFormat;
                startTimehandler.sendMessage(msg);
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    /**
     * Closes the upload dialog, marks the take as saved and reloads the recordings list so the new
     * one appears.
     */
    @Override
    public void isSaveMyReading(ReadingAudioModel readingAudioModel) { //保存录音
        LoadingDialog.closeDialog();
        tvRecordSave.setText("已保存");
        Toaster.show("保存成功");
        presenter.getMyReading(styleId);
    }

    /**
     * Hides the course panel and stops its video.
     */
    @OnClick(R.id.close)
    public void onViewClicked() {
        course.setVisibility(View.GONE);
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings; player callbacks arriving later find null views, which
        // is why several of them check for null.
        unbinder.unbind();
    }

    /**
     * The four slide animations are created once and shared; each call replaces the listener, so
     * only the latest view and state are used when an animation ends.
     */
    private TranslateAnimation translateAniShow;
    private TranslateAnimation translateAniHide;
    private TranslateAnimation translateAniShowHead;
    private TranslateAnimation translateAniHideHead;

    /**
     * Slides a view in from one full own height below to its place in one second. With state 1 the
     * view is set to GONE when the animation ends; a null view only builds the animation.
     */
    @SuppressLint("NewApi")
    private void translateAnimationUp(final View view,final int state) {
        // 平移动画初始化
        if (null == translateAniShow) {
            translateAniShow = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
                        Animation.RELATIVE_TO_SELF, 0f);
            translateAniShow.setRepeatMode(Animation.REVERSE);// 动画重复模式
            translateAniShow.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniShow);
        }

        translateAniShow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null && state==1) {
                    view.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Slides a view down by its own height over one second. With state 1 the end hides the view
     * and the dictionary button, shows linModel and resets the instrument button to its unselected
     * look.
     */
    @SuppressLint("NewApi")
    private void translateAnimationDown(final View view,final int state) {
        if (null == translateAniHide) {
                translateAniHide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 1.0f);// 表示y轴上移动自身高度
            translateAniHide.setRepeatMode(Animation.REVERSE);// 动画重复模式
            translateAniHide.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniHide);
        }

        translateAniHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null && state==1) {
                    view.setVisibility(View.GONE);
                    readDictionary.setVisibility(View.GONE);
                    linModel.setVisibility(View.VISIBLE);
                    imgInstrument.setImageResource(R.drawable.ic_instrument_nor);
                    tvInstrument.setTextColor(Color.parseColor("#867d7b"));
                    readMyInstrument.setSelected(false);
                }
            }
        });
    }
    /**
     * Slides a view up by its own height over one second; with state 1 the view is set to GONE at
     * the end.
     */
    @SuppressLint("NewApi")
    private void translateAnimationUpHead(final View view,final int state) {
        // 平移动画初始化
        if (null == translateAniShowHead) {
            translateAniShowHead = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, -1f);
            translateAniShowHead.setRepeatMode(Animation.REVERSE);// 动画重复模式
            translateAniShowHead.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniShowHead);
        }

        translateAniShowHead.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null && state==1) {
                    view.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Slides a view in from one own height above to its place over one second; onItemClick uses it
     * to bring the header back.
     */
    @SuppressLint("NewApi")
    private void translateAnimationDownHead(final View view,final int state) {
        if (null == translateAniHideHead) {
            translateAniHideHead = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f,
                    Animation.RELATIVE_TO_SELF,0f);
            translateAniHideHead.setRepeatMode(Animation.REVERSE);// 动画重复模式
            translateAniHideHead.setDuration(1000);
        }
        if (view != null) {
            view.startAnimation(translateAniHideHead);
        }

        translateAniHideHead.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null && state==1) {
                    view.setVisibility(View.GONE);
                }
            }
        });
    }


}
