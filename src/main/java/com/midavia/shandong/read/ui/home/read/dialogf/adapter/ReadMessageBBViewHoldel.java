/*
 * Displays one sub-comment in the same item_read_message_aa layout as the reply rows: name,
 * avatar, "@"-prefixed text, and a praise count with a praised or not-praised icon. bind keeps the
 * entry for onViewClicked, which forwards praise and reply taps to the ReadMessageBBAdapter
 * listener.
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
import com.midavia.shandong.read.model.read.ReadCommentModel;

public class ReadMessageBBViewHoldel extends RecyclerView.ViewHolder {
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
     * The entry from the last bind, read by onViewClicked when an icon is tapped.
     */
    private ReadCommentModel.ListBean.SubCommentBean data;

    private final ReadMessageBBAdapter.OnRecyclerItemClickListener monItemClickListener;

    public void bind(ReadCommentModel.ListBean.SubCommentBean data) {
        this.data = data;
        userName.setText(data.getUserName());
        // Builds the avatar URI from the configured base path, a slash, and the photo name.
        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());
        // Example: recipient "Bo" and content "hi" display as "@Bo hi".
        userQuestion.setText("@" + data.getRecusername() + " " + data.getCommentContent());
        zanNum.setText(data.getPraiseNumber() + "");
        // An isPraise of 0 shows the not-praised icon, and any other value shows the praised one.
        if (data.getIsPraise() == 0) {
            zan.setImageResource(R.drawable.ic_65);
        } else {
            zan.setImageResource(R.drawable.ic_66);
        }
    }

    public static ReadMessageBBViewHoldel create(ViewGroup parent, ReadMessageBBAdapter.OnRecyclerItemClickListener monItemClickListener) {

        // Reuses the reply row layout, so the ids bound above must exist in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_aa, parent, false);
        return new ReadMessageBBViewHoldel(view, monItemClickListener);
    }

    public ReadMessageBBViewHoldel(View itemView, ReadMessageBBAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = monItemClickListener;
    }

    @OnClick({R.id.zan, R.id.iv_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.zan:
                // Requests the opposite of the current state: praise when isPraise is 0, otherwise
                // removal. The type argument is 2 in both branches.
                if (data.getIsPraise() == 0) {
                    monItemClickListener.att(data.getId(), data.getUserName(), 2, true);
                } else {
                    monItemClickListener.att(data.getId(), data.getUserName(), 2, false);
                }
                break;
            case R.id.iv_message:
                // Starts a reply of type "4", rooted at getRootId and placed under getParentId
                // within this entry's paragraph.
                monItemClickListener.replyComment(data.getUserName(), data.getBookId(), data.getStyleId(), data.getParagraphId(), data.getRootId(), data.getParentId(), data.getUserId(), "4");
                break;
        }
    }
}
