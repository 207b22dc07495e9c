package com.midavia.shandong.read.di;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.ReadApplication_MembersInjector;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideClazzSearchPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideGetClassInfoPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory;
import com.midavia.shandong.read.di.clazz.ClazzModule_ProvideQuitClassPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideFileWriteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideLocationPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNotePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideMessagePresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideSignInPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideUserInfoPresenterFactory;
import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandong.read.mvp.grande.QuitClassPresenter;
import com.midavia.shandong.read.mvp.my.message.MessagePresenter;
import com.midavia.shandong.read.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.ui.MapActivity;
import com.midavia.shandong.read.ui.MapActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity;
import com.midavia.shandong.read.ui.grande.ClazzSearchActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.ScanResultActivity;
import com.midavia.shandong.read.ui.grande.ScanResultActivity_MembersInjector;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the repository providers and builds one subcomponent class per activity.
 * The subcomponents are non-static inner classes, so they read these providers straight from the
 * enclosing instance instead of receiving them through their builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter getter in the inner subcomponents calls get() on one of these three fields.
   * Each field must be assigned before any activity is injected, or that call throws
   * NullPointerException.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  @Override
  public void inject(ReadApplication application) {
    injectReadApplication(application);
  }

  /**
   * Injection of the application goes through the members injector, so the fields it fills need
   * not be constructor parameters. The same instance is returned to allow chaining.
   */
  private ReadApplication injectReadApplication(ReadApplication instance) {
    // Fragment and activity dispatchers are set as two independent calls. Neither call reads the
    // other's field, so their order carries no dependency.
    ReadApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    ReadApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Subcomponent for WritingIvActivity. It needs the read repository for its task presenter, plus
   * an adapter that needs no repository.
   */
  private final class WritingIvActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent {

    private WritingIvActivitySubcomponentImpl(WritingIvActivitySubcomponentBuilder builder) {}

    /**
     * A new TaskPresenter is built on every call. No field caches it here, so two calls give two
     * presenters sharing whatever repository the provider returns.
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
     * Both members are set on the same activity instance, which is returned for chaining. The
     * adapter factory takes no arguments.
     */
    private WritingIvActivity injectWritingIvActivity(WritingIvActivity instance) {
      WritingIvActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      WritingIvActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  /**
   * Builder for the WritingIvActivity subcomponent. The activity has to be seeded before build().
   * This builder contract is repeated by every builder below.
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

    /**
     * A null activity is rejected here with NullPointerException from checkNotNull. A later
     * build() can therefore only see null if this method was never called. Calling it twice keeps
     * the last instance.
     */
    @Override
    public void seedInstance(WritingIvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MapActivity. Its location presenter is built without any repository, so this
   * class never touches the enclosing providers.
   */
  private final class MapActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent {

    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    /**
     * A fresh location presenter is created for each injected activity.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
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
   * Subcomponent for MyScoreActivity. The score screen is given a SignInPresenter built on the
   * user repository, not a presenter named after scores.
   */
  private final class MyScoreActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent {

    private MyScoreActivitySubcomponentImpl(MyScoreActivitySubcomponentBuilder builder) {}

    /**
     * Built anew per call from the user repository provider.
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
   * Subcomponent for MyNoteExpertActivity. It is contributed through ContributeMyNoteActivity, and
   * its presenter comes from the read module's MyNote provider method with the read repository.
   */
  private final class MyNoteExpertActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent {

    private MyNoteExpertActivitySubcomponentImpl(MyNoteExpertActivitySubcomponentBuilder builder) {}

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
   * Subcomponent for ScanResultActivity. It is the only one here that injects two presenters, both
   * backed by the class repository.
   */
  private final class ScanResultActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent {

    private ScanResultActivitySubcomponentImpl(ScanResultActivitySubcomponentBuilder builder) {}

    /**
     * Each getter calls get() separately, so the two presenters receive separate provider lookups.
     */
    private GetClassInfoPresenter getGetClassInfoPresenter() {
      return ClazzModule_ProvideGetClassInfoPresenterFactory.proxyProvideGetClassInfoPresenter(
          provideClazzRepositoryProvider.get());
    }

    private ClazzSearchPresenter getClazzSearchPresenter() {
      return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(ScanResultActivity activity) {
      injectScanResultActivity(activity);
    }

    /**
     * presenter receives the class-info presenter. joinPresenter receives a ClazzSearchPresenter.
     * Swapping the two getters would still compile only if the member types allow it, so keep the
     * pairing by name.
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
   * Subcomponent for GroupChatActivity. Its only injected member is the invite presenter, set
   * through injectJoinGroupPresenter.
   */
  private final class GroupChatActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent {

    private GroupChatActivitySubcomponentImpl(GroupChatActivitySubcomponentBuilder builder) {}

    /**
     * A new invite presenter is built per call from the class repository.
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
   * Subcomponent for GroupInfoActivity. It injects the quit-class presenter.
   */
  private final class GroupInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent {

    private GroupInfoActivitySubcomponentImpl(GroupInfoActivitySubcomponentBuilder builder) {}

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
   * Subcomponent for ReadHistoryActivity. The presenter type and provider keep the spelling
   * ReadHistroy, while the activity uses ReadHistory. Both names must stay as written to match the
   * referenced classes.
   */
  private final class ReadHistoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent {

    private ReadHistoryActivitySubcomponentImpl(ReadHistoryActivitySubcomponentBuilder builder) {}

    /**
     * Built per call from the user repository provider.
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
   * Subcomponent for ClazzSearchActivity. It builds the same presenter type as
   * ScanResultActivity's join presenter, but each subcomponent creates its own instance.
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
   * Subcomponent for UserInfoActivity. Its presenter is built on the user repository.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {}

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
   * Subcomponent for SystemMessageActivity. Its message presenter is built from the user
   * repository.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent {

    private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {}

    /**
     * A fresh MessagePresenter is created on each call.
     */
    private MessagePresenter getMessagePresenter() {
      return UserModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(
          provideUserRepositoryProvider.get());
    }

    /**
     * Injection is forwarded to injectSystemMessageActivity, in the same way as the other
     * subcomponents.
     */
    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }
  }
}
