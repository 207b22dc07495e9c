/*
 * Shows a book's catalogue as a list and sends taps on entries to the matching reading screen.
 * Loading takes two steps through the presenter. onCreateView asks whether the id has been
 * purchased. The isPurchase callback stores that answer and only then requests the catalogue, and
 * catalogueLoaded fills the adapter and the book title. Each tap in itemClick checks the entry's
 * free flag and the stored purchase answer, then picks AllReadTaskActivity, AVUintActivity or
 * ReadTaskActivity by the entry's element name.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandong.read.R;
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
import com.midavia.shandong.read.util.BookUtil;
import com.midavia.shandong.read.util.Toaster;
import com.orhanobut.logger.Logger;

import java.util.List;

import javax.inject.Inject;

public class ReadCatalogueFragment extends LceNormalFragment implements CatalogueContract.View {
    @BindView(R.id.catalogue_a)
    RecyclerView catalogueA;
    @BindView(R.id.book_name)
    TextView bookName;
    @Inject
    CataloguePresenter presenter;
    @Inject
    CatalogueAdapter adapterA;

    /**
     * Book id read from the arguments in onCreateView; isPurchase reuses it to request the
     * catalogue.
     */
    private String id;
    /**
     * Last catalogue list delivered by the presenter.
     */
    private List<CatalogueModel> datas;
    /**
     * Purchase answer from the presenter. It stays null until isPurchase runs, and itemClick reads
     * it on every paid tap.
     */
    private Boolean isPurchase;

    /**
     * The id travels in the arguments bundle under the key id, so it survives re-creation of the
     * fragment and is read back in onCreateView.
     */
    public static ReadCatalogueFragment newInstance(String id) {
        Logger.d(id);
        ReadCatalogueFragment f = new ReadCatalogueFragment();
        Bundle b = new Bundle();
        b.putString("id", id);
        f.setArguments(b);

        return f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_catalogue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The view is attached before the first request so the presenter's callbacks have a
        // target; onDetach detaches it again.
        presenter.attachView(this);
        id = getArguments().getString("id");
        // Starts the chain: the answer comes back in isPurchase, which then loads the catalogue.
        presenter.isPurchase(id);

        return v;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Called from onViewCreated, after the RecyclerView has been bound, to give the list a
     * vertical layout, the injected adapter and the tap handler.
     */
    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        catalogueA.setLayoutManager(linearLayoutManager);
        catalogueA.setAdapter(adapterA);

        adapterA.setOnItemRlClickListener(new CatalogueAdapter.OnItemRlClickListener() {
            @Override
            public void itemClick(CatalogueModel catalogueModel) {
                int genreType = catalogueModel.getGenreType();
                // Entries whose element name is 1 do nothing when tapped.
                if (catalogueModel.getElementName().equals("1")) {

                } else {
                    // An entry with isFree 0 is blocked with a toast whatever the purchase state.
                    if (catalogueModel.getIsFree() == 0) {
                        Toaster.show("请购买");
                        return;
                    } else {
                        // For other entries, a purchased book passes. An unpurchased one passes
                        // only for entry id 37; any other entry shows a toast, opens
                        // TextBookActivity and stops.
                        if (isPurchase) {
                            Log.i("zxc", "isPurchase: true");
                        } else {
                            if (catalogueModel.getId().equals("37")) {
                                Log.i("zxc", "isPurchase: 故都的秋");
                            } else {
                                Toaster.show("请购买教材");
                                TextBookActivity.start(getContext());
                                return;
                            }
                        }
                        Logger.d(catalogueModel.getElementName());
                        // Element name 3 opens the full-reading screen with the book list, genre,
                        // display name and author; 4 branches on isHtml; anything else falls
                        // through to ReadTaskActivity.
                        if (catalogueModel.getElementName().equals("3")) {
                            AllReadTaskActivity.start(getActivity(),
                                    catalogueModel.getBookId(),
                                    catalogueModel.getId(),
                                    catalogueModel.getCompleteBookList(),
                                    genreType,catalogueModel.getOrgDisplayName(),catalogueModel.getAuthor());

                        } else if (catalogueModel.getElementName().equals("4")) {
                                // HTML entries open in the AV screen, others as a read task
                                if (catalogueModel.getIsHtml()==1){
                                    AVUintActivity.start(getActivity(),
                                            catalogueModel.getBookId(),
                                            catalogueModel.getId());
                                }else{
                                    // Non-HTML element 4 entries pass genre 0 and true, while the
                                    // default branch below passes the entry's own genre and false.
                                    ReadTaskActivity.start(getActivity(),
                                            catalogueModel.getBookId(),
                                            catalogueModel.getId(),
                                            0,
                                            catalogueModel.getOrgDisplayName(),catalogueModel.getAuthor(),
                                            true,
                                            catalogueModel.getParentId());
                                }
                        } else {

                            Logger.d(catalogueModel.getParentId());
                            ReadTaskActivity.start(getActivity(),
                                    catalogueModel.getBookId(),
                                    catalogueModel.getId(),
                                    genreType,
                                    catalogueModel.getOrgDisplayName(),catalogueModel.getAuthor(),
                                    false,
                                    catalogueModel.getParentId());
                        }
                    }
                }
            }

            // The unit and micro-lecture click callbacks do nothing in this screen.
            @Override
            public void unitCourse(String id) {

            }

            @Override
            public void weiCourse(String a, String b, String c) {

            }
        });


    }


    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onCreateView.
        presenter.detachView();
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> catalogueModels) {
        // Keeps the list and hands it to the adapter with the argument 1. The title comes from the
        // first entry's book id through BookUtil.
        datas = catalogueModels;
        adapterA.addSingleModels(datas, 1);
        bookName.setText(BookUtil.getBookName(catalogueModels.get(0).getBookId()));

    }

    @Override
    public void isPurchase(Boolean aBoolean) {
        // Stores the answer that itemClick checks, then requests the catalogue. This is the only
        // place loadCatalogue is called, so the list arrives only after the purchase state is
        // known.
        isPurchase = aBoolean;
        presenter.loadCatalogue(id);
    }

    /**
     * Contract callbacks for unit guidance and micro-lecture videos are left empty here.
     */
    @Override
    public void unitCourseLoaded(UnitGuidanceModel unitGuidanceModels) {

    }

    @Override
    public void weiCourseLoaded(List<MicroLectureVideoModel> microLectureVideoModels) {

    }


}
