/*
 * Shows a full-screen dialog that lists a user's submitted works for one task or activity, and
 * lets the user delete a work or open a recording dialog to add one. The flag argument chooses
 * between task and activity mode. Arguments go in through newInstance and are read in
 * onViewCreated. initDate then asks the presenter for data, and the presenter answers through
 * taskloaded, which builds the list and the recording dialog once and refreshes the adapter on
 * every load. Deleting a work or saving a recording calls initDate again, so the list is always
 * reloaded from the presenter rather than edited in place.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.ReadTaskdapter;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, but only taskloaded, save and del have bodies; every other
 * callback does nothing here.
 */
public class ReadTaskDialogFragment extends DialogFragment implements TaskContact.View{

    @Inject
    TaskPresenter presenter;

    ImageView ivClose;
    TextView tvTaskTitle;
    RecyclerView rl;
    TextView tvUploadConfirm;
    @Inject
    ReadTaskdapter readTaskdapter;
    ImageView startA,startB,startC,startD,startE;
    TextView tvCorrecting;
    LinearLayout correcting;
    ImageView ivCorrecting;
    /**
     * content is shown as the dialog title, styleId goes to both presenter queries and to the
     * recording dialog, and acId is only used by getAc in activity mode.
     */
    private String content,styleId,acId;
    /**
     * Created on the first taskloaded and reused afterwards; while it is still null the upload
     * button does nothing, and its being non-null is what stops initView from running twice.
     */
    private RecordTaskDialogFragment recordTaskDialogFragment;
    private Unbinder unbinder;
    private UserTaskModel userTaskModel;

    /**
     * 0 selects task mode (getTask, the works list, deleteUserTaskWorks); any other value selects
     * activity mode (getAc, the activity answer list, deleteUserActivityWorks).
     */
    private int flag;

    /**
     * Puts every value into the arguments Bundle rather than into fields, so the fragment manager
     * can restore them when it recreates the fragment.
     */
    public static ReadTaskDialogFragment newInstance(String styleId,String acId,String content,int flag){
        Bundle bundle = new Bundle();
        bundle.putString("content",content);
        bundle.putString("styleId",styleId);
        bundle.putString("acId",acId);
        bundle.putInt("flag",flag);
        ReadTaskDialogFragment readTaskDialogFragment = new ReadTaskDialogFragment();
        readTaskDialogFragment.setArguments(bundle);
        return readTaskDialogFragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_task_dialog,container);

        // Injection has to happen before onViewCreated calls presenter.attachView, or the
        // presenter and adapter fields would still be null there.
        AndroidSupportInjection.inject(this);

        unbinder=ButterKnife.bind(this,view);

        //得到window对象：
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        // With width and height at -1 (MATCH_PARENT), this padding leaves the dialog covering the
        // screen minus 100 px on the left and right and 200 px on the top and bottom.
        dialogWindow.getDecorView().setPadding(100, 200, 100, 200);
        //设置Window的属性：
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.gravity = Gravity.CENTER;        //居中显示
        attributes.width = -1;      //宽度填满
        attributes.height = -1;
        dialogWindow.setAttributes(attributes);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before initDate makes sure the presenter's answer reaches this view;
        // onDestroyView detaches it again.
        presenter.attachView(this);
        content=getArguments().getString("content");
        styleId=getArguments().getString("styleId");
        acId=getArguments().getString("acId");
        // A missing flag defaults to 0, which is task mode.
        flag=getArguments().getInt("flag",0);
        tvTaskTitle.setText(content);
        initDate();
    }

    /**
     * Picks the presenter query from flag; the result always comes back through taskloaded.
     */
    private void initDate() {
        if (flag==0){
        presenter.getTask(styleId);}
        else {
            presenter.getAc(styleId,acId);
        }
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(readTaskdapter);
        // Needs userTaskModel, so this may only run after taskloaded has stored the model; the
        // model's id tells the recording dialog what the new work belongs to.
        recordTaskDialogFragment=RecordTaskDialogFragment.newInstance(styleId,userTaskModel.getId(),flag);
        // After a successful save the recording dialog calls onBack, which reloads the list so the
        // new work shows up.
        recordTaskDialogFragment.setOnBackListener(new RecordTaskDialogFragment.OnBackListener() {
            @Override
            public void onBack() {
              initDate();
            }
        });
        // The presenter reports a deletion through del, which reloads the whole list instead of
        // removing the row locally.
        readTaskdapter.setOnDelListener(new ReadTaskdapter.OnDelListener() {
            @Override
            public void onDel(String workId) {
                Log.i("zxc","-----------b--a---"+workId);
                if (flag==0){presenter.deleteUserTaskWorks(workId);}
                else{presenter.deleteUserActivityWorks(workId);}

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching before unbinding keeps late presenter answers from reaching views that unbind
        // has already cleared.
        presenter.detachView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.tv_upload_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_upload_confirm:
                // Opens the recorder for a new work once the list has loaded.
                if (recordTaskDialogFragment != null) {
                    recordTaskDialogFragment.show(getFragmentManager(), "");
                }
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable t, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showContentView() {

    }

    /**
     * The first call builds the list and the recording dialog; later calls, for example a reload
     * after a delete, only hand the new list to the adapter.
     */
    @Override
    public void taskloaded(UserTaskModel model) {
        userTaskModel = model;
        if (recordTaskDialogFragment == null) {
            initView();
        }
        // In task mode the works list is shown, in activity mode the activity answer list.
        readTaskdapter.setModels(flag == 0 ? model.getWorks() : model.getUserActivityAnswerList());
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> models) {

    }

    @Override
    public void upload(FileResp resp) {

    }

    @Override
    public void batchUpload(List<FileResp> resps) {

    }

    @Override
    public void save(Boolean success) {
        if (success){
            tvUploadConfirm.setText("已提交");
            // Besides the new text, the button gets tag 2 to mark the submitted state.
            tvUploadConfirm.setTag(2);
            Toaster.show("提交成功");
        }else {
            Toaster.show("提交失败");
        }
    }

    @Override
    public void del(Boolean success) {
        // The result is not checked: the list is reloaded whether or not the delete succeeded.
        initDate();
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void requestRollbackTask(Boolean success) {

    }


    /**
     * Missing breaks make the cases fall through, so s stars become visible counting down from the
     * highest. For example, s = 3 shows C, B and A. Values outside 1 to 5 change nothing, and no
     * star is ever hidden here.
     */
    public void setStart(int s){
        switch (s){
            case 5:
                startE.setVisibility(View.VISIBLE);
            case 4:
                startD.setVisibility(View.VISIBLE);
            case 3:
                startC.setVisibility(View.VISIBLE);
            case 2:
                startB.setVisibility(View.VISIBLE);
            case 1:
                startA.setVisibility(View.VISIBLE);
                break;
        }
    }
}
