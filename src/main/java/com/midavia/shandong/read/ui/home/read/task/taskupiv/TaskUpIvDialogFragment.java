/*
 * Shows a full-window dialog in which the user picks photos from the gallery or camera, uploads
 * them through the injected TaskPresenter, and saves them with a typed title. The add button opens
 * AvatarChooseWayDialog, whose callbacks start TakePhoto. Results come back through
 * onActivityResult to takeSuccess, which uploads the files. The presenter answers in batchUpload,
 * which appends the entries to fileTypeList and refreshes the adapter. fileTypeList is shared by
 * upload results, the adapter's delete callback and the save button, and maxSelect is recomputed
 * from its size after each change.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupiv;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.file.FileManager;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task.adapter.TaskIvAdapter;
import com.midavia.shandong.read.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.PhotoHelper;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

public class TaskUpIvDialogFragment extends DialogFragment implements TaskContact.View, TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {
    @Inject
    TaskPresenter presenter;
    Unbinder unbinder;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.tv_record_title)
    TextView tvRecordTitle;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.rv_iv_list)
    RecyclerView rv;
    @BindView(R.id.add)
    ImageView add;
    @BindView(R.id.tv_save)
    TextView tvSave;

    private String styleId;
    private String id;
    private String acId;

    /**
     * Uploaded images in display order. The adapter is rebuilt from this list after every add or
     * delete, so the list, not the adapter, is what save sends.
     */
    List<FileResp> fileTypeList = new ArrayList<>();

    @Inject
    TaskIvAdapter adapter;

    /**
     * 照片处理
     */
    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    private InvokeParam invokeParam;
    /**
     * Number of images still allowed. It starts at 9 and is reset to 9 minus fileTypeList.size()
     * after each change, so 4 uploaded images leave 5. The pick methods do nothing once it reaches
     * 0.
     */
    private int maxSelect = 9;

    /**
     * Stores the three ids in the arguments bundle so they survive fragment recreation;
     * onViewCreated reads them back under the same keys.
     */
    public static TaskUpIvDialogFragment newInstance(String styleId, String id, String acId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("acId", acId);
        bundle.putString("id", id);
        TaskUpIvDialogFragment dialogPlusFragment = new TaskUpIvDialogFragment();
        dialogPlusFragment.setArguments(bundle);
        return dialogPlusFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_task_up_iv_dialog, container);
        // Injection must come before attachView, because presenter and adapter stay null until it
        // runs.
        AndroidSupportInjection.inject(this);
        presenter.attachView(this);
        unbinder = ButterKnife.bind(this, view);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The decor padding (100 px at the sides, 200 px at top and bottom) together with the
        // MATCH_PARENT size gives an inset full-screen window on a transparent background.
        window.getDecorView().setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        styleId = getArguments().getString("styleId");
        id = getArguments().getString("id");
        acId = getArguments().getString("acId");
        initView();
    }

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        // A delete removes the entry at that position from fileTypeList, rebuilds the adapter from
        // the whole list and frees one selection slot.
        adapter.setRecyclerItemClickListener(new TaskIvAdapter.OnRecyclerItemClickListener() {
            @Override
            public void del(int position) {
                fileTypeList.remove(position);
                adapter.clearModels();
                adapter.addSingleModels(fileTypeList);
                maxSelect = 9 - fileTypeList.size();
            }
        });
    }

    /**
     * Called after presenter.batchUpload from takeSuccess. It closes the loading dialog opened
     * there, appends the returned entries after the existing ones, and refreshes the list and the
     * remaining count.
     */
    @Override
    public void batchUpload(List<FileResp> urls) {
        LoadingDialog.closeDialog();
        fileTypeList.addAll(urls);
        adapter.clearModels();
        adapter.addSingleModels(fileTypeList);
        maxSelect = 9 - fileTypeList.size();
    }

    @Override
    public void upload(FileResp url) {

    }

    @Override
    public void taskloaded(UserTaskModel userTaskModel) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> userAcModels) {

    }

    /**
     * Receives the result of presenter.saveAc. Success closes the dialog, which runs onDismiss and
     * notifies the listener.
     */
    @Override
    public void save(Boolean b) {
        if (b) {
            Toaster.show("保存成功");
            dismiss();
        } else {
            Toaster.show("保存失败");

        }
    }

    @Override
    public void del(Boolean b) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void requestRollbackTask(Boolean b) {

    }

    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        // The gallery picker is capped at maxSelect images, so a single pick cannot exceed the
        // remaining slots.
        if (maxSelect > 0) {
            getTakePhoto().onPickMultiple(maxSelect);
        }
    }

    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        // Camera capture passes through the crop step from getCropOptions and writes to a
        // timestamped file in the avatar resource directory.
        if (maxSelect > 0) {
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
        }
    }

    /**
     * 拍照、选取照片结果处理
     */
    @Override
    public void takeSuccess(TResult result) {
        // Each returned image's original path is turned into a File by PhotoHelper.loadBitmap. The
        // loading dialog shown afterwards stays open until batchUpload closes it.
        Log.i("zxc", "takeSuccess: " + result);
        List<File> files = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            files.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, getContext()));
        }
        LoadingDialog.showLoadingDialog(getContext());
        presenter.batchUpload(files);
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }


    /**
     * Built once and reused. setWithOwnCrop(true) selects TakePhoto's own crop screen.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            builder.setWithOwnCrop(true);
            cropOptions = builder.create();
        }
        return cropOptions;
    }

    /**
     * Applies image correction to takePhoto, so it needs takePhoto to be non-null. getTakePhoto
     * calls it only after creating the instance.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * Creates TakePhoto once, wrapped by TakePhotoInvocationHandler so each call first passes
     * through invoke() for a permission check. The options are reapplied on every call.
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        configCompress();
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("zxc", "takeSuccess: " + requestCode);
        // TakePhoto needs this forwarding to deliver takeSuccess, takeFail or takeCancel for the
        // pick and capture intents.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Once the user answers the permission prompt, this resumes the call that invoke() parked
        // in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result keeps the pending call; any other result leaves the previously stored
        // invokeParam unchanged.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private onItemClickListener onItemClickListener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is notified only if setOnItemClickListener was called.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    public void setOnItemClickListener(TaskUpIvDialogFragment.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        void onItemClick();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and their click listeners, so the views must not be touched
        // after this.
        unbinder.unbind();
    }

    @OnClick({R.id.add, R.id.back, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add:
                new AvatarChooseWayDialog(getActivity(), this).show();
                break;
            case R.id.tv_save:
                // An empty title stops the save before any URL joining or presenter call.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    return;
                }
                // Prefixes each URL with "/" and puts ";" between entries, so "a" and "b" give
                // "/a;/b", with no separator after the last.
                String urls = "";
                for (int i = 0; i < fileTypeList.size(); i++) {
                    if (i == fileTypeList.size() - 1) {
                        urls += "/" + fileTypeList.get(i).getUrl();
                    } else {
                        urls += "/" + fileTypeList.get(i).getUrl() + ";";
                    }
                }
                // With no images the string stays empty and saveAc is not called.
                if (fileTypeList.size() == 0) {
                    Toaster.show("请上传图片");
                } else {
                    // Only id, acId, styleId, the joined URLs and the title carry values; every
                    // other argument is null or an empty string.
                    presenter.saveAc(id, acId, styleId, urls, null, null, null, null, et.getText().toString(), "", "");
                }
                break;
            case R.id.back:
                dismiss();
                break;
        }
    }
}
