/*
 * Renders a type-2 work in the E layout with author, school, title and text, and forwards a tap on
 * the open-all view to the adapter's listener. bind stores the work and position that onClick
 * later reports, so a click uses whatever bind last set. Taps on the like view reach onClick and
 * return without action.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.ReadResourseAModel;

public class ReadResourseEViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView name;
    TextView school;
    TextView content;
    TextView title;
    TextView time;
    TextView like;
    TextView openAll;
    SimpleDraweeView userIcon;

    /**
     * Set by bind and read by onClick; null until the first bind.
     */
    private ReadResourseAModel model;
    private final ReadResourseCAdapter.OnRecyclerReadRItemClickListener onRecyclerReadRItemClickListener;
    private int position;

    public void bind(ReadResourseAModel model, int position) {
        Log.i("zxc", "----------------zxc");
        this.model = model;
        this.position = position;
        // The photo URL is the A base, a slash, then the user's photo path, the same form the C
        // holder uses.
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + model.getUserPhoto());

        name.setText(model.getAuthor());
        school.setText(model.getSchool());
        content.setText(model.getWritingContent());
        title.setText(model.getTitle());

    }

    public static ReadResourseEViewHolder create(ViewGroup parent, ReadResourseCAdapter.OnRecyclerReadRItemClickListener onRecyclerReadRItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_resoure_e, parent, false);
        return new ReadResourseEViewHolder(view, onRecyclerReadRItemClickListener);
    }

    public ReadResourseEViewHolder(View itemView, ReadResourseCAdapter.OnRecyclerReadRItemClickListener onRecyclerReadRItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Clicks are registered once here rather than in bind, because onClick reads the current
        // model and position from fields.
        like.setOnClickListener(this);
        openAll.setOnClickListener(this);

        this.onRecyclerReadRItemClickListener = onRecyclerReadRItemClickListener;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_like) {
            return;
        } else if (v.getId() == R.id.tv_open) {
            // Reports type 2 and attType true with the work's id and user name; position is the
            // value stored by the last bind.
            onRecyclerReadRItemClickListener.att(model.getId(),
                    model.getUserName(),
                    2,
                    true,
                    position);
        }

    }
}
