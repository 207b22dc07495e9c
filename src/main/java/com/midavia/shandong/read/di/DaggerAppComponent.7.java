package com.midavia.shandong.read.di;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNoteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNoteExpertAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideRecordTaskListAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideUserAcPresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideLoginPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideSignInPresenterFactory;
import com.midavia.shandong.read.mvp.login.LoginPresenter;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.grande.GrandeFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog_MembersInjector;
import com.midavia.shandong.read.ui.login.LoginFragment;
import com.midavia.shandong.read.ui.login.LoginFragment_MembersInjector;
import com.midavia.shandong.read.ui.my.MyFragment;
import com.midavia.shandong.read.ui.my.MyFragment_MembersInjector;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Fragment subcomponents that inject presenters and adapters into their fragments and dialogs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the login presenter getter, and only when a LoginFragment is injected.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * Read only when MyFragment is injected, once for each of its two presenters.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This provider is read with get() inside each presenter getter at inject time, not when the
   * subcomponent is built. It must be assigned before the first task, activity or note fragment is
   * injected.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  private final class AllNoteArticleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent {
    private AllNoteArticleFragmentSubcomponentImpl(
        AllNoteArticleFragmentSubcomponentBuilder builder) {}
  }

  /**
   * This builder must be seeded with the dialog before build(). Every builder below follows the
   * same two rules: the seed must be non-null, and build() must come after seeding.
   */
  private final class RecordTaskDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder {
    private RecordTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent build() {
      // build() refuses to run before seedInstance(...) has been called, so no subcomponent is
      // made without its fragment. The exception message names the missing type by its canonical
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecordTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordTaskDialogFragment instance) {
      // A null fragment fails here with a NullPointerException, before build() is reached. Calling
      // seedInstance again replaces the earlier value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies RecordTaskDialogFragment with a TaskPresenter and a record-task list adapter.
   */
  private final class RecordTaskDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent {
    private RecordTaskDialogFragmentSubcomponentImpl(
        RecordTaskDialogFragmentSubcomponentBuilder builder) {}

    /**
     * Builds a new TaskPresenter on every call, and nothing in this class caches it. Each injected
     * dialog therefore gets its own presenter over whatever ReadRepository the shared provider
     * returns at that moment.
     */
    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(RecordTaskDialogFragment instance) {
      // The instance returned by the helper is dropped. Injection works only by setting fields on
      // the argument.
      injectRecordTaskDialogFragment(instance);
    }

    /**
     * The presenter and the adapter are both new objects on each call. Injecting the same dialog
     * twice replaces both fields with fresh instances, and the earlier ones are no longer held
     * here.
     */
    private RecordTaskDialogFragment injectRecordTaskDialogFragment(
        RecordTaskDialogFragment instance) {
      RecordTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      // The adapter factory takes no arguments, so the adapter depends on no repository and can be
      // built in any state of the component.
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
   * Uses the same TaskPresenter wiring as the record dialog, but pairs it with the ReadTaskdapter
   * list adapter.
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
      // The setter name ReadTaskdapter must match the member injector's method exactly. Renaming
      // the field in the fragment changes this call.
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
   * Only a TaskPresenter is injected here. This fragment receives no adapter from the component.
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
   * UserAcPresenter is built from ReadRepository, not from UserRepository, even though
   * MyFragment's user presenters use the latter.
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
   * MyFragment is the only type here that receives two presenters. Both come from the user
   * repository provider.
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
     * The two presenters each call provideUserRepositoryProvider.get() separately. They share a
     * repository only if that provider returns the same object on both calls.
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
   * Login is the only path that reads provideLoginRepositoryProvider. Clearing or replacing that
   * provider affects only this fragment.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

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
   * This subcomponent wires the same presenter and adapter types as ReadAcDialogFragment, but each
   * dialog gets its own instances.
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

    private ReadWritingDialog injectReadWritingDialog(ReadWritingDialog instance) {
      ReadWritingDialog_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      // The plain note adapter comes from a no-argument factory. This is the same factory used for
      // ReadAcDialogFragment.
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
   * Pairs MyJoinPresenter with the expert note adapter rather than the plain note adapter used by
   * the reading dialogs.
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
      // The member injector method is injectMAdapter, which follows the fragment's field name.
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

  private final class ReadAcDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent {
    private ReadAcDialogFragmentSubcomponentImpl(
        ReadAcDialogFragmentSubcomponentBuilder builder) {}

    /**
     * A separate MyJoinPresenter is built for each injection, so this dialog and the other note
     * screens never share presenter state through this class.
     */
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
   * This subcomponent is the only one that pulls its dependencies from the enclosing component
   * instead of from module factories.
   */
  private final class GrandeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent {
    private GrandeFragmentSubcomponentImpl(GrandeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GrandeFragment instance) {
      injectGrandeFragment(instance);
    }

    private GrandeFragment injectGrandeFragment(GrandeFragment instance) {
      // Both presenters come from getters on DaggerAppComponent.this rather than from a module
      // factory. Their lifetime follows those enclosing getters, and this class cannot exist
      // without its outer component instance.
      GrandeFragment_MembersInjector.injectImInfoPresenter(instance, DaggerAppComponent.this.getGetImInfoPresenter());
      GrandeFragment_MembersInjector.injectPresenter(instance, DaggerAppComponent.this.getGrandePresenter());
      return instance;
    }
  }
}
