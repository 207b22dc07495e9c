/*
 * Declares the reading screen's contract. Each Presenter request names one server lookup or save,
 * and its result comes back through the View callback on the same topic, such as loadArticle to
 * articleLoaded or upload to upload. Failures are not declared here; they reach the view through
 * the showError it inherits from MvpView.
 */
package com.midavia.shandong.read.mvp.read.content;

import com.midavia.shandong.read.model.read.ArticleModel;
import com.midavia.shandong.read.model.read.BgMusicModel;
import com.midavia.shandong.read.model.read.BookAudioModel;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.MicroLectureVideoModel;
import com.midavia.shandong.read.model.read.MyReadingModel;
import com.midavia.shandong.read.model.read.QueryDictionaryModel;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.model.read.ReadingAudioModel;
import com.midavia.shandong.read.model.read.UserReawardModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.model.read.WYwordNumModel;
import com.midavia.shandong.read.model.read.WordExplainModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface ReadContentContract {
    interface View extends MvpView {
        void articleLoaded(ArticleModel article);
        /**
         * Receives only the list unwrapped from the paged label result, not the wrapper object
         * itself.
         */
        void labelLoaded(List<ReadLabelModel> label);
        void bookAudioLoaded(List<BookAudioModel> bookAudio);
        /**
         * Called only when the lookup returns at least one explanation, and then with the first
         * one; an empty result produces no callback at all.
         */
        void wordExplainLoaded(WordExplainModel wordExplain);
        void wyWordNum(List<WYwordNumModel> num);
        void myReadingLoaded(List<MyReadingModel> myReading);
        void isSaveMyReading(ReadingAudioModel model);
        /**
         * Receives the Boolean emitted by the delete request unchanged.
         */
        void isDelMyReading(Boolean isDel);
        void upload(FileResp model);
        void taskloaded(UserTaskModel userTaskModel);
        void userReawardLoaded(UserReawardModel userRewa);
        void bgMusic(List<BgMusicModel> bgMusic);
        void getMicroLectureVideoList(List<MicroLectureVideoModel>videoList);
        void getQueryDictionary(QueryDictionaryModel model);
    }
    interface Presenter extends MvpPresenter<View> {
        void loadArticle(String id,String userId);
        /**
         * pageNum and pageSize are passed through unchanged to the repository's label query.
         */
        void getlabel(String activityParticipantId,String id,int pageNum,int pageSize);
        void getBookAudio(String serialBookId,String userId);
        void getWordExplain(String word);
        void getWYwordNum(String userId);
        void getMyReading(String userId);
        void saveMyReading(String userId,String activityParticipantId,String activityInfoId,String markInfo);
        void delMyReading(String readingAudioId);
        /**
         * The file is sent as a multipart form field named file, carrying the file's own name.
         */
        void upload(File file);
        void getTask(String id);
        /**
         * Takes no arguments, so the request it triggers carries no user or task id from the
         * caller.
         */
        void getUserReaward();
        //保存用户阅读历史记录
        void saveUserReadHistory(String name,long time,String phone,String article,String page);
        void getBgMusic(String userId);
        void getMicroLectureVideoList(String id,String lessonId,String activityParticipantId);
        void getQueryDictionary(String content);

    }
}
