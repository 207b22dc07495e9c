/*
 * Shows one question row and turns taps on five widgets into listener calls with an action code. A
 * row shows the text content numbered by its position, the question, and the reply count. It also
 * shows status labels, chosen from the reply and understanding flags, and the first reply with its
 * praise state. create inflates the row and the constructor binds the widgets. bind stores the
 * model, and onViewClicked later reads that same model, so clicks act on the item most recently
 * bound.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class MyQuestionViewHoldel extends RecyclerView.ViewHolder {

    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.user_icon)
    SimpleDraweeView userIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_anser)
    TextView userAnser;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.zan)
    ImageView zan;
    @BindView(R.id.zan_num)
    TextView zanNum;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.time_a)
    TextView timeA;
    @BindView(R.id.anser_num)
    TextView anserNum;
    @BindView(R.id.tv_konw)
    TextView tvKonw;
    @BindView(R.id.tv_un_konw)
    TextView tvUnKonw;
    @BindView(R.id.tv_konw_a)
    TextView tvKonwA;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.rl)
    RelativeLayout rl;

    /**
     * Set on every bind and read by onViewClicked; holders are recycled, so it always refers to
     * the row's current item.
     */
    private MyAnserModel data;
    public void bind(MyAnserModel data, int position) {
        this.data = data;
        // The URI is the configured prefix, a slash, and the user's photo value joined together.
        userIcon.setImageURI(Config.RequestFileIvPathA+"/"+data.getUserPhoto());
        // Null or empty text hides the view. Otherwise the position is prefixed, so position 3
        // with "abc" shows "3.abc".
        if (data.getTextContent()!=null&&data.getTextContent().length()!=0){
            content.setVisibility(View.VISIBLE);
            content.setText(position+"."+data.getTextContent());
        }else {
            content.setVisibility(View.GONE);
        }

        userQuestion.setText(data.getContent());
        // getReplyList must be non-null; with two replies this shows "共2个回答".
        anserNum.setText("共"+data.getReplyList().size()+"个回答");
        // There are three states. If isReply is 1 and isUnderstand is 1, only tvKonwA shows. If
        // isReply is 1 with any other isUnderstand, tvKonw and tvUnKonw show with the longer
        // label. If isReply is not 1, only tvUnKonw shows, with the shorter label. Every branch
        // sets all three views because a recycled holder keeps the previous row's visibility.
        if (data.getIsReply() == 1){
            if (data.getIsUnderstand() == 1){
                //已解决
                tvKonw.setVisibility(View.GONE);
                tvKonwA.setVisibility(View.VISIBLE);
                tvUnKonw.setVisibility(View.GONE);
            }else {
                tvKonw.setVisibility(View.VISIBLE);
                tvKonwA.setVisibility(View.GONE);
                tvUnKonw.setVisibility(View.VISIBLE);
                tvUnKonw.setText("不太懂，加急推送");
            }
        }else {
            tvKonw.setVisibility(View.GONE);
            tvKonwA.setVisibility(View.GONE);
            tvUnKonw.setVisibility(View.VISIBLE);
            tvUnKonw.setText("加急推送");
        }
        // Only the first reply is displayed; with no replies the whole reply area rl is hidden.
        if (data.getReplyList().size()>0){
            rl.setVisibility(View.VISIBLE);
            if (data.getReplyList().get(0).getIsPraise() == 0){
                //未点赞
                zan.setImageResource(R.drawable.ic_65);
            }else {
                //已点赞
                zan.setImageResource(R.drawable.ic_66);
            }
            // Prefixing "" makes the value a String, so setText takes it as text rather than as a
            // resource id.
            zanNum.setText(""+data.getReplyList().get(0).getPraiseNumber());
            userAnser.setText(data.getReplyList().get(0).getReplyContent());
            userName.setText(data.getReplyList().get(0).getRecuserName());
        }else {
            rl.setVisibility(View.GONE);
        }

        time.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
    }

    /**
     * attachToRoot is false because the RecyclerView attaches row views itself; the parent is
     * passed only so the layout parameters resolve.
     */
    public static MyQuestionViewHoldel create(ViewGroup viewGroup, MyQuestionAdapter.OnRecyclerMQItemClickListener onRecyclerMQItemClickListener) {
        View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_read_my_question, viewGroup, false);
        return new MyQuestionViewHoldel(root,onRecyclerMQItemClickListener);
    }
    private final MyQuestionAdapter.OnRecyclerMQItemClickListener onRecyclerMQItemClickListener;
    public MyQuestionViewHoldel(View itemView , MyQuestionAdapter.OnRecyclerMQItemClickListener onRecyclerMQItemClickListener) {
        super(itemView);
        // ButterKnife fills the @BindView fields and wires the @OnClick handler from the inflated
        // row before the listener is stored.
        ButterKnife.bind(this, itemView);
        this.onRecyclerMQItemClickListener = onRecyclerMQItemClickListener;
    }

    /**
     * zan sends code 1 with the first reply's id and recuserName. The other four widgets send the
     * question's id and userName with codes 2 to 5 and always true.
     */
    @OnClick({R.id.zan, R.id.iv_message,R.id.tv_konw, R.id.tv_un_konw, R.id.del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.zan:
                // b reports whether this tap should add a praise: true when isPraise is 0, false
                // when the reply is already praised.
                if (data.getReplyList().get(0).getIsPraise() == 0){
                    //未点赞
                    onRecyclerMQItemClickListener.att(data.getReplyList().get(0).getId(),
                            data.getReplyList().get(0).getRecuserName(), 1, true);
                }else {
                    //已点赞
                    onRecyclerMQItemClickListener.att(data.getReplyList().get(0).getId(),
                            data.getReplyList().get(0).getRecuserName(), 1, false);
                }
                break;
            case R.id.iv_message:
                onRecyclerMQItemClickListener.att(data.getId(),data.getUserName(), 2,true);
                break;
            case R.id.tv_konw:
                onRecyclerMQItemClickListener.att(data.getId(),data.getUserName(), 3,true);
                break;
            case R.id.tv_un_konw:
                onRecyclerMQItemClickListener.att(data.getId(),data.getUserName(), 4,true);
                break;
            case R.id.del:
                onRecyclerMQItemClickListener.att(data.getId(),data.getUserName(), 5,true);
                break;
        }
    }

}
