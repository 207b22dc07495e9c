/*
 * Shows an author's profile for one styleId as a centered dialog: name, introduction, main works,
 * an optional address link, images, a list of related entries and a video strip with a player.
 * onCreateView inflates the layout, injects the presenter and binds the views. onViewCreated
 * attaches the presenter and asks it to load the author. authorLoaded fills the views and then
 * calls initView for the two lists. The loaded model and the selected video stay in fields, so
 * onViewClicked can open the map or the video later.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.model.read.FamousPersonModel;
import com.midavia.shandong.read.mvp.read.author.AuthorContract;
import com.midavia.shandong.read.mvp.read.author.AuthorPresenter;
import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.home.iv.videoActivity;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAuthorAboutReadAdapter;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandong.read.util.StatusBarHeightUtil;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ReadAuthorFragment extends DialogFragment implements AuthorContract.View {

    RecyclerView rlIv;
    Unbinder unbinder;
    ImageView authorIv;
    TextView authorName;
    TextView authorIntroduction;

    RelativeLayout rl;
    TextView authorProductionTv;

    TextView authorProductionA;

    RecyclerView rlZr;

    LinearLayout llZr;
    TextView introContent;

    private String styleId;

    @Inject
    AuthorPresenter presenter;

    TextView tvAuthorProductionIntro;
    TextView tvZrTitle;
    /**
     * Null until authorLoaded runs; initView and onViewClicked read it.
     */
    private FamousPersonModel famousPersonModel;
    TextView tvAddr;
    LinearLayout linVideo;
    RecyclerView recyclerVideo;
    JzvdStd player;

    /**
     * The video that the v_click_video tap opens. It is the first video after loading, then
     * whichever strip item was tapped last, and it stays null when the model has no videos.
     */
    private VideoModel videoModel;


    public static ReadAuthorFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);

        ReadAuthorFragment fragment = new ReadAuthorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter is already set here because onCreateView, which injects it, runs before
        // onViewCreated.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        presenter.loadAuthor(styleId);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_read_author, container);
        AndroidSupportInjection.inject(this);
        // This creates the binding that fills the view fields and installs the click listeners for
        // the address and video views; unbinder releases it in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A ColorDrawable of color 0 is fully transparent, so the dialog window paints no
        // background of its own around the layout.
        window.setBackgroundDrawable(new ColorDrawable(0));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        StatusBarHeightUtil.getScreenHeight(getActivity());
        int w = StatusBarHeightUtil.getScreenWidth(getActivity());
        // Centered dialog, six sevenths of the screen width
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division runs first, so the width is truncated: a 1080-pixel screen gives 1080 /
        // 7 = 154, and 154 * 6 = 924 pixels.
        params.width = w / 7 * 6;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void authorLoaded(FamousPersonModel famousPersonModel) {
        this.famousPersonModel = famousPersonModel;
        authorName.setText(famousPersonModel.getAuthorName());
        authorIntroduction.setText(famousPersonModel.getAuthorInfo());

        // With main works present, the text goes into authorProductionA; otherwise the heading
        // authorProductionTv is hidden and authorProductionA keeps the text the layout gave it,
        // which the check below then judges.
        if (famousPersonModel.getMainWorks() != null && famousPersonModel.getMainWorks().length() > 0) {
            authorProductionA.setText(famousPersonModel.getMainWorks());
        } else {
            authorProductionTv.setVisibility(View.GONE);
        }

        introContent.setText(famousPersonModel.getIntroInfo());
        // The intro text and its heading share one visibility: both hide when getIntroInfo is null
        // or empty.
        introContent.setVisibility(TextUtils.isEmpty(famousPersonModel.getIntroInfo()) ? View.GONE : View.VISIBLE);
        tvAuthorProductionIntro.setVisibility(introContent.getVisibility());
        // These two checks test the text now held by each view, so each view hides when it ends up
        // with no text.
        authorIntroduction.setVisibility(TextUtils.isEmpty(authorIntroduction.getText().toString()) ? View.GONE : View.VISIBLE);
        authorProductionA.setVisibility(TextUtils.isEmpty(authorProductionA.getText().toString()) ? View.GONE : View.VISIBLE);

        // Only an isMap value of 1 shows the address link; tapping it reaches onViewClicked.
        if (famousPersonModel.getIsMap() == 1) {
            tvAddr.setVisibility(View.VISIBLE);
        } else {
            tvAddr.setVisibility(View.GONE);
        }

        if (famousPersonModel.getVideoList() != null && !famousPersonModel.getVideoList().isEmpty()) {
            linVideo.setVisibility(View.VISIBLE);
            // The first video is loaded into the player, and its cover is shown as the thumbnail
            // before any tap.
            videoModel = famousPersonModel.getVideoList().get(0);
            // The video URL joins Config.RequestFileIvPath, the model's path and an isPlay=1
            // query; covers use Config.RequestFileIvPathA instead.
            String path = Config.RequestFileIvPath + videoModel.getPath() + "?isPlay=1";
            player.setUp(path, "");
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerVideo.setLayoutManager(manager);
            VideoSetTxtAdapter adapter = new VideoSetTxtAdapter();
            adapter.addSingleModels(famousPersonModel.getVideoList());
            recyclerVideo.setAdapter(adapter);
            adapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                @Override
                public void onItem(int pos) {
                    // pos indexes the same list that was given to the adapter. A tap opens that
                    // video in videoActivity and also loads it into the inline player, marks it as
                    // selected and swaps the thumbnail.
                    videoModel = famousPersonModel.getVideoList().get(pos);
                    videoActivity.start(getContext(), videoModel);
                    player.setUp(Config.RequestFileIvPath + videoModel.getPath() + "?isPlay=1", "");
                    adapter.updateSelectPos(pos);
                    String coverPath1 = Config.RequestFileIvPathA + videoModel.getCoverPath();
                    Glide.with(getContext()).load(coverPath1).into(player.thumbImageView);
                }
            });
            String coverPath = Config.RequestFileIvPathA + videoModel.getCoverPath();
            Glide.with(getContext()).load(coverPath).into(player.thumbImageView);

        } else {
            linVideo.setVisibility(View.GONE);
        }
        // initView comes last because it reads famousPersonModel, which is set at the top of this
        // method.
        initView();

    }


    /**
     * Builds the horizontal image row and the vertical list of related entries from
     * famousPersonModel; each list hides when its data is null or empty. The title tvZrTitle
     * copies the visibility of rlZr, and the container llZr copies the title, so all three show or
     * hide together.
     */
    private void initView() {
        NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlIv.setLayoutManager(linearLayoutManager);
        rlIv.setAdapter(noteIvAdapter);
        if (famousPersonModel.getImageList() != null && !famousPersonModel.getImageList().isEmpty()) {
            noteIvAdapter.addSingleModels(famousPersonModel.getImageList());
            rlIv.setVisibility(View.VISIBLE);
        } else {
            rlIv.setVisibility(View.GONE);
        }


        if (famousPersonModel.getInfos() == null || famousPersonModel.getInfos().size() == 0) {
            rlZr.setVisibility(View.GONE);
        } else {
            ReadAuthorAboutReadAdapter readAuthorAboutReadAdapter = new ReadAuthorAboutReadAdapter();

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            rlZr.setLayoutManager(layoutManager);
            rlZr.setAdapter(readAuthorAboutReadAdapter);
            readAuthorAboutReadAdapter.addSingleModels(famousPersonModel.getInfos());
            rlZr.setVisibility(View.VISIBLE);
        }

        if (rlZr.getVisibility() == View.VISIBLE) {
            tvZrTitle.setVisibility(View.VISIBLE);
        } else {
            tvZrTitle.setVisibility(View.GONE);
        }
        llZr.setVisibility(tvZrTitle.getVisibility());
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_addr:
                // mapPosition is split at commas, and its first two parts are parsed as doubles
                // and passed to MapActivity in that order; for example, "1.5,2.5" gives 1.5 and
                // 2.5. A null or empty value does nothing.
                if (famousPersonModel.getMapPosition() != null && famousPersonModel.getMapPosition().length() > 0) {
                    String position = famousPersonModel.getMapPosition();
                    String[] split = position.split(",");
                    MapActivity.start(getContext(), Double.valueOf(split[0]), Double.valueOf(split[1]));
                }
                break;

            case R.id.v_click_video:
                videoActivity.start(getContext(), videoModel);
                break;
        }
    }

    /**
     * This View callback and the ones after it are empty, so loading, errors and empty results
     * change nothing in this dialog.
     */
    @Override
    public void finshActivity() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view and both click listeners; a second unbind throws.
        unbinder.unbind();
    }
}
