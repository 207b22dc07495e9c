package com.midavia.shandong.read.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideGetImInfoPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideGrandePresenterFactory;
import com.midavia.shandong.read.mvp.grande.GrandePresenter;
import com.midavia.shandong.read.mvp.main.GetImInfoPresenter;
import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity;
import com.midavia.shandong.read.ui.grande.ScanResultActivity;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity;
import com.midavia.shandong.read.ui.home.HomeFragment;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.ReadFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadFragment;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment;
import com.midavia.shandong.read.ui.home.read.table.TableFragment;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity;
import com.midavia.shandong.read.ui.login.LoginFragment;
import com.midavia.shandong.read.ui.login.forget.Forget1Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget2Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget3Fragment;
import com.midavia.shandong.read.ui.login.register.RegisterActivity;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.my.MyFragment;
import com.midavia.shandong.read.ui.my.about.AboutActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.my.message.MessageActivity;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app. It routes each Activity and support Fragment class to the builder of
 * its own subcomponent, and hands out the class-level presenters built from the clazz repository.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds the builder provider for one Fragment's subcomponent. The fragment
   * map reads these fields when it is built, so they must be assigned before either injector
   * getter runs. A field still null at that point goes into the map as null.
   */
  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder> myTableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder> popCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder> popBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder> appreciateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder> catalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder> popAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder> aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder> myQuestionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder> myAnserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder> myNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder> allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder> allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder> aboutReadInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder> allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder> allNoteArticleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder> readAcAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder> readAcBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder> myNoteExpertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  /**
   * GrandeFragment is routed here, and getGrandePresenter below builds the presenter type it is
   * paired with.
   */
  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder> grandeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder> forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder> forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder> forget3FragmentSubcomponentBuilderProvider;

  /**
   * Builds a new injector on every call, around a freshly built activity map. Callers that keep
   * the result keep the routing as it was at that moment.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The injector finds a subcomponent by the instance's exact runtime class. An Activity whose
    // class is not a key in the map makes inject fail with an exception instead of being skipped.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Same as the activity injector, for support-library fragments. Only
   * android.support.v4.app.Fragment subclasses can be keys here, so framework fragments cannot be
   * routed through it.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The lookup uses the exact class, so a subclass of a listed fragment is not matched by its
    // parent's entry.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Maps each injectable Activity class to the provider of its subcomponent builder. The order of
   * the puts has no effect on lookup.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The hint of 31 equals the number of puts that follow (Login through MyNoteExpert). Keep it
    // in step when an activity is added or removed. The raw Provider casts are needed because Java
    // generics are invariant, so Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?
    // extends Activity>>. The casts are unchecked, so each builder must actually be a factory for
    // the Activity named as its key. Each class may appear only once as a key.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(31).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ReadActivity.class, (Provider) readActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(IvTaskIvDialogActivity.class, (Provider) ivTaskIvDialogActivitySubcomponentBuilderProvider).put(WritingActivity.class, (Provider) writingActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider).put(AVUintActivity.class, (Provider) aVUintActivitySubcomponentBuilderProvider).put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider).put(BindEmailActivity.class, (Provider) bindEmailActivitySubcomponentBuilderProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(SafeActivity.class, (Provider) safeActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(TextBookActivity.class, (Provider) textBookActivitySubcomponentBuilderProvider).put(KeyPointActivity.class, (Provider) keyPointActivitySubcomponentBuilderProvider).put(LoginByPhoneActivity.class, (Provider) loginByPhoneActivitySubcomponentBuilderProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider).put(TextBookDetailActivity.class, (Provider) textBookDetailActivitySubcomponentBuilderProvider).put(SystemMessageActivity.class, (Provider) systemMessageActivitySubcomponentBuilderProvider).put(ReadHistoryActivity.class, (Provider) readHistoryActivitySubcomponentBuilderProvider).put(ClazzSearchActivity.class, (Provider) clazzSearchActivitySubcomponentBuilderProvider).put(GroupInfoActivity.class, (Provider) groupInfoActivitySubcomponentBuilderProvider).put(GroupChatActivity.class, (Provider) groupChatActivitySubcomponentBuilderProvider).put(ScanResultActivity.class, (Provider) scanResultActivitySubcomponentBuilderProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider).put(MyScoreActivity.class, (Provider) myScoreActivitySubcomponentBuilderProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider).put(WritingIvActivity.class, (Provider) writingIvActivitySubcomponentBuilderProvider).put(MyNoteExpertActivity.class, (Provider) myNoteExpertActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Maps each injectable support Fragment, including the dialog fragments and UnitDialog and
   * ReadWritingDialog, to the provider of its subcomponent builder.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The hint of 49 equals the number of puts (ReadFragment through Forget3Fragment). The casts
    // are unchecked for the same reason as in the activity map, so a builder registered under the
    // wrong fragment class fails only when that fragment is injected. Forget1, Forget2 and Forget3
    // are separate keys, each with its own builder.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(49).put(ReadFragment.class, (Provider) readFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MyTableFragment.class, (Provider) myTableFragmentSubcomponentBuilderProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentBuilderProvider).put(PopCFragment.class, (Provider) popCFragmentSubcomponentBuilderProvider).put(PopBFragment.class, (Provider) popBFragmentSubcomponentBuilderProvider).put(AppreciateFragment.class, (Provider) appreciateFragmentSubcomponentBuilderProvider).put(TitAppreciateFragment.class, (Provider) titAppreciateFragmentSubcomponentBuilderProvider).put(TestRecordFragment.class, (Provider) testRecordFragmentSubcomponentBuilderProvider).put(TaskupVideoDialogFragment.class, (Provider) taskupVideoDialogFragmentSubcomponentBuilderProvider).put(CatalogueFragment.class, (Provider) catalogueFragmentSubcomponentBuilderProvider).put(ReadTaskFragment.class, (Provider) readTaskFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(PopAFragment.class, (Provider) popAFragmentSubcomponentBuilderProvider).put(UnitDialog.class, (Provider) unitDialogSubcomponentBuilderProvider).put(AboutReadFragment.class, (Provider) aboutReadFragmentSubcomponentBuilderProvider).put(ReadCatalogueFragment.class, (Provider) readCatalogueFragmentSubcomponentBuilderProvider).put(ReadQueryFragment.class, (Provider) readQueryFragmentSubcomponentBuilderProvider).put(ReadAcFragment.class, (Provider) readAcFragmentSubcomponentBuilderProvider).put(TaskUpIvDialogFragment.class, (Provider) taskUpIvDialogFragmentSubcomponentBuilderProvider).put(TaskUpFileDialogFragment.class, (Provider) taskUpFileDialogFragmentSubcomponentBuilderProvider).put(ReadAuthorFragment.class, (Provider) readAuthorFragmentSubcomponentBuilderProvider).put(ReadMessageAFragment.class, (Provider) readMessageAFragmentSubcomponentBuilderProvider).put(ReadMessageBFragment.class, (Provider) readMessageBFragmentSubcomponentBuilderProvider).put(ReadMessageCFragment.class, (Provider) readMessageCFragmentSubcomponentBuilderProvider).put(ReadResourseCFragment.class, (Provider) readResourseCFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(WriteManagerFragment.class, (Provider) writeManagerFragmentSubcomponentBuilderProvider).put(MyQuestionFragment.class, (Provider) myQuestionFragmentSubcomponentBuilderProvider).put(MyAnserFragment.class, (Provider) myAnserFragmentSubcomponentBuilderProvider).put(MyNoteFragment.class, (Provider) myNoteFragmentSubcomponentBuilderProvider).put(AllReadTaskFragment.class, (Provider) allReadTaskFragmentSubcomponentBuilderProvider).put(AllReadCatalogueFragment.class, (Provider) allReadCatalogueFragmentSubcomponentBuilderProvider).put(AboutReadInfoFragment.class, (Provider) aboutReadInfoFragmentSubcomponentBuilderProvider).put(AllNoteTopicFragment.class, (Provider) allNoteTopicFragmentSubcomponentBuilderProvider).put(AllNoteArticleFragment.class, (Provider) allNoteArticleFragmentSubcomponentBuilderProvider).put(ReadAcAFragment.class, (Provider) readAcAFragmentSubcomponentBuilderProvider).put(ReadAcDialogFragment.class, (Provider) readAcDialogFragmentSubcomponentBuilderProvider).put(ReadWritingDialog.class, (Provider) readWritingDialogSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReadAcBFragment.class, (Provider) readAcBFragmentSubcomponentBuilderProvider).put(RecordTaskDialogFragment.class, (Provider) recordTaskDialogFragmentSubcomponentBuilderProvider).put(ReadTaskDialogFragment.class, (Provider) readTaskDialogFragmentSubcomponentBuilderProvider).put(MyNoteExpertFragment.class, (Provider) myNoteExpertFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(GrandeFragment.class, (Provider) grandeFragmentSubcomponentBuilderProvider).put(Forget1Fragment.class, (Provider) forget1FragmentSubcomponentBuilderProvider).put(Forget2Fragment.class, (Provider) forget2FragmentSubcomponentBuilderProvider).put(Forget3Fragment.class, (Provider) forget3FragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Builds a GrandePresenter each time it is called. The repository is pulled from
   * provideClazzRepositoryProvider at every call, so whether presenters share one repository
   * depends on how that provider is scoped.
   */
  private GrandePresenter getGrandePresenter() {
    // The provider must be assigned before this runs. Otherwise the get() call throws a
    // NullPointerException.
    return ClazzModule_ProvideGrandePresenterFactory.proxyProvideGrandePresenter(this.provideClazzRepositoryProvider.get());
  }

  /**
   * Draws on the same repository provider as getGrandePresenter. Any scoping on that provider
   * therefore applies to both presenters alike.
   */
  private GetImInfoPresenter getGetImInfoPresenter() {
    return ClazzModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(this.provideClazzRepositoryProvider.get());
  }
}
