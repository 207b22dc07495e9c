/*
 * Shows and posts Q&A for a reader position: onViewCreated reads the arguments, wires the
 * adapter's reply and like callbacks and calls load; presenter answers come back through the
 * ReadMessageContract.View methods. A reply tap stores a target in the reply fields, and the send
 * button then either replies to that target or asks a new question. Each successful action reloads
 * the list, so the adapter is always refilled from a fresh result.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageAdapter;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * Q&A tab of the message dialog: lists the questions on one paragraph (flag 1) or on the whole
 * article, likes them, asks a new question, or replies to the question or answer last tapped.
 */
public class ReadMessageAFragment extends LceNormalFragment implements ReadMessageContract.View {

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    @Inject
    ReadMessagePresenter presenter;
    @Inject
    ReadMessageAdapter adapter;

    private String paragraphId;
    private String styleId;
    private String bookId;
    private int flag;
    /**
     * Text passed as the last argument of ask, only when a new question is posted.
     */
    private String str;

    /** Reply target, set by a reply tap; rootId null means a new question. */
    private String rootId;
    /**
     * Together with rootId these hold the last reply tap's arguments, passed unchanged to
     * replyAsk; they are overwritten by the next tap.
     */
    private String parentId;
    private String recuserId;
    private int askType;
    private int replyType;

    public static ReadMessageAFragment newInstance(String paragraphId, String styleId, int flag, String str, String bookId) {
        Bundle args = new Bundle();
        args.putString("paragraphId", paragraphId);
        args.putString("styleId", styleId);
        args.putInt("flag", flag);
        args.putString("str", str);
        args.putString("bookId", bookId);
        ReadMessageAFragment fragment = new ReadMessageAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_message_a;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before load, because load already calls into the presenter.
        presenter.attachView(this);
        paragraphId = getArguments().getString("paragraphId");
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        flag = getArguments().getInt("flag");
        str = getArguments().getString("str");

        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        // Overwrites this fragment's bookId and styleId with the tapped item's values, so later
        // loads and asks use those values.
        adapter.setRecyclerReadMItemClickListener(new ReadMessageAdapter.OnRecyclerReadMItemClickListener() {
            @Override
            public void replyAsk(String userName, String bookId, String styleId, int zoneType, String askId,
                                 String paragraphId, int type, String beRepliedUserId) {
                et.setHint("@" + userName);
                ReadMessageAFragment.this.bookId = bookId;
                ReadMessageAFragment.this.styleId = styleId;
                askType = zoneType;
                rootId = askId;
                // The callback's paragraphId is stored as parentId for replyAsk, not in this
                // fragment's paragraphId.
                parentId = paragraphId;
                replyType = type;
                recuserId = beRepliedUserId;
            }

            @Override
            public void att(String askId, String answerId, int type, Boolean isZan) {
                if (isZan) {
                    presenter.praiseAsk(askId, type);
                } else {
                    presenter.cancelpraiseAsk(askId, type);
                }
            }
        });
        load();
    }

    private void load() {
        // Page 1 with size 50, so at most 50 items show; flag 1 filters by paragraphId, and any
        // other flag sends null for the whole article.
        presenter.getReadAsk(styleId, 1, 50, flag == 1 ? paragraphId : null);
    }

    @OnClick(R.id.ensure)
    public void onViewClicked() {
        String text = et.getText().toString().trim();
        // Trimmed first, so input made only of spaces counts as empty and shows a toast instead of
        // being sent.
        if (text.length() == 0) {
            Toaster.show("请输入内容");
            return;
        }
        if (rootId != null) {
            presenter.replyAsk(bookId, styleId, text, askType, rootId, parentId, replyType, recuserId);
        } else {
            // Positional like ReadMessageBFragment's comment: styleId, content, bookId, paragraphId,
            // label, type, position, permission 2, quoted text.
            presenter.ask(styleId, text, bookId, flag == 1 ? paragraphId : "", "", 0, "", 2, str);
        }
    }

    @Override
    public void readAskLoaded(ReadAskModel model) {
        // Cleared first so a reload replaces rather than appends; a null model or list is treated
        // like an empty one.
        adapter.clearModels();
        List<ReadAskModel.ListBean> list = model == null ? null : model.getList();
        if (list == null || list.isEmpty()) {
            adapter.notifyDataSetChanged();
            noData.setVisibility(View.VISIBLE);
        } else {
            adapter.addSingleModels(list);
            noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void praise(Boolean ok, int type) {
        if (!ok) {
            Toaster.show(type == 0 ? "点赞失败" : "取消点赞失败");
        }
        // Reloads whether or not the like succeeded, so the shown state follows the server's list.
        load();
    }

    @Override
    public void reply(Object model) {
        // The toast reads rootId before it is cleared below; swapping these lines would always
        // show the question message.
        Toaster.show(rootId != null ? "回复成功" : "提问成功");
        et.setText("");
        et.setHint("");
        // Returning to null makes the next send a new question unless another reply is tapped.
        rootId = null;
        load();
    }

    /**
     * The comment callbacks of the shared contract are not used by this tab.
     */
    @Override
    public void readCommentLoaded(ReadCommentModel model) {
    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> list) {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching here pairs with the attach in onViewCreated.
        presenter.detachView();
    }
}
