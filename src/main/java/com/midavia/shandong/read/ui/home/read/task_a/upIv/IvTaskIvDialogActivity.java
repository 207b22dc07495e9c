/*
 * Lets the user pick up to nine images from the gallery or camera, uploads them through the
 * presenter, shows them in a three-column grid and saves them with a typed title. Picking goes
 * through TakePhoto: takeSuccess turns each picked image into a file and calls
 * presenter.batchUpload. The batchUpload callback then appends the returned URLs to fileList and
 * fileTypeList, which are kept index-aligned. Saving joins fileList and calls save or saveAc
 * depending on flag, and the save callback closes the screen. Permission prompts raised by
 * TakePhoto are resumed through invoke and onRequestPermissionsResult.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upIv;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.file.FileManager;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.FileType;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileAdapter;
import com.midavia.shandong.read.ui.widget.AvatarChooseWayDialog;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.PhotoHelper;
import com.midavia.shandong.read.util.Toaster;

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

public class IvTaskIvDialogActivity extends LceNormalActivity implements TaskContact.View, TakePhoto.TakeResultListener,
        InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    ImageView ivBack;
    TextView tvRecordTitle;
    RecyclerView rv;
    TextView tvSave;
    EditText et;

    @Inject
    TaskPresenter presenter;
    @Inject
    FileAdapter adapter;

    /**
     * Uploaded image URLs in upload order; entry i matches entry i of fileTypeList, which the
     * paired removals in onSelect rely on.
     */
    List<String> fileList = new ArrayList<>();

    private String styleId;
    private String id;
    private int flag;
    private String workType;
    private CropOptions cropOptions;
    /**
     * Set only when a permission check returns WAIT, so that onRequestPermissionsResult can resume
     * the pending TakePhoto call.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;
    private CompressConfig compressConfig;
    /**
     * How many more images may be picked. It is recomputed as 9 minus the adapter's list size
     * after each upload or removal, so 4 images shown leaves 5.
     */
    private int maxSelect = 9;
    private Unbinder unbinder;
    private int type;

    /**
     * Extras are written under the same keys that onCreate reads. flag chooses between save and
     * saveAc, and a type of 3 moves the URLs into a different save argument.
     */
    public static void start(Context context, String styleId, String id, int type, int flag) {
        Intent starter = new Intent(context, IvTaskIvDialogActivity.class);
        starter.putExtra("styleId", styleId);
        starter.putExtra("id", id);
        starter.putExtra("flag", flag);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.view_task_iv_a_dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching here lets the presenter call back into this screen's view methods until
        // onDestroy detaches it.
        presenter.attachView(this);

        styleId = getIntent().getStringExtra("styleId");
        id = getIntent().getStringExtra("id");
        // Missing flag or type extras default to 0, which selects the save call and the non-3
        // argument slot.
        flag = getIntent().getIntExtra("flag", 0);
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                // An empty title stops the save before the image list is even checked.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    return;
                }
                // Each URL is followed by a semicolon, so URLs a and b give "a;b;" with a trailing
                // separator.
                String s = "";
                for (int i = 0; i < fileList.size(); i++) {
                    s += fileList.get(i) + ";";
                }
                if (fileList.size() == 0) {
                    Toaster.show("请上传图片");
                } else {
                    // The screen finishes once the save succeeds. The joined URLs go in the fourth
                    // argument, or the sixth when type is 3. saveAc adds two empty trailing
                    // strings.
                    if (flag == 0) {
                        if (type == 3) {
                            presenter.save(null, id, styleId, null, null, s, null, null, et.getText().toString());
                        } else {
                            presenter.save(null, id, styleId, s, null, null, null, null, et.getText().toString());
                        }
                    } else {
                        if (type == 3) {
                            presenter.saveAc(null, id, styleId, null, null, s, null, null, et.getText().toString(), "", "");
                        } else {
                            presenter.saveAc(null, id, styleId, s, null, null, null, null, et.getText().toString(), "", "");
                        }
                    }
                }

                break;
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void taskloaded(UserTaskModel userTaskModel) {
    }

    @Override
    public void finshActivity() {
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> userAcModelList) {
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new FileAdapter();
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, int i) {
                // Position 0 is the add tile and opens the camera-or-gallery chooser. Any other
                // position removes entry i from both parallel lists so they stay aligned.
                if (position == 0) {//+
                    new AvatarChooseWayDialog(IvTaskIvDialogActivity.this,
                            IvTaskIvDialogActivity.this).show();
                } else {

                    fileTypeList.remove(i);
                    fileList.remove(i);
                    adapter.notifyDataSetChanged();
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @Override
    public void save(Boolean code) {
        // Closes the screen whatever value code holds.
        Toaster.show("发布成功");
        finish();
    }

    @Override
    public void del(Boolean code) {

    }

    @Override
    public void upload(FileResp fileResp) {

    }

    /**
     * Items shown in the grid. After the first upload this same list is handed to the adapter, so
     * removals made here change what the adapter shows.
     */
    List<FileType> fileTypeList = new ArrayList<>();

    @Override
    public void batchUpload(List<FileResp> list) {
        // Closes the dialog opened in takeSuccess. Each returned URL is then appended to both
        // lists and tagged as an image.
        LoadingDialog.closeDialog();
        for (int i = 0; i < list.size(); i++) {
            fileList.add(list.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(list.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();

    }

    @Override
    public void requestRollbackTask(Boolean code) {

    }

    @Override
    public void chooseFromGallery() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        // With nine images already present, maxSelect is 0 and the picker does not open. Otherwise
        // the gallery may return several images, up to the remaining count.
        if (maxSelect > 0) {
            getTakePhoto().onPickMultiple(maxSelect);
        }
    }

    @Override
    public void chooseFromCamera() {
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        if (maxSelect > 0) {
            // Camera capture returns one image, written to imageUri and cropped with the library's
            // own crop tool.
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
        }
    }

    /**
     * 获取裁剪参数
     */
    private CropOptions getCropOptions() {
        // Built once and reused for every capture.
        if (cropOptions == null) {
            cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
        }
        return cropOptions;
    }

    private void configCompress() {
        // 自动纠正图片旋转角度
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        TakePhotoOptions takePhotoOptions = builder.create();
        takePhoto.setTakePhotoOptions(takePhotoOptions);
    }


    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy routes each TakePhoto call through invoke so permissions are checked
            // before the picker runs; this activity also receives the take results.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        // The options are reapplied on every getTakePhoto call, not only when the instance is
        // first created.
        configCompress();
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding the result lets TakePhoto finish the pick and call takeSuccess, takeFail or
        // takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.e("photo", "takeSuccess: " + result);
        //压缩+上传图片
        List<File> files = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            // Each picked image's original path is loaded through PhotoHelper into a File for
            // upload.
            files.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this));
        }
        // The dialog stays open until batchUpload is called back with the uploaded files.
        LoadingDialog.showLoadingDialog(this);
        presenter.batchUpload(files);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes or drops the stored invokeParam based on the user's answer.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result, meaning a permission request is still pending, stores the call for
        // later.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }
}
