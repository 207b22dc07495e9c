/*
 * Lets the user hand in a file with a title as the answer to one activity of a task. The picked
 * content is first copied into the app's cache and then sent with presenter.upload. The
 * presenter's reply arrives in upload, which keeps the result and shows its file name. Saving
 * needs both a title and that result and calls presenter.saveAc; save then reports the outcome,
 * tells the listener and closes the dialog. The presenter is attached in onCreateView and detached
 * in onDestroyView. Of the other contract callbacks, only showError acts, by closing the loader
 * and showing the message.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupfile;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.inject.Inject;

/**
 * Dialog for handing in a file as the answer to an activity: a title and one file picked from the
 * device, uploaded at once and saved with the title. The listener hears of a successful save.
 */
public class TaskUpFileDialogFragment extends DialogFragment implements TaskContact.View {

    /**
     * Request code that lets onActivityResult recognise the file picker's result.
     */
    private static final int REQUEST_FILE = 21;

    @Inject
    TaskPresenter presenter;

    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.tv_file_name)
    TextView tvFileName;

    private Unbinder unbinder;
    /**
     * These three are read from the arguments in onViewCreated and all go to saveAc.
     */
    private String styleId;
    private String id;
    private String acId;
    /** The uploaded file; null until an upload succeeds. */
    private FileResp fileResp;
    private OnSavedListener onSavedListener;

    public interface OnSavedListener {
        void onSaved();
    }

    public static TaskUpFileDialogFragment newInstance(String styleId, String id, String acId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("id", id);
        bundle.putString("acId", acId);
        TaskUpFileDialogFragment fragment = new TaskUpFileDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnSavedListener(OnSavedListener onSavedListener) {
        this.onSavedListener = onSavedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_task_up_file_dialog, container);
        // Injection must come before attachView.
        AndroidSupportInjection.inject(this);
        presenter.attachView(this);
        unbinder = ButterKnife.bind(this, view);
        // The window background is made transparent, so only the layout's own background shows.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The padding is in pixels, not dp, so the insets of 100 px at the sides and 200 px at top
        // and bottom look larger on low-density screens.
        window.getDecorView().setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Full width minus that padding, only as tall as the content, and centred.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        styleId = getArguments().getString("styleId");
        id = getArguments().getString("id");
        acId = getArguments().getString("acId");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching comes first, so the presenter stops calling back into views just before unbind
        // clears them.
        presenter.detachView();
        unbinder.unbind();
    }

    @OnClick({R.id.back, R.id.tv_choose, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                dismiss();
                break;
            case R.id.tv_choose:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                // Accepts any MIME type; CATEGORY_OPENABLE limits the picker to content that can
                // be opened as a stream, which copyToCache needs.
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQUEST_FILE);
                break;
            case R.id.tv_save:
                // The title is checked before the file, so when both are missing only the title
                // prompt shows.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    return;
                }
                if (fileResp == null) {
                    Toaster.show("请上传文件");
                    return;
                }
                // The file url goes in the filePath slot, the title in the title slot.
                presenter.saveAc(id, acId, styleId, null, null, null, fileResp.getUrl(), null, et.getText().toString(), "", "");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancelled picks and results that carry no URI.
        if (requestCode != REQUEST_FILE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = copyToCache(data.getData());
        if (file == null) {
            Toaster.show("无法读取文件");
            return;
        }
        // The loader stays open until upload or showError closes it.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.upload(file);
    }

    /**
     * Copies the picked content into the cache under its own name, as the upload needs a file.
     */
    private File copyToCache(Uri uri) {
        // A file URI already names a path, so it is used as it is, with no copy.
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        // Fallback name, upload_ followed by the current time in milliseconds, used when the
        // provider gives no usable display name.
        String name = "upload_" + System.currentTimeMillis();
        Cursor cursor = getContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                // Only the last path segment is kept, so a display name such as a/b/notes.pdf
                // becomes notes.pdf and the file stays inside the upload folder. An empty name,
                // "." or ".." keeps the fallback.
                String displayName = new File(cursor.getString(0)).getName();
                if (!displayName.isEmpty() && !".".equals(displayName) && !"..".equals(displayName)) {
                    name = displayName;
                }
            }
            cursor.close();
        }
        File dir = new File(getContext().getCacheDir(), "upload");
        // Returns null when the folder does not exist and cannot be made; onActivityResult reports
        // this as an unreadable file.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // A file of the same name from an earlier pick is overwritten.
        File out = new File(dir, name);
        try (InputStream in = getContext().getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read stops returning bytes; the try block closes both
            // streams.
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out;
        } catch (IOException e) {
            // Any read or write failure gives null, and the caller shows a toast.
            return null;
        }
    }

    @Override
    public void upload(FileResp value) {
        LoadingDialog.closeDialog();
        fileResp = value;
        // Shows the part after the last slash: a/b/report.pdf gives report.pdf, a URL with no
        // slash shows whole, and a null URL empties the name.
        String url = value.getUrl() == null ? "" : value.getUrl();
        tvFileName.setText(url.substring(url.lastIndexOf('/') + 1));
    }

    @Override
    public void save(Boolean b) {
        // Boolean.TRUE.equals also treats a null answer as a failure.
        if (Boolean.TRUE.equals(b)) {
            Toaster.show("保存成功");
            if (onSavedListener != null) {
                onSavedListener.onSaved();
            }
            // The listener runs before dismiss, while the dialog is still attached.
            dismiss();
        } else {
            Toaster.show("保存失败");
        }
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        // Closes the loader in case the error ends an upload.
        LoadingDialog.closeDialog();
        Toaster.show(throwable.getMessage());
    }

    @Override
    public void batchUpload(List<FileResp> resultData) {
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

    @Override
    public void showLoading() {
    }

    @Override
    public void showContentView() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void finshActivity() {
    }
}
