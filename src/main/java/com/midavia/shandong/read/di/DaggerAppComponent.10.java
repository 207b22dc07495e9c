package com.midavia.shandong.read.di;

import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAppreciateAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAppreciatePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCatalogueAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideNoteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideNotePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadLabelPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadPreadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideRecordTaskListAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTestPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTestRecordAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideUnitDialogAdapterFactory;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.mvp.read.note.NotePresenter;
import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadFragment;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment;
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out one subcomponent builder and implementation per fragment or
 * dialog. Every presenter built here takes the ReadRepository from the single provider field
 * below. No presenter or adapter is cached, so each inject call asks the module again.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every presenter lookup, not at construction time. It must be assigned before any
     * subcomponent injects, or the first presenter getter throws NullPointerException. Every
     * subcomponent shares whatever instance this provider returns.
     */
    private Provider<ReadRepository> provideReadRepositoryProvider;

    /**
     * Dagger's two-step contract: seedInstance must be called with the fragment, then build. The
     * seed is stored only so build can refuse to run without it; the implementation constructor
     * takes nothing from it.
     */
    private final class ReadCatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder {
        private ReadCatalogueFragment seedInstance;

        @Override
        public void seedInstance(ReadCatalogueFragment instance) {
            // A null fragment is rejected here with NullPointerException, so build only ever sees
            // a real instance or the unset field.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent build() {
            // Guards against calling build without seedInstance. The message names the fragment
            // class, for example the fully qualified ReadCatalogueFragment name followed by "must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ReadCatalogueFragment.class.getCanonicalName() + " must be set");
            }

            return new ReadCatalogueFragmentSubcomponentImpl(this);
        }
    }

    private final class AboutReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder {
        private AboutReadFragment seedInstance;

        @Override
        public void seedInstance(AboutReadFragment instance) {
            // Null is rejected at once rather than deferred to build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent build() {
            // Same rule as the other builders: seeding is mandatory, and a missing seed fails with
            // IllegalStateException instead of producing an empty subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(AboutReadFragment.class.getCanonicalName() + " must be set");
            }

            return new AboutReadFragmentSubcomponentImpl(this);
        }
    }

    private final class UnitDialogSubcomponentBuilder extends FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent.Builder {
        private UnitDialog seedInstance;

        @Override
        public void seedInstance(UnitDialog instance) {
            // Null is rejected at once, so the null check in build only catches a seedInstance
            // that was never called.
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

    /**
     * Fills ReadCatalogueFragment with a CataloguePresenter and a catalogue adapter, the same
     * kinds CatalogueFragment receives. Each fragment still gets its own instances.
     */
    private final class ReadCatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent {

        /**
         * Holds no state. The builder is accepted only to tie construction to a validated seed.
         */
        private ReadCatalogueFragmentSubcomponentImpl(ReadCatalogueFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ReadCatalogueFragment fragment) {
            injectReadCatalogueFragment(fragment);
        }

        /**
         * Runs once per inject call. Injecting the same fragment twice replaces both fields with
         * newly requested objects rather than reusing the earlier ones.
         */
        private ReadCatalogueFragment injectReadCatalogueFragment(ReadCatalogueFragment instance) {
            ReadCatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
            ReadCatalogueFragment_MembersInjector.injectAdapterA(instance, ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
            return instance;
        }
    }

    private final class AboutReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent {

        private AboutReadFragmentSubcomponentImpl(AboutReadFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AboutReadFragment fragment) {
            injectAboutReadFragment(fragment);
        }

        /**
         * The presenter is set before the adapter. Both are plain member assignments made before
         * the fragment reads them.
         */
        private AboutReadFragment injectAboutReadFragment(AboutReadFragment instance) {
            AboutReadFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());
            AboutReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAboutReadAdapterFactory.proxyProvideAboutReadAdapter());
            return instance;
        }

        private AboutReadPresenter getAboutReadPresenter() {
            // The repository is pulled from the provider at call time, so each AboutReadPresenter
            // is built against whatever the provider returns at that moment.
            return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
        }
    }

    /**
     * UnitDialog shares the presenter type with the catalogue fragments. This subcomponent builds
     * its own CataloguePresenter, so the dialog and an open catalogue fragment never hold the same
     * presenter instance through this path.
     */
    private final class UnitDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUnitDialog.UnitDialogSubcomponent {

        private UnitDialogSubcomponentImpl(UnitDialogSubcomponentBuilder builder) {

        }

        @Override
        public void inject(UnitDialog dialog) {
            injectUnitDialog(dialog);
        }

        /**
         * Unlike the other injectors, this one sets the adapter before the presenter.
         */
        private UnitDialog injectUnitDialog(UnitDialog instance) {
            UnitDialog_MembersInjector.injectAdapter(instance, ReadModule_ProvideUnitDialogAdapterFactory.proxyProvideUnitDialogAdapter());
            UnitDialog_MembersInjector.injectPresenter(instance, getCataloguePresenter());
            return instance;
        }

        /**
         * A new module call on every injection, with no field holding the result.
         */
        private CataloguePresenter getCataloguePresenter() {
            return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class PopAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent {

        private PopAFragmentSubcomponentImpl(PopAFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(PopAFragment fragment) {
            injectPopAFragment(fragment);
        }

        /**
         * PopAFragment receives only a presenter; no adapter is injected for it.
         */
        private PopAFragment injectPopAFragment(PopAFragment instance) {
            PopAFragment_MembersInjector.injectPresenter(instance, getReadLabelPresenter());
            return instance;
        }

        private ReadLabelPresenter getReadLabelPresenter() {
            return ReadModule_ProvideReadLabelPresenterFactory.proxyProvideReadLabelPresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class NoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent {

        private NoteFragmentSubcomponentImpl(NoteFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(NoteFragment fragment) {
            injectNoteFragment(fragment);
        }

        /**
         * One presenter and one adapter per injection, each from its own module method.
         */
        private NoteFragment injectNoteFragment(NoteFragment instance) {
            NoteFragment_MembersInjector.injectPresenter(instance, getNotePresenter());
            NoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideNoteAdapterFactory.proxyProvideNoteAdapter());
            return instance;
        }

        private NotePresenter getNotePresenter() {
            return ReadModule_ProvideNotePresenterFactory.proxyProvideNotePresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class ReadTaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent {

        private ReadTaskFragmentSubcomponentImpl(ReadTaskFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ReadTaskFragment fragment) {
            injectReadTaskFragment(fragment);
        }

        /**
         * ReadTaskFragment is the only target here with two adapters, one from each of two
         * separate module methods.
         */
        private ReadTaskFragment injectReadTaskFragment(ReadTaskFragment instance) {
            ReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
            ReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
            ReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
            return instance;
        }

        private ReadTaskPresenter getReadTaskPresenter() {
            // The presenter is bound to the repository returned at injection time.
            return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class CatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent {

        private CatalogueFragmentSubcomponentImpl(CatalogueFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(CatalogueFragment fragment) {
            injectCatalogueFragment(fragment);
        }

        /**
         * Mirrors ReadCatalogueFragment's injection. It has a private presenter getter of its own,
         * so the two fragments never share a presenter.
         */
        private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
            CatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
            CatalogueFragment_MembersInjector.injectAdapterA(instance, ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
            return instance;
        }

        private CataloguePresenter getCataloguePresenter() {
            return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class TaskupVideoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent {

        private TaskupVideoDialogFragmentSubcomponentImpl(TaskupVideoDialogFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TaskupVideoDialogFragment fragment) {
            injectTaskupVideoDialogFragment(fragment);
        }

        /**
         * The adapter comes from the record-task-list module method, not a task-specific one. The
         * presenter type is TaskPresenter.
         */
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
     * Same shape as the other implementations: a presenter built from the shared repository
     * provider, plus a module-supplied adapter.
     */
    private final class TestRecordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent {

        private TestRecordFragmentSubcomponentImpl(TestRecordFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TestRecordFragment fragment) {
            injectTestRecordFragment(fragment);
        }

        /**
         * The presenter is set before the adapter, with both values requested fresh for this call.
         */
        private TestRecordFragment injectTestRecordFragment(TestRecordFragment instance) {
            TestRecordFragment_MembersInjector.injectPresenter(instance, getTestPresenter());
            TestRecordFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTestRecordAdapterFactory.proxyProvideTestRecordAdapter());
            return instance;
        }

        private TestPresenter getTestPresenter() {
            return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(provideReadRepositoryProvider.get());
        }
    }

    private final class TitAppreciateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent {

        private TitAppreciateFragmentSubcomponentImpl(TitAppreciateFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TitAppreciateFragment fragment) {
            injectTitAppreciateFragment(fragment);
        }

        /**
         * Field names follow the fragment's members injector. The appreciate presenter and adapter
         * land in injectPresenter and injectAdapter respectively.
         */
        private TitAppreciateFragment injectTitAppreciateFragment(TitAppreciateFragment instance) {
            TitAppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
            TitAppreciateFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
            return instance;
        }

        private AppreciatePresenter getAppreciatePresenter() {
            // Each call constructs a new AppreciatePresenter from the repository provider, so
            // presenter state does not carry over between injections.
            return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(provideReadRepositoryProvider.get());
        }
    }
}
