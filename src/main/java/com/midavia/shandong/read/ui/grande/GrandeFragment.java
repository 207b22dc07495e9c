/*
 * Drives the class tab. onViewCreated attaches both presenters, wires the list and
 * pull-to-refresh, and asks for the chat account; onResume reloads the class list each time the
 * tab shows. Results come back through the view callbacks: getMyClass fills the adapter, toggles
 * the empty view and stores the first class id, getImInfo logs in to the chat client, and deQrCode
 * opens the scan result. Picking a QR picture goes through a storage permission check, the
 * gallery, a path lookup and then the presenter's decoding.
 */
package com.midavia.shandong.read.ui.grande;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.model.user.ImInfo;
import com.midavia.shandong.read.mvp.grande.GrandeContract;
import com.midavia.shandong.read.mvp.grande.GrandePresenter;
import com.midavia.shandong.read.mvp.main.GetImInfoContract;
import com.midavia.shandong.read.mvp.main.GetImInfoPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.grande.adapter.ClassAdapter;
import com.midavia.shandong.read.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The class tab: my classes with their classmates and groups (a card opens the class chat, a group
 * row the group chat), search to join a class, and joining by a QR code picked from the gallery.
 * It also signs the user in to the chat service with the IM account from the server.
 */
public class GrandeFragment extends LceNormalFragment implements GrandeContract.View, GetImInfoContract.View {

    /**
     * Request codes that tell the gallery result and the permission answer apart in their
     * callbacks.
     */
    private static final int REQUEST_PICK_QR = 11;
    private static final int REQUEST_READ_STORAGE = 12;

    /**
     * Set by GrandeFragment_MembersInjector during the injection that LceNormalFragment runs in
     * onAttach, so both are ready before onViewCreated.
     */
    @Inject
    GetImInfoPresenter imInfoPresenter;
    @Inject
    GrandePresenter presenter;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_join)
    TextView tvJoin;

    /**
     * Built with the fragment rather than the view, so it outlives a recreated view and is simply
     * set on the new list.
     */
    ClassAdapter adapter = new ClassAdapter();

    public static GrandeFragment newInstance() {
        return new GrandeFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_grande;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are attached before any request starts, so the first results have somewhere to go.
        presenter.attachView(this);
        imInfoPresenter.attachView(this);
        titleContent.setText("我的班级");
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cards need the activity to ask for storage permission before opening a chat.
        adapter.setActivity(getActivity());
        rv.setAdapter(adapter);
        // A pull reloads the list; getMyClass or showError ends the refresh animation.
        refreshLayout.setOnRefreshListener(refreshLayout -> presenter.getMyClass());
        // Runs on each view creation, so the chat login repeats whenever the view is rebuilt.
        imInfoPresenter.getImInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so a class joined or quit elsewhere shows at once.
        presenter.getMyClass();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
        imInfoPresenter.detachView();
    }

    @OnClick({R.id.iv_scan, R.id.iv_search, R.id.tv_join})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_scan:
                // With the permission granted the gallery opens at once; otherwise the request's
                // answer continues in onRequestPermissionsResult.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_READ_STORAGE);
                } else {
                    pickQrPicture();
                }
                break;
            case R.id.iv_search:
            // The search icon and the join text share one branch by falling through.
            case R.id.tv_join:
                ClazzSearchActivity.start(getContext());
                break;
        }
    }

    private void pickQrPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_QR);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_READ_STORAGE) {
            // An empty grantResults array, given when the request is interrupted, counts as a
            // refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickQrPicture();
            } else {
                Toaster.show("请允许读取相册");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips other request codes, a cancelled pick and a result without a uri.
        if (requestCode != REQUEST_PICK_QR || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = pathOf(data.getData());
        // pathOf returns null when the picture can't be found, which TextUtils.isEmpty catches
        // here.
        if (TextUtils.isEmpty(path)) {
            Toaster.show("无法读取图片");
            return;
        }
        // The presenter closes the loading dialog once decoding starts.
        showLoading();
        presenter.deQrCode(path);
    }

    /**
     * The file path behind a picked picture: a file uri gives its path, a media uri is looked up.
     */
    private String pathOf(Uri uri) {
        // A file uri already holds the path; other uris go to the content resolver for the DATA
        // column.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = getContext().getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        // query may return null; the cursor is closed whether or not a row was found, and path
        // stays null without one.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }

    @Override
    public void getMyClass(List<ClazzItemModel> list) {
        // Ends the pull animation whether the load came from a pull or from onResume.
        refreshLayout.finishRefresh();
        // A null list is treated as no classes, so the empty view shows.
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
        llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // Task, test and note requests send this class id.
        AccountPreference.setMyClass(list.isEmpty() ? "" : list.get(0).getId());
    }

    /**
     * May be called off the main thread; Toaster posts to it.
     */
    @Override
    public void deQrCodeError() {
        Toaster.show("未识别到二维码");
    }

    @Override
    public void deQrCode(String result) {
        // trim drops whitespace around the decoded text before it is passed on.
        ScanResultActivity.start(getContext(), result.trim());
    }

    @Override
    public void getImInfo(ImInfo imInfo) {
        // Login runs asynchronously and its callbacks only log, so a failed login shows nothing to
        // the user.
        EMClient.getInstance().login(imInfo.getUsername(), imInfo.getPassword(), new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i("grande", "im login: " + imInfo.getUsername());
            }

            @Override
            public void onError(int code, String error) {
                Log.e("grande", "im login failed: " + error);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        // The check covers an error that arrives after the bound views were released, when
        // refreshLayout is null.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        super.showError(throwable, pullToRefresh);
    }
}
