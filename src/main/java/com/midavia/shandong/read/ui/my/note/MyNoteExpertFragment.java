/*
 * Shows the user's notes in a RecyclerView and supports a selection mode and per-row deletion,
 * with MyJoinPresenter doing the loading and deleting. The hosting MyNoteExpertActivity calls
 * updateNoteList to fetch rows, and the presenter answers through myNoteState, which refills both
 * mData and the adapter. Selection lives in each ListBean's check flag, and isAllSelected tracks
 * the select-all toggle. A delete records the row in delPos, asks for confirmation in a dialog,
 * and the presenter's del or deleteLine callback then removes that row. The fragment also drives
 * the activity's title-bar views, so it only works inside MyNoteExpertActivity.
 */
package com.midavia.shandong.read.ui.my.note;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.my.note.adapter.MyNoteExpertAdapter;
import com.midavia.shandong.read.ui.widget.SelfDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyNoteExpertFragment extends LceNormalFragment implements MyJoinContract.View {

    @Inject
    MyJoinPresenter presenter;
    @Inject
    MyNoteExpertAdapter mAdapter;

    /**
     * The argument bundle is empty, so the fragment carries no arguments and gets its data only
     * through updateNoteList.
     */
    public static MyNoteExpertFragment newInstance() {
        Bundle args = new Bundle();
        MyNoteExpertFragment fragment = new MyNoteExpertFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * MyNoteExpertFragment_ViewBinding assigns these views from the fragment layout. The two
     * title-bar views below are instead looked up from the activity in onViewCreated.
     */
    RecyclerView recyclerView;
    RelativeLayout noData;
    TextView tvSelectAll;
    TextView tvSelectNum;
    LinearLayout linSelect;
    TextView tvShadow;

    TextView titleRight;
    ImageView titleRightImg;

    MyNoteExpertActivity activity;

    /**
     * The fragment's copy of the rows. Its positions must match the adapter's getmList, because
     * onSelect and onDelSuccess index both lists with the same position.
     */
    List<MyNoteModel.ListBean> mData = new ArrayList<>();
    private boolean isNeedCheck;
    private boolean isAllSelected;

    /**
     * The adapter row that is waiting for a delete result, or -1 when no delete is pending.
     */
    private int delPos = -1;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before any presenter callback can arrive, and onDetach detaches it.
        presenter.attachView(this);
        // The cast throws ClassCastException if another activity hosts this fragment.
        activity = (MyNoteExpertActivity) getActivity();
        titleRightImg = (ImageView) activity.findViewById(R.id.title_bar_right_img);
        titleRight = (TextView) activity.findViewById(R.id.title_bar_right);
        initRecycler();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_note_expert;
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setListener(new MyNoteExpertAdapter.OnMyNoteExpertListener() {
            @Override
            public void onDel(int position, final String id, final int pos, final int type) {
                // The adapter row is stored for onDelSuccess, while pos and type go to the dialog
                // and on to the presenter.
                delPos = position;
                showDialog(id, pos, type);
            }

            @Override
            public void onSelect(int position) {
                // Toggles the row's check flag and copies it into the adapter's bean, so both
                // lists agree before the redraw.
                mData.get(position).setCheck(!mData.get(position).isCheck());
                ((MyNoteModel.ListBean) mAdapter.getmList().get(position)).setCheck(mData.get(position).isCheck());
                mAdapter.notifyDataSetChanged();

                // Counts the checked rows. For example, with 3 rows and all 3 checked, the label
                // reads 已选3个, the button switches to 取消全选 and isAllSelected becomes true.
                int num = 0;
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isCheck()) {
                        num++;
                    }
                }
                tvSelectNum.setText("已选" + num + "个");

                if (num == mData.size()) {
                    tvSelectAll.setText("取消全选");
                } else {
                    tvSelectAll.setText("全选");
                }
                // keep the select-all toggle in step with the button text
                isAllSelected = num == mData.size();
            }
        });
    }

    /**
     * Returns the checked beans in list order, or an empty list when none are checked.
     */
    public List<MyNoteModel.ListBean> getSelectedData() {
        List<MyNoteModel.ListBean> data = new ArrayList<>();
        for (MyNoteModel.ListBean model : mData) {
            if (model.isCheck()) {
                data.add(model);
            }
        }
        return data;
    }

    public boolean isViewEmpty() {
        return mData.isEmpty();
    }

    /**
     * The select bar and its shadow are shown or hidden together with the adapter's check mode.
     */
    public void updateCheckType(boolean isNeedCheck) {
        this.isNeedCheck = isNeedCheck;
        mAdapter.updateCheckType(isNeedCheck);
        linSelect.setVisibility(isNeedCheck ? View.VISIBLE : View.GONE);
        tvShadow.setVisibility(isNeedCheck ? View.VISIBLE : View.GONE);
    }

    public void updateNoteList(String name, String type, String lineId) {
        // Requests the list and leaves selection mode at once, before the result arrives in
        // myNoteState.
        presenter.getMyNoteList(name, type, lineId);
        resetCheck();
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Leaves selection mode: clears the toggle state, restores the title bar's export icon and 导出
     * text, and tells the activity it is not ready to export.
     */
    public void resetCheck() {
        linSelect.setVisibility(View.GONE);
        tvShadow.setVisibility(View.GONE);
        updateCheckType(false);
        isAllSelected = false;
        tvSelectAll.setText("全选");
        titleRightImg.setVisibility(View.VISIBLE);
        titleRight.setText("导出");
        activity.setReadyExpert(false);
    }

    public boolean isViewCanCheck() {
        return isNeedCheck;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    /**
     * Called for clicks on the select-all and cancel buttons.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_all:
                // On the clear branch num stays 0, so the counter shows 已选0个. On the select branch
                // it ends equal to mData.size().
                int num = 0;

                if (isAllSelected) {
                    for (int i = 0; i < mData.size(); i++) {
                        mData.get(i).setCheck(false);
                    }
                } else {
                    for (int i = 0; i < mData.size(); i++) {
                        mData.get(i).setCheck(true);
                        num++;
                    }
                }

                if (num == mData.size()) {
                    tvSelectAll.setText("取消全选");
                } else {
                    tvSelectAll.setText("全选");
                }

                // The flip happens after the label is chosen, so the next click takes the opposite
                // branch.
                isAllSelected = !isAllSelected;
                tvSelectNum.setText("已选" + num + "个");
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_cancel:
                resetCheck();
                break;
        }
    }

    /**
     * Asks for confirmation before deleting. id, position and type are captured by the yes
     * handler.
     */
    public void showDialog(final String id, final int position, final int type) {
        final SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete),
                new SelfDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick() {
                        // Type 3 calls deleteLine(id) and type 2 calls deleteById(id, position).
                        // Any other type only closes the dialog.
                        if (type == 3) {
                            presenter.deleteLine(id);
                        } else if (type == 2) {
                            presenter.deleteById(id, position);
                        }
                        selfDialog.dismiss();
                    }
                });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel),
                new SelfDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        selfDialog.dismiss();
                    }
                });
        selfDialog.show();
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> models) {
        // Replaces the contents instead of appending, so each load shows only the latest result.
        mData.clear();
        mData.addAll(models);
        // The adapter gets the same rows, which keeps its list aligned with mData.
        mAdapter.addSingleModels(models);

        if (models == null || models.isEmpty()) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The Boolean result is not inspected, so either callback removes the pending row.
     */
    @Override
    public void del(Boolean result) {
        onDelSuccess();
    }

    @Override
    public void deleteLine(Boolean res) {
        onDelSuccess();
    }

    /**
     * Removes the pending row from mData and from the adapter list at the same position, then
     * animates the removal. When the last row goes, the empty view replaces the list.
     */
    private void onDelSuccess() {
        if (delPos != -1) {
            mData.remove(delPos);
            mAdapter.getmList().remove(delPos);
            mAdapter.notifyItemRemoved(delPos);

            if (mData.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                noData.setVisibility(View.VISIBLE);
            }

            // Resetting delPos means a repeated callback removes nothing more.
            delPos = -1;
        }
    }

    /**
     * These contract callbacks for questions, answers, asking and praise do nothing on this
     * screen.
     */
    @Override
    public void myQuestionLoaded(List<MyAnserModel> questions) {

    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> answers) {

    }

    @Override
    public void askStatus(Boolean res) {

    }

    @Override
    public void praise(Boolean res, int position) {

    }
}
