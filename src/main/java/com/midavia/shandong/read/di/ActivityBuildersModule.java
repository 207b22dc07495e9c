/*
 * Lists the activity types that take part in per-activity injection, as one abstract,
 * parameterless, bodiless method per screen: login, main, class search and group chat, reading,
 * task and writing screens, and the account pages. The return type alone identifies the activity.
 * Each method name matches a companion module class in this package, ActivityBuildersModule_ plus
 * the capitalised method name. That companion holds the subcomponent and map binding for the
 * activity. A new screen follows the same pair: a method here and a companion module with the
 * matching name.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity;
import com.midavia.shandong.read.ui.grande.ScanResultActivity;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity;
import com.midavia.shandong.read.ui.login.register.RegisterActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.my.about.AboutActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.my.message.MessageActivity;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;

/**
 * Being abstract, with only abstract methods, the class cannot be instantiated and serves only as
 * a Dagger module declaration.
 */
@dagger.Module
public abstract class ActivityBuildersModule {

    /**
     * Its companion declares a subcomponent with no modules at all, unlike LoginByPhoneActivity,
     * whose companion installs LoginModule.
     */
    abstract LoginActivity contributeLoginActivity();

    abstract LoginByPhoneActivity contributeLoginByPhoneActivity();

    /**
     * MainActivity's companion installs UserModule, the same module used by the account pages
     * under ui.my.
     */
    abstract MainActivity contributeMainActivity();

    abstract GroupChatActivity contributeGroupChatActivity();

    abstract GroupInfoActivity contributeGroupInfoActivity();

    abstract ClazzSearchActivity contributeClazzSearchActivity();

    abstract ReadActivity contributeReadActivity();

    abstract TaskActivity contributeTaskActivity();

    abstract AVUintActivity contributeAVUintActivity();

    abstract KeyPointActivity contributeKeyPointActivity();

    abstract TestActivity contributeTestActivity();

    /**
     * The method name says MyNoteActivity but the return type is MyNoteExpertActivity. The
     * companion ActivityBuildersModule_ContributeMyNoteActivity takes its class name from the
     * method and its map key from the return type.
     */
    abstract MyNoteExpertActivity contributeMyNoteActivity();

    abstract WritingActivity contributeWritingActivity();

    abstract WritingIvActivity contributeWritingIvActivity();

    abstract IvTaskIvDialogActivity contributeIvTaskIvDialogActivity();

    /**
     * MapActivity sits outside the home and my packages, yet its companion injects it with
     * ReadModule like the reading screens.
     */
    abstract MapActivity contributeMapActivity();

    abstract UserInfoActivity contributeUserInfoActivity();

    abstract RegisterActivity contributeRegisterActivity();

    abstract ScanResultActivity contributeScanResultActivity();

    abstract MessageActivity contributeMessageActivity();

    abstract SafeActivity contributeSafeActivity();

    abstract BindPhoneActivity contributeBindPhoneActivity();

    abstract BindEmailActivity contributeBindEmailActivity();

    abstract FeedBackActivity contributeFeedBackActivity();

    abstract TextBookActivity contributeTextBookActivity();

    abstract TextBookDetailActivity contributeTextBookDetailActivity();

    abstract SystemMessageActivity contributeSystemMessageActivity();

    abstract MyScoreActivity contributeMyScoreActivity();

    abstract ResetPasswordActivity contributeResetPasswordActivity();

    abstract AboutActivity contributeAboutActivity();

    abstract ReadHistoryActivity contributeReadHistoryActivity();
}
