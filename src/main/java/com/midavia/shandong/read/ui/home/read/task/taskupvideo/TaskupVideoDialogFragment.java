/*
 * Shows a full-screen dialog where the user either picks from a list or records an audio clip,
 * watches the elapsed time, and saves the recording under a typed title. newInstance stores three
 * ids as arguments. onCreateView injects the presenter and adapter, sizes the window and binds the
 * views, and onViewCreated then attaches the presenter, reads the ids, prepares the list and
 * recorder and asks for permissions. Saving is two presenter round trips: uploading the WAV file
 * calls back upload(FileResp), which calls saveAc with the returned URL, and saveAc's result
 * arrives in save(Boolean). During recording a Timer thread formats the elapsed time and hands it
 * to a Handler that updates the label.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupvideo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.home.read.task_a.RecordTaskListAdapter;
import com.midavia.shandong.read.util.Recorder;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class TaskupVideoDialogFragment extends DialogFragment implements TaskContact.View {

    private Unbinder unbinder;
    @Inject
    TaskPresenter presenter;
    @Inject
    RecordTaskListAdapter adapter;
    ImageView ivBack;
    TextView tvFromList;
    TextView tvFromRecord;
    RecyclerView rvRecordList;
    OnBackListener onBackListener;
    TextView tvRecordTitle;
    TextView tvRecordTime;
    TextView ivPlay;
    ImageView ivRecord;
    TextView ivRestart;
    LinearLayout viewRecordTaskLl;
    /**
     * Value of elapsedRealtime when recording starts; the timer task subtracts it to get the
     * seconds shown.
     */
    private long baseTimer;
    /**
     * Read from the arguments; styleId also names the WAV file used for both recording and upload.
     */
    private String styleId;
    private String id;
    private String acId;
    /**
     * Replaced by a new Timer on each recording start, and cancelled when recording stops and in
     * onDestroyView.
     */
    private Timer timer;
    private Recorder recorder;
    EditText et;
    TextView tvSave;

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment; the null check covers messages that arrive after unbind has cleared
     * tvRecordTime.
     */
    final Handler startTimehandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (tvRecordTime != null) {
                tvRecordTime.setText((String) msg.obj);
            }
        }
    };

    /**
     * The ids go into the arguments Bundle, and onViewCreated reads them back from there, so the
     * fragment must be created through this method.
     */
    public static TaskupVideoDialogFragment newInstance(String styleId, String id, String acId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        bundle.putString("id", id);
        bundle.putString("acId", acId);
        TaskupVideoDialogFragment taskupVideoDialogFragment = new TaskupVideoDialogFragment();
        taskupVideoDialogFragment.setArguments(bundle);
        return taskupVideoDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_task_up_video_dialog, container);
        // Injection must come before onViewCreated, which uses presenter and adapter at once.
        AndroidSupportInjection.inject(this);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Padding is in pixels, so the content stays 100 px in from the sides and 200 px from the
        // top and bottom of the match-parent window.
        window.getDecorView().setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);
        // View fields stay non-null from here until onDestroyView calls unbind.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments is null if newInstance was not used, and the reads below would then throw.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        id = getArguments().getString("id");
        acId = getArguments().getString("acId");
        initView();
        checkPermission();
    }

    private void checkPermission() {
        // Runtime permission checks apply only from API 23; earlier versions grant these at
        // install.
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> mPermissionList = new ArrayList<>();
            mPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            mPermissionList.add(Manifest.permission.RECORD_AUDIO);
            mPermissionList.add(Manifest.permission.READ_PHONE_STATE);
            int permissionStorage = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permissionRecord = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.RECORD_AUDIO);
            int permissionPhone = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_PHONE_STATE);
            // If any one of the three is missing, all three are requested with request code 0, and
            // the result goes to the activity.
            if (permissionStorage != PackageManager.PERMISSION_GRANTED ||
                    permissionRecord != PackageManager.PERMISSION_GRANTED ||
                    permissionPhone != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), mPermissionList.toArray(new String[mPermissionList.size()]), 0);
            }
        }
    }

    private void initView() {
        rvRecordList.setAdapter(adapter);
        rvRecordList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Keeps an existing recorder if the view is created again on the same instance.
        if (recorder == null) {
            recorder = new Recorder();
        }
    }

    private void startRecord() {
        // Set before start so the first timer tick shows 00:00:00.
        baseTimer = SystemClock.elapsedRealtime();
        // Same path as tv_save uploads; for example styleId "7" gives RECORD_PATH_LOCALITY +
        // "7.wav".
        String path = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
        recorder.start(path);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter first so late callbacks do not reach this view, then stops the
        // recorder and timer, and unbinds last because the handler and callbacks read bound
        // fields.
        presenter.detachView();
        if (recorder != null && recorder.isPlaying()) {
            recorder.stop();
        }
        if (timer != null) {
            timer.cancel();
        }
        unbinder.unbind();
    }

    /**
     * Single click target for every clickable view wired up in the view binding.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.iv_play:
                recorder.playback();
                break;
            case R.id.iv_record:
                // isPlaying serves as the recording state: when true, the click stops the recorder
                // and timer; otherwise it starts a new recording and timer, and the icon is
                // switched in each branch.
                if (recorder.isPlaying()) {
                    if (recorder != null) {
                        recorder.stop();
                        timer.cancel();
                    }
                    ivRecord.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
                } else {
                    startRecord();
                    setRecordTime();
                    ivRecord.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
                }
                break;
            case R.id.iv_restart:
                // Resets only the displayed time.
                tvRecordTime.setText("00:00:00");
                break;
            // The two tabs toggle between the list and the record panel so that only one of them
            // is visible.
            case R.id.tv_from_list:
                rvRecordList.setVisibility(View.VISIBLE);
                viewRecordTaskLl.setVisibility(View.GONE);
                break;
            case R.id.tv_from_record:
                rvRecordList.setVisibility(View.GONE);
                viewRecordTaskLl.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_save:
                // The title is checked by length only, so a title of only spaces passes.
                if (et.getText().toString().length() == 0) {
                    Toaster.show("请输入标题");
                    return;
                }
                String path = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
                // The upload result comes back through upload(FileResp) below.
                presenter.upload(new File(path));
                break;
        }
    }

    // Posts the elapsed recording time as hh:mm:ss once per second
    public void setRecordTime() {
        // Each tick runs on this Timer's own thread; the zero delay makes the first update
        // immediate.
        timer = new Timer("");
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {

                // Example: 3725 s gives 3725/3600 = 1 → "01", 3725%3600/60 = 2 → "02", 3725%60 = 5
                // → "05", so "01:02:05"; hours are not capped and reach three digits at 100 h.
                int time_second = (int) ((SystemClock.elapsedRealtime() - baseTimer) / 1000L);
                String hh = new DecimalFormat("00").format(time_second / 3600);
                String mm = new DecimalFormat("00").format(time_second % 3600 / 60);
                String ss = new DecimalFormat("00").format(time_second % 60);
                String timeString = new String(hh + ":" + mm + ":" + ss);
                Message message = new Message();
                message.obj = timeString;
                // Hands the string to the Handler, since views must not be touched from the Timer
                // thread.
                startTimehandler.sendMessage(message);
            }
        }, 0, 1000);
    }

    /**
     * These view callbacks do nothing; only upload and save move this dialog forward.
     */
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
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void batchUpload(List<FileResp> fileRespList) {

    }

    @Override
    public void upload(FileResp fileResp) {
        // Second step of saving: the uploaded file's URL and the typed title go to saveAc, and its
        // outcome arrives in save.
        presenter.saveAc(id, acId, styleId, null, fileResp.getUrl(), null, null, null, et.getText().toString(), "", "");
    }

    @Override
    public void save(Boolean save) {
        // On success, shows a toast, notifies the listener and then dismisses, so
        // setOnBackListener must have been called before a save can succeed.
        if (save) {
            Toaster.show("保存成功");
            onBackListener.onBack();
            dismiss();
        } else {
            Toaster.show("保存失败");
        }

    }

    @Override
    public void del(Boolean del) {

    }

    @Override
    public void taskloaded(UserTaskModel data) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> data) {

    }

    @Override
    public void requestRollbackTask(Boolean responseBody) {

    }

    @Override
    public void finshActivity() {

    }

    /**
     * Callback fired once a save succeeds, just before the dialog closes.
     */
    public interface OnBackListener {
        void onBack();
    }
}
