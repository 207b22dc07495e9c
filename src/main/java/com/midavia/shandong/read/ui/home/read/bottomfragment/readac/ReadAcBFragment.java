/*
 * Lets the user write a plain-text answer for a user activity. The activity content is shown as
 * the title, and the button sends the typed text through UserAcPresenter.saveUserActivity. The
 * presenter's save callback shows a toast and closes the host activity. The presenter is attached
 * in onViewCreated and detached in onDetach. There is no attachment list, and the text field is
 * not pre-filled here.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.mvp.read.userac.UserAcContract;
import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class ReadAcBFragment extends LceNormalFragment implements UserAcContract.View {


    private String styleId;
    private String acId;

    private UserAcModel userAcModel;

    @Inject
    UserAcPresenter presenter;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.btn)
    TextView btn;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_ac_b;
    }


    /**
     * Stores the arguments under the same keys that onViewCreated reads back.
     */
    public static ReadAcBFragment newInstance(String styleId,
                                              String acId,
                                              UserAcModel userAcModel) {

        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("acId", acId);
        bundle.putSerializable("userAcModel", userAcModel);


        ReadAcBFragment read = new ReadAcBFragment();
        read.setArguments(bundle);

        return read;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any click can reach saveUserActivity.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        acId = getArguments().getString("acId");
        userAcModel = (UserAcModel) getArguments().getSerializable("userAcModel");

        initView();
    }


    /**
     * Only the title is set. content keeps whatever the layout gives it.
     */
    void initView() {

        title.setText(userAcModel.getActivityContent());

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

    /**
     * Called by the presenter when saving finishes. aBoolean is not checked, so the toast and
     * finish always follow.
     */
    @Override
    public void save(Boolean aBoolean) {
        Toaster.show("保存成功");
        getActivity().finish();
    }

    @OnClick({R.id.back, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.btn:
                // Sends the bean's id, an empty string in the second position, and the typed text.
                presenter.saveUserActivity(
                        userAcModel.getId(),
                        "",
                        content.getText().toString());
                break;
        }
    }
}
