/*
 * Displays one system-resource row and forwards taps on its praise icon to the adapter's listener.
 * create inflates item_read_message_c and builds the holder, whose constructor binds the views
 * through ButterKnife. bind stores the item and refreshes the praise count and icon from it.
 * onViewClicked reads the stored item to decide whether the tap praises or withdraws.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.SystemResourseModel;

public class ReadMessageCViewHoldel extends RecyclerView.ViewHolder {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.rv_iv)
    RecyclerView rvIv;
    @BindView(R.id.iv_jz)
    JzvdStd player;
    @BindView(R.id.rl_jz)
    RelativeLayout rlJz;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_b)
    LinearLayout llB;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.zan)
    ImageView zan;
    @BindView(R.id.zan_num)
    TextView zanNum;

    /**
     * Set by bind and read on click, so a tap before the first bind would dereference null.
     */
    private SystemResourseModel data;
    private final ReadMessageCAdapter.OnRecyclerReadMctemClickListener onRecyclerReadMctemClickListener;

    public void bind(SystemResourseModel data) {
        this.data = data;

        // Concatenation converts the count to text; the icon branches below both run so a recycled
        // row is reset.
        zanNum.setText(data.getPraiseNumber()+"");
        if (data.getIsPraise() == 0)
            zan.setImageResource(R.drawable.ic_65);
        else
            zan.setImageResource(R.drawable.ic_66);


    }

    public static ReadMessageCViewHoldel create(ViewGroup parent,
                                               ReadMessageCAdapter.OnRecyclerReadMctemClickListener onRecyclerReadMctemClickListener) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_c, parent, false);
        return new ReadMessageCViewHoldel(view, onRecyclerReadMctemClickListener);
    }

    public ReadMessageCViewHoldel(final View itemView,
                                 ReadMessageCAdapter.OnRecyclerReadMctemClickListener onRecyclerReadMctemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerReadMctemClickListener = onRecyclerReadMctemClickListener;
    }


    @OnClick(R.id.zan)
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.zan:
                // A flag of 0 means not yet praised, so the tap requests a praise (true); any
                // other value requests withdrawal (false).
                if (data.getIsPraise() == 0) {
                    onRecyclerReadMctemClickListener.att(data.getId(), true);
                } else {
                    onRecyclerReadMctemClickListener.att(data.getId(), false);
                }
                break;
        }
    }

}
