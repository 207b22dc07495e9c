/*
 * Renders one answered question: the asker's avatar, name, question and optional quoted text, plus
 * the first reply's avatar, name, text, praise count and praise state, and the total reply count.
 * bind stores the model so the click handler can later read the first reply's id. Taps on delete,
 * message and praise become att calls with action codes 3, 2 and 1. Every bind and every click
 * reads reply index 0, so each model needs a non-empty reply list.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.util.DateUtil;

import java.util.Date;

public class MyAnserViewHoldel extends RecyclerView.ViewHolder {
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.user_icon)
    SimpleDraweeView userIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.time_a)
    TextView timeA;
    @BindView(R.id.anser_num)
    TextView anserNum;
    @BindView(R.id.user_icon_a)
    SimpleDraweeView userIconA;
    @BindView(R.id.user_name_a)
    TextView userNameA;
    @BindView(R.id.user_anser)
    TextView userAnser;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.zan)
    ImageView zan;
    @BindView(R.id.zan_num)
    TextView zanNum;
    @BindView(R.id.iv_message)
    ImageView ivMessage;

    private MyAnserModel data;

    private final MyAnserAdapter.OnRecyclerMAItemClickListener onRecyclerMAItemClickListener;

    /**
     * Hides the quoted-text view when the text is null or empty and sets it visible otherwise,
     * because a recycled holder may still carry the previous row's visibility.
     */
    public void bind(MyAnserModel data) {
        this.data = data;
        if (data.getTextContent() == null || data.getTextContent().length() == 0) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());
        }
        // Each image path is the configured base path joined with "/" and the photo name.
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
        userIconA.setImageURI(Config.RequestFileIvPathA + "/" + data.getReplyList().get(0).getUserPhoto());
        userName.setText(data.getUserName());
        userNameA.setText(data.getReplyList().get(0).getUserName());
        userQuestion.setText(data.getContent());
        userAnser.setText(data.getReplyList().get(0).getReplyContent());
        // Counts all replies even though only the first is shown; for example, three replies give
        // 共3个回答.
        anserNum.setText("共" + data.getReplyList().size() + "个回答");
        zanNum.setText(data.getReplyList().get(0).getPraiseNumber() + "");
        // An isPraise of 0 means not yet praised and selects ic_65; any other value selects ic_66.
        if (data.getReplyList().get(0).getIsPraise() == 0) {
            zan.setImageResource(R.drawable.ic_65);
        } else {
            zan.setImageResource(R.drawable.ic_66);
        }
        // Both dates are treated as epoch milliseconds and passed to Date.
        timeA.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
        time.setText(DateUtil.formatDefaultDate(new Date(data.getReplyList().get(0).getCreateDate())));
    }

    public static MyAnserViewHoldel create(ViewGroup parent, MyAnserAdapter.OnRecyclerMAItemClickListener onRecyclerMAItemClickListener) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_my_anser, parent, false);
        return new MyAnserViewHoldel(root, onRecyclerMAItemClickListener);
    }

    public MyAnserViewHoldel(View itemView, MyAnserAdapter.OnRecyclerMAItemClickListener onRecyclerMAItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerMAItemClickListener = onRecyclerMAItemClickListener;
    }

    /**
     * Delete sends code 3 with the first reply's id. Message sends code 2 with the asker's name
     * instead of the reply's recipient. Praise sends code 1 with isPraise true when the reply is
     * not yet praised and false to cancel the praise.
     */
    @OnClick({R.id.del, R.id.iv_message, R.id.zan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.del:
                onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 3, true);
                break;
            case R.id.iv_message:
                onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getUserName(), 2, true);
                break;
            case R.id.zan:
                if (data.getReplyList().get(0).getIsPraise() == 0) {
                    onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 1, true);
                } else {
                    onRecyclerMAItemClickListener.att(data.getReplyList().get(0).getId(), data.getReplyList().get(0).getRecuserName(), 1, false);
                }
                break;
        }
    }
}
