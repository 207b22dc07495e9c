/*
 * Shows a book's title and author, a list of prestudy preparation items and a list of reading
 * tasks, and lets the user pick one task and start reading. initView reads the arguments set by
 * newInstance and asks the injected presenter to load both lists. The presenter answers through
 * prestudyPrepareLoaded and readTaskLoaded, which fill the two adapters. The read button asks the
 * presenter to save the selected task, and saveTaskState then opens the reader. The click
 * listeners and these callbacks share the task list, the selected position and each task's
 * selection flag.
 */
package com.midavia.shandong.read.ui.home.allread;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNotrActivity;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.PrestudyPrepareModel;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskContract;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.readtask.adapter.OnRecyclerTaskItemClickItem;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadTaskadapter;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class AllReadTaskFragment extends LceNormalFragment implements ReadTaskContract.View{

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_name)
    TextView readName;
    @BindView(R.id.read_author)
    TextView readAuthor;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.task_title)
    TextView taskTitle;
    @BindView(R.id.task_empty)
    TextView taskEmpty;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.vp_ll)
    LinearLayout vpLl;
    @BindView(R.id.read)
    TextView read;

    @Inject
    ReadTaskPresenter presenter;
    @Inject
    ReadTaskadapter adapter;
    @Inject
    ReadPreadapter readPreadapter;

    private String bookId;
    private String styleId;
    private String name;
    private String author;
    private String parentId;
    private int type;
    private List<CatalogueModel> completeBookList;
    private List<ReadTaskModel> readTaskModels;
    private List<PrestudyPrepareModel> prestudyPrepareModels;

    /**
     * Packs every value into the arguments bundle so the values survive fragment recreation.
     * parentId may be null when the activity was started without it.
     */
    public static AllReadTaskFragment newInstance(String bookId, String styleId, List<CatalogueModel> completeBookList, int type, String name, String author, String parentId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        args.putString("name", name);
        args.putString("author", author);
        args.putString("parentId", parentId);
        args.putInt("type", type);
        args.putSerializable("completeBookList", (Serializable) completeBookList);
        AllReadTaskFragment fragment = new AllReadTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_all_read_task;
    }

    @Override
    public void showEmptyView(){}

    @Override
    public void onViewCreated(@NonNull View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before initView matters, because initView starts the loads whose results come
        // back through this view.
        presenter.attachView(this);
        initView();
    }

    void initView(){
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        name =  getArguments().getString("name");
        author =  getArguments().getString("author");
        type =  getArguments().getInt("type");
        parentId =  getArguments().getString("parentId");
        // Long titles shrink: a 12-character name gets text size 18, while a 10-character one
        // keeps the layout's size.
        if (name.length()>10){
            readName.setTextSize(18);
        }
        readName.setText(name);
        readAuthor.setText(author);
        completeBookList = (List<CatalogueModel>) getArguments().getSerializable("completeBookList");
        // The group's complete notes, by topic and by article.
        getView().findViewById(R.id.all_note).setOnClickListener(v -> AllNotrActivity.start(getActivity(), styleId));
        presenter.loadPrestudyPrepare(bookId, styleId);
        presenter.loadReadTask(bookId, styleId);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(manager);
        rl.setAdapter(adapter);
        // Marks only the tapped task as selected (isSelect 1, all others 0) and refills the
        // adapter from the same list so the highlight moves.
        adapter.setRecyclerItemClickListener(new OnRecyclerTaskItemClickItem() {
            @Override
            public void clickItem(int position) {
                for (int i=0;i<readTaskModels.size();i++){
                    readTaskModels.get(i).setIsSelect(0);
                }
                readTaskModels.get(position).setIsSelect(1);
                adapter.clearModels();
                adapter.addSingleModels(readTaskModels);
            }
        });

        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(manager1);
        rv.setAdapter(readPreadapter);
        // Does the same selection update on the task adapter and also records the tapped index in
        // position. The read button uses that index to pick the task to save.
        adapter.setRecyclerItemClickListener(new OnRecyclerTaskItemClickItem() {
            @Override
            public void clickItem(int position) {
                AllReadTaskFragment.this.position = position;
                for (int i=0;i<readTaskModels.size();i++){
                    readTaskModels.get(i).setIsSelect(0);
                }
                readTaskModels.get(position).setIsSelect(1);
                adapter.clearModels();
                adapter.addSingleModels(readTaskModels);
            }
        });
    }
    /**
     * Index of the selected task. It starts at 0 to match readTaskLoaded, which pre-selects the
     * first task.
     */
    private int position = 0;

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching here stops presenter callbacks from reaching this fragment after it leaves its
        // activity.
        presenter.detachView();
    }

    @Override
    public void readTaskLoaded(List<ReadTaskModel> models) {
        readTaskModels = models;
        // The empty message shows for a null or empty list and hides otherwise.
        if (readTaskModels==null||readTaskModels.isEmpty()){
            taskEmpty.setVisibility(View.VISIBLE);
        }else {
            taskEmpty.setVisibility(View.GONE);
        }
        if (readTaskModels!=null&&!readTaskModels.isEmpty()){
            // Pre-selects the first task so the highlight agrees with the default position of 0.
            readTaskModels.get(0).setIsSelect(1);
        }
        adapter.addSingleModels(models);
    }

    @Override
    public void prestudyPrepareLoaded(List<PrestudyPrepareModel> models) {
        prestudyPrepareModels = models;
        readPreadapter.addSingleModels(prestudyPrepareModels);
    }

    @OnClick({R.id.back, R.id.read})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.read:
                // Sends the id and styleId of the task at position. The reader opens only after
                // the presenter calls saveTaskState.
                presenter.saveTask(readTaskModels.get(position).getId(), readTaskModels.get(position).getStyleId());
                break;
        }
    }

    @Override
    public void saveTaskState(Boolean state) {
        // The state value is not checked, so the reader opens whenever this callback arrives,
        // using the book data taken from the arguments.
        ReadActivity.start(getActivity(), bookId, styleId, completeBookList, type);
    }
}
