/*
 * Screen for editing the user's profile. onCreate connects each row to an editor: the gallery
 * picker, a text dialog or a gender list. Every edit builds a UserInfo from AccountPreference
 * through storedInfo, changes one field and sends it with update. A picked avatar first goes
 * through onActivityResult, where it is copied to a cache file and uploaded; upload then sends the
 * profile with the returned url. updateResult closes the loading dialog and redraws the rows from
 * AccountPreference, so the screen shows only stored values.
 */
package com.midavia.shandong.read.ui.my.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.user.Gender;
import com.midavia.shandong.read.model.user.UserInfo;
import com.midavia.shandong.read.mvp.my.userinfo.UserInfoContract;
import com.midavia.shandong.read.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.ui.widget.UserInfoEditDialog;
import com.midavia.shandong.read.util.Toaster;

import java.io.File;

import javax.inject.Inject;

/**
 * Profile: avatar, nickname, gender and description. Each edit sends the whole stored profile with
 * that one field changed (/mobileUser/clientUpdateUserInfo); a new avatar is uploaded first
 * (/uploadCustom). The presenter stores the answer, and the screen shows it.
 */
public class UserInfoActivity extends LceNormalActivity implements UserInfoContract.View {

    /**
     * Links the picker's result back to onActivityResult; results with any other request code are
     * ignored.
     */
    private static final int REQUEST_AVATAR = 1;

    @Inject
    UserInfoPresenter presenter;
    SimpleDraweeView ivAvatar;
    TextView tvName;
    TextView tvGender;
    TextView tvDes;

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserInfoActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any row can be tapped, so presenter callbacks always have a view;
        // onDestroy detaches it.
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText("个人信息");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        ivAvatar = findViewById(R.id.iv_avatar);
        tvName = findViewById(R.id.tv_name);
        tvGender = findViewById(R.id.tv_gender);
        tvDes = findViewById(R.id.tv_des);
        findViewById(R.id.rl_avatar).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_AVATAR));
        findViewById(R.id.rl_name).setOnClickListener(v -> edit(name -> {
            UserInfo info = storedInfo();
            info.setName(name);
            update(info);
        }));
        findViewById(R.id.rl_des).setOnClickListener(v -> edit(des -> {
            UserInfo info = storedInfo();
            info.setDes(des);
            update(info);
        }));
        // which is the index of the tapped item: 0 (男) maps to MALE and 1 (女) maps to FEMALE.
        findViewById(R.id.rl_gender).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(new String[]{"男", "女"}, (dialog, which) -> {
                    UserInfo info = storedInfo();
                    info.setGender(which == 0 ? Gender.MALE : Gender.FEMALE);
                    update(info);
                }).show());
        // Fills the rows from stored values when the screen opens; after that they are redrawn
        // only in updateResult.
        showProfile();
    }

    private void edit(UserInfoEditDialog.OnConfirmListener listener) {
        UserInfoEditDialog dialog = new UserInfoEditDialog(this);
        dialog.setOnConfirmListener(listener);
        dialog.show();
    }

    /**
     * The profile as stored now, so fields that are not being edited are sent back unchanged.
     */
    private UserInfo storedInfo() {
        // A new object on each call, built from what is stored now, so an edit never carries over
        // an earlier change that was never saved.
        UserInfo info = new UserInfo();
        info.setPhoto(AccountPreference.getAvatar());
        info.setName(AccountPreference.getNickname());
        info.setDes(AccountPreference.getDescription());
        info.setGender(AccountPreference.getSex());
        return info;
    }

    private void update(UserInfo info) {
        // Only updateResult closes this dialog; the avatar path opens it in onActivityResult and
        // keeps it open through the upload.
        LoadingDialog.showLoadingDialog(this);
        presenter.clientUpdateUserInfo(info);
    }

    private void showProfile() {
        String avatar = AccountPreference.getAvatar();
        if (!TextUtils.isEmpty(avatar)) {
            ivAvatar.setImageURI(Config.RequestFileIvPathA + avatar);
        }
        tvName.setText(AccountPreference.getNickname());
        // Any value other than FEMALE, including no stored value, shows as 男.
        tvGender.setText(AccountPreference.getSex() == Gender.FEMALE ? "女" : "男");
        tvDes.setText(AccountPreference.getDescription());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a Uri stop here and send no
        // request.
        if (requestCode != REQUEST_AVATAR || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The Uri is copied to a local File because the upload takes a File; null means the copy
        // failed.
        File file = FeedBackActivity.copyToCache(this, data.getData());
        if (file == null) {
            Toaster.show("图片读取失败");
            return;
        }
        LoadingDialog.showLoadingDialog(this);
        presenter.upload(file);
    }

    @Override
    public void upload(FileResp body) {
        // Only the photo is replaced, by the url from the upload answer; the other fields come
        // from storage as they are now.
        UserInfo info = storedInfo();
        info.setPhoto(body.getUrl());
        // Calls the presenter directly instead of update, because the loading dialog is already
        // showing since onActivityResult.
        presenter.clientUpdateUserInfo(info);
    }

    @Override
    public void updateResult(LoginModel.UserBean body) {
        LoadingDialog.closeDialog();
        Toaster.show("修改成功");
        showProfile();
    }

    @Override
    protected void onDestroy() {
        // Matches the attachView call in onCreate.
        presenter.detachView();
        super.onDestroy();
    }
}
