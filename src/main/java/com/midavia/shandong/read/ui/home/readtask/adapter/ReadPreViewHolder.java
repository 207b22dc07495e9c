/*
 * Renders one preparation item in a list row: rich text, a horizontal image strip, a video preview
 * with an optional picker for several videos, an audio list and an optional map link. bind() first
 * hides the optional sections and then shows only those the model fills, so a recycled row never
 * shows the last item's media. The tap handlers read the model and video that bind() keeps in
 * fields, so they act on whatever item the row was last bound to. ReadPreViewHolder_ViewBinding
 * wires the views and routes taps on the text and address to onViewClicked.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.AudioModel;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.model.read.PrestudyPrepareModel;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.home.iv.videoActivity;
import com.midavia.shandong.read.ui.home.player.AudioPlayerActivity;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteAudioAdapter;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandong.read.util.RichTextUtil;

public class ReadPreViewHolder extends RecyclerView.ViewHolder  {
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.rv_iv)
    RecyclerView rvIv;
    @BindView(R.id.iv_jz)
    JzvdStd player;
    @BindView(R.id.recycler_video)
    RecyclerView recyclerVideo;
    @BindView(R.id.rl_jz)
    RelativeLayout rlJz;
    @BindView(R.id.v_click_jz)
    View vClickJz;
    @BindView(R.id.ll_b)
    LinearLayout llB;
    @BindView(R.id.tv_addr)
    TextView tvAddr;
    @BindView(R.id.addr_rl)
    RelativeLayout addrRl;
    @BindView(R.id.recycler_audio)
    RecyclerView recyclerAudio;
    @BindView(R.id.rv_iv_a)
    RelativeLayout rvIvA;
    /**
     * Video that the preview opens when tapped; it starts as the first video and changes when
     * another entry is picked in the video list.
     */
    private VideoModel videoModel;
    private int pop;
    /**
     * Item last passed to bind(); onViewClicked reads its style id and map position from here, so
     * it is null until the first bind.
     */
    private PrestudyPrepareModel prestudyPrepareModel;

    public void bind(PrestudyPrepareModel prestudyPrepareModel, int pop) {
        this.pop = pop;
        PrestudyPrepareModel read = prestudyPrepareModel;
        this.prestudyPrepareModel = read;
      // Colours part of the text with RichTextUtil and turns line breaks into <br/> tags, because
      // Html.fromHtml treats a raw newline as plain whitespace and would run the lines together.
      String con =RichTextUtil.setTextColor("#5a99ef",read.getContent(),read.getDetailContent()).replace("\n","<br/>");
        content.setText(Html.fromHtml(con));
        // Hide the video, image and audio sections first because holders are reused; each block
        // below shows its section only when its list is non-empty.
        rlJz.setVisibility(View.GONE);
        rvIv.setVisibility(View.GONE);
        llB.setVisibility(View.GONE);
        if (read.getImageList() != null && !read.getImageList().isEmpty()) {
            rvIv.setVisibility(View.VISIBLE);
            // Images scroll sideways in their own strip; a new adapter is made on each bind, so no
            // images carry over from a previous item.
            NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
            LinearLayoutManager lim = new LinearLayoutManager(itemView.getContext());
            lim.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvIv.setLayoutManager(lim);
            rvIv.setAdapter(noteIvAdapter);
            noteIvAdapter.addSingleModels(read.getImageList());
        }
        if (read.getVideoList() != null && !read.getVideoList().isEmpty()) {
            rlJz.setVisibility(View.VISIBLE);
            videoModel = read.getVideoList().get(0);
            // The listener reads the videoModel field at tap time, so it opens the most recently
            // picked video rather than the one set here.
            vClickJz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoActivity.start(vClickJz.getContext(), videoModel);
                }
            });
            if (player != null) {
                // Stops any playback left from the previous item before the player is set up
                // again.
                player.reset();
            }
            // The player itself takes no taps; the overlay view vClickJz handles them and opens
            // the full video screen instead.
            player.setEnabled(false);
            player.setClickable(false);
            // The cover image is loaded from the RequestFileIvPathA base plus the video's cover
            // path, while the stream URL below uses the RequestFileIvPath base.
            Glide.with(itemView.getContext()).load(Config.RequestFileIvPathA + videoModel.getCoverPath()).into(player.thumbImageView);
            // With two or more videos, a sideways list of entries lets the user switch between
            // them; the player still starts on the first.
            if (read.getVideoList().size() > 1) {
                player.setUp(Config.RequestFileIvPath + read.getVideoList().get(0).getPath(),"");
                LinearLayoutManager lim = new LinearLayoutManager(itemView.getContext());
                lim.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerVideo.setLayoutManager(lim);
                VideoSetTxtAdapter videoSetTxtAdapter = new VideoSetTxtAdapter();
                videoSetTxtAdapter.addSingleModels(read.getVideoList());
                recyclerVideo.setAdapter(videoSetTxtAdapter);
                videoSetTxtAdapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                    @Override
                    public void onItem(int pos) {
                        // Picking entry pos opens that video at once and points the inline player
                        // and the highlight at it; picking 2 of 3 sets videoModel to the third
                        // video.
                        videoModel =read.getVideoList().get(pos);
                        videoActivity.start(vClickJz.getContext(), videoModel);
                        player.setUp(Config.RequestFileIvPath + read.getVideoList().get(pos).getPath(),"");
                        videoSetTxtAdapter.updateSelectPos(pos);

                    }
                });
            } else {
                // Dropping the adapter clears any picker left from a previously bound item that
                // had several videos.
                recyclerVideo.setAdapter(null);
                player.setUp(Config.RequestFileIvPath + read.getVideoList().get(0).getPath(),"");
            }
        }
        if (read.getAudioList() != null && !read.getAudioList().isEmpty()) {
            llB.setVisibility(View.VISIBLE);
            NoteAudioAdapter noteAudioAdapter = new NoteAudioAdapter();
            // Audio files are listed vertically, since this layout manager keeps its default
            // orientation.
            LinearLayoutManager lim = new LinearLayoutManager(itemView.getContext());
            recyclerAudio.setLayoutManager(lim);
            recyclerAudio.setAdapter(noteAudioAdapter);
            noteAudioAdapter.addSingleModels(read.getAudioList());
            noteAudioAdapter.setListener(new NoteAudioAdapter.OnNoteAudioListener() {
                @Override
                public void onItem(int pos) {
                    // Wraps the tapped audio in the model the audio player screen takes: its name
                    // as the title, blank school and author, and the path with a leading slash, so
                    // a path of a/b.mp3 is passed as /a/b.mp3.
                    ReadResourseAModel read1 = new ReadResourseAModel();
                    read1.setTitle(read.getAudioList().get(pos).getName());
                    read1.setSchool("");
                    read1.setAuthor("");
                    read1.setReadAudio("/"+read.getAudioList().get(pos).getPath());
                    AudioPlayerActivity.start(itemView.getContext(), read1);
                }
            });

        }
        // The address row appears only when isMap equals 1; any other value hides it.
        if(prestudyPrepareModel.getIsMap()==1){
            addrRl.setVisibility(View.VISIBLE);
        }else{
            addrRl.setVisibility(View.GONE);
        }

    }

    public static ReadPreViewHolder create(ViewGroup parent) {
        // Inflates item_read_pre without attaching it, because RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_pre, parent, false);
        return new ReadPreViewHolder(view);
    }

    public ReadPreViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the @BindView fields and hooks up the @OnClick handler; the fields stay null until
        // this runs.
        ButterKnife.bind(this, itemView);
    }

    @OnClick({R.id.content, R.id.tv_addr})
    public void onViewClicked(View view) {
        // Both cases read prestudyPrepareModel, so they rely on bind() having run at least once.
        switch (view.getId()){
            case R.id.content:
                // Opens the related reading screen only when the item carries a non-empty style
                // id; otherwise the tap does nothing.
                if(prestudyPrepareModel.getReadStyleId()!=null&&prestudyPrepareModel.getReadStyleId().length()>0){
                    AboutReadInfoActivity.start(itemView.getContext(),prestudyPrepareModel.getReadStyleId());
                }
                break;
            case R.id.tv_addr:
                if(prestudyPrepareModel.getMapPosition()!=null&&prestudyPrepareModel.getMapPosition().length()>0){
                    // The map position must hold at least two comma-separated numbers: for
                    // 36.6,117.0 the parts 36.6 and 117.0 are passed in that order. A value
                    // without a comma, or a part that is not a number, throws here.
                    String s = prestudyPrepareModel.getMapPosition().split(",")[0];
                    String s1 = prestudyPrepareModel.getMapPosition().split(",")[1];
                    MapActivity.start(itemView.getContext(),Double.valueOf(s), Double.valueOf(s1));
                }
                break;
        }
    }


}
