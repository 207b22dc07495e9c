/*
 * Registers, for each listed fragment or dialog type, an injector that dagger.android uses when
 * that object asks to be injected. Each abstract method declares one registration: its return type
 * is the key, the method itself is never called, and the optional modules list names extra
 * bindings available only inside that type's injector. Entries without a modules list see just the
 * parent graph, while those naming ReadModule or GrandeModule also get that module's bindings. A
 * type missing here cannot be injected this way, and listing the same type twice makes Dagger
 * report a duplicate map key.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.di.read.ReadModule;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.home.HomeFragment;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandong.read.ui.home.catalogue.UnitDialog;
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
import com.midavia.shandong.read.ui.home.read.head.note.NoteFragment;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandong.read.ui.home.read.table.MyTableFragment;
import com.midavia.shandong.read.ui.home.read.table.TableFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.RecordTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.test.TestRecordFragment;
import com.midavia.shandong.read.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandong.read.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandong.read.ui.login.LoginFragment;
import com.midavia.shandong.read.ui.login.forget.Forget1Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget2Fragment;
import com.midavia.shandong.read.ui.login.forget.Forget3Fragment;
import com.midavia.shandong.read.ui.my.MyFragment;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Package-private and abstract: it holds only declarations for Dagger to read, and no instance of
 * it is created.
 */
@dagger.Module
abstract class FragmentBuildersModule {
    /**
     * Injected with parent-graph bindings only, as are the LoginFragment and Forget1Fragment to
     * Forget3Fragment entries that follow, since none of them lists a module.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();
    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();
    @ContributesAndroidInjector
    abstract Forget1Fragment contributeForget1Fragment();
    @ContributesAndroidInjector
    abstract Forget2Fragment contributeForget2Fragment();
    @ContributesAndroidInjector
    abstract Forget3Fragment contributeForget3Fragment();
    /**
     * ReadFragment lists no module, so unlike the entries right after it, it cannot receive
     * anything bound only in ReadModule.
     */
    @ContributesAndroidInjector
    abstract ReadFragment contributeReadFragment();
    /**
     * ReadModule is installed into this fragment's own injector, and again into each later entry
     * that names it; bindings it declares are visible there but not to the parent graph.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AppreciateFragment contributeAppreciateFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TitAppreciateFragment contributeTitAppreciateFragment();
    /**
     * ReadTaskFragment, like AllReadTaskFragment below, relies only on parent-graph bindings.
     */
    @ContributesAndroidInjector
    abstract ReadTaskFragment contributeReadTaskFragment();
    /**
     * GrandeFragment is the only entry here that adds GrandeModule, so those bindings reach no
     * other fragment.
     */
    @ContributesAndroidInjector(modules = GrandeModule.class)
    abstract GrandeFragment contributeGrandeFragment();
    @ContributesAndroidInjector
    abstract AllReadTaskFragment contributeAllReadTaskFragment();
    /**
     * Every entry after this one except MyFragment names ReadModule; dropping the module from an
     * entry leaves any injected field that needs a ReadModule binding unresolved, which Dagger
     * reports as a missing binding.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract WriteManagerFragment contributeWriteManagerFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AboutReadFragment contributeAboutReadFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AboutReadInfoFragment contributeAboutReadInfoFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract NoteFragment contributeNoteFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract QuestionsFragment contributeQuestionsFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadAuthorFragment contributeReadAuthorFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadQueryFragment contributeReadQueryFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadAcFragment contributeReadAcFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TestRecordFragment contributeTestRecordFragment();
    /**
     * MyFragment has no module list, so it is limited to what the parent graph provides.
     */
    @ContributesAndroidInjector
    abstract MyFragment contributeMyFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract MyNoteExpertFragment contributeMyNoteExpertFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllNoteArticleFragment contributeAllNoteArticleFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllNoteTopicFragment contributeAllNoteTopicFragment();
    /**
     * ReadCatalogueFragment and AllReadCatalogueFragment get separate injectors even though both
     * use ReadModule; each is looked up by its exact class.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadCatalogueFragment contributeReadCatalogueFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract AllReadCatalogueFragment contributeAllReadCatalogueFragment();
    //目录
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract CatalogueFragment contributeCatalogueFragment();
    /**
     * UnitDialog gets its own injector with ReadModule bindings, registered the same way as the
     * fragments around it.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract UnitDialog contributeUnitDialog();
    /**
     * TableFragment and MyTableFragment are registered separately; sharing ReadModule does not
     * give them one shared injector.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TableFragment contributeTableFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract MyTableFragment contributeMyTableFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadResourseCFragment contributeReadResourseCFragment();

    /**
     * Each of the three task dialog fragment types needs its own entry; one registration does not
     * cover related types or subclasses.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TaskupVideoDialogFragment contributeTaskupVideoDialogFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TaskUpIvDialogFragment contributeTaskUpIvDialogFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract TaskUpFileDialogFragment contributeTaskUpFileDialogFragment();

    /**
     * Each MyNoteFragment injection builds a new subcomponent with ReadModule, so unscoped
     * bindings from it are created anew per injection.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract MyNoteFragment contributeMyNoteFragment();//笔记
    /**
     * PopAFragment, PopBFragment and PopCFragment each have a separate entry; method names such as
     * contributePopbFragment do not affect the map key.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract PopAFragment contributePopAFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract PopBFragment contributePopbFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract PopCFragment contributePopCFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract MyQuestionFragment contributeMyQuestionFragment(); //我的问题

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract MyAnserFragment contributeMyAnserFragment();
    /**
     * Each ReadMessage fragment entry keys on the class imported above, so a type moved to another
     * package needs its import updated here too.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadMessageAFragment contributeReadMessageAFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadMessageBFragment contributeReadMessageBFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadMessageCFragment contributeReadMessageCFragment();
    /**
     * ReadWritingDialog, like UnitDialog, is registered alongside the fragments and receives
     * ReadModule bindings.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadWritingDialog contributeReadWritingDialog();
    /**
     * ReadAcAFragment, ReadAcBFragment and ReadAcDialogFragment are separate from ReadAcFragment
     * above; injecting one does not set up the others.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadAcAFragment contributeReadAcAFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadAcBFragment contributeReadAcBFragment();
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadAcDialogFragment contributeReadAcDialogFragment();

    /**
     * The last two entries also use ReadModule; a new injectable fragment is added by declaring
     * another abstract method like these.
     */
    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract ReadTaskDialogFragment contributeReadTaskDialogFragment();

    @ContributesAndroidInjector(modules = ReadModule.class)
    abstract RecordTaskDialogFragment  contributeRecordTaskDialogFragment();
}
