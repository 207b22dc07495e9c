/*
 * Lists the questions for one paragraph and style, and lets the user like, unlike or reply to
 * them. onViewCreated attaches the presenter and requests the list, and the presenter answers
 * through readAskLoaded, praise and reply. Both praise and reply start a fresh reload. Tapping
 * reply on a row stores that row's target ids in fields, and the ensure button later sends them
 * with the typed text. ButterKnife binds the views in onCreateView and unbinds them in
 * onDestroyView.
 */
package com.midavia.shandong.read.ui.home.read.head.questions;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessageContract;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageAdapter;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class QuestionsFragment extends LceNormalFragment implements ReadMessageContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.ll)
    LinearLayout ll;
    @Inject
    ReadMessagePresenter presenter;
    @Inject
    ReadMessageAdapter adapter;
    Unbinder unbinder;

    /**
     * paragraphId and styleId come from the arguments. styleId is also overwritten by a row's
     * replyAsk callback, and every later reload uses that value.
     */
    private String paragraphId;
    private String styleId;
    private String bookId;
    private String nickName;
    /**
     * askType, rootId, parentId, replyType and recuserId describe the reply target. They are set
     * only by replyAsk, and rootId stays null until then.
     */
    private int askType;
    private String rootId;
    private String parentId;
    private int replyType;
    private String recuserId;
    private String name="";
    /**
     * The ids go into the arguments Bundle rather than fields, so they are still there when the
     * system recreates the fragment.
     */
    public static QuestionsFragment newInstance(String paragraphId, String styleId) {

        final Bundle args = new Bundle();
        args.putString("paragraphId", paragraphId);
        args.putString("styleId", styleId);

        final QuestionsFragment fragment = new QuestionsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_questions;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the first request so that the loaded result can be delivered
        // back to this fragment.
        presenter.attachView(this);
        paragraphId = getArguments().getString("paragraphId");
        styleId = getArguments().getString("styleId");
        // The first load asks for page 1 with 50 items, while the reloads after praise and reply
        // ask for 100.
        presenter.getReadAsk(styleId, 1, 50, paragraphId);
        // This dialog is closed in readAskLoaded.
        LoadingDialog.showLoadingDialog(getContext());
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        adapter.setRecyclerReadMItemClickListener(new ReadMessageAdapter.OnRecyclerReadMItemClickListener() {

            @Override
            public void att(String id, String userName,int position, Boolean praise) {
                name=userName;
                // A true praise flag sends a like and a false one cancels it. The row position is
                // passed through unchanged.
                if (praise) {
                    presenter.praiseAsk(id,position);
                } else {
                    presenter.cancelpraiseAsk(id,position);
                }
            }

            @Override
            public void replyAsk(String nickName, String bookId, String styleId, int askType, String rootId, String parentId, int replyType, String recuserId) {
                // The input row becomes visible with an "@name" hint, and the row's ids are kept
                // so that the ensure click can address the reply.
                et.setHint("@"+nickName);
                ll.setVisibility(View.VISIBLE);
                QuestionsFragment.this.nickName=nickName;
                QuestionsFragment.this.bookId=bookId;
                QuestionsFragment.this.styleId=styleId;
                QuestionsFragment.this.askType=askType;
                QuestionsFragment.this.rootId=rootId;
                QuestionsFragment.this.parentId=parentId;
                QuestionsFragment.this.replyType=replyType;
                QuestionsFragment.this.recuserId=recuserId;
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void readAskLoaded(ReadAskModel response) {
        LoadingDialog.closeDialog();
        // The list is cleared first, so each load replaces the rows rather than appending to them.
        adapter.clearModels();
        adapter.addSingleModels(response.getList());
        // A null or empty list shows the no-data view, and any other result hides it.
        if (response.getList() == null || response.getList().size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void readCommentLoaded(ReadCommentModel response) {

    }

    @Override
    public void SystemResourseLoaded(List<ReadCommentModel.ListBean> response) {

    }

    @Override
    public void praise(Boolean response,int type) {
        // type 0 is a like and type 1 a cancel, and only a false response shows the matching
        // failure toast. The list is reloaded in every case, so the shown state follows the
        // server.
        if (type==0&&!response){
            Toaster.show("点赞失败");
        }
        if (type==1&&!response){
            Toaster.show("取消点赞失败");
        }
        presenter.getReadAsk(styleId, 1, 100, paragraphId);
    }

    @Override
    public void reply(Object response) {
        // After a successful reply the input is emptied and the list is reloaded so the new reply
        // appears.
        Toaster.show("评论成功");
        et.setText("");
        presenter.getReadAsk(styleId, 1, 100, paragraphId);
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();
    }

    @OnClick(R.id.ensure)
    public void reply() {
        // Empty input only shows a prompt, and nothing is sent.
        if (et.getText().toString().length()==0){
            Toaster.show("请输入评论内容");
            return;
        }
        // A null rootId means no row's reply has been chosen yet, so the click does nothing.
        if (rootId==null){
            return;
        }
        presenter.replyAsk(bookId, styleId,et.getText().toString(), askType, rootId, parentId, replyType, recuserId);
    }


    Unbinder unbinder1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // This binding, kept in unbinder1, is what onDestroyView releases.
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields and removes the click listeners, so they must not be
        // touched after the view is destroyed.
        unbinder1.unbind();
    }
}
