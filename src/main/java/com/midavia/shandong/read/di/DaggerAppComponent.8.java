package com.midavia.shandong.read.di;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadInfoAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAboutReadPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAllNoteListAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideAllNotePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyAnserAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyNoteAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideMyQuestionAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessageAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadMessagePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadPreadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskPresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideReadTaskadapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideWirtingguidePresenterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideWriteManageAdapterFactory;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoFragment;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment_MembersInjector;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the members of the fragments on the reading screens. Each fragment type has two nested
 * classes: a builder that must be seeded with the fragment, and an implementation whose inject
 * call fills that fragment's presenter and adapter fields. Every presenter is built over the one
 * repository provider below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every nested implementation. Each presenter lookup calls get() on it once, so
     * whether two fragments see the same repository depends only on what this provider returns.
     */
    private Provider<ReadRepository> provideReadRepositoryProvider;

    /**
     * Builder contract: call seedInstance with the fragment first, then build. If seedInstance is
     * skipped, build throws instead of returning an implementation.
     */
    private final class AboutReadInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder {
        private AboutReadInfoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent build() {
            // Fails fast with the fragment's canonical class name in the message, so a missing
            // seed is reported when building rather than surfacing later as a null.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AboutReadInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new AboutReadInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutReadInfoFragment instance) {
            // A null fragment is rejected here, so seedInstance throws on null. The field can be
            // null only when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AboutReadInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent {
        /**
         * The builder is accepted but nothing is copied from it. The implementation holds no state
         * of its own and reads only the enclosing repository provider.
         */
        private AboutReadInfoFragmentSubcomponentImpl(AboutReadInfoFragmentSubcomponentBuilder builder) {
        }

        /**
         * Nothing is cached. Every call asks the repository provider again and runs the module's
         * presenter method, so each inject call gets whatever that method returns at that moment.
         */
        private AboutReadPresenter getAboutReadPresenter() {
            return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AboutReadInfoFragment fragment) {
            // The helper's return value is dropped; inject only fills the fields of the fragment
            // passed in.
            injectAboutReadInfoFragment(fragment);
        }

        private AboutReadInfoFragment injectAboutReadInfoFragment(AboutReadInfoFragment instance) {
            // The presenter and the adapter are obtained independently, so these two calls can be
            // reordered without changing which values land in the fields.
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
            // Same seed rule as the about-read builder: build without a seeded fragment throws.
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

    private final class AllNoteArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent {
        private AllNoteArticleFragmentSubcomponentImpl(AllNoteArticleFragmentSubcomponentBuilder builder) {
        }

        /**
         * Same presenter type as the topic fragment below, but obtained through this
         * implementation's own getter and a separate repository lookup.
         */
        private AllNotePresenter getAllNotePresenter() {
            return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AllNoteArticleFragment fragment) {
            injectAllNoteArticleFragment(fragment);
        }

        private AllNoteArticleFragment injectAllNoteArticleFragment(AllNoteArticleFragment instance) {
            // Here the adapter is injected before the presenter, the reverse of the about-read
            // order. Neither value is derived from the other.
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
            // Same adapter and presenter sources as the article fragment; only the target fragment
            // class and its member injector differ.
            AllNoteTopicFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
            AllNoteTopicFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());
            return instance;
        }
    }

    /**
     * Still requires a seeded fragment, even though its implementation injects nothing.
     */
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

    private final class AllReadTaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent {
        private AllReadTaskFragmentSubcomponentImpl(AllReadTaskFragmentSubcomponentBuilder builder) {
        }

        /**
         * The read-task presenter is built per inject call from a fresh repository lookup.
         */
        private ReadTaskPresenter getReadTaskPresenter() {
            return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(AllReadTaskFragment fragment) {
            injectAllReadTaskFragment(fragment);
        }

        private AllReadTaskFragment injectAllReadTaskFragment(AllReadTaskFragment instance) {
            // This fragment takes three members: the presenter plus two different adapters from
            // separate module methods. All three are obtained here, once per inject call, in this
            // order.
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

    private final class MyAnserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent {
        private MyAnserFragmentSubcomponentImpl(MyAnserFragmentSubcomponentBuilder builder) {
        }

        /**
         * The answer, note and question fragments all use this presenter type. Each of the three
         * implementations has its own getter, and each inject call does its own lookup against the
         * shared repository provider.
         */
        private MyJoinPresenter getMyJoinPresenter() {
            return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(MyAnserFragment fragment) {
            injectMyAnserFragment(fragment);
        }

        private MyAnserFragment injectMyAnserFragment(MyAnserFragment instance) {
            // The presenter goes in first, then the answer adapter. Both come from separate module
            // calls with no dependency between them.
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
            // Note fragment: same presenter source as the answer and question fragments, with its
            // own note adapter.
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

            // Question fragment: same presenter source as the answer and note fragments, with its
            // own question adapter.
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

    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
        private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {
        }

        /**
         * The questions fragment is filled from the read-message presenter and adapter methods,
         * the same repository-backed pattern as the other fragments.
         */
        private ReadMessagePresenter getReadMessagePresenter() {
            return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(QuestionsFragment fragment) {
            injectQuestionsFragment(fragment);
        }

        private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
            // The presenter gets its own repository lookup; the adapter needs no repository.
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

    private final class WriteManagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent {
        private WriteManagerFragmentSubcomponentImpl(WriteManagerFragmentSubcomponentBuilder builder) {
        }

        /**
         * The writing-manager fragment is filled from the writing-guide presenter method, built
         * over the shared repository provider like the others.
         */
        private WirtingguidePresenter getWirtingguidePresenter() {
            return ReadModule_ProvideWirtingguidePresenterFactory.proxyProvideWirtingguidePresenter(provideReadRepositoryProvider.get());
        }

        @Override
        public void inject(WriteManagerFragment fragment) {
            injectWriteManagerFragment(fragment);
        }

        private WriteManagerFragment injectWriteManagerFragment(WriteManagerFragment instance) {
            // The presenter and the write-manage adapter are obtained independently, once per
            // inject call.
            WriteManagerFragment_MembersInjector.injectPresenter(instance, getWirtingguidePresenter());
            WriteManagerFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideWriteManageAdapterFactory.proxyProvideWriteManageAdapter());
            return instance;
        }
    }
}
