/*
 * Declares, as a Retrofit interface, the HTTP endpoints the reading client calls for books and
 * articles, dictionary lookups, tests and answers, highlighted lines and labels, comments,
 * questions and notes, study tasks and activities, sign-in, reading history, purchases, recorded
 * reading and file uploads. Retrofit builds the implementation from the annotations, so the path
 * on each @POST and the declared return type make up the whole contract. Apart from the two
 * multipart uploads, every method posts a free-form Map as the request body and wraps its result
 * in ApiResponse, parsed by whatever converter the Retrofit instance carries. The interface keeps
 * no state and imposes no order of calls.
 */
package com.midavia.shandong.read.api.service;

import com.midavia.shandong.read.api.ApiResponse;
import com.midavia.shandong.read.api.ResultDataBean;
import com.midavia.shandong.read.model.read.AboutReadInfoModel;
import com.midavia.shandong.read.model.read.AddLabelModel;
import com.midavia.shandong.read.model.read.AllNoteModel;
import com.midavia.shandong.read.model.read.AppreciateModel;
import com.midavia.shandong.read.model.read.ArticleModel;
import com.midavia.shandong.read.model.read.BgMusicModel;
import com.midavia.shandong.read.model.read.BookAudioModel;
import com.midavia.shandong.read.model.read.BookModel;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.FamousPersonModel;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.IdModel;
import com.midavia.shandong.read.model.read.KeyPointModel;
import com.midavia.shandong.read.model.read.MicroLectureVideoModel;
import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.model.read.MyReadingModel;
import com.midavia.shandong.read.model.read.PrestudyPrepareModel;
import com.midavia.shandong.read.model.read.QueryDictionaryModel;
import com.midavia.shandong.read.model.read.ReadAboutModel;
import com.midavia.shandong.read.model.read.ReadAskModel;
import com.midavia.shandong.read.model.read.ReadCommentModel;
import com.midavia.shandong.read.model.read.ReadHistory;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.model.read.ReadNodeModel;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.model.read.ReadResourseModel;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.model.read.ReadingAudioModel;
import com.midavia.shandong.read.model.read.TestAnswerTimeRecord;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.model.read.UnitGuidanceModel;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserReawardModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.model.read.UserTestStatusModel;
import com.midavia.shandong.read.model.read.WYwordNumModel;
import com.midavia.shandong.read.model.read.WordExplainModel;
import com.midavia.shandong.read.model.read.WritingGuideModel;
import com.midavia.shandong.read.model.read.submitUserAnswerModel;
import com.midavia.shandong.read.model.user.AliOrder;
import com.midavia.shandong.read.model.user.Message;
import com.midavia.shandong.read.model.user.ProductsModel;
import com.midavia.shandong.read.model.user.SignInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Each Single is cold: the request is sent only when it is subscribed, and each new subscription
 * sends it again, so several observers sharing one result need caching on the caller's side. A
 * non-2xx HTTP status arrives as an error, while a failure reported inside a 2xx ApiResponse
 * reaches the subscriber as a normal success value that the caller has to inspect.
 */
public interface ReadService {

    /**
     * The Map keys become the body's field names unchanged, so a misspelt or missing key is not
     * caught by the compiler and only shows up in the server's reply.
     */
    @POST("/ebook/xianhan/query")
    Single<ApiResponse<QueryDictionaryModel>> getQuery(@Body Map<String,Object> args);

    /**
     * Returns the same List<TestModel> shape as getUserTestRecord, so one rendering path can show
     * either result.
     */
    @POST("/ebook/question/list")
    Single<ApiResponse<List<TestModel>>> getModernTest(@Body Map<String,Object> args);


    @Multipart
    @POST("/upload")
    Single<FileResp> upload(@Part MultipartBody.Part filePart,
                            @Part MultipartBody.Part typePart);

    /**
     * Each element of the list is sent as its own part after filePart, in list order, and an empty
     * list adds none. The reply is a bare list of FileResp, one entry per uploaded item as the
     * server reports it, again without the ApiResponse envelope.
     */
    @Multipart
    @POST("/batch/imageUploadAndThumb")
    Single<List<FileResp>> UploadFilePathMore(@Part MultipartBody.Part filePart,
                                          @Part List<MultipartBody.Part> typePart);

    @POST("/ebook/book/addBook")
    Single<ApiResponse<Boolean>> addBook(@Body Map<String,Object> args);

    /**
     * getBook and getMyBook share BookModel as their payload, so the same view code can display
     * the full catalogue and the user's own shelf.
     */
    @POST("/ebook/book/list")
    Single<ApiResponse<BookModel>> getBook(@Body Map<String,Object> args);

