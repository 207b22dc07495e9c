package com.midavia.shandong.read.di;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAppreciateAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAppreciatePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideCommentPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyTableadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadContentPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadRecordAudioAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideSliderAdapterrFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTableManagerPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideTableadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideWYReadWordNumAdapterFactory;
import com.midavia.shandong.read.mvp.read.ReadPresenter;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.mvp.read.comment.CommentPresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.ui.home.HomeFragment;
import com.midavia.shandong.read.ui.home.HomeFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.ReadFragment;
import com.midavia.shandong.read.ui.home.read.ReadFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.AppreciateFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.table.TableFragment;
import com.midavia.shandong.read.ui.home.read.table.TableFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. Each fragment type gets its own builder and subcomponent pair,
 * and every presenter handed out is built from the same repository provider held here.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every subcomponent reads this field at injection time, not when it is built. It must
     * therefore hold a provider before the first inject call, or that call fails with a
     * NullPointerException.
     */
    private Provider<ReadRepository> provideReadRepositoryProvider;


    /**
     * This is non-static, unlike the top-level Builder, so the subcomponent it creates can reach
     * the outer component's repository provider.
     */
    private final class HomeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
        private HomeFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
            // The fragment must be seeded before build(). The check comes here rather than in
            // seedInstance because seedInstance may simply never be called.
            if (seedInstance == null) {
                throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeFragmentSubcomponentImpl(this);
        }


        @Override
        public void seedInstance(HomeFragment instance) {
            // Null is rejected at the point of seeding, so the check in build() only catches a
            // missing call, never an explicit null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class HomeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        /**
         * The builder is accepted but nothing is kept from it. The seeded fragment only gates
         * build(), and the real target arrives again through inject().
         */
        private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        }

        /**
         * A fresh presenter is created on each call with a repository taken from the provider at
         * that moment. Two injections therefore never share a presenter instance.
         */
        private ReadPresenter getReadPresenter() {
            return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        /**
         * The presenter and adapter are resolved separately. The adapter factory takes nothing
         * from the graph, so it works even if the repository provider is unused.
         */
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
        /**
         * As in the other subcomponents, nothing from the builder is retained.
         */
        private ReadFragmentSubcomponentImpl(ReadFragmentSubcomponentBuilder builder) {

        }

        /**
         * This fragment receives two presenters. Each getter calls the provider's get() on its
         * own, so the two presenters are built from separate get() calls.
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
         * Field order here is content presenter, word-count adapter, record-audio adapter, then
         * history presenter. Each step is a separate injector call on the same instance.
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

    private final class MyTableFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent {
        private MyTableFragmentSubcomponentImpl(MyTableFragmentSubcomponentBuilder builder) {

        }

        /**
         * The same factory is used in the TableFragment subcomponent. Each fragment still gets its
         * own presenter instance, because every call builds a new one.
         */
        private TableManagerPresenter getTableManagerPresenter() {
            return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(MyTableFragment fragment) {
            injectMyTableFragment(fragment);
        }

        /**
         * The adapter comes from a different factory than the TableFragment one, so the two table
         * fragments share a presenter type but not an adapter type.
         */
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

    private final class TableFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
        private TableFragmentSubcomponentImpl(TableFragmentSubcomponentBuilder builder) {

        }

        /**
         * This duplicates the MyTableFragment getter. A change to how TableManagerPresenter is
         * built has to be made in both places.
         */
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

    private final class PopCFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent {
        private PopCFragmentSubcomponentImpl(PopCFragmentSubcomponentBuilder builder) {

        }

        /**
         * PopC and PopB build their CommentPresenter independently. Two open dialogs hold separate
         * presenter instances even though they use the same factory.
         */
        private CommentPresenter getCommentPresenter() {
            return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(PopCFragment fragment) {
            injectPopCFragment(fragment);
        }

        /**
         * Only a presenter is injected; this fragment has no adapter field to fill.
         */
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

    private final class PopBFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent {
        private PopBFragmentSubcomponentImpl(PopBFragmentSubcomponentBuilder builder) {

        }

        /**
         * This has the same body as the PopC getter and must be kept in step with it.
         */
        private CommentPresenter getCommentPresenter() {
            return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(PopBFragment fragment) {
            injectPopBFragment(fragment);
        }

        /**
         * Like PopC, this fills only the presenter.
         */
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

        /**
         * The presenter and adapter come from the Appreciate factories. This subcomponent takes
         * nothing else from the graph besides the repository provider.
         */
        private AppreciateFragment injectAppreciateFragment(AppreciateFragment instance) {
            AppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
            AppreciateFragment_MembersInjector.injectAdapter(instance,
                    ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
            return instance;
        }
    }

    /**
     * Only seeding is defined for this fragment type. It enforces the same non-null rule as the
     * other builders.
     */
    private final class TitAppreciateFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder {
        private TitAppreciateFragment seedInstance;

        @Override
        public void seedInstance(TitAppreciateFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is static because it must exist before any DaggerAppComponent instance does. The inner
     * subcomponent builders, by contrast, are tied to a built component.
     */
    private static final class Builder implements AppComponent.Builder {
        private ReadApplication application;

        @Override
        public AppComponent build() {
            // The application is the one required input. build() refuses to run without it rather
            // than producing a component with a missing root.
            if (application == null) {
                throw new IllegalStateException(ReadApplication.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(ReadApplication application) {
            // Returning this allows chaining, for example builder.application(app).build(). A null
            // application fails here, so the only way to reach the check in build() is by skipping
            // this call.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
