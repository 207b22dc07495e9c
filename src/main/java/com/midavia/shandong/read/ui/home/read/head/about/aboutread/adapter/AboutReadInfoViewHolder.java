/*
 * Renders one InfoBean row: a text paragraph whose alignment and typeface follow the bean's format
 * and quote flags, then an image, a video player with a horizontal episode list, or neither, and
 * an optional audio list. Image taps open IvActivity, while video taps and episode picks open
 * videoActivity with a VideoModel. Audio picks open AudioPlayerActivity with a ReadResourseAModel
 * built from the chosen AudioModel. Holders are reused across rows, so each bind sets the
 * visibility of the image, video and audio sections. The videoModel field carries the last chosen
 * episode from the episode list to the click overlay.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.AudioModel;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.model.read.AboutReadInfoModel;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.ui.home.iv.IvActivity;
import com.midavia.shandong.read.ui.home.iv.videoActivity;
import com.midavia.shandong.read.ui.home.player.AudioPlayerActivity;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteAudioAdapter;
import com.midavia.shandong.read.util.GlideRoundTransform;

public class AboutReadInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.tv_title_left)
    TextView tvTitleLeft;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.img)
    SimpleDraweeView img;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.video_view)
    JzvdStd player;
    @BindView(R.id.frame_video)
    FrameLayout frameVideo;
    @BindView(R.id.v_click_video)
    View vClickVideo;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.tv_name)
    TextView tvNameAudio;
    @BindView(R.id.ll_b)
    LinearLayout layoutAudio;
    @BindView(R.id.recycler_audio)
    RecyclerView recyclerAudio;
    /**
     * Episode that a tap on the video overlay opens. Bind sets it to the first episode, and
     * picking another episode replaces it.
     */
    private VideoModel videoModel;

    public AboutReadInfoViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields through the generated AboutReadInfoViewHolder_ViewBinding;
        // the returned unbinder is not kept.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public void bind(final AboutReadInfoModel.InfoBean data) {
        // The sum typeface is set first so that a reused holder that last showed a quote gets it
        // back; the quote branch below overrides it with kaiti.
        title.setTypeface(ReadApplication.sum);
        if (data.getContent() != null) {
            // Two leading ideographic spaces indent the first line of the paragraph.
            title.setText("\u3000\u3000" + data.getContent());
            title.setVisibility(View.VISIBLE);
            // formatType 1, 2 and 3 select left, centered and right alignment. Any other value
            // hides the text, so 0 hides it even though content is set.
            if (data.getFormatType() == 1) {
                title.setGravity(Gravity.LEFT);
            } else if (data.getFormatType() == 2) {
                title.setGravity(Gravity.CENTER_HORIZONTAL);
            } else if (data.getFormatType() == 3) {
                title.setGravity(Gravity.RIGHT);
            } else {
                title.setVisibility(View.GONE);
            }
        }

        // Quoted paragraphs switch to the kaiti typeface and show both side views, each filled
        // with two ideographic spaces.
        if (1 == data.getIsQuote()) {
            title.setTypeface(ReadApplication.kaiti);
            tvTitleLeft.setText("\u3000\u3000");
            tvTitleRight.setText("\u3000\u3000");
            tvTitleLeft.setVisibility(View.VISIBLE);
            tvTitleRight.setVisibility(View.VISIBLE);
        } else {
            tvTitleLeft.setVisibility(View.GONE);
            tvTitleRight.setVisibility(View.GONE);

        }
        // The image takes priority: a bean with both an image path and a video shows only the
        // image.
        if (!TextUtils.isEmpty(data.getImagePath())) {
            img2.setVisibility(View.VISIBLE);
            frameVideo.setVisibility(View.GONE);
            // Failed loads show R.mipmap.iv_n, and loaded images get GlideRoundTransform(12)
            // applied.
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.iv_n)
                    .transform(new GlideRoundTransform(12));
            Glide.with(img2.getContext())
                    .load(Config.RequestFileIvPathA + data.getImagePath())
                    .apply(options)
                    .into(img2);
        } else if (!TextUtils.isEmpty(data.getVideoPath()) && !TextUtils.isEmpty(data.getVideoCover())) {
            // This branch needs a non-empty video path and cover, but the player is fed from the
            // first entry of getVideoList, not from getVideoPath.
            frameVideo.setVisibility(View.VISIBLE);
            img2.setVisibility(View.GONE);


            videoModel = (VideoModel) data.getVideoList().get(0);
            // The URL is Config.RequestFileIvPath plus the episode path plus an isPlay=1 query.
            // For a path a.mp4 this gives RequestFileIvPath + "a.mp4?isPlay=1".
            String myVideoUrl = Config.RequestFileIvPath + ((VideoModel) data.getVideoList().get(0)).getPath() + "?isPlay=1";

            player.setUp(myVideoUrl, "");

            // A new layout manager and adapter are built on every bind, so a reused holder drops
            // the previous row's episode list and highlight.
            final LinearLayoutManager manager = new LinearLayoutManager(itemView.getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            final VideoSetTxtAdapter adapter = new VideoSetTxtAdapter();
            adapter.addSingleModels(data.getVideoList());
            recyclerView.setAdapter(adapter);
            //视频选集
            adapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                @Override
                public void onItem(int pos) {
                    // Picking an episode opens it in videoActivity, loads the same URL into the
                    // inline player, and then moves the highlight to pos.
                    videoModel = (VideoModel) data.getVideoList().get(pos);
                    videoActivity.start(itemView.getContext(), videoModel);

                    String myVideoUrl = Config.RequestFileIvPath + ((VideoModel) data.getVideoList().get(pos)).getPath() + "?isPlay=1";
                    player.setUp(myVideoUrl, "");
                    adapter.updateSelectPos(pos);
                }
            });
            // The cover goes into the player's thumbnail view, prefixed with RequestFileIvPathA as
            // in the image branch.
            String cover = Config.RequestFileIvPathA + data.getVideoCover();
            Glide.with(itemView).load(cover).into(player.thumbImageView);
        } else {
            frameVideo.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);
        }
        // The audio section is shown only for a non-null, non-empty audio list, and it gets a
        // fresh vertical list on each bind.
        if (data.getAudioList() != null && !data.getAudioList().isEmpty()) {
            layoutAudio.setVisibility(View.VISIBLE);
            NoteAudioAdapter noteAudioAdapter = new NoteAudioAdapter();
            recyclerAudio.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            recyclerAudio.setAdapter(noteAudioAdapter);
            noteAudioAdapter.addSingleModels(data.getAudioList());
            noteAudioAdapter.setListener(new NoteAudioAdapter.OnNoteAudioListener() {
                @Override
                public void onItem(int pos) {
                    // The player receives the audio name as title, empty school and author, and
                    // the path with a leading slash, so x.mp3 becomes /x.mp3.
                    ReadResourseAModel model = new ReadResourseAModel();
                    model.setTitle(((AudioModel) data.getAudioList().get(pos)).getName());
                    model.setSchool("");
                    model.setAuthor("");
                    model.setReadAudio("/" + ((AudioModel) data.getAudioList().get(pos)).getPath());
                    AudioPlayerActivity.start(itemView.getContext(), model);
                }
            });
        } else {
            layoutAudio.setVisibility(View.GONE);
        }
        // videoModel is read when the tap happens, so the overlay opens whichever episode was
        // chosen last.
        vClickVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoActivity.start(itemView.getContext(), videoModel);
            }
        });
        // Passes the bare image path, without the Config prefix used for loading, and index 0.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IvActivity.start(itemView.getContext(), data.getImagePath(), 0);

            }
        });

    }

    /**
     * Inflates item_about_read_info with attachToRoot false, because RecyclerView attaches the row
     * itself.
     */
    public static AboutReadInfoViewHolder create(ViewGroup parent) {
        return new AboutReadInfoViewHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_about_read_info, parent, false)
        );

    }

    /**
     * The whole-row click registered in the constructor does nothing; only the inner views react
     * to taps.
     */
    @Override
    public void onClick(View view) {


    }
}
