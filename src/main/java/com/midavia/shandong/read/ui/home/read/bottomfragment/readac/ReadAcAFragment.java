/*
 * Lets the user edit an answer to a reading activity. The activity text is shown as the title, the
 * saved writing fills an editable field, and a list shows the notes attached to the answer. Notes
 * can be removed one at a time from the list or swapped as a whole set through
 * ReadAcDialogFragment. Both paths edit the bean's lineAndComment list and then refill the adapter
 * from that list. Saving joins the note ids into a comma-separated string and sends it, with the
 * typed text, through TaskPresenter.saveAc. The presenter is attached in onViewCreated and
 * detached in onDetach.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAAdapter;
import com.midavia.shandong.read.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class ReadAcAFragment extends LceNormalFragment implements TaskContact.View {


    /**
     * Child fragment manager used to show the note dialog. It is set in initView before any click
     * can use it.
     */
    private FragmentManager fm;
    /**
     * Built once per view and shown again on each add click. Its callback replaces the whole
     * attachment list.
     */
    private ReadAcDialogFragment readAcDialogFragment;

    private String styleId;
    private String acId;
    /**
     * Its lineAndComment list is the one source the adapter is filled from. Every change edits
     * this list first, then clears and refills the adapter.
     */
    private UserTaskModel.UserActivityAnswerListBean userAcModel;
    private ReadAcAAdapter readAcAAdapter;


    @Inject
    TaskPresenter presenter;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.btn)
    TextView btn;
    @BindView(R.id.rl)
    RelativeLayout rl;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_ac_a;
    }


    public static ReadAcAFragment newInstance(String styleId,
                                              String acId,
                                              UserTaskModel.UserActivityAnswerListBean userAcModel) {

        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("acId", acId);
        bundle.putSerializable("userAcModel", userAcModel);


        ReadAcAFragment read = new ReadAcAFragment();
        read.setArguments(bundle);

        return read;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView and detached in onDetach. The arguments must come from
        // newInstance, or getArguments() here returns null.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        acId = getArguments().getString("acId");
        userAcModel = (UserTaskModel.UserActivityAnswerListBean) getArguments().getSerializable("userAcModel");

        initView();
    }


    /**
     * Depends on userAcModel already being read in onViewCreated. It sets up the list, the
     * visibility of rl, the title and text, and both callbacks.
     */
    void initView() {
        fm = getChildFragmentManager();

        readAcDialogFragment = ReadAcDialogFragment.newInstance(styleId,
                userAcModel.getLineAndComment());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(linearLayoutManager);
        readAcAAdapter = new ReadAcAAdapter();
        rv.setAdapter(readAcAAdapter);

        readAcAAdapter.addSingleModels(userAcModel.getLineAndComment());


        // rl is hidden when the bean has no notes, whether the list is null or empty, and shown
        // otherwise. For example, an answer with 2 notes shows it.
        if (userAcModel.getLineAndComment() == null ||
                userAcModel.getLineAndComment().size() == 0
        ) {
            rl.setVisibility(View.GONE);
        } else {
            rl.setVisibility(View.VISIBLE);
        }
        title.setText(userAcModel.getContent());


        content.setText(userAcModel.getWritingContent());



        // Remove callback. The index i is used directly on the bean's list, so it relies on the
        // adapter holding the notes in the same order. After the removal the adapter is rebuilt
        // from the list.
        readAcAAdapter.setRecyclerAcItemClickListener(new ReadAcAAdapter.OnRecyclerAcItemClickListener() {
            @Override
            public void att(int i) {
                rl.setVisibility(View.VISIBLE);
                userAcModel.getLineAndComment().remove(i);
                readAcAAdapter.clearModels();
                readAcAAdapter.addSingleModels(userAcModel.getLineAndComment());

            }
        });

        readAcDialogFragment.setOnReadAcDialogClickListener(new ReadAcDialogFragment.OnReadAcDialogClickListener() {
            @Override
            public void att(List<MyNoteModel.ListBean> atts) {
                // A null list is replaced by an empty one so that the clear and addAll below do
                // not throw.
                if (userAcModel.getLineAndComment() == null) {
                    userAcModel.setLineAndComment(new ArrayList<>());
                }
                // Clearing first makes the dialog's selection replace the list rather than add to
                // it. For example, [a, b] followed by a choice of [b, c] becomes [b, c], not [a,
                // b, b, c].
                userAcModel.getLineAndComment().clear();
                rl.setVisibility(View.VISIBLE);
                userAcModel.getLineAndComment().addAll(atts);
                readAcAAdapter.clearModels();
                readAcAAdapter.addSingleModels(userAcModel.getLineAndComment());
                // Dismissed only after the list and adapter are updated.
                readAcDialogFragment.dismiss();
            }
        });
    }


    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> userAcModels) {

    }

    @Override
    public void upload(FileResp fileResp) {

    }

    @Override
    public void batchUpload(List<FileResp> files) {

    }

    /**
     * Called back by the presenter after saveAc. aBoolean is not checked, so any result shows the
     * toast and closes the host activity.
     */
    @Override
    public void save(Boolean aBoolean) {
        Toaster.show("保存成功");
        getActivity().finish();

    }

    @Override
    public void requestRollbackTask(Boolean aBoolean) {

    }

    @Override
    public void del(Boolean aBoolean) {

    }

    @Override
    public void taskloaded(UserTaskModel userTaskModel) {

    }

    @OnClick({R.id.back, R.id.add, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.add:
                // Shows the same dialog instance each time, with an empty tag.
                readAcDialogFragment.show(fm, "");
                break;
            case R.id.btn:


                // Builds "id," for each note and trims the trailing comma below. For example, ids
                // 5 and 9 give "5,9," and then "5,9".
                String lineAndCommentIds = "";
                for (int i = 0; userAcModel.getLineAndComment() != null && i < userAcModel.getLineAndComment().size(); i++) {
                    lineAndCommentIds += userAcModel.getLineAndComment().get(i).getId()
                            + ",";
                }
                // With no notes the string is empty, and substring(0, -1) would throw. Setting it
                // to "," makes the substring give "" instead.
                if(lineAndCommentIds.length()==0){
                    lineAndCommentIds=",";
                }

                // The answer bean's id and activity id, the style id, the typed text and the
                // joined ids fill their positions. Every other position gets an empty string.
                presenter.saveAc(
                        userAcModel.getId(),
                        userAcModel.getActivityId(),
                        styleId,
                        "","",   "","",
                        content.getText().toString(),
                        "",
                        lineAndCommentIds.substring(0,lineAndCommentIds.length()-1),
                        "");
                break;
        }
    }

}
