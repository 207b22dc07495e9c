/*
 * Shows a book's pre-study items and its list of reading tasks, and lets the user choose one task
 * and start it. initView reads the newInstance arguments and asks the presenter to load both
 * lists, and the presenter answers through prestudyPrepareLoaded and readTaskLoaded, which fill
 * the two adapters. The chosen task is tracked twice: by the isSelect flag on each model and by
 * position. Pressing read sends that task to presenter.saveTask, and saveTaskState then opens
 * TaskActivity or ReadActivity, depending on isAll. The presenter is attached in onViewCreated and
 * detached in onDetach.
 */
package com.midavia.shandong.read.ui.home.readtask;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.PrestudyPrepareModel;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskContract;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.readtask.adapter.OnRecyclerTaskItemClickItem;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadTaskadapter;

import java.util.List;

import javax.inject.Inject;

public class ReadTaskFragment extends LceNormalFragment implements ReadTaskContract.View {
    @Inject
    ReadTaskPresenter presenter;
    @Inject
    ReadTaskadapter adapter;
    @Inject
    ReadPreadapter readPreadapter;
    ImageView back;
    TextView readName;
    RelativeLayout readHead;
    RecyclerView rv;
    LinearLayout studyPerpare;
    TextView taskTitle;
    TextView task;
    /**
     * As initView sets up, rl shows the task list through adapter, and rv shows the pre-study list
     * through readPreadapter.
     */
    RecyclerView rl;
    LinearLayout vpLl;
    TextView read;
    private String bookId;
    private String styleId;
    private String name;
    private String author;
    private String parentId;
    private int type;
    private boolean isAll;
    /**
     * Stays null until readTaskLoaded runs; the click handler and onViewClicked index into it.
     */
    private List<ReadTaskModel> readTaskModels;
    /**
     * Index of the chosen task. It starts at 0 to match readTaskLoaded, which marks the first task
     * as selected.
     */
    private int position = 0;

    public static ReadTaskFragment newInstance(String bookId, String styleId, int type, String name, String author, boolean isAll, String parentId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        args.putString("name", name);
        args.putString("parentId", parentId);
        args.putString("author", author);
        args.putInt("type", type);
        args.putBoolean("isAll", isAll);
        ReadTaskFragment fragment = new ReadTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_task;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
    }

    @Override
    public void showEmptyView() {

    }

    void initView() {

        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        name = getArguments().getString("name");
        author = getArguments().getString("author");
        parentId = getArguments().getString("parentId");
        type = getArguments().getInt("type");
        isAll = getArguments().getBoolean("isAll");
        // Names longer than seven characters get text size 20 instead of the layout's size, so an
        // eight-character name takes size 20 and a seven-character name keeps the default.
        if (name.length() > 7) {
            readName.setTextSize(20);
        }
        readName.setText(name);
        // Both requests go out here, and their results come back through prestudyPrepareLoaded and
        // readTaskLoaded.
        presenter.loadPrestudyPrepare(bookId, styleId);
        presenter.loadReadTask(bookId, styleId);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(manager);
        rl.setAdapter(adapter);
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(lm);
        rv.setAdapter(readPreadapter);
        adapter.setRecyclerItemClickListener(new OnRecyclerTaskItemClickItem() {
            @Override
            public void clickItem(int pos) {
                // Only one task is marked at a time. Every flag is cleared, the tapped one is set,
                // and the adapter is refilled so the rows redraw. For example, tapping the third
                // row sets position to 2, and read then saves task 2.
                position = pos;
                for (int i = 0; i < readTaskModels.size(); i++) {
                    readTaskModels.get(i).setIsSelect(0);
                }
                readTaskModels.get(pos).setIsSelect(1);
                adapter.clearModels();
                adapter.addSingleModels(readTaskModels);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void readTaskLoaded(List<ReadTaskModel> models) {
        // The same list object goes to the adapter, so the select flags changed later by the click
        // handler are on the objects the adapter shows.
        readTaskModels = models;
        if (readTaskModels != null && !readTaskModels.isEmpty()) {
            readTaskModels.get(0).setIsSelect(1);
        }
        // A null or empty list is still passed on to the adapter unchanged.
        adapter.addSingleModels(readTaskModels);
    }

    @Override
    public void prestudyPrepareLoaded(List<PrestudyPrepareModel> prestudyPrepareModels) {
        readPreadapter.addSingleModels(prestudyPrepareModels);
    }

    @Override
    public void saveTaskState(Boolean state) {
        // The state argument is ignored; only isAll decides which screen opens next.
        if (isAll) {
            TaskActivity.start(getActivity(), styleId, bookId);
        } else {
            ReadActivity.start(getActivity(), bookId, styleId, type, parentId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any video players when the fragment pauses.
        Jzvd.releaseAllVideos();
    }

    /**
     * The view binding connects this method to the back and read views.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.read:
                // Nothing to save while the task list is not loaded or empty
                if (readTaskModels != null && position < readTaskModels.size()) {
                    presenter.saveTask(readTaskModels.get(position).getId(), readTaskModels.get(position).getStyleId());
                }
                break;
        }
    }
}