    @POST("/ebook/book/my")
    Single<ApiResponse<BookModel>> getMyBook(@Body Map<String,Object> args);

    @POST("/ebook/book/styleList")
    Single<ApiResponse<List<CatalogueModel>>> getCatalogue(@Body Map<String,Object> args);

    @POST("/ebook/task/getTask")
    Single<ApiResponse<List<ReadTaskModel>>> getTask(@Body Map<String,Object> args);

    @POST("/ebook/book/paragraphList")
    Single<ApiResponse<ArticleModel>> getArticleContent(@Body Map<String,Object> args);


    @POST("/ebook/ask/save")
    Single<ApiResponse<IdModel>> ask(@Body Map<String,Object> args);

    @POST("/ebook/ask/replyAsk")
    Single<ApiResponse<IdModel>> replyAsk(@Body Map<String,Object> args);

    /**
     * praiseAsk and cancelPraiseAsk form a pair on the ask path, just as praise and cancelPraise
     * do for comments and resoursePraise and cancelResoursePraise do for resources; each answers
     * only a Boolean, so the caller's own count or toggle state must be updated locally.
     */
    @POST("/ebook/ask/praise")
    Single<ApiResponse<Boolean>> praiseAsk(@Body Map<String,Object> args);

    @POST("/ebook/ask/cancelPraise")
    Single<ApiResponse<Boolean>> cancelPraiseAsk(@Body Map<String,Object> args);

    @POST("/ebook/line/addLineLabel")
    Single<ApiResponse<AddLabelModel>> addLable(@Body Map<String,Object> args);

    @POST("/ebook/line/deleteLabel")
    Single<ApiResponse<Boolean>> deleteLable(@Body Map<String,Object> args);

    /**
     * Unlike most list endpoints, the labels come inside a ResultDataBean rather than a bare List,
     * the same wrapper used by getMyAsklist and getMyReplylist.
     */
    @POST("/ebook/line/getLabelList")
    Single<ApiResponse<ResultDataBean<ReadLabelModel>>> getReadLabel(@Body Map<String,Object> args);

    @POST("/ebook/line/takeArticleLine")
    Single<ApiResponse<Boolean>> takeLine(@Body Map<String,Object> args);

    @POST("/ebook/line/deleteById")
    Single<ApiResponse<Boolean>> deleteLine(@Body Map<String,Object> args);

    @POST("/ebook/comment/save")
    Single<ApiResponse<IdModel>> comment(@Body Map<String,Object> args);

    @POST("/ebook/comment/replyComment")
    Single<ApiResponse<IdModel>> replyComment(@Body Map<String,Object> args);

    @POST("/ebook/comment/praise")
    Single<ApiResponse<Boolean>> praise(@Body Map<String,Object> args);

    @POST("/ebook/comment/cancelPraise")
    Single<ApiResponse<Boolean>> cancelPraise(@Body Map<String,Object> args);

    @POST("/ebook/book/resoursePraise")
    Single<ApiResponse<Boolean>> resoursePraise(@Body Map<String,Object> args);

    @POST("/ebook/book/cancelResoursePraise")
    Single<ApiResponse<Boolean>> cancelResoursePraise(@Body Map<String,Object> args);

    @POST("/ebook/comment/getCommentList")
    Single<ApiResponse<ReadCommentModel>> getCommentlist(@Body Map<String,Object> args);

    @POST("/ebook/comment/getMyNoteList")
    Single<ApiResponse<MyNoteModel>> getMyNoteList(@Body Map<String,Object> args);

    @POST("/ebook/comment/getMyNote")
    Single<ApiResponse<MyNoteModel>> getMyNote(@Body Map<String,Object> args);

    /**
     * Unlike its neighbours, this path has no leading slash, so Retrofit resolves it relative to
     * the base URL's path rather than from the host root; the two forms give the same URL only
     * when the base URL has no path of its own.
     */
    @POST("ebook/comment/deleteById")
    Single<ApiResponse<Boolean>> deleteById(@Body Map<String,Object> args);

    @POST("/ebook/ask/getAskList")
    Single<ApiResponse<ReadAskModel>> getAsklist(@Body Map<String,Object> args);

    /**
     * getMyAsklist and getMyReplylist share the MyAnserModel item type, so one list adapter can
     * show both.
     */
    @POST("/ebook/ask/getMyAskList")
    Single<ApiResponse<ResultDataBean<MyAnserModel>>> getMyAsklist(@Body Map<String,Object> args);

