package com.midavia.shandong.read.di;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAvUnitPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideFileAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideFileWriteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadReadAcAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTestPresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideForgetPresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideRegisterPresenterrFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;
import com.midavia.shandong.read.mvp.login.register.RegisterPresenter;
import com.midavia.shandong.read.mvp.main.MainPresenter;
import com.midavia.shandong.read.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity;
import com.midavia.shandong.read.ui.home.avunit.AVUintActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity;
import com.midavia.shandong.read.ui.home.read.task.TaskActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.test.TestActivity_MembersInjector;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity_MembersInjector;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.login.forget.Forget1Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.shandong.read.ui.login.forget.Forget2Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.shandong.read.ui.login.forget.Forget3Fragment;
import com.midavia.shandong.read.ui.login.register.RegisterActivity;
import com.midavia.shandong.read.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.shandong.read.ui.main.MainActivity;
import com.midavia.shandong.read.ui.main.MainActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each screen type has a builder and impl pair: the builder holds the screen
 * instance it was made for, and the impl fills that screen's fields when inject is called. The
 * three repository providers are the only state that every screen shares.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inner impls read these fields through DaggerAppComponent.this when inject runs, not when a
   * subcomponent is built. Each must be non-null by the first inject that uses it, or that call
   * throws NullPointerException. This one feeds the register and forget presenters.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * The test, task and AV unit presenters use this provider. Four separate impls call get() on it.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Only the main presenter uses this provider.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // A builder whose seedInstance was never called throws IllegalStateException here, naming
      // the screen class, instead of returning a subcomponent. Every builder below keeps the same
      // rule.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      // The impl takes the builder but ignores it. The seed is kept only for the null check in
      // build().
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null instance fails here with NullPointerException. So the check in build() only fires
      // when seedInstance was never called at all. Calling it twice keeps the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder {
    private ReadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Both the constructor and inject are empty: no member of LoginActivity is filled here. A new
     * injected field on LoginActivity would need a body in this inject.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
    }
  }

  private final class ReadActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent {
    private ReadActivitySubcomponentImpl(ReadActivitySubcomponentBuilder builder) {}

    /**
     * Like login, inject does nothing to ReadActivity.
     */
    @Override
    public void inject(ReadActivity activity) {
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * This calls the module's provide method directly on every inject. Only the repository comes
     * from the shared provider, and this component keeps no MainPresenter of its own.
     */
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

  private final class TestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {}

    /**
     * Like the main presenter, this is built on each inject from the read repository, and nothing
     * here holds on to it.
     */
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

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    /**
     * The register presenter is built from the login repository, not the user repository.
     */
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

  private final class IvTaskIvDialogActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent {
    private IvTaskIvDialogActivitySubcomponentImpl(
        IvTaskIvDialogActivitySubcomponentBuilder builder) {}

    /**
     * IvTaskIvDialogActivity, WritingActivity and TaskActivity each have their own copy of this
     * method. All three build a TaskPresenter from the read repository. This component holds no
     * TaskPresenter to hand from one screen to another.
     */
    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(IvTaskIvDialogActivity activity) {
      injectIvTaskIvDialogActivity(activity);
    }

    private IvTaskIvDialogActivity injectIvTaskIvDialogActivity(IvTaskIvDialogActivity instance) {
      // The presenter comes from the read repository. The adapter comes from a provide method that
      // takes no arguments, so it does not depend on any repository.
      IvTaskIvDialogActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      IvTaskIvDialogActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileAdapterFactory.proxyProvideFileAdapter());
      return instance;
    }
  }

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
      // The writing screen receives the file-write adapter, while the dialog screen receives the
      // file adapter. Swapping the two factories changes which adapter each screen's field gets.
      WritingActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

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
      // The task screen's adapter also takes no arguments, so it is independent of the presenter
      // set just above.
      TaskActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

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
      // Only the presenter is injected here. This screen gets no adapter.
      AVUintActivity_MembersInjector.injectPresenter(instance, getAvUnitPresenter());
      return instance;
    }
  }

  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder {
    private Forget1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      // The fragment builders follow the same seed rule as the activity builders. Without a seed,
      // build() fails, and a null seed fails in seedInstance.
      if (seedInstance == null) {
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

  private final class GrandeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent {
    private GrandeFragmentSubcomponentImpl(GrandeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GrandeFragment grandeFragment) {
      injectGrandeFragment(grandeFragment);
    }
  }

  /**
   * Forget1Fragment and Forget2Fragment each call the provide method on their own inject. This
   * component keeps no ForgetPresenter that both fragments could receive, so state passed between
   * the steps cannot rely on a presenter shared through here.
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

  private final class Forget3FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent {
    private Forget3FragmentSubcomponentImpl(Forget3FragmentSubcomponentBuilder builder) {}

    /**
     * inject leaves Forget3Fragment untouched, unlike the first two forget fragments.
     */
    @Override
    public void inject(Forget3Fragment fragment) {
    }
  }
}
