/*
 * Fills one comment row of the reading-discussion list from a ReadCommentModel.ListBean and passes
 * taps on it to the listener handed in by ReadMessageBAdapter. create inflates the row and builds
 * the holder, and the constructor lets ButterKnife fill the view fields. bind then copies the
 * item's fields into those views and stores the item, which onViewClicked reads when the reply
 * icon or the praise icon is tapped. Each bind also builds a fresh nested list of sub-comments
 * whose callbacks go to the same listener, so row and sub-row actions all reach one place.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.util.DateUtil;
import com.midavia.shandong.read.util.RichTextUtil;

import java.util.Date;

public class ReadMessageBViewHoldel extends RecyclerView.ViewHolder {

    @BindView(R.id.content)
    TextView content;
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
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.ll)
    LinearLayout ll;

    @BindView(R.id.sp)
    Space sp;

    /**
     * Item from the latest bind; onViewClicked reads it, so a click before the first bind would
     * dereference null.
     */
    private ReadCommentModel.ListBean data;
    /**
     * Supplied once at construction and also shared with the nested sub-comment adapter created in
     * every bind.
     */
    private final ReadMessageBAdapter.OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener;


    public void bind(ReadCommentModel.ListBean data, int position) {
        this.data = data;

        // Only the first row (position 0) shows the reply icon; both branches set visibility
        // because holders are recycled between positions.
        if (position == 0)
            ivMessage.setVisibility(View.VISIBLE);
        else
            ivMessage.setVisibility(View.GONE);

        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());

        userQuestion.setTextColor(itemView.getContext().getResources().getColor(R.color.black));

        // An item with null or empty text content hides both the content view and the spacer
        // beside it, so no blank gap is left.
        if(data.getTextContent()==null||data.getTextContent().length()==0){
            content.setVisibility(View.GONE);
            sp.setVisibility(View.GONE);
        }else {
            content.setText(data.getTextContent());
            content.setVisibility(View.VISIBLE);
            sp.setVisibility(View.VISIBLE);
        }
        time.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
        // The more label and its container appear only when at least one sub-comment exists; a
        // null list counts as empty.
        if (data.getSubComment() != null  && data.getSubComment().size() != 0) {
           more.setVisibility(View.VISIBLE);
           ll.setVisibility(View.VISIBLE);
        } else {
            more.setVisibility(View.GONE);
            ll.setVisibility(View.GONE);
        }
        // Non-empty comment text goes through RichTextUtil with a colour string and is then parsed
        // by Html.fromHtml, so it is shown as markup rather than plain text.
        if (data.getCommentContent() != null && data.getCommentContent().length() > 0) {
            String msg = "";
            msg = RichTextUtil.setTextColor("#5a99ef", data.getCommentContent(), data.getCommentContent());
            userQuestion.setText(Html.fromHtml(msg));
        } else {
            userQuestion.setText(data.getCommentContent());
        }

        userName.setText(data.getUserName());
        // String concatenation turns the count into text, e.g. 12 becomes "12".
        zanNum.setText(data.getPraiseNumber()+"");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        rv.setLayoutManager(linearLayoutManager);
        // A new adapter on every bind keeps a recycled row from showing another item's
        // sub-comments; it stays empty when getSubComment returns null.
        ReadMessageBBAdapter readMessageAAdapter = new ReadMessageBBAdapter();
        rv.setAdapter(readMessageAAdapter);
        if (data.getSubComment() != null) {
            readMessageAAdapter.addSingleModels(data.getSubComment());
        }
        readMessageAAdapter.setRecyclerItemClickListener(new ReadMessageBBAdapter.OnRecyclerItemClickListener() {

            @Override
            public void att(String userName, String bookId, int type, Boolean isPraise) {
                onRecyclerReadMItemClickListener.att(userName, bookId, type, isPraise);
            }

            @Override
            public void replyComment(String userName, String bookId, String Id, String chapterId, String catalogId, String commentId, String replyId, String type) {
                onRecyclerReadMItemClickListener.replyComment(userName, bookId, Id, chapterId, catalogId, commentId, replyId, type+"");
            }

        });

        // A praise flag of 0 shows ic_65 and any other value shows ic_66; both branches run so a
        // recycled view is reset.
        if (data.getIsPraise() == 0)
            zan.setImageResource(R.drawable.ic_65);
        else
            zan.setImageResource(R.drawable.ic_66);
    }

    public static ReadMessageBViewHoldel create(ViewGroup parent,
                                               ReadMessageBAdapter.OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_a, parent, false);
        return new ReadMessageBViewHoldel(view, onRecyclerReadMItemClickListener);
    }

    public ReadMessageBViewHoldel(final View itemView,
                                 ReadMessageBAdapter.OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerReadMItemClickListener = onRecyclerReadMItemClickListener;
    }

    @OnClick({R.id.user_question,R.id.iv_message,R.id.zan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_message:
              // Positional arguments are the user name, book id, style id, paragraph id, the
              // item's own id, parent id, user id and the fixed string "4".
              onRecyclerReadMItemClickListener.replyComment(data.getUserName(), data.getBookId(), data.getStyleId(), data.getParagraphId(), data.getId(), data.getParentId(), data.getUserId(), 4 + "");
                break;
            case R.id.zan:
                // The tap toggles from the current flag: 0 asks to praise (true), anything else to
                // withdraw (false), with the item id first, the user name second and type 1.
                if (data.getIsPraise() == 0) {
                    onRecyclerReadMItemClickListener.att(data.getId( ), data.getUserName(), 1, true);
                } else {
                    onRecyclerReadMItemClickListener.att(data.getId(), data.getUserName(), 1, false);
                }
                break;
        }
    }
}