    @POST("/ebook/ask/getMyReplyList")
    Single<ApiResponse<ResultDataBean<MyAnserModel>>> getMyReplylist(@Body Map<String,Object> args);

    @POST("/ebook/ask/deleteAskById")
    Single<ApiResponse<Boolean>> deleteMyAsk(@Body Map<String,Object> args);

    @POST("/ebook/comment/deleteMyReply")
    Single<ApiResponse<Boolean>> deleteMyReply(@Body Map<String,Object> args);

    @POST("/ebook/study/getUnitGuidance")
    Single<ApiResponse<UnitGuidanceModel>> getUnitGuidance(@Body Map<String,Object> args);

    /**
     * batchSaveUserAnswer answers only a Boolean, whereas saveUserTestStatus, which posts to
     * submitUserAnswer, returns a submitUserAnswerModel payload.
     */
    @POST("/ebook/book/batchSaveUserAnswer")
    Single<ApiResponse<Boolean>> batchSaveUserAnswer(@Body Map<String,Object> args);

    @POST("/ebook/book/getUserTestRecord")
    Single<ApiResponse<List<TestModel>>> getUserTestRecord(@Body Map<String,Object> args);

    @POST("/ebook/study/getUserTestStatus")
    Single<ApiResponse<UserTestStatusModel>> getUserTestStatus(@Body Map<String,Object> args);

    @POST("/ebook/study/saveUserActivity")
    Single<ApiResponse<Boolean>> saveUserActivity(@Body Map<String,Object> args);

    @POST("/ebook/study/getUserActivity")
    Single<ApiResponse<List<UserAcModel>>> getUserActivity(@Body Map<String,Object> args);

    @POST("/ebook/userActivity/saveUserActivityAnswer")
    Single<ApiResponse<Boolean>> saveUserActivityAnswer(@Body Map<String,Object> args);

    @POST("/ebook/study/deleteUserActivityWorks")
    Single<ApiResponse<Boolean>> deleteUserActivityWorks(@Body Map<String,Object> args);

    @POST("/ebook/userActivity/getTaskAndActivityAndRevise")
    Single<ApiResponse<UserTaskModel>> getUserActivityAnswer(@Body Map<String,Object> args);

    @POST("/ebook/study/getFamousPerson")
    Single<ApiResponse<FamousPersonModel>> getFamousPerson(@Body Map<String,Object> args);

    /**
     * The payload is typed as Object, so its shape is left to the converter and callers that need
     * fields from it must cast or re-parse.
     */
    @POST("/ebook/personal/signIn")
    Single<ApiResponse<Object>> signin(@Body Map<String,Object> args);

    @POST("/ebook/personal/getSignInInfo")
    Single<ApiResponse<SignInfo>> getSigninInfo(@Body Map<String,Object> args);

    @POST("/ebook/study/getWritingGuide")
    Single<ApiResponse<List<WritingGuideModel>>> getWritingGuide(@Body Map<String,Object> args);

    @POST("/ebook/study/saveTaskworks")
    Single<ApiResponse<Boolean>> saveTaskworks(@Body Map<String,Object> args);

    @POST("/ebook/userTask/commitUserTask")
    Single<ApiResponse<Boolean>> commitTaskworks(@Body Map<String,Object> args);

    @POST("/ebook/userTask/requestRollbackTask")
    Single<ApiResponse<Boolean>> requestRollbackTask(@Body Map<String,Object> args);

    @POST("/ebook/userTask/selectUserTask")
    Single<ApiResponse<Boolean>> saveTask(@Body Map<String,Object> args);

    @POST("/ebook/userTask/deleteUserTask")
    Single<ApiResponse<Boolean>> deleteUserTaskWorks(@Body Map<String,Object> args);

    @POST("/ebook/study/getUserTask")
    Single<ApiResponse<UserTaskModel>> getUserTask(@Body Map<String,Object> args);

    @POST("/ebook/study/getBookAudio")
    Single<ApiResponse<List<BookAudioModel>>> getBookAudio(@Body Map<String,Object> args);

    @POST("/ebook/study/getRelatedRead")
    Single<ApiResponse<List<ReadAboutModel>>> getRelatedRead(@Body Map<String,Object> args);

    @POST("/ebook/study/getRelatedReadInfo")
    Single<ApiResponse<AboutReadInfoModel>> getRelatedReadInfo(@Body Map<String,Object> args);

    @POST("/ebook/textRes/getAppreciation")
    Single<ApiResponse<AppreciateModel>> getAppreciation(@Body Map<String,Object> args);

    @POST("/ebook/textRes/getWordCount")
    Single<ApiResponse<List<WYwordNumModel>>> getWordCount(@Body Map<String,Object> args);

