/*
 * Renders one resource row. bind stores the item and sets the title and a rich-text content line.
 * It then hides the image grid, the video area and the file row, and shows one of them according
 * to getMediaType: 2 fills a three-column NoteIvAdapter grid, 3 fills a horizontal
 * ReadAuthorVideoAdapter list, and 6 shows a file row whose icon depends on the path suffix and
 * whose click opens DownloadActivity. A click on the content view, wired in
 * NoteAViewHolder_ViewBinding, calls onViewClicked, which opens AboutReadInfoActivity for the
 * stored item's related url.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.ReadNodeModel;
import com.midavia.shandong.read.ui.file.DownloadActivity;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAuthorVideoAdapter;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandong.read.util.RichTextUtil;

public class NoteAViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView title;
    RelativeLayout rlJz;
    TextView content;
    RecyclerView rvIv;
    LinearLayout llB;
    TextView tvName;
    ImageView ivFile;
    RecyclerView rlVd;
    /**
     * Item from the latest bind. onViewClicked and the file-row title read it, so it tracks
     * whatever item the recycled row currently shows.
     */
    private ReadNodeModel.ResourcesBean data;

    public void bind(ReadNodeModel.ResourcesBean model) {
        data = model;
        title.setText(model.getTitle());

        // Null or empty content hides the text view, but the setText below still runs either way.
        if(model.getContent() != null && model.getContent().length() != 0){
            content.setVisibility(View.VISIBLE);
        }
        else {
            content.setVisibility(View.GONE);
        }
        // Html.fromHtml parses, as HTML, the string that RichTextUtil builds from the color
        // "#5a99ef", the content and the detail content.
        content.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef",model.getContent(),model.getDetailContent())));

        // All three media areas are reset on every bind because holders are recycled. Without
        // this, a row that once showed a video or file would keep showing it for an item of
        // another type.
        rlJz.setVisibility(View.GONE);
        rvIv.setVisibility(View.GONE);
        llB.setVisibility(View.GONE);

        // A new adapter and layout manager are created on each bind, so no images from a
        // previously bound item carry over.
        if(model.getMediaType() == 2){
            rvIv.setVisibility(View.VISIBLE);
            NoteIvAdapter adapter = new NoteIvAdapter();
            GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 3);
            rvIv.setLayoutManager(layoutManager);
            rvIv.setAdapter(adapter);
            // The image list is added only when getPhotoCover is non-null. Otherwise the grid
            // stays visible but empty.
            if(model.getPhotoCover() != null){
                adapter.addSingleModels(model.getImageList());
            }
        }

        if(model.getMediaType() == 3){
            rlJz.setVisibility(View.VISIBLE);
            ReadAuthorVideoAdapter videoAdapter = new ReadAuthorVideoAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            // Horizontal orientation lays the videos out side by side in rlVd, while rlJz is the
            // area made visible for them.
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rlVd.setLayoutManager(linearLayoutManager);
            rlVd.setAdapter(videoAdapter);
            videoAdapter.addSingleModels(model.getVideoList());
        }

        if(model.getMediaType() == 6){
            llB.setVisibility(View.VISIBLE);
            // The icon comes from the last three characters of the path. For example, "a/b.ppt"
            // gives "ppt" and R.drawable.ic_88, while "a/b.pdf" gives ic_79. The comparison is
            // case-sensitive, so "a/b.PPT" also gets ic_79.
            if(model.getFilePath().substring(model.getFilePath().length()-3,model.getFilePath().length()).equals("ppt")){
                ivFile.setImageResource(R.drawable.ic_88);
            }
            else {
                ivFile.setImageResource(R.drawable.ic_79);
            }
            tvName.setText(data.getTitle());
            // Each bind installs a new listener that replaces the old one and captures this bind's
            // model. The download therefore uses the file path of the item currently shown, passed
            // along with Config.RequestFileIvPathA.
            llB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DownloadActivity.start(itemView.getContext(), Config.RequestFileIvPathA,model.getFilePath());
                }
            });
        }
    }

    public static NoteAViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_a,parent,false);
        return new NoteAViewHolder(view);
    }
    public NoteAViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

    }

    public void onViewClicked() {
        // Opens the related reading only for a non-null, non-empty url.
        if(data.getRelatedReadurl() != null && data.getRelatedReadurl().length() > 0){
            AboutReadInfoActivity.start(itemView.getContext(),data.getRelatedReadurl());
        }
    }
}
