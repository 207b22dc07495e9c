/*
 * Renders one open-answer question inside a LinearLayout and collects the typed reply. The
 * constructors inflate the layout into this view and bind its children. setData fills the view
 * from the question bean it keeps: the title, optional info, the analysis and reference-answer
 * panels, any saved reply, and the image and video lists. getAnser later reads the edit box back
 * into a SaveAnserModel and into that same bean. When TestActivity.isFinish is 1 at setData time,
 * the two panel toggles appear and the edit box can't take focus, and onViewClicked keeps at most
 * one panel open.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.model.read.SaveAnserModel;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAuthorVideoAdapter;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：问答题
 */
public class TestVewC extends LinearLayout {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv)
    SimpleDraweeView iv;
    @BindView(R.id.rv_iv)
    RecyclerView rvIv;
    @BindView(R.id.rl_vd)
    RecyclerView rlVd;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.jiexi)
    TextView jiexi;
    @BindView(R.id.anser)
    TextView anser;

    @BindView(R.id.jiexi_a)
    TextView jiexiA;
    @BindView(R.id.anser_a)
    TextView anserA;
    @BindView(R.id.quInfo)
    TextView quInfo;

    /**
     * The question shown, set by setData; getAnser dereferences it, so setData must run before
     * getAnser.
     */
    private TestModel.StudyTestDTOSBean dtosBeans;

    public TestVewC(Context context) {
        this(context, null);
    }

    public TestVewC(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestVewC(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // inflate with this as the root attaches the layout's children here and returns this, so
        // the binding looks up the ids among those children.
        ButterKnife.bind(this, inflate(context, R.layout.view_test_c, this));

    }


    public void setData(TestModel.StudyTestDTOSBean dtosBeans) {
        this.dtosBeans = dtosBeans;
        title.setTypeface(ReadApplication.hua);
        // A null or empty title hides the row instead of showing a bare number; otherwise the text
        // is order id, a dot, then the title, e.g. order 3 with title Why gives "3.Why".
        if (dtosBeans.getQuTitle()==null||dtosBeans.getQuTitle().length()==0){
            title.setVisibility(GONE);
        }else {
            title.setText(dtosBeans.getOrderById() + "." + dtosBeans.getQuTitle());
        }

        if (dtosBeans.getQuInfo()!=null&&dtosBeans.getQuInfo().length()>0){
            quInfo.setText(dtosBeans.getQuInfo());
        }else {
            quInfo.setVisibility(GONE);
        }
        jiexiA.setTypeface(ReadApplication.sum);
        anserA.setTypeface(ReadApplication.sum);
        jiexiA.setText(dtosBeans.getQuAnalyse());
        anserA.setText(dtosBeans.getAnswer());
        // The texts are set first and then replaced by placeholder text when the analysis or
        // answer is null or empty.
        if (dtosBeans.getQuAnalyse()==null||dtosBeans.getQuAnalyse().length()==0){
            jiexiA.setText("暂无解析");
        }
        if (dtosBeans.getAnswer()==null||dtosBeans.getAnswer().length()==0){
            anserA.setText("无标准答案");
        }

        // A reply saved earlier in the bean, for instance by getAnser, is put back into the edit
        // box.
        if (dtosBeans.getUserAnswer()!=null){
            et.setText(this.dtosBeans.getUserAnswer());
        }
        // Only once the test is marked finished are the toggles shown and the edit box made
        // unfocusable, so the reply can no longer be typed.
        if (TestActivity.isFinish==1){
            jiexi.setVisibility(VISIBLE);
            anser.setVisibility(VISIBLE);
            et.setFocusable(false);
        }

        if (dtosBeans.getPhotoCover()!=null&&dtosBeans.getPhotoCover().length()>0){
            // String.split drops trailing empty pieces, so "a.png;" yields one entry and takes the
            // single-image branch, while "a.png;b.png" takes the grid.
            String[]ss=dtosBeans.getPhotoCover().split(";");
            if (ss.length==1){
                iv.setVisibility(VISIBLE);
                rvIv.setVisibility(GONE);
                // URL-encode only the file name part of the path
                String[]ls=ss[0].split("/");
                // Example: "pics/q 1.png" becomes "pics/" plus "q%201.png", because a space must be
                // '%20' in a URL path. A path without '/' gets an empty prefix.
                String path=ss[0].substring(0,ss[0].length()-ls[ls.length-1].length())+URLEncoder.encode(ls[ls.length-1]).replace("+","%20");
                // The single image loads from the Config.RequestFileIvPathA prefix plus the
                // encoded path.
                iv.setImageURI(Config.RequestFileIvPathA+path);
            }else {
                // Several images go into a two-column grid; each raw path is handed to
                // NoteIvAdapter unchanged, without the encoding done above.
                iv.setVisibility(GONE);
                rvIv.setVisibility(VISIBLE);
                NoteIvAdapter adapter=new NoteIvAdapter();
                GridLayoutManager layoutManager=new GridLayoutManager(getContext(),2);
                rvIv.setLayoutManager(layoutManager);
                rvIv.setAdapter(adapter);
                List<ImageModel> images=new ArrayList<>();
                for (String s:ss){
                    ImageModel image=new ImageModel();
                    image.setPath(s);
                    images.add(image);
                }
                adapter.addSingleModels(images);
            }
        }else {
            iv.setVisibility(GONE);
            rvIv.setVisibility(GONE);
        }

        // Videos scroll horizontally in their own list, one VideoModel per entry of quVideo.
        if (dtosBeans.getQuVideo()!=null&&dtosBeans.getQuVideo().length()>0){
            rlVd.setVisibility(VISIBLE);
            ReadAuthorVideoAdapter adapter=new ReadAuthorVideoAdapter();
            LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rlVd.setLayoutManager(layoutManager);
            rlVd.setAdapter(adapter);
            // Covers pair with the videos by position; a missing cover leaves that video without
            // one.
            String[]vs=dtosBeans.getQuVideo().split(";");
            // A null videoPhoto becomes an empty array, so the i < ps.length check below skips
            // every cover instead of failing.
            String[]ps=dtosBeans.getVideoPhoto()==null?new String[0]:dtosBeans.getVideoPhoto().split(";");
            List<VideoModel> videos=new ArrayList<>();
            for (int i=0;i<vs.length;i++){
                VideoModel video=new VideoModel();
                video.setPath(vs[i]);
                if (i<ps.length){
                    video.setCoverPath(ps[i]);
                }
                videos.add(video);
            }
            adapter.addSingleModels(videos);


        }else {
            rlVd.setVisibility(GONE);
        }
    }

    /**
     * Builds the reply from the question id, style id, current user id and the edit box text, and
     * writes that text into the bean too, so a later setData shows it again.
     */
    public SaveAnserModel getAnser() {
        SaveAnserModel anserModel=new SaveAnserModel();
        anserModel.setTestId(dtosBeans.getId());
        anserModel.setUserId(AccountPreference.getUserid());
        anserModel.setStyleId(dtosBeans.getStyleId());
        anserModel.setUserAnswer(et.getText().toString());
        dtosBeans.setUserAnswer(et.getText().toString());
        return anserModel;
    }

    @OnClick({R.id.jiexi, R.id.anser})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jiexi:
                if (jiexiA.getVisibility()==GONE){
                    jiexiA.setVisibility(VISIBLE);
                    anserA.setVisibility(GONE);
                }else {
                    jiexiA.setVisibility(GONE);
                }
                break;
            case R.id.anser:
                if (anserA.getVisibility()==GONE){
                    anserA.setVisibility(VISIBLE);
                    jiexiA.setVisibility(GONE);
                }else {
                    anserA.setVisibility(GONE);
                }
                break;
        }
    }
}
