package com.midavia.shandong.read.di;

import com.midavia.shandong.read.di.read.ReadModule_ProvideAuthorPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadDictionaryPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessageAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessageBAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessagePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadReadAcAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadResourseCAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadResoursePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskIvAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideUserAcPresenterFactory;
import com.midavia.shandong.read.mvp.read.author.AuthorPresenter;
import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAuthorFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageCFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one repository provider, and each fragment subcomponent below builds its presenter from
 * it. The subcomponents are inner classes rather than static ones so they can reach that provider
 * through DaggerAppComponent.this. No other state is shared between them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter getter below calls get() on this provider each time it runs. Whether those
   * calls return the same ReadRepository depends on how the provider was built, not on the
   * subcomponents. This field must be assigned before any subcomponent injects, or the get() calls
   * fail with a NullPointerException.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Fills a ReadResourseCFragment with a ReadResoursePresenter and a ReadResourseC adapter.
   */
  private final class ReadResourseCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent {
    /**
     * The builder is accepted but not read, so the seeded fragment is not kept. Only the instance
     * later passed to inject() receives the fields.
     */
    private ReadResourseCFragmentSubcomponentImpl(ReadResourseCFragmentSubcomponentBuilder builder) {
    }

    /**
     * Asks the repository provider again and calls the module's provide method again on every
     * call. Nothing is cached at this level, so each injection goes through the module afresh.
     */
    private ReadResoursePresenter getReadResoursePresenter() {
      return ReadModule_ProvideReadResoursePresenterFactory.proxyProvideReadResoursePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourseCFragment fragment) {
      injectReadResourseCFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so the call can be chained. inject() ignores the
     * return value.
     */
    private ReadResourseCFragment injectReadResourseCFragment(ReadResourseCFragment instance) {
      ReadResourseCFragment_MembersInjector.injectPresenter(instance, getReadResoursePresenter());
      // The adapter provider takes no arguments and does not touch the repository. It therefore
      // cannot fail because of the repository provider's state.
      ReadResourseCFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadResourseCAdapterFactory.proxyProvideReadResourseCAdapter());
      return instance;
    }
  }

  /**
   * Collects the fragment for a ReadResourseCFragment subcomponent. build() refuses to run until
   * seedInstance has been called.
   */
  private final class ReadResourseCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder {
    private ReadResourseCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent build() {
      // A builder with no seeded fragment fails here with IllegalStateException. The message names
      // the fragment class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourseCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourseCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourseCFragment instance) {
      // A null fragment is rejected right away with a NullPointerException, so the field is only
      // ever null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a ReadMessageCFragment with a ReadMessagePresenter. It uses the same presenter factory
   * as the A and B message fragments.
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
      // The C fragment takes its adapter from the ReadMessageB adapter factory, the same one
      // ReadMessageBFragment uses. The A fragment uses ReadMessageAdapter instead.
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
   * Same wiring as the C subcomponent: a ReadMessagePresenter and the ReadMessageB adapter. Each
   * injection still gets its own call into the presenter factory.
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
   * Shares the ReadMessagePresenter factory with B and C but takes a different adapter.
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
      // This is the only message fragment that uses ReadMessageAdapter rather than the B variant.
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
   * Injects only a presenter. ReadAuthorFragment gets no adapter from this subcomponent.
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

    /**
     * A single field is set here. Any adapter the fragment needs has to come from somewhere else.
     */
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
   * Shares the TaskPresenter factory with the image-upload dialog below, but injects no adapter.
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

    /**
     * Only the presenter is set. Compare the TaskUpIv injector, which also sets a TaskIv adapter.
     */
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
   * Fills a TaskUpIvDialogFragment with a TaskPresenter and a TaskIv adapter.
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
   * Despite the fragment's name, ReadAcFragment receives a UserAcPresenter and the ReadReadAc
   * adapter.
   */
  private final class ReadAcFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent {
    private ReadAcFragmentSubcomponentImpl(ReadAcFragmentSubcomponentBuilder builder) {
    }

    /**
     * Built through the UserAc provide method from the shared repository provider.
     */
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
   * ReadQueryFragment receives a ReadDictionaryPresenter. The presenter type does not follow the
   * fragment's name.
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

    /**
     * Only the presenter is injected. ReadQueryFragment gets no adapter here.
     */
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

  private final class ReadCatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent {
    private ReadCatalogueFragmentSubcomponentImpl(ReadCatalogueFragmentSubcomponentBuilder builder) {
    }

    private CataloguePresenter getCataloguePresenter() {
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }
  }

  private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
    private QuestionsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
