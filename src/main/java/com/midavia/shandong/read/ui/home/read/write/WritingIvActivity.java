/*
 * Lets the user write a titled piece for an activity, attach photos and hand it in through
 * TaskPresenter. Photos come from a TakePhoto instance wrapped so that each call first passes a
 * permission check. Picked files go to presenter.batchUpload, and the returned urls fill the
 * images list that the grid adapter shows. Submit needs a title and either text or an image, then
 * sends the joined urls, text and title to saveAc. The presenter answers through save. It is
 * attached in onCreate and detached in onDestroy.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.file.FileManager;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.FileType;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileWriteAdapter;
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
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * Writing with pictures for an activity: a title, the text and up to nine photos (from the
 * gallery or the camera, uploaded at once), handed in as the activity's answer.
 */
public class WritingIvActivity extends LceNormalActivity implements TaskContact.View,
        TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    /**
     * Cap on attached images. It is applied when opening the chooser, when sizing a gallery pick
     * and when adding upload results.
     */
    private static final int MAX_IMAGES = 9;

    /**
     * Must be injected before onCreate runs, since onCreate calls attachView on it.
     */
    @Inject
    TaskPresenter presenter;
    @Inject
    FileWriteAdapter adapter;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Read from the launch intent in onCreate and passed to saveAc; null if the intent lacks them.
     */
    private String styleId;
    private String acId;
    /**
     * Given to the adapter in onCreate; each change here is followed by a notify call on the
     * adapter.
     */
    private final List<FileType> images = new ArrayList<>();
    private TakePhoto takePhoto;
    /**
     * The call waiting for a permission answer, stored by invoke and handed back in
     * onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;

    /**
     * Both ids travel as intent extras and are read back in onCreate.
     */
    public static void start(Context context, String styleId, String acId) {
        Intent intent = new Intent(context, WritingIvActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("acId", acId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_writing_iv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        acId = getIntent().getStringExtra("acId");
        titleContent.setText("图文写作");
        adapter.setmList(images);
        // Rows report only deletes (type 1) with their position.
        adapter.setOnSelectListener((type, position) -> {
            // Removes by position, so later images move down one place; notifyDataSetChanged
            // redraws every row.
            images.remove(position);
            adapter.notifyDataSetChanged();
        });
        // Three columns, so the nine allowed images fill three rows.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.iv_add, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.iv_add:
                // Checked before the chooser opens. For example, with 9 images already attached,
                // nothing opens.
                if (images.size() >= MAX_IMAGES) {
                    Toaster.show("最多上传9张图片");
                    return;
                }
                new AvatarChooseWayDialog(this, this).show();
                break;
            case R.id.tv_submit:
                // Only an empty title is refused; a title of spaces passes.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    return;
                }
                // Text and images may each be empty, but not both.
                if (content.getText().toString().length() == 0 && images.isEmpty()) {
                    Toaster.show("请输入内容或上传图片");
                    return;
                }
                // Urls joined by ";" in the image slot, the text in the content slot.
                StringBuilder urls = new StringBuilder();
                for (FileType image : images) {
                    // Each url gets a leading "/", with ";" between entries. For example, urls a
                    // and b give "/a;/b".
                    urls.append(urls.length() == 0 ? "" : ";").append("/").append(image.getUrl());
                }
                // The remaining slots are passed as null or empty; the result comes back through
                // save.
                presenter.saveAc(null, acId, styleId, urls.toString(), null, null, null,
                        content.getText().toString(), et.getText().toString(), "", "");
                break;
        }
    }

    @Override
    public void chooseFromGallery() {
        // Asks only for the room left. For example, 6 images allow 3 more picks.
        getTakePhoto().onPickMultiple(MAX_IMAGES - images.size());
    }

    @Override
    public void chooseFromCamera() {
        // Each shot gets a new file named from the current time in the avatar resource directory,
        // and is cropped with the library's own crop screen.
        Uri imageUri = Uri.fromFile(new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg"));
        getTakePhoto().onPickFromCaptureWithCrop(imageUri, new CropOptions.Builder().setWithOwnCrop(true).create());
    }

    private TakePhoto getTakePhoto() {
        // Created lazily on first use and then reused, so activity and permission results reach
        // the same instance that started the pick.
        if (takePhoto == null) {
            // Calls pass through invoke() for the permission check first.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        List<File> files = new ArrayList<>();
        // Each picked image's original path is turned into a File by PhotoHelper before upload.
        for (int i = 0; i < result.getImages().size(); i++) {
            files.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this));
        }
        // The loading dialog is closed in batchUpload when the upload answers.
        LoadingDialog.showLoadingDialog(this);
        presenter.batchUpload(files);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Toaster.show(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to TakePhoto first, so it can finish the pick or capture and report
        // through takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the answer into a permission type and lets the library resume or drop the call
        // saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result stores the call, for onRequestPermissionsResult to resume later.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void batchUpload(List<FileResp> resultData) {
        LoadingDialog.closeDialog();
        for (FileResp resp : resultData) {
            // Urls past the cap are dropped. For example, with 8 images and 3 uploads, only the
            // first new url is kept.
            if (images.size() < MAX_IMAGES) {
                FileType image = new FileType();
                image.setUrl(resp.getUrl());
                image.setType("Image");
                images.add(image);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void save(Boolean b) {
        // A null answer counts as a failure and keeps the screen open.
        if (Boolean.TRUE.equals(b)) {
            Toaster.show("发布成功");
            finish();
        } else {
            Toaster.show("发布失败");
        }
    }

    @Override
    public void upload(FileResp value) {
    }

    @Override
    public void del(Boolean b) {
    }

    @Override
    public void requestRollbackTask(Boolean b) {
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> data) {
    }

    @Override
    public void taskloaded(UserTaskModel model) {
    }
}
