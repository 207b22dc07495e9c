/*
 * Fills one question row of the reading-discussion list from a ReadAskModel.ListBean and passes
 * taps on it, and on its nested replies, to the listener supplied by ReadMessageAdapter. create
 * inflates the item_read_message_a layout and builds the holder. bind writes the item's fields
 * into the views, stores the item and attaches a fresh ReadMessageAAdapter for its reply list.
 * onViewClicked later uses the stored item to start a reply or toggle praise. Callbacks from the
 * nested adapter reach the same listener, and the reply callback is partly rewritten from the
 * parent item.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.util.DateUtil;

import java.util.Date;

public class ReadMessageViewHoldel extends RecyclerView.ViewHolder {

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
     * Latest bound item; click handling reads it, so bind must run before any tap.
     */
    private ReadAskModel.ListBean data;
    private final ReadMessageAdapter.OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener;

    private int position;

    public void bind(ReadAskModel.ListBean data, int position) {
        this.data = data;
        this.position = position;

        userIcon.setImageURI(Config.RequestFileIvPathA + "/" + data.getUserPhoto());

        // Null or empty text hides the content view and its spacer together, leaving no gap.
        if(data.getTextContent()==null||data.getTextContent().length()==0){
            content.setVisibility(View.GONE);
            sp.setVisibility(View.GONE);
        }else {
            content.setText(data.getTextContent());
            content.setVisibility(View.VISIBLE);
            sp.setVisibility(View.VISIBLE);
        }
        time.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
        userQuestion.setText(data.getContent());
        userName.setText(data.getUserName());
        zanNum.setText(data.getPraiseNumber()+"");

        // The more label and container appear only for a non-null, non-empty reply list.
        if (data.getReplyList() != null  && data.getReplyList().size() != 0) {
            more.setVisibility(View.VISIBLE);
            ll.setVisibility(View.VISIBLE);
        } else {
            more.setVisibility(View.GONE);
            ll.setVisibility(View.GONE);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        rv.setLayoutManager(linearLayoutManager);
        // A new adapter on every bind keeps a recycled row from showing an earlier item's replies;
        // a null reply list leaves it empty.
        ReadMessageAAdapter readMessageAAdapter = new ReadMessageAAdapter();
        rv.setAdapter(readMessageAAdapter);

        if (data.getReplyList() != null) {
            readMessageAAdapter.addSingleModels(data.getReplyList());
        }

        readMessageAAdapter.setRecyclerItemClickListener(new ReadMessageAAdapter.OnRecyclerItemClickListener() {

            @Override
            public void att(String userName1, String bookId, int type, Boolean isPraise) {
                onRecyclerReadMItemClickListener.att(userName1, bookId, type, isPraise);
            }

            @Override
            public void replyAsk(String userName, String bookId, String Id, int userType, String chapterId, String catalogId, int type, String userId) {
                // Nested replies are reported with the parent item's user type and a fixed type of
                // 4, replacing the userType and type values the reply row passed in.
                onRecyclerReadMItemClickListener.replyAsk(userName, bookId, Id, data.getUserType(), chapterId, catalogId, 4, userId);
            }
        });

        // A flag of 0 shows ic_65 and anything else shows ic_66; both branches run so recycled
        // rows are reset.
        if (data.getIsPraise() == 0)
            zan.setImageResource(R.drawable.ic_65);
        else
            zan.setImageResource(R.drawable.ic_66);
    }

    public static ReadMessageViewHoldel create(ViewGroup parent,
                                               ReadMessageAdapter.OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener) {
        // Reuses the comment-row layout; attachToRoot is false because the RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_message_a, parent, false);
        return new ReadMessageViewHoldel(view, onRecyclerReadMItemClickListener);
    }

    public ReadMessageViewHoldel(final View itemView,
                                 ReadMessageAdapter.OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerReadMItemClickListener = onRecyclerReadMItemClickListener;
    }

    @OnClick({R.id.iv_message,R.id.zan,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_message:
                // Positional arguments are the user name, book id, style id, user type, the item's
                // own id twice, the fixed type 4 and the user id.
                onRecyclerReadMItemClickListener.replyAsk(data.getUserName(), data.getBookId(), data.getStyleId(), data.getUserType(), data.getId(), data.getId(), 4, data.getUserId());
                break;
            case R.id.zan:
                // 0 means not yet praised, so the tap asks to praise (true), otherwise to withdraw
                // (false), with the id first, the user name second and type 1.
                if (data.getIsPraise() == 0) {
                    onRecyclerReadMItemClickListener.att(data.getId(), data.getUserName(), 1, true);
                } else {
                    onRecyclerReadMItemClickListener.att(data.getId(), data.getUserName(), 1, false);
                }
                break;
        }
    }
}
