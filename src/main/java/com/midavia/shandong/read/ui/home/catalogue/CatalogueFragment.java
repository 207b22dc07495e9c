/*
 * Shows a book's catalogue as a list, decides where a tapped entry leads, and plays a
 * micro-lecture video in an overlay panel. When its view is created, it hands itself to the
 * presenter and asks for the catalogue and the purchase status of the id argument; the results
 * come back through the CatalogueContract.View callbacks. The list adapter and its click listener
 * are attached only once the purchase status arrives, and routing reads the stored flag at tap
 * time. Back finishes the host activity, and the close icon hides the video panel.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.MicroLectureVideoModel;
import com.midavia.shandong.read.model.read.UnitGuidanceModel;
import com.midavia.shandong.read.mvp.read.catalogue.CatalogueContract;
import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;
import com.midavia.shandong.read.ui.home.catalogue.adapter.CatalogueAdapter;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * 目录
 */
public class CatalogueFragment extends LceNormalFragment implements CatalogueContract.View {


    /**
     * Both ids are stored as arguments, so they survive recreation; onViewCreated reads them back.
     */
    public static CatalogueFragment newInstance(String productId, String id) {
        Bundle args = new Bundle();
        args.putString("productId", productId);
        args.putString("id", id);
        CatalogueFragment catalogueFragment = new CatalogueFragment();
        catalogueFragment.setArguments(args);
        return catalogueFragment;
    }

