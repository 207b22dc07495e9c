/*
 * Displays one reply: the author's name and avatar, the reply text prefixed with "@" and the
 * addressed user, a formatted creation time, and a praise count whose icon shows whether the entry
 * is praised. bind stores the entry so that onViewClicked can report it through the adapter's
 * listener. onViewClicked is wired to the praise and message icons. create inflates
 * item_read_message_aa, and the constructor binds the views and keeps the listener.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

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
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.util.DateUtil;

import java.util.Date;

public class ReadMessageAViewHoldel extends RecyclerView.ViewHolder {
    @BindView(R.id.user_icon)
    SimpleDraweeView userIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_question)
    TextView userQuestion;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.zan)
    ImageView zan;
    @BindView(R.id.zan_num)
    TextView zanNum;
    @BindView(R.id.iv_message)
    ImageView ivMessage;

    /**
     * The last bound entry. onViewClicked reads it, so it must be set by bind before any tap is
     * handled.
     */
    private ReadAskModel.ListBean.ReplyListBean data;
    private final ReadMessageAAdapter.OnRecyclerItemClickListener monItemClickListener;

    public void bind(ReadAskModel.ListBean.ReplyListBean data) {
        this.data = data;
        userName.setText(data.getUserName());
        // The avatar URI is the configured base path, a slash, and the photo name.
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
        // Example: recipient "Ann" and content "ok" display as "@Ann ok".
        userQuestion.setText("@" + data.getRecuserName() + " " + data.getReplyContent());
        // getCreateDate is read as epoch milliseconds by the Date constructor.
        time.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
        zanNum.setText(data.getPraiseNumber() + "");
        // An isPraise of 0 selects the not-praised icon, and any other value selects the praised
        // one.
        if (data.getIsPraise() == 0) {
            zan.setImageResource(R.drawable.ic_65);
        } else {
            zan.setImageResource(R.drawable.ic_66);
        }
    }

    public static ReadMessageAViewHoldel create(ViewGroup parent, ReadMessageAAdapter.OnRecyclerItemClickListener monItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_aa, parent, false);
        return new ReadMessageAViewHoldel(view, monItemClickListener);
    }

    public ReadMessageAViewHoldel(View itemView, ReadMessageAAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = monItemClickListener;
    }

    /**
     * Both icons route here through the binding class, and the switch tells them apart by view id.
     */
    @OnClick({R.id.zan, R.id.iv_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.zan:

                // The requested flag is the opposite of the current state. An entry with isPraise
                // 0 asks for praise (true), otherwise it asks to undo it (false). The type
                // argument is 2 either way.
                if (data.getIsPraise() == 0) {
                    monItemClickListener.att(data.getId(), data.getUserName(), 2, true);
                } else {
                    monItemClickListener.att(data.getId(), data.getUserName(), 2, false);
                }
                break;

            case R.id.iv_message:

                // Starts a reply of type 4, rooted at this entry's getRootId and aimed at its
                // author.
                monItemClickListener.replyAsk(data.getUserName(), data.getBookId(), data.getStyleId(), 0, data.getRootId(), "paragraphId", 4, data.getUserId());
                break;
        }
    }
}
