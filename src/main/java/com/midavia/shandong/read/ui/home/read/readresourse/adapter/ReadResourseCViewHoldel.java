/*
 * Renders one work in the C layout: an author header plus at most one media section chosen by the
 * work's type. Type 3 shows a drawing, 4 a video player and 1 an audio entry that opens the audio
 * player, while any other type leaves all three sections hidden. The adapter creates it through
 * create and calls bind for each position. The view fields are filled through the matching
 * _ViewBinding class in the constructor.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.ui.home.player.AudioPlayerActivity;

import java.net.URLEncoder;

public class ReadResourseCViewHoldel extends RecyclerView.ViewHolder {

    SimpleDraweeView userIcon;
    TextView userName;
    TextView userSchool;
    JzvdStd player;
    SimpleDraweeView iv;
    TextView name;
    TextView tvName;
    LinearLayout llB;
    LinearLayout llA;
    TextView time;
    ImageView zan;
    TextView zanNum;
    RelativeLayout rlJz;
    RecyclerView recyclerAudio;

    public static ReadResourseCViewHoldel create(ViewGroup parent, ReadResourseCAdapter.OnRecyclerReadRItemClickListener onRecyclerReadRItemClickListener) {
        // Inflates item_read_resoure_c without attaching it to parent, because RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_resoure_c, parent, false);
        return new ReadResourseCViewHoldel(view);
    }

    public ReadResourseCViewHoldel(View itemView) {
        super(itemView);
        // Fills the view fields through the matching _ViewBinding class; bind relies on them being
        // set.
        ButterKnife.bind(this, itemView);
    }

    public void bind(final ReadResourseAModel data, int position) {
        // The photo path is joined to the A base with a slash. Concatenating with "" shows a null
        // author or school as the text "null".
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
        userName.setText(data.getAuthor() + "");
        userSchool.setText(data.getSchool() + "");
        // Every section is hidden first, then only the one for this work type is made visible,
        // since the work at a position can change when the list is refreshed.
        iv.setVisibility(View.GONE);
        rlJz.setVisibility(View.GONE);
        llB.setVisibility(View.GONE);
        if (data.getWorksType() == 3) {
            iv.setVisibility(View.VISIBLE);
            String drawingUrl = data.getDrawing();
            // getDrawing must be non-null here. Example: "img/a/b c.png" keeps "img/a/" and
            // encodes "b c.png" to "b%20c.png".
            String[] split1 = drawingUrl.split("/");
            // only the file name part of the path is URL-encoded
            String s = drawingUrl.substring(0, drawingUrl.length() - split1[split1.length - 1].length()) + URLEncoder.encode(split1[split1.length - 1]).replace("+", "%20");

            // No slash is added between base and path here, unlike the user photo, so the drawing
            // path supplies its own separator.
            iv.setImageURI(Config.RequestFileIvPathA + s);
        }
        if (data.getWorksType() == 4) {
            rlJz.setVisibility(View.VISIBLE);
            // The video uses the RequestFileIvPath base, not the A variant used for images.
            String url = Config.RequestFileIvPath + data.getVideoPath();
            if (player != null) {
                // reset stops whatever this recycled player held for a previous position before
                // the new URL is loaded.
                player.reset();
            }
            player.setUp(url, "");
            player.thumbImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The thumbnail is the fixed image at Config.RequestIVZ rather than a frame of this
            // video; FIT_XY stretches it to the view.
            Glide.with(itemView.getContext()).load(Config.RequestIVZ).into(player.thumbImageView);
        }
        if (data.getWorksType() == 1) {
            llB.setVisibility(View.VISIBLE);
            tvName.setText(data.getTitle());
            // The listener is set again on each bind so it captures the current data; a recycled
            // holder would otherwise open the previous work's audio.
            llB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AudioPlayerActivity.start(itemView.getContext(), data);
                }
            });
        }
    }

}
