/*
 * Records an audio answer to a WAV file named after styleId, shows the elapsed time while
 * recording and can play the file back. Once a title is entered, it uploads the file and saves it
 * as a task work (flag 0) or an activity answer (any other flag). Saving takes two presenter round
 * trips: tv_save calls upload, the presenter answers through upload(FileResp), which calls save or
 * saveAc with the returned URL, and save(Boolean) then notifies the opener through OnBackListener
 * and closes the dialog. A Timer thread works out the elapsed time every second and passes the
 * text to a Handler, which writes it only while the views are bound.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import butterknife.OnClick;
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

public class RecordTaskDialogFragment extends DialogFragment implements TaskContact.View {


    @Inject
    TaskPresenter presenter;

    RecyclerView rvRecordList;
    ImageView ivBack;
    TextView tvSave;
    TextView ivRestart;
    ImageView ivRecord;
    EditText et;
    TextView ivPlay;
    TextView tvRecordTime;
    TextView tvFromList;
    TextView tvFromRecord;
    LinearLayout viewRecordTaskLl;
    @Inject
    RecordTaskListAdapter adapter;


    /**
     * Holds elapsedRealtime at the start of recording; elapsedRealtime keeps counting steadily
     * when the wall clock is changed, so the shown duration does not jump.
     */
    private long baseTimer;
    /**
     * A new Timer is made each time recording starts; it is cancelled when recording stops and in
     * onDestroyView.
     */
    private Timer timer;
    /**
     * styleId names the recording file and goes into the save call; id, passed in by the list
     * dialog, is the second argument of save and saveAc.
     */
    private String styleId,id;
    private Unbinder unbinder;
    private Recorder recorder;
    private int flag;

    /**
     * The Timer thread must not touch views, so it posts the formatted time here instead. The null
     * check drops ticks that arrive after unbind has cleared tvRecordTime.
     */
    final Handler startTimehandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (tvRecordTime != null) {
                tvRecordTime.setText((String) msg.obj);
            }
        }
    };

    OnBackListener onBackListener;

    /**
     * Called after a successful save so the opening dialog can reload its list.
     */
    public static interface OnBackListener{
        void onBack();
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public static RecordTaskDialogFragment newInstance(String styleId,String id,int flag){
        Bundle bundle = new Bundle();
        bundle.putString("styleId",styleId);
        bundle.putString("id",id);
        bundle.putInt("flag",flag);
        RecordTaskDialogFragment recordTaskDialogFragment = new RecordTaskDialogFragment();
        recordTaskDialogFragment.setArguments(bundle);
        return recordTaskDialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_record_task_dialog, container);
        // Injected before onViewCreated uses the presenter and adapter.
        AndroidSupportInjection.inject(this);

        //得到window对象：
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.getDecorView().setPadding(100, 200, 100, 200);
        //设置Window的属性：
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.gravity = Gravity.CENTER;        //居中显示
        attributes.width = -1;      //宽度填满
        attributes.height = -1;
        dialogWindow.setAttributes(attributes);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        id = getArguments().getString("id");
        flag=getArguments().getInt("flag",0);
        initView();
        // The permission check runs after the view is set up, so the dialog shows even when the
        // request is still pending.
        checkPermission();
    }

    /**
     * Before Android M permissions are granted at install time, so nothing is requested there.
     * From M on, all three permissions are requested together, with request code 0, if any one of
     * them is missing. The answer goes to the activity, not to this fragment.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.RECORD_AUDIO);
            permissions.add(Manifest.permission.READ_PHONE_STATE);
            int writeExternalStorage = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int recordAudio = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);
            int recodeTmpByPhoneState = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE);

            if (writeExternalStorage != PackageManager.PERMISSION_GRANTED || recordAudio != PackageManager.PERMISSION_GRANTED
                    || recodeTmpByPhoneState != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), permissions.toArray(new String[permissions.size()]), 0);
            }

        }
    }

    private void initView() {
        rvRecordList.setAdapter(adapter);
        rvRecordList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The recorder is kept in a field, so a recreated view reuses the same recorder.
        if (recorder==null){
            recorder=new Recorder();
        }
    }

    private void startRecord() {
        baseTimer = SystemClock.elapsedRealtime();

        // The path depends only on styleId, so a new recording for the same style overwrites the
        // last file, and tv_save uploads whatever is at this same path.
        String file = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
        recorder.start(file);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
        // The recorder is stopped only while isPlaying reports it as active.
        if (recorder != null && recorder.isPlaying()) {
            recorder.stop();
        }
        // Detaching before unbinding keeps late presenter answers away from views that unbind has
        // already cleared.
        presenter.detachView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back,  R.id.tv_save, R.id.iv_restart, R.id.iv_record, R.id.iv_play, R.id.tv_from_list, R.id.tv_from_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;

            case R.id.tv_from_list:
                // These two buttons switch between the record list and the recording panel by
                // making one visible and hiding the other.
                rvRecordList.setVisibility(View.VISIBLE);
                viewRecordTaskLl.setVisibility(View.GONE);
                break;
            case R.id.tv_from_record:
                rvRecordList.setVisibility(View.GONE);
                viewRecordTaskLl.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_save:
                // An empty title stops the upload before anything is sent.
                if (et.getText().toString().length()==0){
                    Toaster.show("请输入标题");
                return;}
                String file = Config.RECORD_PATH_LOCALITY + styleId + ".wav";
                // The presenter answers with upload(FileResp), which then performs the actual
                // save.
                presenter.upload(new File(file));
                break;
            case R.id.iv_restart:
                // Only the displayed time is reset; the recorder and timer keep running, so the
                // next tick overwrites this text.
                tvRecordTime.setText("00:00:00");
                break;
            case R.id.iv_record:
                // Toggles recording: when active, it stops the recorder and the timer and shows
                // ic_83; otherwise it starts a recording and a new timer and shows ic_86.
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
            case R.id.iv_play:
                // Plays back whatever the recorder last worked with.
                recorder.playback();
                break;
            default:
                break;
        }
    }
    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable t, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void taskloaded(UserTaskModel model) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> models) {

    }

    /**
     * Second step of saving: the uploaded file's URL and the entered title go to save in task mode
     * or saveAc in activity mode. The other arguments are left null or empty.
     */
    @Override
    public void upload(FileResp resp) {
        if (flag==0) {
            presenter.save(null, id, styleId, null, resp.getUrl(), null, null, null, et.getText().toString());
        }else {
            presenter.saveAc(null,id,styleId,null,resp.getUrl(),null,null,null,et.getText().toString(),"","");
        }

    }

    @Override
    public void batchUpload(List<FileResp> resps) {

    }

    @Override
    public void save(Boolean success) {
        // On success the opener is told to reload before this dialog closes; on failure the dialog
        // stays open so the user can try again.
        if (success){
            Toaster.show("保存成功");
            onBackListener.onBack();
            dismiss();
        }else {
            Toaster.show("保存失败");
        }
    }

    @Override
    public void del(Boolean success) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void requestRollbackTask(Boolean success) {

    }


    /**
     * Schedules a task with no delay and a 1000 ms period that formats the elapsed time as
     * hh:mm:ss. For example, 3725 s gives 3725/3600 = 1 → "01", 3725%3600/60 = 2 → "02" and
     * 3725%60 = 5 → "05", so the text is "01:02:05".
     */
    public void setRecordTime() {

        timer = new Timer("");
        timer.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                // Integer division truncates to whole seconds, so the display only changes once a
                // full second has passed.
                int time = (int) ((SystemClock.elapsedRealtime() - baseTimer) / 1000);
                String hh = new DecimalFormat("00").format(time / 3600);
                String mm = new DecimalFormat("00").format(time % 3600 / 60);
                String ss = new DecimalFormat("00").format(time % 60);
                String timeFormat = new String(hh + ":" + mm + ":" + ss);
                // The text travels in message.obj because views can only be updated through
                // startTimehandler.
                Message message = new Message();
                message.obj = timeFormat;
                startTimehandler.sendMessage(message);
            }
        }, 0, 1000);
    }
}
