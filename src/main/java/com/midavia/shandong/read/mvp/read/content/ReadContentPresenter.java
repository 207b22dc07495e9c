/*
 * Turns reading-screen requests into ReadRepository calls and reports each result to the attached
 * view. Every method builds one repository stream, applies SchedulerHelper.ioMain, subscribes, and
 * registers the subscription through addDisposable from BasePresenter. On success, the emitted
 * value goes to the View callback of the same topic; for labels and word explanations, only a part
 * of that value is passed on. Every failure goes to showError with false as its second argument.
 * The upload method first wraps the file in a multipart part before calling the repository.
 */
package com.midavia.shandong.read.mvp.read.content;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReadContentPresenter extends BasePresenter<ReadContentContract.View> implements ReadContentContract.Presenter {
    private static final String TAG = ReadContentPresenter.class.getSimpleName();

    /**
     * Sole data source for every request; it is set by the constructor and not reassigned anywhere
     * in this class.
     */
    private ReadRepository readRepository;

    public ReadContentPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }
    /**
     * The contract's id argument arrives here as activityParticipantId and goes, together with
     * userId, to getArticleContent.
     */
    @Override
    public void loadArticle(String activityParticipantId,String userId) {
        addDisposable(
                readRepository.getArticleContent(activityParticipantId,userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                article -> {
                                    getView().articleLoaded(article);
                                },
                                e -> {
                                    // A failed article load reaches the view only through
                                    // showError; articleLoaded is not called in that case.
                                    getView().showError(e,false);
                                }
                        )
        );
    }

    /**
     * The contract's id argument arrives here as userId; pageNum and pageSize go unchanged to
     * getReadLabel.
     */
    @Override
    public void getlabel(String activityParticipantId,String userId,int pageNum,int pageSize) {
        addDisposable(
                readRepository.getReadLabel(activityParticipantId,userId,pageNum,pageSize)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                bean -> {
                                    // Only the list inside bean is passed on, so nothing else the
                                    // paged result holds reaches the view.
                                    getView().labelLoaded(bean.getList());
                                },
                                e -> {
                                    getView().showError(e,false);
                                }
                        )
        );
    }
    @Override
    public void getBookAudio(String serialBookId,String userId) {
        addDisposable(
                readRepository.getBookAudio(serialBookId,userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().bookAudioLoaded(list),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getWordExplain(String word) {
        addDisposable(
                readRepository.getWordExplain(word)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> {
                                    // An empty result ends quietly, with neither wordExplainLoaded
                                    // nor showError called, so the view gets no callback for it.
                                    // If three explanations come back, only the first is shown.
                                    if(!list.isEmpty()) {
                                        getView().wordExplainLoaded(list.get(0));
                                    }
                                },
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The contract's userId argument arrives here as word and is sent to getWordCount.
     */
    @Override
    public void getWYwordNum(String word) {
        addDisposable(
                readRepository.getWordCount(word)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().wyWordNum(list),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getMyReading(String userId) {
        addDisposable(
                readRepository.getMyReading(userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().myReadingLoaded(list),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The contract's activityInfoId argument arrives as readinfoId; the four strings go to
     * saveUserReading in the order they are received.
     */
    @Override
    public void saveMyReading(String userId, String activityParticipantId, String readinfoId, String markInfo) {
        addDisposable(
                readRepository.saveUserReading(userId, activityParticipantId, readinfoId, markInfo)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().isSaveMyReading(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void delMyReading(String readingAudioId) {
        addDisposable(
                readRepository.deleteUserReading(readingAudioId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                delete -> getView().isDelMyReading(delete),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void upload(File source) {
        // A null media type means the part carries no Content-Type of its own; the whole file
        // becomes the request body.
        RequestBody requestFile = RequestBody.create(null, source);
        // The form field name file and the name from source.getName() are what go into the
        // request, so renaming the field changes what the repository sends.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", source.getName(), requestFile);
        addDisposable(
                readRepository.upload(body)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().upload(model),
                                e -> getView().showError(e, false)
                        )
        );
    }


    /**
     * getUserReaward is called with no argument, and its model goes straight to userReawardLoaded.
     */
    @Override
    public void getUserReaward() {
        addDisposable(
                readRepository.getUserReaward()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().userReawardLoaded(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The contract's id argument arrives here as taskId and is passed to getUserTask.
     */
    @Override
    public void getTask(String taskId) {
        addDisposable(
                readRepository.getUserTask(taskId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                userTaskModel -> getView().taskloaded(userTaskModel),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void saveUserReadHistory(String name,long time,String phone,String article,String page) {
        addDisposable(
                readRepository.saveUserReadHistory(name,time,phone,article,page)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                ignore -> {},
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * The contract's userId argument arrives here as id and is sent to getBackgroundMusic.
     */
    @Override
    public void getBgMusic(String id) {
        addDisposable(
                readRepository.getBackgroundMusic(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().bgMusic(model),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getMicroLectureVideoList(String id,String lessonId,String activityParticipantId) {
        addDisposable(
                readRepository.getMicroLectureVideoList(id,lessonId,activityParticipantId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                videoList -> getView().getMicroLectureVideoList(videoList),
                                e -> getView().showError(e, false)
                        )
        );
    }

    /**
     * This is the same request and callback as ReadDictionaryPresenter.getQueryDictionary, so a
     * change to the dictionary lookup may be needed in both places.
     */
    @Override
    public void getQueryDictionary(String content) {
        addDisposable(
                readRepository.getQuery(content)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                model -> getView().getQueryDictionary(model),
                                e -> getView().showError(e, false)
                        )
        );
    }
}
