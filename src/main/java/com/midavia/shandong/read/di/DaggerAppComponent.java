/*
 * Wires the app's object graph. initialize() fills one Provider per screen subcomponent builder.
 * It also sets up a DoubleCheck-cached chain that runs from the two interceptors through
 * OkHttpClient and Retrofit.Builder to five API services and four repositories.
 * inject(ReadApplication) gives the application an Activity dispatcher and a support-Fragment
 * dispatcher, each backed by a map from class to Provider. To inject a screen, the dispatcher
 * looks up its class, gets a fresh builder, seeds it with the instance and builds a subcomponent
 * whose inject() sets presenters and adapters through that screen's MembersInjector. Only the
 * network objects and the repositories are cached; presenters and adapters are requested again on
 * every injection.
 */
package com.midavia.shandong.read.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.ReadApplication_MembersInjector;
import com.midavia.shandong.read.api.RequestInterceptor;
import com.midavia.shandong.read.api.ResponseInterceptor;
import com.midavia.shandong.read.api.service.ClazzService;
import com.midavia.shandong.read.api.service.LoginService;
import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.api.service.UserService;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideClazzSearchPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideGetClassInfoPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideGetImInfoPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideGrandePresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideQuitClassPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadInfoAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAllNoteListAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAllNotePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAppreciateAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAppreciatePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAuthorPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAvUnitPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCatalogueAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCommentPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideFileAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideFileWriteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideKeyPointAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideKeyPointPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideLocationPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyAnserAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNoteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNoteExpertAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNotePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyQuestionAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyTableadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideNoteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideNotePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadContentPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadDictionaryPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadLabelPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessageAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessageBAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessagePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadPreadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadReadAcAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadRecordAudioAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadResourseCAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadResoursePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideRecordTaskListAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideSliderAdapterrFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTableManagerPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTableadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskIvAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTestPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTestRecordAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideUnitDialogAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideUserAcPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideWYReadWordNumAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideWirtingguidePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideWriteManageAdapterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideForgetPresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideLoginByPhonePresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideLoginPresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideRegisterPresenterrFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideAboutPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideBindPhonePresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideBuyTextBookAdapterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideChangePasswordPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideFeedBackPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideLogoutPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideMessagePresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideSignInPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideTextbookPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideUserInfoPresenterFactory;
import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandong.read.mvp.grande.GrandePresenter;
import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandong.read.mvp.grande.QuitClassPresenter;
import com.midavia.shandong.read.mvp.login.LoginByPhonePresenter;
import com.midavia.shandong.read.mvp.login.LoginPresenter;
import com.midavia.shandong.read.mvp.login.LogoutPresenter;
import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;
import com.midavia.shandong.read.mvp.login.register.RegisterPresenter;
import com.midavia.shandong.read.mvp.main.GetImInfoPresenter;
import com.midavia.shandong.read.mvp.main.MainPresenter;
import com.midavia.shandong.read.mvp.my.about.AboutPresenter;
import com.midavia.shandong.read.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandong.read.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandong.read.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandong.read.mvp.my.message.MessagePresenter;
import com.midavia.shandong.read.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandong.read.mvp.read.ReadPresenter;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.mvp.read.author.AuthorPresenter;
import com.midavia.shandong.read.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.mvp.read.comment.CommentPresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandong.read.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.mvp.read.note.NotePresenter;
import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.MapActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.grande.GrandeFragment_MembersInjector;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.ScanResultActivity;
import com.midavia.shandong.read.ui.grande.ScanResultActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.HomeFragment;
import com.midavia.shandong.read.ui.home.HomeFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog_MembersInjector;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.ReadFragment;
import com.midavia.shandong.read.ui.home.read.ReadFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageCFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadFragment;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoFragment;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment;
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.table.TableFragment;
import com.midavia.shandong.read.ui.home.read.table.TableFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.test.TestActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog_MembersInjector;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment_MembersInjector;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity_MembersInjector;
import com.midavia.shandong.read.ui.login.LoginFragment;
import com.midavia.shandong.read.ui.login.LoginFragment_MembersInjector;
import com.midavia.shandong.read.ui.login.forget.Forget1Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.shandong.read.ui.login.forget.Forget2Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.shandong.read.ui.login.forget.Forget3Fragment;
import com.midavia.shandong.read.ui.login.register.RegisterActivity;
import com.midavia.shandong.read.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.main.MainActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.MyFragment;
import com.midavia.shandong.read.ui.my.MyFragment_MembersInjector;
import com.midavia.shandong.read.ui.my.about.AboutActivity;
import com.midavia.shandong.read.ui.my.about.AboutActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.message.MessageActivity;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment_MembersInjector;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;
import com.midavia.shandong.read.ui.my.safe.SafeActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding it can hand out. These
 * cover the Retrofit builder and OkHttp client, the API services and repositories, both
 * interceptors, and a subcomponent builder for each screen listed in ActivityBuildersModule and
 * FragmentBuildersModule. A Provider does not create its value when the field is set, only when
 * get() is called. Singletons cached here live once per instance of this class, not once per
 * process. Two instances of the component build two OkHttp clients, two Retrofits and two sets of
 * repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached per component by DoubleCheck. The binding is a Retrofit.Builder, not a built Retrofit.
   * All five API service providers in initialize() are created from this one provider, so they
   * start from the same builder instance and therefore the same OkHttpClient.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  /**
   * Built from both interceptor providers, so the client carries the interceptor objects cached in
   * the last two fields of this group. Within this class, only the Retrofit.Builder factory reads
   * it.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Created from the shared Retrofit.Builder provider. Read only by the login repository provider.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  /**
   * Backs every LoginModule presenter in this class: login, login by phone, register, and the
   * forget presenter used by Forget1Fragment and Forget2Fragment. Each of those presenters
   * receives this one cached repository.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * Read only by the class repository provider. Nothing else in this component asks for
   * ClazzService directly.
   */
  private Provider<ClazzService> provideClazzServiceProvider;

  /**
   * Backs every ClazzModule presenter: grande and IM info through the outer getters, plus class
   * info, class search, invite-to-group and quit-class. All of them receive this one cached
   * instance.
   */
  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  /**
   * One ReadService per component. It is passed to both the read repository and the user
   * repository, so those two repositories hold the same service object.
   */
  private Provider<ReadService> provideReadServiceProvider;

  /**
   * The most widely read binding here. Nearly every ReadModule presenter, from TaskPresenter to
   * TableManagerPresenter, is built around this single repository instance, so its first get()
   * usually brings up the whole network chain.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Shared the same way as ReadService: the read repository factory and the user repository
   * factory both receive this one provider, and therefore the same upload service object.
   */
  private Provider<UploadService> provideUploadServiceProvider;

  /**
   * Read only by the user repository provider. The user presenters never reach it directly.
   */
  private Provider<UserService> provideUserServiceProvider;

  /**
   * Built from three services: user, upload and read. It backs the main, sign-in, history, user
   * info, message, textbook, about, logout, change-password, bind-phone, bind-email and feedback
   * presenters.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Only the OkHttpClient factory reads this. DoubleCheck keeps one interceptor per component,
   * created the first time the client is built.
   */
  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  /**
   * Same arrangement as the request interceptor: one cached instance, created only when the
   * OkHttpClient is first requested.
   */
  private Provider<ResponseInterceptor> provideResponseInterceptorProvider;

  /**
   * Each field here yields a Builder for one screen's subcomponent. Every field pairs a Contribute
   * entry in FragmentBuildersModule or ActivityBuildersModule with that entry's nested
   * Subcomponent.Builder. Adding or removing a screen in those modules means adding or removing
   * the matching field here. Every builder provider field is filled in initialize() and read only
   * after that. Until initialize() runs, these fields are null.
   */
  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder> aboutReadFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by AboutReadInfoFragment.class in the fragment map. The subcomponent it builds sets an
   * AboutReadPresenter over ReadRepository and the about-read info adapter.
   */
  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder> aboutReadInfoFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by AllNoteArticleFragment.class. Its subcomponent injects the all-note list adapter and
   * an AllNotePresenter, the same two bindings AllNoteTopicFragment receives.
   */
  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder> allNoteArticleFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by AllNoteTopicFragment.class. It shares its bindings with the article variant above,
   * but each injection asks ReadModule for its own presenter and adapter.
   */
  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder> allNoteTopicFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by NoteFragment.class. Its subcomponent supplies a NotePresenter over ReadRepository and
   * the note adapter.
   */
  private Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by TableFragment.class. It pairs a TableManagerPresenter with the table adapter;
   * MyTableFragment uses the same presenter factory with a different adapter.
   */
  private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder> tableFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by MyFragment.class. Its subcomponent injects two presenters over UserRepository, one
   * for sign-in and one for reading history.
   */
  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by HomeFragment.class. It injects a ReadPresenter and the slider adapter.
   */
  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadQueryFragment.class. It injects only a ReadDictionaryPresenter over
   * ReadRepository, with no adapter.
   */
  private Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder> readQueryFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by TitAppreciateFragment.class. It uses the same presenter and adapter factories as
   * AppreciateFragment, through its own subcomponent.
   */
  private Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder> titAppreciateFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by TaskUpIvDialogFragment.class. It injects a TaskPresenter and the task image adapter.
   */
  private Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder> taskUpIvDialogFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by TaskupVideoDialogFragment.class. It injects a TaskPresenter and the record-task list
   * adapter that RecordTaskDialogFragment also receives.
   */
  private Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder> taskupVideoDialogFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by TaskUpFileDialogFragment.class. Unlike the image and video task dialogs, its
   * subcomponent injects only a TaskPresenter and no adapter.
   */
  private Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder> taskUpFileDialogFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by RecordTaskDialogFragment.class from the upVideo package. It injects a TaskPresenter
   * and the record-task list adapter.
   */
  private Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder> recordTaskDialogFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadTaskFragment.class. It injects a ReadTaskPresenter and two adapters, the same
   * three bindings as AllReadTaskFragment.
   */
  private Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder> readTaskFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadTaskDialogFragment.class. It injects a TaskPresenter and the adapter ReadModule
   * exposes as provideReadTaskdapter, which is a different binding from the provideReadTaskadapter
   * used by the read task fragments.
   */
  private Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder> readTaskDialogFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by MyTableFragment.class. It injects a TableManagerPresenter and the my-table adapter.
   */
  private Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder> myTableFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by TestRecordFragment.class. It gets a TestPresenter from the same factory TestActivity
   * uses, plus the test record adapter.
   */
  private Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder> testRecordFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by the MyNoteFragment class from the myjoin package. It injects a MyJoinPresenter and
   * the my-note adapter.
   */
  private Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder> myNoteFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadCatalogueFragment.class. It receives the same presenter and adapter bindings as
   * CatalogueFragment.
   */
  private Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder> readCatalogueFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadFragment.class. Its subcomponent sets four members, more than any other screen in
   * this class.
   */
  private Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder> readFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadAcFragment.class. It injects a UserAcPresenter and the read-ac adapter that
   * TaskActivity also receives.
   */
  private Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder> readAcFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadAcAFragment.class. Its subcomponent injects a TaskPresenter, not the
   * UserAcPresenter that ReadAcFragment and ReadAcBFragment get.
   */
  private Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder> readAcAFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadAcBFragment.class. It injects a UserAcPresenter and no adapter.
   */
  private Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder> readAcBFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadAcDialogFragment.class. It injects a MyJoinPresenter and the my-note adapter, the
   * same pair ReadWritingDialog gets.
   */
  private Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder> readAcDialogFragmentSubcomponentBuilderProvider;

  /**
   * An activity builder declared among the fragment builders. Only the activity map reads it,
   * under ReadHistoryActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder> readHistoryActivitySubcomponentBuilderProvider;

  /**
   * Keyed by MyNoteExpertFragment.class. It injects a MyJoinPresenter and the my-note-expert
   * adapter, whereas MyNoteExpertActivity gets a MyNoteExpertPresenter.
   */
  private Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder> myNoteExpertFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadAuthorFragment.class. It injects a single AuthorPresenter over ReadRepository.
   */
  private Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder> readAuthorFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by WriteManagerFragment.class. It injects a WirtingguidePresenter and the write-manage
   * adapter.
   */
  private Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder> writeManagerFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by LoginFragment.class. This subcomponent holds the LoginPresenter binding;
   * LoginActivity's own subcomponent sets nothing.
   */
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by Forget1Fragment.class. It gets a ForgetPresenter built over LoginRepository.
   */
  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder> forget1FragmentSubcomponentBuilderProvider;

  /**
   * Keyed by Forget2Fragment.class. It uses the same ForgetPresenter factory as Forget1Fragment,
   * asked again on each injection.
   */
  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder> forget2FragmentSubcomponentBuilderProvider;

  /**
   * Keyed by Forget3Fragment.class. The inject method of the subcomponent it builds sets no
   * members.
   */
  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder> forget3FragmentSubcomponentBuilderProvider;

  /**
   * Keyed by MyScoreActivity.class in the activity map. It injects a SignInPresenter over
   * UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder> myScoreActivitySubcomponentBuilderProvider;

  /**
   * Keyed by SystemMessageActivity.class. It injects a MessagePresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder> systemMessageActivitySubcomponentBuilderProvider;

  /**
   * Keyed by FeedBackActivity.class. It injects a FeedBackPresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  /**
   * Keyed by TextBookActivity.class. It injects a TextbookPresenter and the buy-textbook adapter
   * from UserModule.
   */
  private Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder> textBookActivitySubcomponentBuilderProvider;

  /**
   * Keyed by TextBookDetailActivity.class. It uses the same presenter factory as TextBookActivity
   * but sets no adapter.
   */
  private Provider<ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder> textBookDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed by BindPhoneActivity.class. It injects a BindPhonePresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  /**
   * Keyed by BindEmailActivity.class. It injects a BindEmailPresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder> bindEmailActivitySubcomponentBuilderProvider;

  /**
   * Keyed by LoginActivity.class. The subcomponent's inject sets no members.
   */
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * Keyed by LoginByPhoneActivity.class. It injects a LoginByPhonePresenter over LoginRepository.
   */
  private Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder> loginByPhoneActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AboutActivity.class. It injects an AboutPresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ResetPasswordActivity.class. Its single member is a ChangePasswordPresenter.
   */
  private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Keyed by UserInfoActivity.class. It injects a UserInfoPresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  /**
   * Keyed by MainActivity.class. It injects a MainPresenter over UserRepository.
   */
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Keyed by RegisterActivity.class. It injects the presenter from LoginModule's
   * provideRegisterPresenterr.
   */
  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  /**
   * Keyed by MyNoteExpertActivity.class. The module class is named ContributeMyNoteActivity while
   * its subcomponent is MyNoteExpertActivitySubcomponent.
   */
  private Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder> myNoteExpertActivitySubcomponentBuilderProvider;

  /**
   * Keyed by WritingActivity.class. It injects a TaskPresenter and the file-write adapter, exactly
   * as WritingIvActivity does.
   */
  private Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder> writingActivitySubcomponentBuilderProvider;

  /**
   * Keyed by WritingIvActivity.class. It receives the same two bindings as WritingActivity.
   */
  private Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder> writingIvActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AVUintActivity.class. It injects an AvUnitPresenter over ReadRepository.
   */
  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder> aVUintActivitySubcomponentBuilderProvider;

  /**
   * Keyed by TaskActivity.class. It injects a TaskPresenter and the read-ac adapter.
   */
  private Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder> taskActivitySubcomponentBuilderProvider;

  /**
   * Keyed by TestActivity.class. It injects a TestPresenter over ReadRepository.
   */
  private Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;

  /**
   * Keyed by GroupChatActivity.class. It injects an InviteStudentJoinGroupPresenter over
   * ClazzRepository.
   */
  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder> groupChatActivitySubcomponentBuilderProvider;

  /**
   * Keyed by GroupInfoActivity.class. It injects a QuitClassPresenter over ClazzRepository.
   */
  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder> groupInfoActivitySubcomponentBuilderProvider;

  /**
   * Keyed by MessageActivity.class. The subcomponent's inject sets no members.
   */
  private Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

  /**
   * Keyed by MapActivity.class. It injects a location presenter that needs no repository.
   */
  private Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  /**
   * Keyed by SafeActivity.class. Its single member is a LogoutPresenter.
   */
  private Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder> safeActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ClazzSearchActivity.class. It injects a ClazzSearchPresenter over ClazzRepository.
   */
  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder> clazzSearchActivitySubcomponentBuilderProvider;

  /**
   * Keyed by KeyPointActivity.class. It injects a KeyPointPresenter and the key point adapter.
   */
  private Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder> keyPointActivitySubcomponentBuilderProvider;

  /**
   * A fragment builder declared among the activity builders. The fragment map files it under
   * ReadWritingDialog.class.
   */
  private Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder> readWritingDialogSubcomponentBuilderProvider;

  /**
   * Keyed by ScanResultActivity.class. Its subcomponent sets two presenters, both over
   * ClazzRepository.
   */
  private Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder> scanResultActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ReadActivity.class. The subcomponent's inject sets no members.
   */
  private Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder> readActivitySubcomponentBuilderProvider;

  /**
   * Keyed by IvTaskIvDialogActivity.class. It injects a TaskPresenter and the plain file adapter.
   */
  private Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder> ivTaskIvDialogActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AppreciateFragment.class. It injects an AppreciatePresenter and the appreciate
   * adapter.
   */
  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder> appreciateFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by GrandeFragment.class. Its subcomponent takes both presenters from getters on the
   * outer component rather than from its own helpers.
   */
  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder> grandeFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by CatalogueFragment.class. It injects a CataloguePresenter and the catalogue adapter.
   */
  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder> catalogueFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by UnitDialog.class in the fragment map. It injects the unit dialog adapter and a
   * CataloguePresenter.
   */
  private Provider<FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder> unitDialogSubcomponentBuilderProvider;

  /**
   * Keyed by QuestionsFragment.class. It injects a ReadMessagePresenter and the read-message
   * adapter.
   */
  private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by AllReadCatalogueFragment.class. The subcomponent's inject sets no members.
   */
  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder> allReadCatalogueFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by AllReadTaskFragment.class. It injects a ReadTaskPresenter plus two adapters.
   */
  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder> allReadTaskFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by PopAFragment.class. It injects a ReadLabelPresenter over ReadRepository.
   */
  private Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder> popAFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by PopBFragment.class. The module class is spelled ContributePopbFragment while the
   * subcomponent, builder and map key all use PopB.
   */
  private Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder> popBFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by PopCFragment.class. It injects a CommentPresenter, the same binding PopBFragment
   * gets.
   */
  private Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder> popCFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by MyQuestionFragment.class. It injects a MyJoinPresenter and the my-question adapter.
   */
  private Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder> myQuestionFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by MyAnserFragment.class. It injects a MyJoinPresenter and the my-answer adapter from
   * provideMyAnserAdapter.
   */
  private Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder> myAnserFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadResourseCFragment.class. It injects a ReadResoursePresenter and its adapter.
   */
  private Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder> readResourseCFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadMessageAFragment.class. It injects a ReadMessagePresenter and the same adapter
   * QuestionsFragment receives.
   */
  private Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder> readMessageAFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadMessageBFragment.class. It injects a ReadMessagePresenter and the read-message B
   * adapter.
   */
  private Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder> readMessageBFragmentSubcomponentBuilderProvider;

  /**
   * Keyed by ReadMessageCFragment.class. It injects the same two bindings as ReadMessageBFragment,
   * including the B adapter.
   */
  private Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder> readMessageCFragmentSubcomponentBuilderProvider;

  /**
   * Private, so components come only from Builder.build(), which has already insisted on an
   * application. The constructor's only work is to run initialize() once.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new Builder typed as AppComponent.Builder, so callers chain application(...) and
   * build() without naming this class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ReadApplication application) {
    // Delegates to the private helper. That helper returns the instance, but this interface method
    // ignores the return value.
    injectReadApplication(application);
  }

  /**
   * Creates a fragment dispatcher and an activity dispatcher, each over a freshly built class map,
   * and stores both in the application. A second call builds new maps and dispatchers. The
   * Providers placed in them are still this component's fields, so both rounds reach the same
   * cached repositories.
   */
  private ReadApplication injectReadApplication(ReadApplication instance) {
    // The two writes are independent: neither dispatcher reads the other's map, so the
    // fragment-then-activity order has no effect.
    ReadApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    ReadApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Assigns every builder provider first, then the network and repository chain. The builder
   * providers are anonymous classes that capture this component, not values, so their order among
   * themselves is free. The DoubleCheck chain at the end must stay in dependency order, because
   * each create(...) call receives whatever the named provider fields hold at that moment.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() on this anonymous Provider returns a new ReadFragmentSubcomponentBuilder. Every
    // ReadFragment injection therefore starts with an empty seedInstance slot and yields its own
    // subcomponent.
    this.readFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder get() {
            // A fresh builder per call means two ReadFragment instances injected in turn never see
            // each other's seeded instance.
            return new ReadFragmentSubcomponentBuilder();
          }
        };
    // This assignment creates only the anonymous Provider. Nothing for HomeFragment is built until
    // the fragment dispatcher calls get().
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
              get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    // MyTableFragment and TableFragment have separate builder providers even though their
    // subcomponents call the same TableManagerPresenter factory; only their adapters differ.
    this.myTableFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder
              get() {
            return new MyTableFragmentSubcomponentBuilder();
          }
        };
    this.tableFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent
                  .Builder
              get() {
            return new TableFragmentSubcomponentBuilder();
          }
        };
    this.popCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder
              get() {
            return new PopCFragmentSubcomponentBuilder();
          }
        };
    // The type argument names the module class ContributePopbFragment, yet the builder returned is
    // PopBFragmentSubcomponentBuilder and the map files it under PopBFragment.class. A rename has
    // to keep all three in step.
    this.popBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder
              get() {
            return new PopBFragmentSubcomponentBuilder();
          }
        };
    this.appreciateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAppreciateFragment
                  .AppreciateFragmentSubcomponent.Builder
              get() {
            return new AppreciateFragmentSubcomponentBuilder();
          }
        };
    // TitAppreciateFragment and AppreciateFragment reach identical presenter and adapter factories
    // through two separate subcomponents.
    this.titAppreciateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTitAppreciateFragment
                  .TitAppreciateFragmentSubcomponent.Builder
              get() {
            return new TitAppreciateFragmentSubcomponentBuilder();
          }
        };
    this.testRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTestRecordFragment
                  .TestRecordFragmentSubcomponent.Builder
              get() {
            return new TestRecordFragmentSubcomponentBuilder();
          }
        };
    // Builder for the video-upload task dialog. Its subcomponent uses the record-task list adapter
    // that RecordTaskDialogFragment also gets.
    this.taskupVideoDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskupVideoDialogFragment
                  .TaskupVideoDialogFragmentSubcomponent.Builder
              get() {
            return new TaskupVideoDialogFragmentSubcomponentBuilder();
          }
        };
    this.catalogueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCatalogueFragment
                  .CatalogueFragmentSubcomponent.Builder
              get() {
            return new CatalogueFragmentSubcomponentBuilder();
          }
        };
    this.readTaskFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent
                  .Builder
              get() {
            return new ReadTaskFragmentSubcomponentBuilder();
          }
        };
    this.noteFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder
              get() {
            return new NoteFragmentSubcomponentBuilder();
          }
        };
    this.popAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder
              get() {
            return new PopAFragmentSubcomponentBuilder();
          }
        };
    // UnitDialog is handled as a support Fragment: its builder is served through the fragment map,
    // not the activity map.
    this.unitDialogSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder
              get() {
            return new UnitDialogSubcomponentBuilder();
          }
        };
    this.aboutReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAboutReadFragment
                  .AboutReadFragmentSubcomponent.Builder
              get() {
            return new AboutReadFragmentSubcomponentBuilder();
          }
        };
    this.readCatalogueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadCatalogueFragment
                  .ReadCatalogueFragmentSubcomponent.Builder
              get() {
            return new ReadCatalogueFragmentSubcomponentBuilder();
          }
        };
    this.readQueryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadQueryFragment
                  .ReadQueryFragmentSubcomponent.Builder
              get() {
            return new ReadQueryFragmentSubcomponentBuilder();
          }
        };
    this.readAcFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder
              get() {
            return new ReadAcFragmentSubcomponentBuilder();
          }
        };
    this.taskUpIvDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskUpIvDialogFragment
                  .TaskUpIvDialogFragmentSubcomponent.Builder
              get() {
            return new TaskUpIvDialogFragmentSubcomponentBuilder();
          }
        };
    this.taskUpFileDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskUpFileDialogFragment
                  .TaskUpFileDialogFragmentSubcomponent.Builder
              get() {
            return new TaskUpFileDialogFragmentSubcomponentBuilder();
          }
        };
    this.readAuthorFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAuthorFragment
                  .ReadAuthorFragmentSubcomponent.Builder
              get() {
            return new ReadAuthorFragmentSubcomponentBuilder();
          }
        };
    this.readMessageAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadMessageAFragment
                  .ReadMessageAFragmentSubcomponent.Builder
              get() {
            return new ReadMessageAFragmentSubcomponentBuilder();
          }
        };
    this.readMessageBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadMessageBFragment
                  .ReadMessageBFragmentSubcomponent.Builder
              get() {
            return new ReadMessageBFragmentSubcomponentBuilder();
          }
        };
    this.readMessageCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadMessageCFragment
                  .ReadMessageCFragmentSubcomponent.Builder
              get() {
            return new ReadMessageCFragmentSubcomponentBuilder();
          }
        };
    this.readResourseCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadResourseCFragment
                  .ReadResourseCFragmentSubcomponent.Builder
              get() {
            return new ReadResourseCFragmentSubcomponentBuilder();
          }
        };
    this.questionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeQuestionsFragment
                  .QuestionsFragmentSubcomponent.Builder
              get() {
            return new QuestionsFragmentSubcomponentBuilder();
          }
        };
    this.writeManagerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWriteManagerFragment
                  .WriteManagerFragmentSubcomponent.Builder
              get() {
            return new WriteManagerFragmentSubcomponentBuilder();
          }
        };
    this.myQuestionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyQuestionFragment
                  .MyQuestionFragmentSubcomponent.Builder
              get() {
            return new MyQuestionFragmentSubcomponentBuilder();
          }
        };
    this.myAnserFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent
                  .Builder
              get() {
            return new MyAnserFragmentSubcomponentBuilder();
          }
        };
    this.myNoteFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent
                  .Builder
              get() {
            return new MyNoteFragmentSubcomponentBuilder();
          }
        };
    this.allReadTaskFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllReadTaskFragment
                  .AllReadTaskFragmentSubcomponent.Builder
              get() {
            return new AllReadTaskFragmentSubcomponentBuilder();
          }
        };
    // AllReadCatalogueFragment's builder is wired like every other, although the subcomponent it
    // builds sets no members. The entry still matters: the dispatcher throws
    // IllegalArgumentException when asked to inject a class that has no map entry.
    this.allReadCatalogueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllReadCatalogueFragment
                  .AllReadCatalogueFragmentSubcomponent.Builder
              get() {
            return new AllReadCatalogueFragmentSubcomponentBuilder();
          }
        };
    this.aboutReadInfoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAboutReadInfoFragment
                  .AboutReadInfoFragmentSubcomponent.Builder
              get() {
            return new AboutReadInfoFragmentSubcomponentBuilder();
          }
        };
    this.allNoteTopicFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllNoteTopicFragment
                  .AllNoteTopicFragmentSubcomponent.Builder
              get() {
            return new AllNoteTopicFragmentSubcomponentBuilder();
          }
        };
    this.allNoteArticleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAllNoteArticleFragment
                  .AllNoteArticleFragmentSubcomponent.Builder
              get() {
            return new AllNoteArticleFragmentSubcomponentBuilder();
          }
        };
    this.readAcAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent
                  .Builder
              get() {
            return new ReadAcAFragmentSubcomponentBuilder();
          }
        };
    this.readAcDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcDialogFragment
                  .ReadAcDialogFragmentSubcomponent.Builder
              get() {
            return new ReadAcDialogFragmentSubcomponentBuilder();
          }
        };
    // ReadWritingDialog is mapped as a support Fragment like the others in this run of
    // assignments.
    this.readWritingDialogSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadWritingDialog
                  .ReadWritingDialogSubcomponent.Builder
              get() {
            return new ReadWritingDialogSubcomponentBuilder();
          }
        };
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
                  .Builder
              get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.readAcBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent
                  .Builder
              get() {
            return new ReadAcBFragmentSubcomponentBuilder();
          }
        };
    this.recordTaskDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRecordTaskDialogFragment
                  .RecordTaskDialogFragmentSubcomponent.Builder
              get() {
            return new RecordTaskDialogFragmentSubcomponentBuilder();
          }
        };
    this.readTaskDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadTaskDialogFragment
                  .ReadTaskDialogFragmentSubcomponent.Builder
              get() {
            return new ReadTaskDialogFragmentSubcomponentBuilder();
          }
        };
    this.myNoteExpertFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyNoteExpertFragment
                  .MyNoteExpertFragmentSubcomponent.Builder
              get() {
            return new MyNoteExpertFragmentSubcomponentBuilder();
          }
        };
    this.myFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder
              get() {
            return new MyFragmentSubcomponentBuilder();
          }
        };
    this.grandeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent
                  .Builder
              get() {
            return new GrandeFragmentSubcomponentBuilder();
          }
        };
    this.forget1FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent
                  .Builder
              get() {
            return new Forget1FragmentSubcomponentBuilder();
          }
        };
    this.forget2FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent
                  .Builder
              get() {
            return new Forget2FragmentSubcomponentBuilder();
          }
        };
    this.forget3FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent
                  .Builder
              get() {
            return new Forget3FragmentSubcomponentBuilder();
          }
        };
    // First activity builder provider. From here on each Provider yields an ActivityBuildersModule
    // builder and is read by the activity map instead of the fragment map.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.readActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder
              get() {
            return new ReadActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder
              get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.testActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder
              get() {
            return new TestActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRegisterActivity
                .RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
                  .Builder
              get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.ivTaskIvDialogActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity
                .IvTaskIvDialogActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeIvTaskIvDialogActivity
                  .IvTaskIvDialogActivitySubcomponent.Builder
              get() {
            return new IvTaskIvDialogActivitySubcomponentBuilder();
          }
        };
    this.writingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent
                  .Builder
              get() {
            return new WritingActivitySubcomponentBuilder();
          }
        };
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder
              get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.aVUintActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent
                  .Builder
              get() {
            return new AVUintActivitySubcomponentBuilder();
          }
        };
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent
                  .Builder
              get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    this.bindEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBindEmailActivity
                .BindEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent
                  .Builder
              get() {
            return new BindEmailActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBindPhoneActivity
                .BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent
                  .Builder
              get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeResetPasswordActivity
                .ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeResetPasswordActivity
                  .ResetPasswordActivitySubcomponent.Builder
              get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.safeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder
              get() {
            return new SafeActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder
              get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.textBookActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent
                  .Builder
              get() {
            return new TextBookActivitySubcomponentBuilder();
          }
        };
    this.keyPointActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent
                  .Builder
              get() {
            return new KeyPointActivitySubcomponentBuilder();
          }
        };
    this.loginByPhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity
                .LoginByPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginByPhoneActivity
                  .LoginByPhoneActivitySubcomponent.Builder
              get() {
            return new LoginByPhoneActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent
                  .Builder
              get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.textBookDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTextBookDetailActivity
                .TextBookDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTextBookDetailActivity
                  .TextBookDetailActivitySubcomponent.Builder
              get() {
            return new TextBookDetailActivitySubcomponentBuilder();
          }
        };
    this.systemMessageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSystemMessageActivity
                .SystemMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSystemMessageActivity
                  .SystemMessageActivitySubcomponent.Builder
              get() {
            return new SystemMessageActivitySubcomponentBuilder();
          }
        };
    this.readHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReadHistoryActivity
                .ReadHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReadHistoryActivity
                  .ReadHistoryActivitySubcomponent.Builder
              get() {
            return new ReadHistoryActivitySubcomponentBuilder();
          }
        };
    this.clazzSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeClazzSearchActivity
                .ClazzSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeClazzSearchActivity
                  .ClazzSearchActivitySubcomponent.Builder
              get() {
            return new ClazzSearchActivitySubcomponentBuilder();
          }
        };
    this.groupInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGroupInfoActivity
                .GroupInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent
                  .Builder
              get() {
            return new GroupInfoActivitySubcomponentBuilder();
          }
        };
    this.groupChatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeGroupChatActivity
                .GroupChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent
                  .Builder
              get() {
            return new GroupChatActivitySubcomponentBuilder();
          }
        };
    this.scanResultActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
                  .Builder
              get() {
            return new ScanResultActivitySubcomponentBuilder();
          }
        };
    this.userInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
                  .Builder
              get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.myScoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent
                  .Builder
              get() {
            return new MyScoreActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder
              get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.writingIvActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent
                  .Builder
              get() {
            return new WritingIvActivitySubcomponentBuilder();
          }
        };
    // Last builder provider. The type argument uses module class ContributeMyNoteActivity, while
    // the builder and the map key name MyNoteExpertActivity.
    this.myNoteExpertActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent
                  .Builder
              get() {
            return new MyNoteExpertActivitySubcomponentBuilder();
          }
        };
    // From here on order matters. DoubleCheck wraps each factory so that the first get() builds
    // the value and later get() calls, from any thread, return that same object.
    this.provideRequestInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    this.provideResponseInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideResponseInterceptorFactory.create());
    // Must come after both interceptor assignments. create(...) is handed the current field
    // values, so running this line earlier would pass it null providers.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                provideRequestInterceptorProvider,
                provideResponseInterceptorProvider));
    // Depends on the OkHttpClient provider assigned just above. The Retrofit.Builder is not built
    // until a service provider first calls get().
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    // All five service providers wrap this same Retrofit.Builder provider, so every service is
    // made from one builder and one OkHttpClient.
    this.provideReadServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideReadServiceFactory.create(provideRetrofitProvider));
    // UploadService is assigned before the read repository because that repository's factory
    // captures this provider.
    this.provideUploadServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    // Nothing is built here. For example, the first injection that calls
    // provideReadRepositoryProvider.get() builds ReadService and UploadService. Each needs the
    // Retrofit.Builder, which needs the OkHttpClient, which needs both interceptors: seven objects
    // on that first call. A later UserRepository get() then builds only UserService and the user
    // repository, and reuses the cached ReadService and UploadService.
    this.provideReadRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideReadRepositoryFactory.create(
                provideReadServiceProvider, provideUploadServiceProvider));
    // Login service and login repository form a separate branch that shares only the
    // Retrofit.Builder with the read branch.
    this.provideLoginServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    // LoginService is assigned just above because this create(...) captures its provider.
    this.provideLoginRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider));
    this.provideUserServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));
    // Reuses the read and upload service providers assigned earlier, so the user and read
    // repositories share those two service objects. Moving this line above them would pass nulls
    // into the factory.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserRepositoryFactory.create(
                provideUserServiceProvider,
                provideUploadServiceProvider,
                provideReadServiceProvider));
    this.provideClazzServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideClazzServiceFactory.create(provideRetrofitProvider));
    // Last in the chain. ClazzService has to be assigned first, since this factory captures it.
    this.provideClazzRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideClazzRepositoryFactory.create(provideClazzServiceProvider));
  }

  /**
   * Builds a new dispatcher per call from a newly built 31-entry map. It runs once for each
   * injectReadApplication call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Fragment counterpart, over the 49-entry map. The keys are android.support.v4.app.Fragment
   * subclasses, so only support fragments can be dispatched through it.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * newMapBuilder(31) presizes for exactly the 31 put calls that follow. The raw (Provider) casts
   * are needed because Java generics are invariant: a Provider of a concrete Subcomponent.Builder
   * is not a Provider<AndroidInjector.Factory<? extends Activity>>, even though each Builder is
   * such a Factory. An activity missing from this map gets IllegalArgumentException when it asks
   * the dispatcher to inject it.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(31).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ReadActivity.class, (Provider) readActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(IvTaskIvDialogActivity.class, (Provider) ivTaskIvDialogActivitySubcomponentBuilderProvider).put(WritingActivity.class, (Provider) writingActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider).put(AVUintActivity.class, (Provider) aVUintActivitySubcomponentBuilderProvider).put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider).put(BindEmailActivity.class, (Provider) bindEmailActivitySubcomponentBuilderProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(SafeActivity.class, (Provider) safeActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(TextBookActivity.class, (Provider) textBookActivitySubcomponentBuilderProvider).put(KeyPointActivity.class, (Provider) keyPointActivitySubcomponentBuilderProvider).put(LoginByPhoneActivity.class, (Provider) loginByPhoneActivitySubcomponentBuilderProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider).put(TextBookDetailActivity.class, (Provider) textBookDetailActivitySubcomponentBuilderProvider).put(SystemMessageActivity.class, (Provider) systemMessageActivitySubcomponentBuilderProvider).put(ReadHistoryActivity.class, (Provider) readHistoryActivitySubcomponentBuilderProvider).put(ClazzSearchActivity.class, (Provider) clazzSearchActivitySubcomponentBuilderProvider).put(GroupInfoActivity.class, (Provider) groupInfoActivitySubcomponentBuilderProvider).put(GroupChatActivity.class, (Provider) groupChatActivitySubcomponentBuilderProvider).put(ScanResultActivity.class, (Provider) scanResultActivitySubcomponentBuilderProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider).put(MyScoreActivity.class, (Provider) myScoreActivitySubcomponentBuilderProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider).put(WritingIvActivity.class, (Provider) writingIvActivitySubcomponentBuilderProvider).put(MyNoteExpertActivity.class, (Provider) myNoteExpertActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Same pattern as the activity map, with 49 entries, one per fragment builder field. The
   * dispatcher looks up the instance's exact runtime class, so a subclass of a listed fragment
   * does not match its parent's entry.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(49).put(ReadFragment.class, (Provider) readFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MyTableFragment.class, (Provider) myTableFragmentSubcomponentBuilderProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentBuilderProvider).put(PopCFragment.class, (Provider) popCFragmentSubcomponentBuilderProvider).put(PopBFragment.class, (Provider) popBFragmentSubcomponentBuilderProvider).put(AppreciateFragment.class, (Provider) appreciateFragmentSubcomponentBuilderProvider).put(TitAppreciateFragment.class, (Provider) titAppreciateFragmentSubcomponentBuilderProvider).put(TestRecordFragment.class, (Provider) testRecordFragmentSubcomponentBuilderProvider).put(TaskupVideoDialogFragment.class, (Provider) taskupVideoDialogFragmentSubcomponentBuilderProvider).put(CatalogueFragment.class, (Provider) catalogueFragmentSubcomponentBuilderProvider).put(ReadTaskFragment.class, (Provider) readTaskFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(PopAFragment.class, (Provider) popAFragmentSubcomponentBuilderProvider).put(UnitDialog.class, (Provider) unitDialogSubcomponentBuilderProvider).put(AboutReadFragment.class, (Provider) aboutReadFragmentSubcomponentBuilderProvider).put(ReadCatalogueFragment.class, (Provider) readCatalogueFragmentSubcomponentBuilderProvider).put(ReadQueryFragment.class, (Provider) readQueryFragmentSubcomponentBuilderProvider).put(ReadAcFragment.class, (Provider) readAcFragmentSubcomponentBuilderProvider).put(TaskUpIvDialogFragment.class, (Provider) taskUpIvDialogFragmentSubcomponentBuilderProvider).put(TaskUpFileDialogFragment.class, (Provider) taskUpFileDialogFragmentSubcomponentBuilderProvider).put(ReadAuthorFragment.class, (Provider) readAuthorFragmentSubcomponentBuilderProvider).put(ReadMessageAFragment.class, (Provider) readMessageAFragmentSubcomponentBuilderProvider).put(ReadMessageBFragment.class, (Provider) readMessageBFragmentSubcomponentBuilderProvider).put(ReadMessageCFragment.class, (Provider) readMessageCFragmentSubcomponentBuilderProvider).put(ReadResourseCFragment.class, (Provider) readResourseCFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(WriteManagerFragment.class, (Provider) writeManagerFragmentSubcomponentBuilderProvider).put(MyQuestionFragment.class, (Provider) myQuestionFragmentSubcomponentBuilderProvider).put(MyAnserFragment.class, (Provider) myAnserFragmentSubcomponentBuilderProvider).put(MyNoteFragment.class, (Provider) myNoteFragmentSubcomponentBuilderProvider).put(AllReadTaskFragment.class, (Provider) allReadTaskFragmentSubcomponentBuilderProvider).put(AllReadCatalogueFragment.class, (Provider) allReadCatalogueFragmentSubcomponentBuilderProvider).put(AboutReadInfoFragment.class, (Provider) aboutReadInfoFragmentSubcomponentBuilderProvider).put(AllNoteTopicFragment.class, (Provider) allNoteTopicFragmentSubcomponentBuilderProvider).put(AllNoteArticleFragment.class, (Provider) allNoteArticleFragmentSubcomponentBuilderProvider).put(ReadAcAFragment.class, (Provider) readAcAFragmentSubcomponentBuilderProvider).put(ReadAcDialogFragment.class, (Provider) readAcDialogFragmentSubcomponentBuilderProvider).put(ReadWritingDialog.class, (Provider) readWritingDialogSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReadAcBFragment.class, (Provider) readAcBFragmentSubcomponentBuilderProvider).put(RecordTaskDialogFragment.class, (Provider) recordTaskDialogFragmentSubcomponentBuilderProvider).put(ReadTaskDialogFragment.class, (Provider) readTaskDialogFragmentSubcomponentBuilderProvider).put(MyNoteExpertFragment.class, (Provider) myNoteExpertFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(GrandeFragment.class, (Provider) grandeFragmentSubcomponentBuilderProvider).put(Forget1Fragment.class, (Provider) forget1FragmentSubcomponentBuilderProvider).put(Forget2Fragment.class, (Provider) forget2FragmentSubcomponentBuilderProvider).put(Forget3Fragment.class, (Provider) forget3FragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Kept on the outer component, unlike the per-screen presenter getters, and called by
   * GrandeFragmentSubcomponentImpl. Each call asks ClazzModule again and passes it the cached
   * ClazzRepository.
   */
  private GrandePresenter getGrandePresenter() {
    return ClazzModule_ProvideGrandePresenterFactory.proxyProvideGrandePresenter(this.provideClazzRepositoryProvider.get());
  }

  /**
   * Same shape as the grande getter. Within this class, GrandeFragment's subcomponent is its only
   * caller.
   */
  private GetImInfoPresenter getGetImInfoPresenter() {
    return ClazzModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(this.provideClazzRepositoryProvider.get());
  }

  /**
   * Subcomponent for WritingIvActivity. It keeps no fields and reaches ReadRepository through the
   * enclosing component, which is why it is a non-static inner class.
   */
  private final class WritingIvActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent {

    /**
     * Dependencies come from the outer component's provider fields, not from the builder passed
     * in.
     */
    private WritingIvActivitySubcomponentImpl(WritingIvActivitySubcomponentBuilder builder) {}

    /**
     * Asks ReadModule's TaskPresenter provider afresh on each call; nothing here caches the
     * presenter. Only the ReadRepository argument comes from a cached provider.
     */
    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(WritingIvActivity activity) {
      injectWritingIvActivity(activity);
    }

    /**
     * Sets the task presenter, then the file-write adapter. WritingActivity's subcomponent sets
     * the same two bindings.
     */
    private WritingIvActivity injectWritingIvActivity(WritingIvActivity instance) {
      WritingIvActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      WritingIvActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  /**
   * Instances come from writingIvActivitySubcomponentBuilderProvider.get(). The dispatcher seeds
   * one with the activity and then calls build().
   */
  private final class WritingIvActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder {
    private WritingIvActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message uses the canonical class name,
      // e.g. "com.midavia.shandong.read.ui.home.read.write.WritingIvActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(WritingIvActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new WritingIvActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritingIvActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null activity, so the
      // null check in build() only catches a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MapActivity's subcomponent injects a location presenter that takes no repository, so injecting
   * this screen touches none of the DoubleCheck providers.
   */
  private final class MapActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent {

    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      // ReadModule's location provider takes no arguments, and every injection asks it again.
      MapActivity_MembersInjector.injectPresenter(
          instance, ReadModule_ProvideLocationPresenterFactory.proxyProvideLocationPresenter());
      return instance;
    }
  }

  private final class MapActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent build() {
      // Example message: com.midavia.shandong.read.ui.MapActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SignInPresenter, the same binding MyFragment uses for its sign-in member.
   */
  private final class MyScoreActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent {

    private MyScoreActivitySubcomponentImpl(MyScoreActivitySubcomponentBuilder builder) {}

    /**
     * Built over UserRepository. The first such call may bring up the user, upload and read
     * services if no earlier screen has.
     */
    private SignInPresenter getSignInPresenter() {
      return UserModule_ProvideSignInPresenterFactory.proxyProvideSignInPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyScoreActivity activity) {
      injectMyScoreActivity(activity);
    }

    private MyScoreActivity injectMyScoreActivity(MyScoreActivity instance) {
      MyScoreActivity_MembersInjector.injectPresenter(instance, getSignInPresenter());
      return instance;
    }
  }

  private final class MyScoreActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder {
    private MyScoreActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(MyScoreActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new MyScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The contract type comes from ContributeMyNoteActivity, while this class handles
   * MyNoteExpertActivity, whose class is the map key.
   */
  private final class MyNoteExpertActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent {

    private MyNoteExpertActivitySubcomponentImpl(MyNoteExpertActivitySubcomponentBuilder builder) {}

    /**
     * The MyNoteExpertPresenter comes from ReadModule's provideMyNotePresenter over
     * ReadRepository, not from UserModule.
     */
    private MyNoteExpertPresenter getMyNoteExpertPresenter() {
      return ReadModule_ProvideMyNotePresenterFactory.proxyProvideMyNotePresenter(
          provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyNoteExpertActivity activity) {
      injectMyNoteExpertActivity(activity);
    }

    private MyNoteExpertActivity injectMyNoteExpertActivity(MyNoteExpertActivity instance) {
      MyNoteExpertActivity_MembersInjector.injectPresenter(instance, getMyNoteExpertPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as every builder here. The error names MyNoteExpertActivity's
   * canonical class name.
   */
  private final class MyNoteExpertActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder {
    private MyNoteExpertActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyNoteExpertActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new MyNoteExpertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyNoteExpertActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only activity subcomponent that injects two presenters, both from ClazzModule over the
   * single ClazzRepository.
   */
  private final class ScanResultActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent {

    private ScanResultActivitySubcomponentImpl(ScanResultActivitySubcomponentBuilder builder) {}

    /**
     * Fills the plain presenter member of ScanResultActivity.
     */
    private GetClassInfoPresenter getGetClassInfoPresenter() {
      return ClazzModule_ProvideGetClassInfoPresenterFactory.proxyProvideGetClassInfoPresenter(
          provideClazzRepositoryProvider.get());
    }

    /**
     * Same factory as ClazzSearchActivity's presenter; here it fills the join member.
     */
    private ClazzSearchPresenter getClazzSearchPresenter() {
      return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(ScanResultActivity activity) {
      injectScanResultActivity(activity);
    }

    /**
     * Two separate provide calls. The two members share only the ClazzRepository they are built
     * on; whatever else ClazzModule returns is up to the module.
     */
    private ScanResultActivity injectScanResultActivity(ScanResultActivity instance) {
      ScanResultActivity_MembersInjector.injectPresenter(instance, getGetClassInfoPresenter());
      ScanResultActivity_MembersInjector.injectJoinPresenter(instance, getClazzSearchPresenter());
      return instance;
    }
  }

  private final class ScanResultActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder {
    private ScanResultActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanResultActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new ScanResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets one member, the join-group presenter, to an InviteStudentJoinGroupPresenter over
   * ClazzRepository.
   */
  private final class GroupChatActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent {

    private GroupChatActivitySubcomponentImpl(GroupChatActivitySubcomponentBuilder builder) {}

    /**
     * ClazzModule is asked again on each injection; the repository argument is the cached
     * instance.
     */
    private InviteStudentJoinGroupPresenter getInviteStudentJoinGroupPresenter() {
      return ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory
          .proxyProvideInviteStudentJoinGroupPresenter(provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupChatActivity activity) {
      injectGroupChatActivity(activity);
    }

    private GroupChatActivity injectGroupChatActivity(GroupChatActivity instance) {
      GroupChatActivity_MembersInjector.injectJoinGroupPresenter(
          instance, getInviteStudentJoinGroupPresenter());
      return instance;
    }
  }

  private final class GroupChatActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder {
    private GroupChatActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message: com.midavia.shandong.read.ui.grande.chat.GroupChatActivity must be set.
        throw new IllegalStateException(GroupChatActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new GroupChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * GroupInfoActivity receives a QuitClassPresenter as its only injected member.
   */
  private final class GroupInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent {

    private GroupInfoActivitySubcomponentImpl(GroupInfoActivitySubcomponentBuilder builder) {}

    /**
     * Built over ClazzRepository, the same repository the class search and group chat presenters
     * use.
     */
    private QuitClassPresenter getQuitClassPresenter() {
      return ClazzModule_ProvideQuitClassPresenterFactory.proxyProvideQuitClassPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupInfoActivity activity) {
      injectGroupInfoActivity(activity);
    }

    private GroupInfoActivity injectGroupInfoActivity(GroupInfoActivity instance) {
      GroupInfoActivity_MembersInjector.injectPresenter(instance, getQuitClassPresenter());
      return instance;
    }
  }

  private final class GroupInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder {
    private GroupInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupInfoActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new GroupInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses the ReadHistroyPresenter from the mvp.my package, built over UserRepository. ReadFragment
   * uses a same-named class from mvp.read.readHistroy, built over ReadRepository.
   */
  private final class ReadHistoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent {

    private ReadHistoryActivitySubcomponentImpl(ReadHistoryActivitySubcomponentBuilder builder) {}

    /**
     * Each call reaches UserModule with the cached UserRepository.
     */
    private ReadHistroyPresenter getReadHistroyPresenter() {
      return UserModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ReadHistoryActivity activity) {
      injectReadHistoryActivity(activity);
    }

    private ReadHistoryActivity injectReadHistoryActivity(ReadHistoryActivity instance) {
      ReadHistoryActivity_MembersInjector.injectPresenter(instance, getReadHistroyPresenter());
      return instance;
    }
  }

  private final class ReadHistoryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder {
    private ReadHistoryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadHistoryActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new ReadHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Single member: a ClazzSearchPresenter over ClazzRepository.
   */
  private final class ClazzSearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent {

    private ClazzSearchActivitySubcomponentImpl(ClazzSearchActivitySubcomponentBuilder builder) {}

    private ClazzSearchPresenter getClazzSearchPresenter() {
      return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(ClazzSearchActivity activity) {
      injectClazzSearchActivity(activity);
    }

    private ClazzSearchActivity injectClazzSearchActivity(ClazzSearchActivity instance) {
      ClazzSearchActivity_MembersInjector.injectPresenter(instance, getClazzSearchPresenter());
      return instance;
    }
  }

  private final class ClazzSearchActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder {
    private ClazzSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message: com.midavia.shandong.read.ui.grande.ClazzSearchActivity must be set.
        throw new IllegalStateException(ClazzSearchActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new ClazzSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClazzSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * UserInfoActivity's single member is a UserInfoPresenter.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {}

    /**
     * Built over UserRepository, which also serves the bind, password and logout presenters.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory.proxyProvideUserInfoPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName()
            + " must be "
            + "set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder class for this subcomponent is declared further down, after the MessageActivity
   * pair.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent {

    private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {}

    /**
     * A MessagePresenter over UserRepository, the only binding this screen receives.
     */
    private MessagePresenter getMessagePresenter() {
      return UserModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }

    private SystemMessageActivity injectSystemMessageActivity(
        SystemMessageActivity instance) {
      SystemMessageActivity_MembersInjector.injectPresenter(instance, getMessagePresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for MessageActivity. Unlike SystemMessageActivity, it sets no members.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

    }

    /**
     * Leaves the activity untouched. The entry still has to exist in the activity map, because the
     * dispatcher throws IllegalArgumentException for an activity class it has no factory for.
     */
    @Override
    public void inject(MessageActivity messageActivity) {
    }
  }

  private final class MessageActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message reads com.midavia.shandong.read.ui.my.message.MessageActivity must be set.
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Builder for the SystemMessageActivity subcomponent declared above; only declaration order
   * separates them.
   */
  private final class SystemMessageActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a LoginByPhonePresenter over LoginRepository. Its helper methods follow inject, which
   * Java allows in any order.
   */
  private final class LoginByPhoneActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent {
    private LoginByPhoneActivitySubcomponentImpl(
        LoginByPhoneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginByPhoneActivity loginByPhoneActivity) {
      injectLoginByPhoneActivity(loginByPhoneActivity);
    }

    private LoginByPhoneActivity injectLoginByPhoneActivity(
        LoginByPhoneActivity instance) {
      LoginByPhoneActivity_MembersInjector.injectPresenter(instance, getLoginByPhonePresenter());
      return instance;
    }

    /**
     * Reaches LoginModule once per injection with the cached LoginRepository.
     */
    private LoginByPhonePresenter getLoginByPhonePresenter() {
      return LoginModule_ProvideLoginByPhonePresenterFactory.proxyProvideLoginByPhonePresenter(provideLoginRepositoryProvider.get());
    }
  }

  private final class LoginByPhoneActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder {
    private LoginByPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginByPhoneActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LoginByPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Presenter and adapter both come from ReadModule. The adapter provider takes no arguments.
   */
  private final class KeyPointActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent {
    private KeyPointActivitySubcomponentImpl(KeyPointActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KeyPointActivity keyPointActivity) {
      injectKeyPointActivity(keyPointActivity);
    }

    private KeyPointActivity injectKeyPointActivity(
        KeyPointActivity instance) {
      // The presenter is set before the adapter, the order most screens here follow.
      KeyPointActivity_MembersInjector.injectPresenter(instance, getKeyPointPresenter());
      KeyPointActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideKeyPointAdapterFactory.proxyProvideKeyPointAdapter());
      return instance;
    }

    private KeyPointPresenter getKeyPointPresenter() {
      return ReadModule_ProvideKeyPointPresenterFactory.proxyProvideKeyPointPresenter(provideReadRepositoryProvider.get());
    }
  }

  private final class KeyPointActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder {
    private KeyPointActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeyPointActivity.class.getCanonicalName()
            + " must be set");
      }
      return new KeyPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Two members: a TextbookPresenter over UserRepository and the buy-textbook adapter from
   * UserModule.
   */
  private final class TextBookActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent {
    private TextBookActivitySubcomponentImpl(TextBookActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TextBookActivity textBookActivity) {
      injectTextBookActivity(textBookActivity);
    }

    private TextBookActivity injectTextBookActivity(
        TextBookActivity instance) {
      TextBookActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
      // The adapter comes from UserModule, not ReadModule; this is the only adapter from that
      // module in this class.
      TextBookActivity_MembersInjector.injectAdapter(instance, UserModule_ProvideBuyTextBookAdapterFactory.proxyProvideBuyTextBookAdapter());
      return instance;
    }

    private TextbookPresenter getTextbookPresenter() {
      return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class TextBookActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder {
    private TextBookActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TextBookActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TextBookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TextBookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Uses the same TextbookPresenter factory as TextBookActivity but sets no adapter.
   */
  private final class TextBookDetailActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent {
    private TextBookDetailActivitySubcomponentImpl(
        TextBookDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TextBookDetailActivity textBookDetailActivity) {
      injectTextBookDetailActivity(textBookDetailActivity);
    }

    private TextBookDetailActivity injectTextBookDetailActivity(
        TextBookDetailActivity instance) {
      TextBookDetailActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
      return instance;
    }

    private TextbookPresenter getTextbookPresenter() {
      return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class TextBookDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder {
    private TextBookDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TextBookDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TextBookDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TextBookDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * AboutActivity's single member is an AboutPresenter over UserRepository.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    private AboutActivity injectAboutActivity(
        AboutActivity instance) {
      AboutActivity_MembersInjector.injectPresenter(instance, getAboutPresenter());
      return instance;
    }

    private AboutPresenter getAboutPresenter() {
      return UserModule_ProvideAboutPresenterFactory.proxyProvideAboutPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * SafeActivity's single member is a LogoutPresenter.
   */
  private final class SafeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent {
    private SafeActivitySubcomponentImpl(SafeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SafeActivity safeActivity) {
      injectSafeActivity(safeActivity);
    }

    private SafeActivity injectSafeActivity(
        SafeActivity instance) {
      SafeActivity_MembersInjector.injectPresenter(instance, getLogoutPresenter());
      return instance;
    }

    private LogoutPresenter getLogoutPresenter() {
      // Built over UserRepository, so logging out goes through the same repository instance the
      // other user screens hold.
      return UserModule_ProvideLogoutPresenterFactory.proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class SafeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder {
    private SafeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeActivity.class.getCanonicalName() + " must be set");
      }
      return new SafeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * ResetPasswordActivity receives a ChangePasswordPresenter. The names differ, so trace it by
   * factory name.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity(resetPasswordActivity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(
        ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return UserModule_ProvideChangePasswordPresenterFactory.proxyProvideChangePasswordPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * BindPhoneActivity's only member is a BindPhonePresenter over UserRepository.
   */
  private final class BindPhoneActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindPhoneActivity bindPhoneActivity) {
      injectBindPhoneActivity(bindPhoneActivity);
    }

    private BindPhoneActivity injectBindPhoneActivity(
        BindPhoneActivity instance) {
      BindPhoneActivity_MembersInjector.injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory.proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * BindEmailActivity's only member is a BindEmailPresenter over UserRepository.
   */
  private final class BindEmailActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent {
    private BindEmailActivitySubcomponentImpl(BindEmailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindEmailActivity bindEmailActivity) {
      injectBindEmailActivity(bindEmailActivity);
    }

    private BindEmailActivity injectBindEmailActivity(
        BindEmailActivity instance) {
      BindEmailActivity_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class BindEmailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * FeedBackActivity's only member is a FeedBackPresenter. Its builder appears much later, after
   * the login and task builders.
   */
  private final class FeedBackActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeedBackActivity feedBackActivity) {
      injectFeedBackActivity(feedBackActivity);
    }

    private FeedBackActivity injectFeedBackActivity(
        FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }
  }

  /**
   * The following ten builder classes, for LoginActivity through FeedBackActivity, each build the
   * matching Impl declared nearby.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message: com.midavia.shandong.read.ui.login.LoginActivity must be set.
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder {
    private ReadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message: com.midavia.shandong.read.ui.home.read.ReadActivity must be set.
        throw new IllegalStateException(ReadActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The MainActivity builder, reached through mainActivitySubcomponentBuilderProvider.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      // Example message: com.midavia.shandong.read.ui.login.register.RegisterActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the image task dialog activity, an Activity despite the Dialog in its name.
   */
  private final class IvTaskIvDialogActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder {
    private IvTaskIvDialogActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IvTaskIvDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new IvTaskIvDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IvTaskIvDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WritingActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder {
    private WritingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritingActivity.class.getCanonicalName() + " must be set");
      }
      return new WritingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AVUintActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder {
    private AVUintActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AVUintActivity.class.getCanonicalName() + " must be set");
      }
      return new AVUintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AVUintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for FeedBackActivitySubcomponentImpl, which is declared well above.
   */
  private final class FeedBackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LoginActivity's subcomponent sets nothing. The login presenter is injected through
   * LoginFragment's subcomponent instead.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * Does nothing with the activity. It is still required by the subcomponent contract and by the
     * activity map entry.
     */
    @Override
    public void inject(LoginActivity activity) {
    }
  }

  /**
   * ReadActivity's subcomponent likewise sets no members.
   */
  private final class ReadActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent {
    private ReadActivitySubcomponentImpl(ReadActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReadActivity activity) {
    }
  }

  /**
   * Refers to DaggerAppComponent.this.provideUserRepositoryProvider. The explicit qualifier
   * reaches the same field the unqualified form reaches in other subcomponents.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private MainPresenter getMainPresenter() {
      return UserModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
          DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  /**
   * TestActivity receives a TestPresenter from the same factory TestRecordFragment uses.
   */
  private final class TestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {}

    private TestPresenter getTestPresenter() {
      return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(
          DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    private TestActivity injectTestActivity(TestActivity instance) {
      TestActivity_MembersInjector.injectPresenter(instance, getTestPresenter());
      return instance;
    }
  }

  /**
   * The factory and its proxy method are spelled with a doubled r (ProvideRegisterPresenterr), and
   * these names must match the module exactly.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    private RegisterPresenter getRegisterPresenter() {
      return LoginModule_ProvideRegisterPresenterrFactory.proxyProvideRegisterPresenterr(
          DaggerAppComponent.this.provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  /**
   * Receives the plain file adapter, whereas WritingActivity and WritingIvActivity receive the
   * file-write adapter.
   */
  private final class IvTaskIvDialogActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent {
    private IvTaskIvDialogActivitySubcomponentImpl(
        IvTaskIvDialogActivitySubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(IvTaskIvDialogActivity activity) {
      injectIvTaskIvDialogActivity(activity);
    }

    private IvTaskIvDialogActivity injectIvTaskIvDialogActivity(IvTaskIvDialogActivity instance) {
      IvTaskIvDialogActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      IvTaskIvDialogActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileAdapterFactory.proxyProvideFileAdapter());
      return instance;
    }
  }

  /**
   * Same presenter and adapter as WritingIvActivity, each requested again per injection.
   */
  private final class WritingActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent {
    private WritingActivitySubcomponentImpl(WritingActivitySubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(WritingActivity activity) {
      injectWritingActivity(activity);
    }

    private WritingActivity injectWritingActivity(WritingActivity instance) {
      WritingActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      WritingActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  /**
   * TaskActivity's adapter is the read-ac adapter, the same one ReadAcFragment gets.
   */
  private final class TaskActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    private TaskActivity injectTaskActivity(TaskActivity instance) {
      TaskActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

  /**
   * AVUintActivity receives an AvUnitPresenter over ReadRepository and nothing else.
   */
  private final class AVUintActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent {
    private AVUintActivitySubcomponentImpl(AVUintActivitySubcomponentBuilder builder) {}

    private AvUnitPresenter getAvUnitPresenter() {
      return ReadModule_ProvideAvUnitPresenterFactory.proxyProvideAvUnitPresenter(
          DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AVUintActivity activity) {
      injectAVUintActivity(activity);
    }

    private AVUintActivity injectAVUintActivity(AVUintActivity instance) {
      AVUintActivity_MembersInjector.injectPresenter(instance, getAvUnitPresenter());
      return instance;
    }
  }

  /**
   * Builders for the three forget-password fragments follow. Each one seeds and builds its own
   * Impl.
   */
  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder {
    private Forget1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: com.midavia.shandong.read.ui.login.forget.Forget1Fragment must be set.
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget1Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder {
    private Forget2Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget3FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder {
    private Forget3Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget3Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget3FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget3Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Forget1Fragment and Forget2Fragment each ask LoginModule for a ForgetPresenter in their own
   * subcomponents. Nothing here caches it, so whether they share one object depends on the module.
   */
  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(
          DaggerAppComponent.this.provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  /**
   * Mirror of Forget1's subcomponent for the second step fragment.
   */
  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(
          DaggerAppComponent.this.provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  /**
   * Forget3Fragment's subcomponent sets no members. The class is mapped anyway, so the fragment
   * dispatcher has a factory for it.
   */
  private final class Forget3FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent {
    private Forget3FragmentSubcomponentImpl(Forget3FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Forget3Fragment fragment) {
    }
  }

  /**
   * Builder for RecordTaskDialogFragment from the upVideo package.
   */
  private final class RecordTaskDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder {
    private RecordTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecordTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordTaskDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a TaskPresenter and the record-task list adapter, the same adapter
   * TaskupVideoDialogFragment receives.
   */
  private final class RecordTaskDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent {
    private RecordTaskDialogFragmentSubcomponentImpl(
        RecordTaskDialogFragmentSubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(RecordTaskDialogFragment instance) {
      injectRecordTaskDialogFragment(instance);
    }

    private RecordTaskDialogFragment injectRecordTaskDialogFragment(
        RecordTaskDialogFragment instance) {
      // Presenter first, then adapter, each through RecordTaskDialogFragment_MembersInjector.
      RecordTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      RecordTaskDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideRecordTaskListAdapterFactory.proxyProvideRecordTaskListAdapter());
      return instance;
    }
  }

  private final class ReadTaskDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder {
    private ReadTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReadTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a TaskPresenter and the adapter bound as provideReadTaskdapter.
   */
  private final class ReadTaskDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent {
    private ReadTaskDialogFragmentSubcomponentImpl(
        ReadTaskDialogFragmentSubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadTaskDialogFragment instance) {
      injectReadTaskDialogFragment(instance);
    }

    private ReadTaskDialogFragment injectReadTaskDialogFragment(ReadTaskDialogFragment instance) {
      ReadTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // The members injector method is injectReadTaskdapter, matching the module's
      // provideReadTaskdapter spelling. AllReadTaskFragment and ReadTaskFragment use
      // provideReadTaskadapter instead, which is a separate binding.
      ReadTaskDialogFragment_MembersInjector.injectReadTaskdapter(instance, ReadModule_ProvideReadTaskdapterFactory.proxyProvideReadTaskdapter());
      return instance;
    }
  }

  private final class ReadAcAFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder {
    private ReadAcAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcAFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAcAFragment gets a TaskPresenter over ReadRepository and no adapter.
   */
  private final class ReadAcAFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent {
    private ReadAcAFragmentSubcomponentImpl(ReadAcAFragmentSubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcAFragment instance) {
      injectReadAcAFragment(instance);
    }

    private ReadAcAFragment injectReadAcAFragment(ReadAcAFragment instance) {
      ReadAcAFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class ReadAcBFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder {
    private ReadAcBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAcBFragment gets a UserAcPresenter and no adapter, unlike ReadAcFragment.
   */
  private final class ReadAcBFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent {
    private ReadAcBFragmentSubcomponentImpl(ReadAcBFragmentSubcomponentBuilder builder) {}

    private UserAcPresenter getUserAcPresenter() {
      return ReadModule_ProvideUserAcPresenterFactory.proxyProvideUserAcPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcBFragment instance) {
      injectReadAcBFragment(instance);
    }

    private ReadAcBFragment injectReadAcBFragment(ReadAcBFragment instance) {
      ReadAcBFragment_MembersInjector.injectPresenter(instance, getUserAcPresenter());
      return instance;
    }
  }

  private final class MyFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyFragment's subcomponent injects two presenters from UserModule.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    private SignInPresenter getSignInPresenter() {
      return UserModule_ProvideSignInPresenterFactory.proxyProvideSignInPresenter(provideUserRepositoryProvider.get());
    }

    private ReadHistroyPresenter getReadHistroyPresenter() {
      return UserModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFragment instance) {
      injectMyFragment(instance);
    }

    /**
     * Sign-in presenter first, history presenter second. Both are built with the same cached
     * UserRepository.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectSignInPresenter(instance, getSignInPresenter());
      MyFragment_MembersInjector.injectReadHistroyPresenter(instance, getReadHistroyPresenter());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the LoginPresenter binding for the login screen.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    /**
     * Reaches LoginModule with the cached LoginRepository on each injection.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class ReadWritingDialogSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder {
    private ReadWritingDialog seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReadWritingDialog.class.getCanonicalName() + " must be set");
      }
      return new ReadWritingDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadWritingDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadWritingDialog gets a MyJoinPresenter and the my-note adapter.
   */
  private final class ReadWritingDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent {
    private ReadWritingDialogSubcomponentImpl(ReadWritingDialogSubcomponentBuilder builder) {}

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadWritingDialog instance) {
      injectReadWritingDialog(instance);
    }

    /**
     * The same two bindings as MyNoteFragment and ReadAcDialogFragment, requested separately here.
     */
    private ReadWritingDialog injectReadWritingDialog(ReadWritingDialog instance) {
      ReadWritingDialog_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      ReadWritingDialog_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  private final class MyNoteExpertFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder {
    private MyNoteExpertFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyNoteExpertFragment.class.getCanonicalName() + " must be set");
      }
      return new MyNoteExpertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyNoteExpertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyNoteExpertFragment gets a MyJoinPresenter and the my-note-expert adapter.
   */
  private final class MyNoteExpertFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent {
    private MyNoteExpertFragmentSubcomponentImpl(
        MyNoteExpertFragmentSubcomponentBuilder builder) {}

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyNoteExpertFragment instance) {
      injectMyNoteExpertFragment(instance);
    }

    private MyNoteExpertFragment injectMyNoteExpertFragment(MyNoteExpertFragment instance) {
      MyNoteExpertFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      // The adapter member is named MAdapter in the members injector, unlike the plain Adapter
      // used elsewhere.
      MyNoteExpertFragment_MembersInjector.injectMAdapter(instance, ReadModule_ProvideMyNoteExpertAdapterFactory.proxyProvideMyNoteExpertAdapter());
      return instance;
    }
  }

  private final class ReadAcDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder {
    private ReadAcDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReadAcDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAcDialogFragment receives a MyJoinPresenter and the my-note adapter.
   */
  private final class ReadAcDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent {
    private ReadAcDialogFragmentSubcomponentImpl(
        ReadAcDialogFragmentSubcomponentBuilder builder) {}

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcDialogFragment instance) {
      injectReadAcDialogFragment(instance);
    }

    private ReadAcDialogFragment injectReadAcDialogFragment(ReadAcDialogFragment instance) {
      ReadAcDialogFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      ReadAcDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  private final class GrandeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder {
    private GrandeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GrandeFragment.class.getCanonicalName() + " must be set");
      }
      return new GrandeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GrandeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no presenter helpers of its own and relies on the outer component's getters.
   */
  private final class GrandeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent {
    private GrandeFragmentSubcomponentImpl(GrandeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GrandeFragment instance) {
      injectGrandeFragment(instance);
    }

    /**
     * The IM info presenter and the grande presenter come from DaggerAppComponent.this, and both
     * are built over ClazzRepository.
     */
    private GrandeFragment injectGrandeFragment(GrandeFragment instance) {
      GrandeFragment_MembersInjector.injectImInfoPresenter(instance, DaggerAppComponent.this.getGetImInfoPresenter());
      GrandeFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.getGrandePresenter());
      return instance;
    }
  }

    /**
     * Builders and Impls from here to WriteManager use wider indentation but follow the same
     * seed-then-build contract.
     */
    private final class AboutReadInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder {
        private AboutReadInfoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AboutReadInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new AboutReadInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutReadInfoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AboutReadInfoFragment gets an AboutReadPresenter and the about-read info adapter.
     */
    private final class AboutReadInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent {
        private AboutReadInfoFragmentSubcomponentImpl(AboutReadInfoFragmentSubcomponentBuilder builder) {
        }

        private AboutReadPresenter getAboutReadPresenter() {
            return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AboutReadInfoFragment fragment) {
            injectAboutReadInfoFragment(fragment);
        }

        /**
         * The presenter comes from the same factory AboutReadFragment uses; the adapter differs.
         */
        private AboutReadInfoFragment injectAboutReadInfoFragment(AboutReadInfoFragment instance) {
            AboutReadInfoFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());

            AboutReadInfoFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideAboutReadInfoAdapterFactory.proxyProvideAboutReadInfoAdapter());
            return instance;
        }
    }

    private final class AllNoteArticleFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder {
        private AllNoteArticleFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AllNoteArticleFragment.class.getCanonicalName() + " must be set");
            }
            return new AllNoteArticleFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AllNoteArticleFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AllNoteArticleFragment gets the all-note list adapter and an AllNotePresenter.
     */
    private final class AllNoteArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent {
        private AllNoteArticleFragmentSubcomponentImpl(AllNoteArticleFragmentSubcomponentBuilder builder) {
        }

        private AllNotePresenter getAllNotePresenter() {
            return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AllNoteArticleFragment fragment) {
            injectAllNoteArticleFragment(fragment);
        }

        /**
         * Adapter before presenter here, the reverse of most screens. Each call goes through
         * AllNoteArticleFragment_MembersInjector on its own.
         */
        private AllNoteArticleFragment injectAllNoteArticleFragment(AllNoteArticleFragment instance) {
            AllNoteArticleFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
            AllNoteArticleFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());

            return instance;
        }
    }

    private final class AllNoteTopicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder {
        private AllNoteTopicFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AllNoteTopicFragment.class.getCanonicalName() + " must be set");
            }
            return new AllNoteTopicFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AllNoteTopicFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AllNoteTopicFragment receives the same two bindings as the article fragment.
     */
    private final class AllNoteTopicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent {
        private AllNoteTopicFragmentSubcomponentImpl(AllNoteTopicFragmentSubcomponentBuilder builder) {
        }

        private AllNotePresenter getAllNotePresenter() {
            return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AllNoteTopicFragment fragment) {
            injectAllNoteTopicFragment(fragment);
        }

        private AllNoteTopicFragment injectAllNoteTopicFragment(AllNoteTopicFragment instance) {
            AllNoteTopicFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
            AllNoteTopicFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());
            return instance;
        }
    }

    private final class AllReadCatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder {
        private AllReadCatalogueFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AllReadCatalogueFragment.class.getCanonicalName() + " must be set");
            }
            return new AllReadCatalogueFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AllReadCatalogueFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AllReadCatalogueFragment's subcomponent, which sets nothing.
     */
    private final class AllReadCatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent {
        private AllReadCatalogueFragmentSubcomponentImpl(AllReadCatalogueFragmentSubcomponentBuilder builder) {
        }

        // The catalogue fragment has no injected members.
        @Override
        public void inject(AllReadCatalogueFragment fragment) {
        }
    }

    private final class AllReadTaskFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder {
        private AllReadTaskFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AllReadTaskFragment.class.getCanonicalName() + " must be set");
            }
            return new AllReadTaskFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AllReadTaskFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AllReadTaskFragment's subcomponent sets three members.
     */
    private final class AllReadTaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent {
        private AllReadTaskFragmentSubcomponentImpl(AllReadTaskFragmentSubcomponentBuilder builder) {
        }

        private ReadTaskPresenter getReadTaskPresenter() {
            return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AllReadTaskFragment fragment) {
            injectAllReadTaskFragment(fragment);
        }

        /**
         * ReadTaskPresenter, the read-task adapter and the read-pre adapter: the same set
         * ReadTaskFragment receives.
         */
        private AllReadTaskFragment injectAllReadTaskFragment(AllReadTaskFragment instance) {
            AllReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
            AllReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
            AllReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
            return instance;
        }
    }

    private final class MyAnserFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder {
        private MyAnserFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyAnserFragment.class.getCanonicalName() + " must be set");
            }
            return new MyAnserFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyAnserFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MyAnserFragment gets a MyJoinPresenter and the my-answer adapter.
     */
    private final class MyAnserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent {
        private MyAnserFragmentSubcomponentImpl(MyAnserFragmentSubcomponentBuilder builder) {
        }

        private MyJoinPresenter getMyJoinPresenter() {
            return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(MyAnserFragment fragment) {
            injectMyAnserFragment(fragment);
        }

        private MyAnserFragment injectMyAnserFragment(MyAnserFragment instance) {
            MyAnserFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
            MyAnserFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyAnserAdapterFactory.proxyProvideMyAnserAdapter());
            return instance;
        }
    }

    private final class MyNoteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder {
        private MyNoteFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyNoteFragment.class.getCanonicalName() + " must be set");
            }
            return new MyNoteFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyNoteFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MyNoteFragment gets a MyJoinPresenter and the my-note adapter.
     */
    private final class MyNoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent {
        private MyNoteFragmentSubcomponentImpl(MyNoteFragmentSubcomponentBuilder builder) {
        }

        private MyJoinPresenter getMyJoinPresenter() {
            return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(MyNoteFragment fragment) {
            injectMyNoteFragment(fragment);
        }

        private MyNoteFragment injectMyNoteFragment(MyNoteFragment instance) {
            MyNoteFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
            MyNoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
            return instance;
        }
    }

    private final class MyQuestionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder {
        private MyQuestionFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyQuestionFragment.class.getCanonicalName() + " must be set");
            }
            return new MyQuestionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyQuestionFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MyQuestionFragment gets a MyJoinPresenter and the my-question adapter.
     */
    private final class MyQuestionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent {
        private MyQuestionFragmentSubcomponentImpl(MyQuestionFragmentSubcomponentBuilder builder) {
        }

        private MyJoinPresenter getMyJoinPresenter() {
            return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(MyQuestionFragment fragment) {
            injectMyQuestionFragment(fragment);
        }

        private MyQuestionFragment injectMyQuestionFragment(MyQuestionFragment instance) {

            MyQuestionFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
            MyQuestionFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyQuestionAdapterFactory.proxyProvideMyQuestionAdapter());
            return instance;
        }
    }

    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
        private QuestionsFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        QuestionsFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * QuestionsFragment gets a ReadMessagePresenter and the read-message adapter, the same pair as
     * ReadMessageAFragment.
     */
    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
        private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {
        }

        private ReadMessagePresenter getReadMessagePresenter() {
            return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(QuestionsFragment fragment) {
            injectQuestionsFragment(fragment);
        }

        private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
            QuestionsFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
            QuestionsFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadMessageAdapterFactory.proxyProvideReadMessageAdapter());
            return instance;
        }
    }

    private final class WriteManagerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder {
        private WriteManagerFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WriteManagerFragment.class.getCanonicalName() + " must be set");
            }
            return new WriteManagerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WriteManagerFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * WriteManagerFragment gets a WirtingguidePresenter and the write-manage adapter.
     */
    private final class WriteManagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent {
        private WriteManagerFragmentSubcomponentImpl(WriteManagerFragmentSubcomponentBuilder builder) {
        }

        private WirtingguidePresenter getWirtingguidePresenter() {
            return ReadModule_ProvideWirtingguidePresenterFactory.proxyProvideWirtingguidePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(WriteManagerFragment fragment) {
            injectWriteManagerFragment(fragment);
        }

        private WriteManagerFragment injectWriteManagerFragment(WriteManagerFragment instance) {
            WriteManagerFragment_MembersInjector.injectPresenter(instance, getWirtingguidePresenter());
            WriteManagerFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideWriteManageAdapterFactory.proxyProvideWriteManageAdapter());
            return instance;
        }
    }

  /**
   * ReadResourseCFragment gets a ReadResoursePresenter and the matching C adapter.
   */
  private final class ReadResourseCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent {
    private ReadResourseCFragmentSubcomponentImpl(ReadResourseCFragmentSubcomponentBuilder builder) {
    }

    private ReadResoursePresenter getReadResoursePresenter() {
      return ReadModule_ProvideReadResoursePresenterFactory.proxyProvideReadResoursePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourseCFragment fragment) {
      injectReadResourseCFragment(fragment);
    }

    private ReadResourseCFragment injectReadResourseCFragment(ReadResourseCFragment instance) {
      ReadResourseCFragment_MembersInjector.injectPresenter(instance, getReadResoursePresenter());
      ReadResourseCFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadResourseCAdapterFactory.proxyProvideReadResourseCAdapter());
      return instance;
    }
  }

  private final class ReadResourseCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder {
    private ReadResourseCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourseCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourseCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourseCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadMessageCFragment uses the B adapter, so the B and C fragments share a binding and differ
   * only in their classes.
   */
  private final class ReadMessageCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent {
    private ReadMessageCFragmentSubcomponentImpl(ReadMessageCFragmentSubcomponentBuilder builder) {
    }

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageCFragment fragment) {
      injectReadMessageCFragment(fragment);
    }

    private ReadMessageCFragment injectReadMessageCFragment(ReadMessageCFragment instance) {
      ReadMessageCFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageCFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadMessageBAdapterFactory.proxyProvideReadMessageBAdapter());
      return instance;
    }
  }

  private final class ReadMessageCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder {
    private ReadMessageCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadMessageBFragment gets a ReadMessagePresenter and the B adapter.
   */
  private final class ReadMessageBFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent {
    private ReadMessageBFragmentSubcomponentImpl(ReadMessageBFragmentSubcomponentBuilder builder) {
    }

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageBFragment fragment) {
      injectReadMessageBFragment(fragment);
    }

    private ReadMessageBFragment injectReadMessageBFragment(ReadMessageBFragment instance) {
      ReadMessageBFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageBFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadMessageBAdapterFactory.proxyProvideReadMessageBAdapter());
      return instance;
    }
  }

  private final class ReadMessageBFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder {
    private ReadMessageBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadMessageAFragment uses the plain read-message adapter, not the B one.
   */
  private final class ReadMessageAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent {
    private ReadMessageAFragmentSubcomponentImpl(ReadMessageAFragmentSubcomponentBuilder builder) {
    }

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageAFragment fragment) {
      injectReadMessageAFragment(fragment);
    }

    private ReadMessageAFragment injectReadMessageAFragment(ReadMessageAFragment instance) {
      ReadMessageAFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageAFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadMessageAdapterFactory.proxyProvideReadMessageAdapter());
      return instance;
    }
  }

  private final class ReadMessageAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder {
    private ReadMessageAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageAFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAuthorFragment's single member is an AuthorPresenter.
   */
  private final class ReadAuthorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent {
    private ReadAuthorFragmentSubcomponentImpl(ReadAuthorFragmentSubcomponentBuilder builder) {
    }

    private AuthorPresenter getAuthorPresenter() {
      return ReadModule_ProvideAuthorPresenterFactory.proxyProvideAuthorPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAuthorFragment fragment) {
      injectReadAuthorFragment(fragment);
    }

    private ReadAuthorFragment injectReadAuthorFragment(ReadAuthorFragment instance) {
      ReadAuthorFragment_MembersInjector.injectPresenter(instance, getAuthorPresenter());
      return instance;
    }
  }

  private final class ReadAuthorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder {
    private ReadAuthorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAuthorFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAuthorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAuthorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TaskUpFileDialogFragment gets a TaskPresenter only.
   */
  private final class TaskUpFileDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent {
    private TaskUpFileDialogFragmentSubcomponentImpl(TaskUpFileDialogFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskUpFileDialogFragment fragment) {
      injectTaskUpFileDialogFragment(fragment);
    }

    private TaskUpFileDialogFragment injectTaskUpFileDialogFragment(TaskUpFileDialogFragment instance) {
      TaskUpFileDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class TaskUpFileDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder {
    private TaskUpFileDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskUpFileDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskUpFileDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskUpFileDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TaskUpIvDialogFragment gets a TaskPresenter and the task image adapter.
   */
  private final class TaskUpIvDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent {
    private TaskUpIvDialogFragmentSubcomponentImpl(TaskUpIvDialogFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskUpIvDialogFragment fragment) {
      injectTaskUpIvDialogFragment(fragment);
    }

    private TaskUpIvDialogFragment injectTaskUpIvDialogFragment(TaskUpIvDialogFragment instance) {
      TaskUpIvDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskUpIvDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTaskIvAdapterFactory.proxyProvideTaskIvAdapter());
      return instance;
    }
  }

  private final class TaskUpIvDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder {
    private TaskUpIvDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskUpIvDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskUpIvDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskUpIvDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadAcFragment gets a UserAcPresenter and the read-ac adapter.
   */
  private final class ReadAcFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent {
    private ReadAcFragmentSubcomponentImpl(ReadAcFragmentSubcomponentBuilder builder) {
    }

    private UserAcPresenter getUserAcPresenter() {
      return ReadModule_ProvideUserAcPresenterFactory.proxyProvideUserAcPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcFragment fragment) {
      injectReadAcFragment(fragment);
    }

    private ReadAcFragment injectReadAcFragment(ReadAcFragment instance) {
      ReadAcFragment_MembersInjector.injectPresenter(instance, getUserAcPresenter());
      ReadAcFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

  private final class ReadAcFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder {
    private ReadAcFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReadQueryFragment gets a ReadDictionaryPresenter only.
   */
  private final class ReadQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent {
    private ReadQueryFragmentSubcomponentImpl(ReadQueryFragmentSubcomponentBuilder builder) {
    }

    private ReadDictionaryPresenter getReadDictionaryPresenter() {
      return ReadModule_ProvideReadDictionaryPresenterFactory.proxyProvideReadDictionaryPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadQueryFragment fragment) {
      injectReadQueryFragment(fragment);
    }

    private ReadQueryFragment injectReadQueryFragment(ReadQueryFragment instance) {
      ReadQueryFragment_MembersInjector.injectPresenter(instance, getReadDictionaryPresenter());
      return instance;
    }
  }

  private final class ReadQueryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder {
    private ReadQueryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadQueryFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadQueryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadQueryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * The builders from here declare seedInstance before build(). Member order has no effect on
     * behavior.
     */
    private final class ReadCatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder {
        private ReadCatalogueFragment seedInstance;

        @Override
        public void seedInstance(ReadCatalogueFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Example message:
                // com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment must
                // be set.
                throw new IllegalStateException(ReadCatalogueFragment.class.getCanonicalName() + " must be set");
            }

            return new ReadCatalogueFragmentSubcomponentImpl(this);
        }
    }

    private final class AboutReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder {
        private AboutReadFragment seedInstance;

        @Override
        public void seedInstance(AboutReadFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutReadFragment.class.getCanonicalName() + " must be set");
            }

            return new AboutReadFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Builder for UnitDialog. The dialog is registered through the support-Fragment map.
     */
    private final class UnitDialogSubcomponentBuilder extends FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder {
        private UnitDialog seedInstance;

        @Override
        public void seedInstance(UnitDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(UnitDialog.class.getCanonicalName() + " must be set");
            }

            return new UnitDialogSubcomponentImpl(this);
        }
    }

    private final class PopAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder {
        private PopAFragment seedInstance;

        @Override
        public void seedInstance(PopAFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PopAFragment.class.getCanonicalName() + " must be set");
            }

            return new PopAFragmentSubcomponentImpl(this);
        }
    }

    private final class NoteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder {
        private NoteFragment seedInstance;

        @Override
        public void seedInstance(NoteFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NoteFragment.class.getCanonicalName() + " must be set");
            }

            return new NoteFragmentSubcomponentImpl(this);
        }
    }

    private final class ReadTaskFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder {
        private ReadTaskFragment seedInstance;

        @Override
        public void seedInstance(ReadTaskFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReadTaskFragment.class.getCanonicalName() + " must be set");
            }

            return new ReadTaskFragmentSubcomponentImpl(this);
        }
    }

    private final class CatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder {
        private CatalogueFragment seedInstance;

        @Override
        public void seedInstance(CatalogueFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CatalogueFragment.class.getCanonicalName() + " must be set");
            }

            return new CatalogueFragmentSubcomponentImpl(this);
        }
    }

    private final class TaskupVideoDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder {
        private TaskupVideoDialogFragment seedInstance;

        @Override
        public void seedInstance(TaskupVideoDialogFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TaskupVideoDialogFragment.class.getCanonicalName() + " must be set");
            }

            return new TaskupVideoDialogFragmentSubcomponentImpl(this);
        }
    }

    private final class TitAppreciateFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder {
        private TitAppreciateFragment seedInstance;

        @Override
        public void seedInstance(TitAppreciateFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TitAppreciateFragment.class.getCanonicalName() + " must be set");
            }

            return new TitAppreciateFragmentSubcomponentImpl(this);
        }
    }

    private final class TestRecordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder {
        private TestRecordFragment seedInstance;

        @Override
        public void seedInstance(TestRecordFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TestRecordFragment.class.getCanonicalName() + " must be set");
            }

            return new TestRecordFragmentSubcomponentImpl(this);
        }
    }

    /**
     * ReadCatalogueFragment gets a CataloguePresenter and the catalogue adapter through
     * injectAdapterA.
     */
    private final class ReadCatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent {

        private ReadCatalogueFragmentSubcomponentImpl(ReadCatalogueFragmentSubcomponentBuilder builder) {

        }

        private CataloguePresenter getCataloguePresenter() {
            return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(ReadCatalogueFragment fragment) {
            injectReadCatalogueFragment(fragment);
        }

        private ReadCatalogueFragment injectReadCatalogueFragment(ReadCatalogueFragment instance) {
            ReadCatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
            ReadCatalogueFragment_MembersInjector.injectAdapterA(instance, ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
            return instance;
        }
    }

    /**
     * AboutReadFragment gets an AboutReadPresenter and the about-read adapter.
     */
    private final class AboutReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent {

        private AboutReadFragmentSubcomponentImpl(AboutReadFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AboutReadFragment fragment) {
            injectAboutReadFragment(fragment);
        }

        private AboutReadFragment injectAboutReadFragment(AboutReadFragment instance) {
            AboutReadFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());
            AboutReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAboutReadAdapterFactory.proxyProvideAboutReadAdapter());
            return instance;
        }

        private AboutReadPresenter getAboutReadPresenter() {
            return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * UnitDialog gets its adapter before its CataloguePresenter.
     */
    private final class UnitDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent {

        private UnitDialogSubcomponentImpl(UnitDialogSubcomponentBuilder builder) {

        }

        @Override
        public void inject(UnitDialog dialog) {
            injectUnitDialog(dialog);
        }

        private UnitDialog injectUnitDialog(UnitDialog instance) {
            UnitDialog_MembersInjector.injectAdapter(instance, ReadModule_ProvideUnitDialogAdapterFactory.proxyProvideUnitDialogAdapter());
            UnitDialog_MembersInjector.injectPresenter(instance, getCataloguePresenter());
            return instance;
        }

        private CataloguePresenter getCataloguePresenter() {
            return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * PopAFragment gets a ReadLabelPresenter.
     */
    private final class PopAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent {

        private PopAFragmentSubcomponentImpl(PopAFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(PopAFragment fragment) {
            injectPopAFragment(fragment);
        }

        private PopAFragment injectPopAFragment(PopAFragment instance) {
            PopAFragment_MembersInjector.injectPresenter(instance, getReadLabelPresenter());
            return instance;
        }

        private ReadLabelPresenter getReadLabelPresenter() {
            return ReadModule_ProvideReadLabelPresenterFactory.proxyProvideReadLabelPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * NoteFragment gets a NotePresenter and the note adapter.
     */
    private final class NoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent {

        private NoteFragmentSubcomponentImpl(NoteFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(NoteFragment fragment) {
            injectNoteFragment(fragment);
        }

        private NoteFragment injectNoteFragment(NoteFragment instance) {
            NoteFragment_MembersInjector.injectPresenter(instance, getNotePresenter());
            NoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideNoteAdapterFactory.proxyProvideNoteAdapter());
            return instance;
        }

        private NotePresenter getNotePresenter() {
            return ReadModule_ProvideNotePresenterFactory.proxyProvideNotePresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * ReadTaskFragment gets the same three members as AllReadTaskFragment.
     */
    private final class ReadTaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent {

        private ReadTaskFragmentSubcomponentImpl(ReadTaskFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ReadTaskFragment fragment) {
            injectReadTaskFragment(fragment);
        }

        private ReadTaskFragment injectReadTaskFragment(ReadTaskFragment instance) {
            ReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
            ReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
            ReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
            return instance;
        }

        private ReadTaskPresenter getReadTaskPresenter() {
            return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * CatalogueFragment uses the same bindings as ReadCatalogueFragment.
     */
    private final class CatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent {

        private CatalogueFragmentSubcomponentImpl(CatalogueFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(CatalogueFragment fragment) {
            injectCatalogueFragment(fragment);
        }

        private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
            CatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
            CatalogueFragment_MembersInjector.injectAdapterA(instance, ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
            return instance;
        }

        private CataloguePresenter getCataloguePresenter() {
            return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * TaskupVideoDialogFragment uses the record-task list adapter.
     */
    private final class TaskupVideoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent {

        private TaskupVideoDialogFragmentSubcomponentImpl(TaskupVideoDialogFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TaskupVideoDialogFragment fragment) {
            injectTaskupVideoDialogFragment(fragment);
        }

        private TaskupVideoDialogFragment injectTaskupVideoDialogFragment(TaskupVideoDialogFragment instance) {
            TaskupVideoDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
            TaskupVideoDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideRecordTaskListAdapterFactory.proxyProvideRecordTaskListAdapter());
            return instance;
        }

        private TaskPresenter getTaskPresenter() {
            return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * TestRecordFragment gets a TestPresenter and the test record adapter.
     */
    private final class TestRecordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent {

        private TestRecordFragmentSubcomponentImpl(TestRecordFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TestRecordFragment fragment) {
            injectTestRecordFragment(fragment);
        }

        private TestRecordFragment injectTestRecordFragment(TestRecordFragment instance) {
            TestRecordFragment_MembersInjector.injectPresenter(instance, getTestPresenter());
            TestRecordFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTestRecordAdapterFactory.proxyProvideTestRecordAdapter());
            return instance;
        }

        private TestPresenter getTestPresenter() {
            return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * TitAppreciateFragment uses the same bindings as AppreciateFragment.
     */
    private final class TitAppreciateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent {

        private TitAppreciateFragmentSubcomponentImpl(TitAppreciateFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TitAppreciateFragment fragment) {
            injectTitAppreciateFragment(fragment);
        }

        private TitAppreciateFragment injectTitAppreciateFragment(TitAppreciateFragment instance) {
            TitAppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
            TitAppreciateFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
            return instance;
        }

        private AppreciatePresenter getAppreciatePresenter() {
            return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class HomeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
        private HomeFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(HomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * HomeFragment gets a ReadPresenter and the slider adapter.
     */
    private final class HomeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        }

        private ReadPresenter getReadPresenter() {
            return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            HomeFragment_MembersInjector.injectPresenter(instance, getReadPresenter());
            HomeFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideSliderAdapterrFactory.proxyProvideSliderAdapterr());
            return instance;
        }
    }

    private final class ReadFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder {
        private ReadFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReadFragment.class.getCanonicalName() + " must be set");
            }
            return new ReadFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(ReadFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReadFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent {
        private ReadFragmentSubcomponentImpl(ReadFragmentSubcomponentBuilder builder) {

        }

        /**
         * This is the mvp.read.readHistroy presenter, named in full because the import refers to
         * the other ReadHistroyPresenter.
         */
        private com.midavia.shandong.read.mvp.read.readHistroy.ReadHistroyPresenter getReadHistroyPresenter() {
            return ReadModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(provideReadRepositoryProvider.get());
        }

        private ReadContentPresenter getReadContentPresenter() {
            return ReadModule_ProvideReadContentPresenterFactory.proxyProvideReadContentPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(ReadFragment fragment) {
            injectReadFragment(fragment);
        }

        /**
         * Four members: the content presenter, the word-count adapter, the record-audio adapter
         * and the history presenter. Both presenters are built over ReadRepository.
         */
        private ReadFragment injectReadFragment(ReadFragment instance) {
            ReadFragment_MembersInjector.injectPresenter(instance, getReadContentPresenter());
            ReadFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideWYReadWordNumAdapterFactory.proxyProvideWYReadWordNumAdapter());
            ReadFragment_MembersInjector.injectRecordAdapter(instance,
                    ReadModule_ProvideReadRecordAudioAdapterFactory.proxyProvideReadRecordAudioAdapter());
            ReadFragment_MembersInjector.injectReadHistroyPresenter(instance, getReadHistroyPresenter());
            return instance;
        }
    }

    private final class MyTableFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder {
        private MyTableFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyTableFragment.class.getCanonicalName() + " must be set");
            }
            return new MyTableFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(MyTableFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MyTableFragment uses the my-table adapter.
     */
    private final class MyTableFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent {
        private MyTableFragmentSubcomponentImpl(MyTableFragmentSubcomponentBuilder builder) {

        }

        private TableManagerPresenter getTableManagerPresenter() {
            return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(MyTableFragment fragment) {
            injectMyTableFragment(fragment);
        }

        private MyTableFragment injectMyTableFragment(MyTableFragment instance) {
            MyTableFragment_MembersInjector.injectPresenter(instance, getTableManagerPresenter());
            MyTableFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideMyTableadapterFactory.proxyProvideMyTableadapter());
            return instance;
        }
    }

    private final class TableFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder {
        private TableFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TableFragment.class.getCanonicalName() + " must be set");
            }
            return new TableFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(TableFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * TableFragment uses the table adapter.
     */
    private final class TableFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
        private TableFragmentSubcomponentImpl(TableFragmentSubcomponentBuilder builder) {

        }

        private TableManagerPresenter getTableManagerPresenter() {
            return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(TableFragment fragment) {
            injectTableFragment(fragment);
        }

        private TableFragment injectTableFragment(TableFragment instance) {
            TableFragment_MembersInjector.injectPresenter(instance, getTableManagerPresenter());
            TableFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideTableadapterFactory.proxyProvideTableadapter());
            return instance;
        }
    }

    private final class PopCFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder {
        private PopCFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PopCFragment.class.getCanonicalName() + " must be set");
            }
            return new PopCFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(PopCFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * PopCFragment gets a CommentPresenter.
     */
    private final class PopCFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent {
        private PopCFragmentSubcomponentImpl(PopCFragmentSubcomponentBuilder builder) {

        }

        private CommentPresenter getCommentPresenter() {
            return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(PopCFragment fragment) {
            injectPopCFragment(fragment);
        }

        private PopCFragment injectPopCFragment(PopCFragment instance) {
            PopCFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
            return instance;
        }
    }

    private final class PopBFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder {
        private PopBFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PopBFragment.class.getCanonicalName() + " must be set");
            }
            return new PopBFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(PopBFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * PopBFragment gets the same CommentPresenter binding.
     */
    private final class PopBFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent {
        private PopBFragmentSubcomponentImpl(PopBFragmentSubcomponentBuilder builder) {

        }

        private CommentPresenter getCommentPresenter() {
            return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(PopBFragment fragment) {
            injectPopBFragment(fragment);
        }

        private PopBFragment injectPopBFragment(PopBFragment instance) {
            PopBFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
            return instance;
        }
    }

    private final class AppreciateFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder {
        private AppreciateFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppreciateFragment.class.getCanonicalName() + " must be set");
            }
            return new AppreciateFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(AppreciateFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AppreciateFragment gets an AppreciatePresenter and the appreciate adapter.
     */
    private final class AppreciateFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent {
        private AppreciateFragmentSubcomponentImpl(AppreciateFragmentSubcomponentBuilder builder) {

        }

        private AppreciatePresenter getAppreciatePresenter() {
            return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AppreciateFragment fragment) {
            injectAppreciateFragment(fragment);
        }

        private AppreciateFragment injectAppreciateFragment(AppreciateFragment instance) {
            AppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
            AppreciateFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
            return instance;
        }
    }

    /**
     * A static nested class, since it exists before any component. It holds the application so
     * build() can check it was supplied.
     */
    private static final class Builder implements AppComponent.Builder {
        private ReadApplication application;

        @Override
        public AppComponent build() {
            // Example message: com.midavia.shandong.read.ReadApplication must be set.
            if (application == null) {
                throw new IllegalStateException(ReadApplication.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(ReadApplication application) {
            // A null application throws NullPointerException here. Returning this allows chaining,
            // as in builder().application(app).build().inject(app).
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