    @BindView(R.id.catalogue_a)
    RecyclerView catalogueA;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    LinearLayout readHead;
    @BindView(R.id.course_tv_a)
    TextView courseTvA;
    @BindView(R.id.course_tv_a_fn)
    ImageView courseTvAFn;
    @BindView(R.id.iv_jz)
    JzvdStd player;
    @BindView(R.id.rl_jz)
    RelativeLayout rlJz;
    @BindView(R.id.course)
    RelativeLayout course;
    @BindView(R.id.purchase_hint)
    LinearLayout purchaseHint;
    @Inject
    CataloguePresenter presenter;
    @Inject
    CatalogueAdapter adapterA;
    private List<CatalogueModel> catalogueModels;
    /**
     * Purchase status from the last isPurchase callback, false until one arrives; itemClick reads
     * it when a tap happens, not when the listener is made.
     */
    private boolean isPurchase;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String productId = getArguments().getString("productId");
        String id = getArguments().getString("id");
        // Attaches first, then issues both requests; the catalogue returns through catalogueLoaded
        // and the purchase status through isPurchase.
        presenter.attachView(this);
        presenter.loadCatalogue(id);
        presenter.isPurchase(id);
    }

    /**
     * Called from each isPurchase callback: sets the layout manager and adapter, passes the
     * purchase flag and installs the click listener again.
     */
    void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        catalogueA.setLayoutManager(manager);
        catalogueA.setAdapter(adapterA);
        adapterA.setPurchase(isPurchase);
        adapterA.setOnItemRlClickListener(new CatalogueAdapter.OnItemRlClickListener() {
            @Override
            public void weiCourse(String parentId, String fileId, String catalogId) {
                // The video list for this entry comes back through weiCourseLoaded.
                presenter.loadWeiCourse(parentId, fileId, catalogId);
            }

            @Override
            public void unitCourse(String styleId) {
                // The dialog loads its own unit guidance for this style id.
                UnitDialog unitDialog = UnitDialog.newInstance(styleId);
                unitDialog.show(getFragmentManager(),"");
            }

            @Override
            public void itemClick(CatalogueModel catalogueModel) {
                // Overwrites the stored parent id with an empty string on every tap, before any
                // check can return.
                AccountPreference.setParentId("");

                /**
                 * 1 单元导读,
                 * 3 群文阅读
                 */
                int styleId = catalogueModel.getGenreType();

                // Element name "1" does nothing on tap; all other names go through the clickable,
                // free and purchase checks, in that order.
                if (!catalogueModel.getElementName().equals("1")) {

                    if (catalogueModel.getIsClickable() == 0) {
                        //不可跳转
                        return;
                    }
                    // This check comes before the purchase check, so an entry with getIsFree() 0
                    // is blocked with a prompt even when isPurchase is true.
                    if (catalogueModel.getIsFree() == 0) {
                        //付费
                        Toaster.show("请购买");
                        return;
                    } else {
                        if (isPurchase) {

                            Log.i("zxc", "isPurchase: true");
                        } else {

                            // When not purchased, only the entry whose id is "37" goes on; any
                            // other shows a prompt and opens TextBookActivity.
                            if (catalogueModel.getId().equals("37")){
                                Log.i("zxc", "isPurchase: 故都的秋");
                            }else {
                                Toaster.show("请购买教材");
                                TextBookActivity.start(getContext());
                                return;
                            }

                        }
                    }

                    // Example: elementName "4", isClickable 1, isFree 1, isPurchase true and
                    // isHtml 0 reach ReadTaskActivity with true; the same entry with isHtml 1
                    // opens AVUintActivity.
                    if (catalogueModel.getElementName().equals("3")) {
                        //群文阅读
                        AllReadTaskActivity.start(getActivity(), catalogueModel.getBookId(), catalogueModel.getId(),
                                catalogueModel.getCompleteBookList(), 5, catalogueModel.getOrgDisplayName(),
                                catalogueModel.getAuthor());
                    } else if (catalogueModel.getElementName().equals("4")) {

                        if (catalogueModel.getIsHtml() == 1 ) {
                            //av
                            AVUintActivity.start(getActivity(), catalogueModel.getBookId(), catalogueModel.getId());
                        }else {
                            //专题拓展
                            ReadTaskActivity.start(getActivity(), catalogueModel.getBookId(), catalogueModel.getId(),
                                    styleId, catalogueModel.getOrgDisplayName(), catalogueModel.getAuthor(),true,
                                    catalogueModel.getParentId());
                        }


                    } else {
                        // Any element name other than "3" and "4" opens ReadTaskActivity with
                        // false, whatever getClassicalVernacular returns.
                        if (catalogueModel.getClassicalVernacular() == 2) {
                            //古诗文
                            ReadTaskActivity.start(getActivity(), catalogueModel.getBookId(), catalogueModel.getId(),
                                    styleId, catalogueModel.getOrgDisplayName(), catalogueModel.getAuthor(),false,
                                    catalogueModel.getParentId());
                        } else {
                            //阅读任务
                            ReadTaskActivity.start(getActivity(), catalogueModel.getBookId(), catalogueModel.getId(),
                                    styleId, catalogueModel.getOrgDisplayName(), catalogueModel.getAuthor(),false,
                                    catalogueModel.getParentId());
                        }

                    }

                }
            }
        });

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attachView call in onViewCreated.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_catalogue;
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> catalogueModels) {
        this.catalogueModels = catalogueModels;

        // If isPurchase has not arrived yet, the adapter gets the data before initView attaches it
        // to the RecyclerView.
        adapterA.addSingleModels(catalogueModels, 0);

    }

    @Override
    public void weiCourseLoaded(List<MicroLectureVideoModel> microLectureVideoModels) {

        // The panel is shown before the list is checked, so a null or empty list leaves it visible
        // with a reset player and no source.
        course.setVisibility(View.VISIBLE);

        if (player != null) {
            player.reset();
        }

        // Only the first video is used: its path is added to Config.RequestFileIvPath for playback
        // and its cover to Config.RequestFileIvPathA for the thumbnail.
        if (microLectureVideoModels != null && !microLectureVideoModels.isEmpty()) {
            player.setUp(Config.RequestFileIvPath +
                            microLectureVideoModels.get(0).getVideoPath()
                    , "");
            Glide.with(getContext()).load(Config.RequestFileIvPathA+
                    microLectureVideoModels.get(0).getVideoPhotoCover())
                    .into(player.thumbImageView);
        }

    }

    @Override
    public void unitCourseLoaded(UnitGuidanceModel unitGuidanceModel) {

    }

    @Override
    public void isPurchase(Boolean isPurchase) {
        // The Boolean is unboxed here, so it must not be null; true hides the purchase hint and
        // false shows it.
        if (isPurchase) {
            purchaseHint.setVisibility(View.GONE);

        } else {
            purchaseHint.setVisibility(View.VISIBLE);
        }

        this.isPurchase = isPurchase;
        // The field is stored first, so initView hands the new value to the adapter.
        initView();
    }

    @Override
    public void showEmptyView() {

    }


    @OnClick({R.id.back, R.id.course_tv_a_fn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.course_tv_a_fn:
                course.setVisibility(View.GONE);
                // Hiding the panel does not stop the player; releaseAllVideos ends playback.
                Jzvd.releaseAllVideos();
                break;
        }
    }

}
