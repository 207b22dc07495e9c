/*
 * Registers with Dagger the reading-feature presenters and list adapters that screens inject.
 * Presenter methods take the ReadRepository bound elsewhere in the component and pass it to the
 * constructor, and adapter methods call no-argument constructors. LocationPresenter is built with
 * no dependency at all. None of the methods carries a scope annotation, so each injection gets a
 * new object, and only the repository instance may be shared, depending on how the component binds
 * it. All methods are static, so Dagger never needs a ReadModule instance.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.location.LocationPresenter;
import com.midavia.shandong.read.mvp.my.note.MyNoteExpertPresenter;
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
import com.midavia.shandong.read.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandong.read.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandong.read.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandong.read.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.ui.home.adapter.ExpertAdapter;
import com.midavia.shandong.read.ui.home.adapter.MyBookAdapter;
import com.midavia.shandong.read.ui.home.adapter.SliderAdapter;
import com.midavia.shandong.read.ui.home.allread.allnote.AllNoteListAdapter;
import com.midavia.shandong.read.ui.home.catalogue.adapter.CatalogueAdapter;
import com.midavia.shandong.read.ui.home.catalogue.adapter.UnitDialogAdapter;
import com.midavia.shandong.read.ui.home.read.adapter.ReadRecordAudioAdapter;
import com.midavia.shandong.read.ui.home.read.adapter.WYReadWordNumAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.PopAadapter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageAdapter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageBAdapter;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessageCAdapter;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;
import com.midavia.shandong.read.ui.home.read.head.about.adapter.AboutReadAdapter;
import com.midavia.shandong.read.ui.home.read.head.appreciate.adapter.AppreciateAdapter;
import com.midavia.shandong.read.ui.home.read.head.keypoint.adapter.KeyPointAdapter;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteAdapter;
import com.midavia.shandong.read.ui.home.read.head.write.adapter.WriteManageAdapter;
import com.midavia.shandong.read.ui.home.read.readresourse.adapter.ReadResourseCAdapter;
import com.midavia.shandong.read.ui.home.read.table.adapter.MyTableadapter;
import com.midavia.shandong.read.ui.home.read.table.adapter.Tableadapter;
import com.midavia.shandong.read.ui.home.read.task.adapter.TaskIvAdapter;
import com.midavia.shandong.read.ui.home.read.task_a.RecordTaskListAdapter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileAdapter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileWriteAdapter;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.ReadTaskdapter;
import com.midavia.shandong.read.ui.home.read.test.adapter.TestRecordAdapter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandong.read.ui.home.readtask.adapter.ReadTaskadapter;
import com.midavia.shandong.read.ui.my.note.adapter.MyNoteExpertAdapter;

import dagger.Provides;

@dagger.Module
public class ReadModule {



    /**
     * First of the presenters that need a ReadRepository. If the component offers no
     * ReadRepository binding, Dagger reports the missing dependency when the component is built,
     * not at runtime.
     */
    @Provides
    public static ReadContentPresenter provideReadContentPresenter(ReadRepository repository) {
        return new ReadContentPresenter(repository);
    }

    /**
     * The parameter name has no effect on resolution. Dagger looks only at the ReadRepository
     * type, so every presenter here receives whatever that binding yields.
     */
    @Provides
    public static ReadDictionaryPresenter provideReadDictionaryPresenter(ReadRepository homeRepository) {
        return new ReadDictionaryPresenter(homeRepository);
    }

    @Provides
    public static AvUnitPresenter provideAvUnitPresenter(ReadRepository homeRepository) {
        return new AvUnitPresenter(homeRepository);
    }

    /**
     * Adapters are built with no arguments, so they draw nothing from the graph. A screen that
     * injects two fields of this type gets two separate FileWriteAdapter objects.
     */
    @Provides
    public static FileWriteAdapter provideFileWriteAdapter(){
        return new FileWriteAdapter();
    }

    @Provides
    public static ReadPreadapter provideReadPreadapter(){
        return new ReadPreadapter();
    }

    @Provides
    public static TestRecordAdapter provideTestRecordAdapter(){
        return new TestRecordAdapter();
    }

    @Provides
    public static AppreciateAdapter provideAppreciateAdapter(){
        return new AppreciateAdapter();
    }

    @Provides
    public static WriteManageAdapter provideWriteManageAdapter(){
        return new WriteManageAdapter();
    }


    /**
     * Like the other presenters, a TableManagerPresenter is created per request, so state inside
     * one instance is not seen by another screen that injects the same type.
     */
    @Provides
    public static TableManagerPresenter provideTableManagerPresenter(ReadRepository homeRepository) {
        return new TableManagerPresenter(homeRepository);
    }

    @Provides
    public static ReadLabelPresenter provideReadLabelPresenter(ReadRepository homeRepository) {
        return new ReadLabelPresenter(homeRepository);
    }

    @Provides
    public static CommentPresenter provideCommentPresenter(ReadRepository homeRepository) {
        return new CommentPresenter(homeRepository);
    }

    @Provides
    public static CataloguePresenter provideCataloguePresenter(ReadRepository homeRepository) {
        return new CataloguePresenter(homeRepository);
    }

    @Provides
    public static TaskPresenter provideTaskPresenter(ReadRepository homeRepository) {
        return new TaskPresenter(homeRepository);
    }

    /**
     * The adapter bindings from here down are independent of TaskPresenter above; injecting the
     * presenter does not create any of them.
     */
    @Provides
    public static FileAdapter provideFileAdapter(){
        return new FileAdapter();
    }

    @Provides
    public static TaskIvAdapter provideTaskIvAdapter(){
        return new TaskIvAdapter();
    }

    @Provides
    public static Tableadapter provideTableadapter(){
        return new Tableadapter();
    }

    @Provides
    public static ReadTaskdapter provideReadTaskdapter(){
        return new ReadTaskdapter();
    }

    @Provides
    public static RecordTaskListAdapter provideRecordTaskListAdapter(){
        return new RecordTaskListAdapter();
    }

    @Provides
    public static WYReadWordNumAdapter provideWYReadWordNumAdapter(){
        return new WYReadWordNumAdapter();
    }

    @Provides
    public static ReadRecordAudioAdapter provideReadRecordAudioAdapter(){
        return new ReadRecordAudioAdapter();
    }

    @Provides
    public static MyTableadapter provideMyTableadapter(){
        return new MyTableadapter();
    }

    @Provides
    public static ReadResourseCAdapter provideReadResourseCAdapter(){
        return new ReadResourseCAdapter();
    }

    /**
     * CatalogueAdapter and UnitDialogAdapter are separate types with separate bindings, so a
     * screen that injects both gets two unrelated objects.
     */
    @Provides
    public static CatalogueAdapter provideCatalogueAdapter(){
        return new CatalogueAdapter();
    }

    @Provides
    public static UnitDialogAdapter provideUnitDialogAdapter() {
        return new UnitDialogAdapter();
    }

    @Provides
    public static KeyPointAdapter provideKeyPointAdapter() {
        return new KeyPointAdapter();
    }

    /**
     * ExpertAdapter and MyBookAdapter come from the home adapter package but are bound here, so
     * any component that injects them must include ReadModule.
     */
    @Provides
    public static ExpertAdapter provideExpertAdapter() {
        return new ExpertAdapter();
    }

    @Provides
    public static NoteAdapter provideNoteAdapter() {
        return new NoteAdapter();
    }

    @Provides
    public static PopAadapter providePopAadapter() {
        return new PopAadapter();
    }

    @Provides
    public static AboutReadAdapter provideAboutReadAdapter() {
        return new AboutReadAdapter();
    }

    @Provides
    public static ReadTaskadapter provideReadTaskadapter() {
        return new ReadTaskadapter();
    }

    @Provides
    public static MyBookAdapter provideMyBookAdapter() {
        return new MyBookAdapter();
    }

    /**
     * The method name differs from the adapter name, which has no effect: the SliderAdapter
     * binding is keyed on the return type.
     */
    @Provides
    public static SliderAdapter provideSliderAdapterr() {
        return new SliderAdapter();
    }


    @Provides
    public static MyNoteExpertAdapter provideMyNoteExpertAdapter() {
        return new MyNoteExpertAdapter();
    }


    /**
     * ReadTaskPresenter, like the presenters around it, is handed the ReadRepository binding
     * through its constructor and is never reused between requests.
     */
    @Provides
    public static ReadTaskPresenter provideReadTaskPresenter(ReadRepository homeRepository) {
        return new ReadTaskPresenter(homeRepository);
    }

    @Provides
    public static AuthorPresenter provideAuthorPresenter(ReadRepository homeRepository) {
        return new AuthorPresenter(homeRepository);
    }




    /**
     * Same pattern as the rest: one new ReadPresenter per injection, reading through the
     * ReadRepository binding.
     */
    @Provides
    public static ReadPresenter provideReadPresenter(ReadRepository homeRepository) {
        return new ReadPresenter(homeRepository);
    }

    @Provides
    public static AppreciatePresenter provideAppreciatePresenter(ReadRepository homeRepository) {
        return new AppreciatePresenter(homeRepository);
    }

    @Provides
    public static ReadResoursePresenter provideReadResoursePresenter(ReadRepository homeRepository) {
        return new ReadResoursePresenter(homeRepository);
    }

    @Provides
    public static TestPresenter provideTestPresenter(ReadRepository homeRepository) {
        return new TestPresenter(homeRepository);
    }

    @Provides
    public static AboutReadPresenter provideAboutReadPresenter(ReadRepository homeRepository) {
        return new AboutReadPresenter(homeRepository);
    }

    /**
     * Although it sits among presenter bindings, AboutReadInfoAdapter, like every adapter here,
     * needs nothing from the graph.
     */
    @Provides
    public static AboutReadInfoAdapter provideAboutReadInfoAdapter() {
        return new AboutReadInfoAdapter();
    }

    @Provides
    public static KeyPointPresenter provideKeyPointPresenter(ReadRepository homeRepository) {
        return new KeyPointPresenter(homeRepository);
    }
    @Provides
    public static NotePresenter provideNotePresenter(ReadRepository homeRepository) {
        return new NotePresenter(homeRepository);
    }
    /**
     * The three message adapters that follow are distinct types with their own bindings, and each
     * is created without arguments and independently of this presenter.
     */
    @Provides
    public static ReadMessagePresenter provideReadMessagePresenter(ReadRepository homeRepository) {
        return new ReadMessagePresenter(homeRepository);
    }

    @Provides
    public static ReadMessageAdapter provideReadMessageAdapter() {
        return new ReadMessageAdapter();
    }

    @Provides
    public static ReadMessageCAdapter provideReadMessageCAdapter() {
        return new ReadMessageCAdapter();
    }

    @Provides
    public static ReadMessageBAdapter provideReadMessageBAdapter() {
        return new ReadMessageBAdapter();
    }

    /**
     * Binds ReadAcAdapter; the repeated word in the method name does not change what is provided.
     */
    @Provides
    public static ReadAcAdapter provideReadReadAcAdapter() {
        return new ReadAcAdapter();
    }
    @Provides
    public static WirtingguidePresenter provideWirtingguidePresenter(ReadRepository homeRepository) {
        return new WirtingguidePresenter(homeRepository);
    }


    @Provides
    public static UserAcPresenter provideUserAcPresenter(ReadRepository homeRepository) {
        return new UserAcPresenter(homeRepository);
    }



    /**
     * MyJoinPresenter and the MyAnserAdapter, MyQuestionAdapter and MyNoteAdapter bindings after
     * it resolve independently, so injecting the presenter does not create any of the adapters.
     */
    @Provides
    public static MyJoinPresenter provideMyJoinPresenter(ReadRepository homeRepository) {
        return new MyJoinPresenter(homeRepository);
    }


    @Provides
    public static MyAnserAdapter provideMyAnserAdapter(){
        return new MyAnserAdapter();
    }

    @Provides
    public static MyQuestionAdapter provideMyQuestionAdapter(){
        return new MyQuestionAdapter();
    }


    @Provides
    public static MyNoteAdapter provideMyNoteAdapter(){
        return new MyNoteAdapter();
    }

    /**
     * AllNoteListAdapter and AllNotePresenter below are separate bindings; a screen needing both
     * must request each one.
     */
    @Provides
    public static AllNoteListAdapter provideAllNoteListAdapter(){
        return new AllNoteListAdapter();
    }

    @Provides
    public static AllNotePresenter provideAllNotePresenter(ReadRepository homeRepository) {
        return new AllNotePresenter(homeRepository);
    }

    /**
     * LocationPresenter is the only presenter in this module built without ReadRepository, so this
     * method lists no parameters and Dagger supplies nothing to it.
     */
    @Provides
    public static LocationPresenter provideLocationPresenter() {
        return new LocationPresenter();
    }

    /**
     * Receives the repository through the same ReadRepository binding as the other presenters.
     */
    @Provides
    public static ReadHistroyPresenter provideReadHistroyPresenter(ReadRepository repository) {
        return new ReadHistroyPresenter(repository);
    }


    /**
     * The method name says MyNote but it returns MyNoteExpertPresenter. Dagger binds by return
     * type, so this is what any MyNoteExpertPresenter field receives.
     */
    @Provides
    public static MyNoteExpertPresenter provideMyNotePresenter(ReadRepository homeRepository) {
        return new MyNoteExpertPresenter(homeRepository);
    }
}
