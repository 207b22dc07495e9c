/*
 * Shows the details of one related reading: title, subtitle, author, an optional file, source,
 * publish info and a list of info items. newInstance stores the id, the optional related list and
 * the index in the arguments. onViewCreated attaches to the presenter, asks it to load the id and
 * sets up the views. aboutReadInfoModelLoad fills the views from the result. onViewClicked moves
 * position up or down the related list and loads that entry, and the new result comes back through
 * the same callback. The fields position and pdfUrl hold the state that clicks and the callback
 * share.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.AboutReadInfoModel;
import com.midavia.shandong.read.model.read.ReadAboutModel;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadContract;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.file.DownloadActivity;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;
import com.midavia.shandong.read.util.Toaster;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class AboutReadInfoFragment extends LceNormalFragment implements AboutReadContract.View {

    @Inject
    AboutReadPresenter presenter;
    @Inject
    AboutReadInfoAdapter adapter;
    /**
     * Shown only when a related list was passed in, since the up and next actions page through
     * that list.
     */
    RelativeLayout rl;
    RecyclerView rv;
    TextView readName;
    TextView readSubTitle;
    TextView readAuthor;
    TextView readSource;
    TextView readPublishInfo;
    Unbinder unbinder;
    TextView tvPdf;
    /**
     * Index into relatedReadsBeans of the reading shown; the up and next clicks change it.
     */
    private String relatedReadId;
    private int position;
    private List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans;
    /**
     * Replaced by each loaded model's file path, which the tv_pdf click passes to
     * DownloadActivity.
     */
    private String pdfUrl = "";

    /**
     * relatedReadsBeans may be null; the list is stored as Serializable, so it must be
     * serializable.
     */
    public static AboutReadInfoFragment newInstance(String relatedReadId, List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans, int position) {

        Bundle args = new Bundle();
        args.putString("relatedReadId", relatedReadId);
        args.putInt("position", position);
        args.putSerializable("relatedReadsBeans", (Serializable) relatedReadsBeans);
        AboutReadInfoFragment fragment = new AboutReadInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_about_read_info;
    }

    /**
     * Arguments are read after attachView and before the load, so loadaboutReadInfo gets this
     * reading's id.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        relatedReadId = getArguments().getString("relatedReadId");
        position = getArguments().getInt("position", 0);
        relatedReadsBeans = (List<ReadAboutModel.RelatedReadsBean>) getArguments().getSerializable("relatedReadsBeans");
        presenter.loadaboutReadInfo(relatedReadId);
        initView();
    }


    /**
     * A null list means the fragment was opened without paging data, so the rl layout is hidden.
     */
    void initView() {

        if (relatedReadsBeans == null) {
            rl.setVisibility(View.GONE);
        } else {
            rl.setVisibility(View.VISIBLE);
        }
        // ReadApplication.sum is applied only to the name and author views.
        readName.setTypeface(ReadApplication.sum);
        readAuthor.setTypeface(ReadApplication.sum);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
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
    public void aboutReadLoaded(List<ReadAboutModel> list) {
    }

    /**
     * A title longer than seven characters is set to size 20; for example an 8-character title
     * gets size 20, while a 7-character one keeps the size from the layout.
     */
    @Override
    public void aboutReadInfoModelLoad(AboutReadInfoModel aboutReadInfoModel) {

        if (aboutReadInfoModel.getTitle() != null) {
            if (aboutReadInfoModel.getTitle().length() > 7) {
                readName.setTextSize(20);
            }
        }

        readName.setText(aboutReadInfoModel.getTitle());
        // An empty or null title hides the name view instead of leaving a blank gap.
        readName.setVisibility(TextUtils.isEmpty(aboutReadInfoModel.getTitle()) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(aboutReadInfoModel.getSubtitle())) {
            readSubTitle.setText(aboutReadInfoModel.getSubtitle());
            readSubTitle.setVisibility(View.VISIBLE);
        } else {
            readSubTitle.setVisibility(View.GONE);
        }

        String text = "";
        // The label is the last segment of the path: for example "files/docs/report.pdf" splits on
        // "/" and shows "report.pdf".
        pdfUrl = aboutReadInfoModel.getFilePath();
        if (!TextUtils.isEmpty(pdfUrl)) {
            String[] split = pdfUrl.split("/");
            text = split[split.length - 1];

        }
        // With no file path, text stays empty and the pdf link is hidden.
        tvPdf.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        tvPdf.setText(text);


        readAuthor.setText(aboutReadInfoModel.getAuthor());
        readAuthor.setVisibility(TextUtils.isEmpty(aboutReadInfoModel.getAuthor()) ? View.GONE : View.VISIBLE);

        // Clearing first makes each load replace the info list rather than add to it, which paging
        // with up and next relies on.
        adapter.clearModels();
        adapter.addSingleModels(aboutReadInfoModel.getInfo());
        // Source and publish info come from the related list, not from the loaded model, so they
        // are set only when that list exists.
        if (relatedReadsBeans != null) {
            readSource.setText(relatedReadsBeans.get(position).getSource());
            readPublishInfo.setText(relatedReadsBeans.get(position).getPublishInfo());
        }
        // Visibility is decided from the text shown, so a field whose text is empty is hidden.
        readSource.setVisibility(TextUtils.isEmpty(readSource.getText().toString()) ? View.GONE : View.VISIBLE);
        readPublishInfo.setVisibility(TextUtils.isEmpty(readPublishInfo.getText().toString()) ? View.GONE : View.VISIBLE);
    }

    /**
     * For up and next, the source and publish info update at once from the list, while title,
     * author and the info list change only when the presenter calls aboutReadInfoModelLoad.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.up:
                // At index 0 position is left as it is and a toast says this is the first one.
                if (position > 0) {
                    position -= 1;
                    presenter.loadaboutReadInfo(relatedReadsBeans.get(position).getId());
                    readSource.setText(relatedReadsBeans.get(position).getSource());
                    readPublishInfo.setText(relatedReadsBeans.get(position).getPublishInfo());
                    readSource.setVisibility(TextUtils.isEmpty(readSource.getText().toString()) ? View.GONE : View.VISIBLE);
                    readPublishInfo.setVisibility(TextUtils.isEmpty(readPublishInfo.getText().toString()) ? View.GONE : View.VISIBLE);
                } else {
                    Toaster.show("当前是第一篇");
                }

                break;
            case R.id.next:
                // Example: with 3 entries, next works from index 0 or 1 and stops at 2 with a
                // toast saying there are no more.
                if (position < relatedReadsBeans.size() - 1) {
                    position += 1;
                    presenter.loadaboutReadInfo(relatedReadsBeans.get(position).getId());
                    readSource.setText(relatedReadsBeans.get(position).getSource());
                    readPublishInfo.setText(relatedReadsBeans.get(position).getPublishInfo());
                    readSource.setVisibility(TextUtils.isEmpty(readSource.getText().toString()) ? View.GONE : View.VISIBLE);
                    readPublishInfo.setVisibility(TextUtils.isEmpty(readPublishInfo.getText().toString()) ? View.GONE : View.VISIBLE);
                } else {
                    Toaster.show("没有更多了");
                }

                break;
            case R.id.back:
                getActivity().finish();
                break;
            // Passes the most recently loaded file path, which is empty until a model with a file
            // has been loaded.
            case R.id.tv_pdf:
                DownloadActivity.start(getContext(), Config.RequestFileIvPathA, pdfUrl);
                break;
        }
    }

    /**
     * Jzvd.releaseAllVideos stops and releases every Jzvd player, so video playback does not
     * continue once the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }
}