    @POST("/ebook/textRes/getWordExplain")
    Single<ApiResponse<List<WordExplainModel>>> getWordExplain(@Body Map<String,Object> args);

    @POST("/ebook/personal/getUserReadHistory")
    Single<ApiResponse<ReadHistory>> getReadHistory(@Body Map<String,Object> args);

    @POST("/ebook/personal/saveUserReadHistory")
    Single<ApiResponse<Boolean>> saveUserReadHistory(@Body Map<String,Object> args);

    @POST("/ebook/personal/getUserEverydayReward")
    Single<ApiResponse<UserReawardModel>> getUserReaward(@Body Map<String,Object> args);

    @POST("/ebook/purchase/v2/isPurchase")
    Single<ApiResponse<Boolean>> isPurchase(@Body Map<String,Object> args);

    @POST("/ebook/purchase/v2/getProducts")
    Single<ApiResponse<List<ProductsModel>>> products(@Body Map<String,Object> args);

    @POST("/ebook/purchase/v2/saveBookOrder")
    Single<ApiResponse<AliOrder>> saveCourseOrder(@Body Map<String,Object> args);

    @POST("/ebook/purchase/v2/orderAliPaySuccessCallback")
    Single<ApiResponse<Boolean>> orderAliPayQuery(@Body Map<String,Object> args);

    @POST("/ebook/personal/getMessageList")
    Single<ApiResponse<List<Message>>> getMessageList(@Body Map<String,Object> args);

    @POST("/ebook/study/saveUserReadingAudio")
    Single<ApiResponse<ReadingAudioModel>> saveUserReading(@Body Map<String,Object> args);

    @POST("/ebook/study/getMyReadingAudio")
    Single<ApiResponse<List<MyReadingModel>>> getMyReading(@Body Map<String,Object> args);

    @POST("/ebook/study/deleteUserReadingAudio")
    Single<ApiResponse<Boolean>> deleteUserReading(@Body Map<String,Object> args);

    @POST("/ebook/study/findMicroVideoList")
    Single<ApiResponse<List<MicroLectureVideoModel>>> getMicroLectureVideo(@Body Map<String,Object> args);

    @POST("/ebook/study/getPreStudyPrepare")
    Single<ApiResponse<List<PrestudyPrepareModel>>> getPrestudyPrepare(@Body Map<String,Object> args);

    @POST("/ebook/book/submitUserAnswer")
    Single<ApiResponse<submitUserAnswerModel>> saveUserTestStatus(@Body Map<String,Object> args);

    /**
     * Items come back as the nested ListBean type of ReadCommentModel, so they can be rendered
     * with the same code as entries from getCommentlist.
     */
    @POST("/ebook/book/getSystemResourseByParaId")
    Single<ApiResponse<List<ReadCommentModel.ListBean>>> getSystemResourseByParaId(@Body Map<String,Object> args);

    //读书笔记
    @POST("/ebook/book/getResourseNotes")
    Single<ApiResponse<List<ReadNodeModel>>> getResourseNotes(@Body Map<String,Object> args);

    //完整笔记
    @POST("/ebook/book/getCompleteNotes")
    Single<ApiResponse<List<AllNoteModel>>> getAllNote(@Body Map<String,Object> args);

    @POST("/ebook/book/getUserAnswerTimeRecord")
    Single<ApiResponse<TestAnswerTimeRecord>> getUserAnswerTimeRecord(@Body Map<String,Object> args);

    @POST("/ebook/ask/setAskStatus")
    Single<ApiResponse<Boolean>> setAskStatus(@Body Map<String,Object> args);

    @POST("/ebook/study/getBackgroundMusic")
    Single<ApiResponse<List<BgMusicModel>>> getBackgroundMusic(@Body Map<String,Object> args);

    @POST("/ebook/teacher/unit/getKeyPoint")
    Single<ApiResponse<KeyPointModel>> getKeyPoint(@Body Map<String,Object> args);

    /**
     * getBookResourse and getBookResourseA post to the same path and differ only in the model the
     * reply is parsed into, so the caller picks the shape by picking the method; changing the path
     * on one leaves the other unchanged.
     */
    @POST("/ebook/textRes/getBookResourceStudentWorks")
    Single<ApiResponse<List<ReadResourseModel>>> getBookResourse(@Body Map<String,Object> args);

    @POST("/ebook/textRes/getBookResourceStudentWorks")
    Single<ApiResponse<List<ReadResourseAModel>>> getBookResourseA(@Body Map<String,Object> args);
}
