/*
 * Builds the request parameters for the reading feature's backend calls and turns each call into
 * an RxJava Single of a typed model. Each public method fills a new HashMap with its own arguments
 * and adds whichever of the access token, user id and class id that endpoint uses, reading them
 * from AccountPreference when the method is invoked rather than when the Single is subscribed. The
 * map goes to the matching ReadService call, and the response is mapped through a
 * ResponseTransformer typed to the model the method returns. The two upload methods instead build
 * multipart form parts and return the UploadService result without that mapping. No call depends
 * on another having run first, and the class keeps no state besides the two services.
 */
package com.midavia.shandong.read.repository;

import com.midavia.shandong.read.api.ResultDataBean;
import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.app.AccountPreference;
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
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.model.read.ReadNodeModel;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.model.read.ReadResourseModel;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.model.read.ReadingAudioModel;
import com.midavia.shandong.read.model.read.SaveAnserModel;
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
import com.midavia.shandong.read.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Holds only the two injected services; every request map is local to its method call, so calls
 * made one after another or at the same time share nothing but the values read from
 * AccountPreference.
 */
public class ReadRepository {

    /**
     * Backend endpoints for reading, notes, tasks and tests; assigned only in the constructor and
     * used by every method except the two uploads.
     */
    private ReadService readService;
    /**
     * Multipart upload endpoint, used only by UploadFilePathMore and upload.
     */
    private UploadService uploadService;

    /**
     * Stores both services as given, without a null check, so a null service surfaces only when a
     * method that uses it is first called.
     */
    public ReadRepository(ReadService readService, UploadService uploadService) {
        this.readService = readService;
        this.uploadService = uploadService;
    }

    /**
     * 获取课文数据
     * @param styleId
     * @return
     */
    public Single<ArticleModel> getArticleContent(String styleId, String bookId) {
        // Token, user id and class id are read now, so a Single built before a login change still
        // carries the old account's values when it is later subscribed.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("classId", AccountPreference.getMyClass());
        params.put("bookId", bookId);
        // The ResponseTransformer is typed to ArticleModel, so the Single emits that model rather
        // than the raw service response.
        return readService.getArticleContent(params).map(new ResponseTransformer<ArticleModel>());
    }

    /**
     * 获取目录
     * @return
     */
    public Single<List<CatalogueModel>> getCatalogue(String bookId) {
        // Identifies the book and the user; the catalogue list comes back typed as CatalogueModel
        // items.
        Map<String, Object> params = new HashMap<>();
        params.put("bookId", bookId);
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return readService.getCatalogue(params).map(new ResponseTransformer<List<CatalogueModel>>());
    }

    /**
     * 获取单元导读
     * @param styleId
     * @return
     */
    public Single<UnitGuidanceModel> getUnitGuidance(String styleId) {
        // Needs only the styleId and the token; no user or class id is attached.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        // Emits a single UnitGuidanceModel for the given styleId.
        return readService.getUnitGuidance(params).map(new ResponseTransformer<UnitGuidanceModel>());
    }

    /**
     * 获取微课
     * @return
     */
    public Single<List<MicroLectureVideoModel>> getMicroLectureVideoList(String styleId, String microModule,String bookId) {
        // Sends the microModule argument as given next to styleId and bookId, plus the current
        // class id, so the result can differ between classes.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("microModule", microModule);
        params.put("bookId", bookId);
        params.put("classId", AccountPreference.getMyClass());
        params.put("access_token", AccountPreference.getToken());
        return readService.getMicroLectureVideo(params).map(new ResponseTransformer<List<MicroLectureVideoModel>>());
    }

    /**
     * Always asks for the first page of 10 books; the paging values go as the strings "1" and
     * "10", while getReadLabel sends them as boxed ints.
     */
    public Single<BookModel> getBook() {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("pageNum", "1");
        params.put("pageSize", "10");
        return readService.getBook(params).map(new ResponseTransformer<BookModel>());
    }

    /**
     * Unlike getBook, sends the user id and no paging values.
     */
    public Single<BookModel> getMyBook() {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return readService.getMyBook(params).map(new ResponseTransformer<BookModel>());
    }

    /**
     * The id argument travels under the key bookId, together with the current user id and token.
     */
    public Single<Boolean> addBook(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", id);
        return readService.addBook(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 课前准备
     * @param bookId
     * @param styleId
     * @return
     */
    public Single<List<PrestudyPrepareModel>> getPrestudyPrepare(String bookId, String styleId) {
        // The request carries styleId, the current class id and the token.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("classId", AccountPreference.getMyClass());
        params.put("access_token", AccountPreference.getToken());
        return readService.getPrestudyPrepare(params).map(new ResponseTransformer<List<PrestudyPrepareModel>>());
    }

    /**
     * 课上单元任务
     * @param bookId
     * @param styleId
     * @return
     */
    public Single<List<ReadTaskModel>> getTask(String bookId, String styleId) {
        // No access_token entry is put here; the request carries only styleId and the current
        // class id.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("classId", AccountPreference.getMyClass());
        return readService.getTask(params).map(new ResponseTransformer<List<ReadTaskModel>>());
    }

    /**
     * 保存任务
     * @param taskId
     * @param styleId
     * @return
     */
    public Single<Boolean> saveTask(String taskId, String styleId) {
        // Links taskId and styleId to both the current class and the current user; no token is
        // added.
        Map<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        params.put("styleId", styleId);
        params.put("classId", AccountPreference.getMyClass());
        params.put("userId", AccountPreference.getUserid());
        return readService.saveTask(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * The type argument is sent as labelType, and page and size are autoboxed to Integer, so a
     * caller's 1 and 20 go as numbers, not strings.
     */
    public Single<ResultDataBean<ReadLabelModel>> getReadLabel(String styleId, String type, int page, int size) {
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        params.put("labelType", type);
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", page);
        params.put("pageSize", size);
        return readService.getReadLabel(params).map(new ResponseTransformer<ResultDataBean<ReadLabelModel>>());
    }

    /**
     * 添加标签
     * @param id
     * @param bookId
     * @param styleId
     * @param type
     * @param text
     * @return
     */
    public Single<AddLabelModel> addTable(String id, String bookId, String styleId, String type, String text) {
        // The type entry is always the integer 3, the text argument travels as name, and the
        // result is an AddLabelModel rather than a Boolean.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("bookId", bookId);
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        params.put("type", 3);
        params.put("userId", AccountPreference.getUserid());
        params.put("name", text);
        return readService.addLable(params).map(new ResponseTransformer<AddLabelModel>());
    }

    /**
     * 删除标签
     * @param id
     * @return
     */
    public Single<Boolean> delTable(String id) {
        // Only the label id and the token are sent; the endpoint gets no user id.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("access_token", AccountPreference.getToken());
        return readService.deleteLable(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 获取相关阅读
     * @param styleId
     * @param isChapter
     * @return
     */
    public Single<List<ReadAboutModel>> getRelatedRead(String styleId, String isChapter) {
        // The isChapter argument is put under the key bookId, so callers must pass the value the
        // server expects as bookId in that position.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", isChapter);
        params.put("access_token", AccountPreference.getToken());
        return readService.getRelatedRead(params).map(new ResponseTransformer<List<ReadAboutModel>>());
    }

    /**
     * 根据课次获取课中知识点并统计每个知识点下的作品数量
     * @param styleId
     * @return
     */
    public Single<List<ReadNodeModel>> getResourseNotes(String styleId) {
        // Returns the nodes for a styleId; only the styleId and the token are sent.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        return readService.getResourseNotes(params).map(new ResponseTransformer<List<ReadNodeModel>>());
    }

    /**
     * 获取课中必背
     * @param styleId
     * @param isChapter
     * @return
     */
    public Single<KeyPointModel> getKeyPoint(String styleId, String isChapter) {
        // As in getRelatedRead, the isChapter argument is sent under bookId, next to the current
        // user id and token.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", isChapter);
        params.put("access_token", AccountPreference.getToken());
        return readService.getKeyPoint(params).map(new ResponseTransformer<KeyPointModel>());
    }

    /**
     * 获取相关阅读详细内容
     * @param id
     * @return
     */
    public Single<AboutReadInfoModel> getRelatedReadInfo(String id) {
        // Fetches one related-reading entry by its id.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("access_token", AccountPreference.getToken());
        return readService.getRelatedReadInfo(params).map(new ResponseTransformer<AboutReadInfoModel>());
    }

    /**
     * 添加划线
     * @param styleId
     * @param lableId
     * @param bookId
     * @param paragraphId
     * @param sentenceId
     * @param type
     * @param position
     * @param permission
     * @param content
     * @return
     */
    public Single<Boolean> takeLine(String styleId, String lableId, String bookId, String paragraphId, String sentenceId, int type, String position, int permission, String content) {
        // The type argument becomes isRelated, lableId becomes labelIds, content becomes
        // textContent, and lineType is always the string "1"; the remaining arguments keep their
        // own names.
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("styleId", styleId);
        params.put("labelIds", lableId);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", bookId);
        params.put("paragraphId", paragraphId);
        params.put("sentenceId", sentenceId);
        params.put("position", position);
        params.put("textContent", content);
        params.put("permission", permission);
        params.put("isRelated", type);
        params.put("lineType", "1");
        return readService.takeLine(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 添加评论
     * @param styleId
     * @param content
     * @param bookId
     * @param paragraphId
     * @param lableId
     * @param permission
     * @param size
     * @param position
     * @param textContent
     * @return
     */
    public Single<IdModel> comment(String styleId, String content, String bookId, String paragraphId, String lableId, int permission, int size, String position, String textContent) {
        // content is sent as commentContent and textContent as textContent; objectType is the
        // string "4", while commentType 1 and rangeType 4 are ints, so their JSON or form encoding
        // may differ. No token is added.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", bookId);
        params.put("styleId", styleId);
        params.put("paragraphId", paragraphId);
        params.put("classId", AccountPreference.getMyClass());
        params.put("textContent", textContent);
        params.put("commentContent", content);
        params.put("objectType", "4");
        params.put("commentType", 1);
        params.put("viewPermission", permission);
        params.put("position", position);
        params.put("rangeType", 4);
        return readService.comment(params).map(new ResponseTransformer<IdModel>());
    }

    /**
     * 添加问题
     * @param styleId
     * @param content
     * @param bookId
     * @param paragraphId
     * @param lableId
     * @param permission
     * @param type
     * @param position
     * @param textContent
     * @return
     */
    public Single<IdModel> ask(String styleId, String content, String bookId, String paragraphId, String lableId, int permission, int type, String position, String textContent) {
        // Uses the same objectType string "4" as comment, but sends the text under content and has
        // no classId, commentType or rangeType entries.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("content", content);
        params.put("bookId", bookId);
        params.put("paragraphId", paragraphId);
        params.put("textContent", textContent);
        params.put("objectType", "4");
        params.put("viewPermission", permission);
        params.put("position", position);
        params.put("userId", AccountPreference.getUserid());
        return readService.ask(params).map(new ResponseTransformer<IdModel>());
    }

    /**
     * 获取提问列表
     * @param id
     * @param page
     * @param size
     * @param paragraphId
     * @return
     */
    public Single<ReadAskModel> getAsklist(String id, int page, int size, String paragraphId) {
        // The id argument is sent as styleId; page and size go as ints, and paragraphId narrows
        // the list to one paragraph.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", id);
        params.put("pageNum", page);
        params.put("pageSize", size);
        params.put("paragraphId", paragraphId);
        params.put("userId", AccountPreference.getUserid());
        return readService.getAsklist(params).map(new ResponseTransformer<ReadAskModel>());
    }

    /**
     * 获取评论列表
     * @param page
     * @param size
     * @param paragraphId
     * @param styleId
     * @return
     */
    public Single<ReadCommentModel> getCommentlist(int page, int size, String paragraphId, String styleId) {
        // Same keys as getAsklist but in a different argument order: page and size come first,
        // styleId last.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("paragraphId", paragraphId);
        params.put("pageNum", page);
        params.put("pageSize", size);
        params.put("userId", AccountPreference.getUserid());
        return readService.getCommentlist(params).map(new ResponseTransformer<ReadCommentModel>());
    }

    /**
     * Emits bare ReadCommentModel.ListBean items, the same item type used inside ReadCommentModel,
     * so the two lists can be shown with the same item code.
     */
    public Single<List<ReadCommentModel.ListBean>> getSystemResourseByParaId(String paragraphId, String styleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("paragraphId", paragraphId);
        params.put("classId", AccountPreference.getMyClass());
        return readService.getSystemResourseByParaId(params).map(new ResponseTransformer<List<ReadCommentModel.ListBean>>());
    }

    /**
     * 获取当前书籍的所有权限人的作品数据
     * @param bookId
     * @param type
     * @return
     */
    public Single<List<ReadResourseModel>> getBookResourse(String bookId, int type, String styleId) {
        // The bookId argument is sent under styleId and the styleId argument under bookId; the
        // type argument adds nothing to the request.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", styleId);
        return readService.getBookResourse(params).map(new ResponseTransformer<List<ReadResourseModel>>());
    }

    /**
     * Builds exactly the same map as getBookResourse; only the service call and the item type
     * ReadResourseAModel differ.
     */
    public Single<List<ReadResourseAModel>> getBookResourseA(String bookId, int type, String styleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", styleId);
        return readService.getBookResourseA(params).map(new ResponseTransformer<List<ReadResourseAModel>>());
    }

    /**
     * chapterId is sent under the key bookId, together with the token, class id and user id.
     */
    public Single<List<WritingGuideModel>> getWritingGuide(String styleId, String chapterId) {
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("access_token", AccountPreference.getToken());
        params.put("classId", AccountPreference.getMyClass());
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", chapterId);
        return readService.getWritingGuide(params).map(new ResponseTransformer<List<WritingGuideModel>>());
    }

    /**
     * Values go by position: content as id, bookId as lineIds and paragraphId as content, so
     * callers must pass the values these keys need in that order.
     */
    public Single<Boolean> saveUserActivity(String content, String bookId, String paragraphId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", content);
        params.put("lineIds", bookId);
        params.put("content", paragraphId);
        params.put("userId", AccountPreference.getUserid());
        return readService.saveUserActivity(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 获取我的问题列表
     * @param styleId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Single<ResultDataBean<MyAnserModel>> getMyAsklist(String styleId, int pageNum, int pageSize) {
        // Paged by pageNum and pageSize as ints; the result is wrapped in a ResultDataBean of
        // MyAnserModel.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", pageNum);
        params.put("pageSize",pageSize);
        return readService.getMyAsklist(params).map(new ResponseTransformer<ResultDataBean<MyAnserModel>>());
    }

    /**
     * 获取我的回复列表
     * @param styleId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Single<ResultDataBean<MyAnserModel>> getMyReplylist(String styleId,int pageNum, int pageSize) {
        // Same parameters as getMyAsklist; only the endpoint differs, and both return the same
        // wrapper type.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", pageNum);
        params.put("pageSize",pageSize);
        return readService.getMyReplylist(params).map(new ResponseTransformer<ResultDataBean<MyAnserModel>>());
    }

    /**
     * 获取我的笔记 划线 需要右上角按钮切换
     * @param styleId
     * @return
     */
    public Single<MyNoteModel> getMyNote(String styleId, String type) {
        // type picks which kind of note the endpoint returns; no bookId is sent here, unlike
        // getMyNoteList.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        return readService.getMyNote(params).map(new ResponseTransformer<MyNoteModel>());
    }

    /**
     * Adds bookId to the getMyNote parameters and calls a separate endpoint that returns the same
     * MyNoteModel type.
     */
    public Single<MyNoteModel> getMyNoteList(String styleId, String type, String bookId) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", bookId);
        return readService.getMyNoteList(params).map(new ResponseTransformer<MyNoteModel>());
    }

    /**
     * 点赞划线
     * @param id
     * @return
     */
    public Single<Boolean> praise(String id) {
        // Identified by the line id and the current user id, so the endpoint can record the like
        // per user.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("userId", AccountPreference.getUserid());
        return readService.praise(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 取消点赞划线
     * @param id
     * @return
     */
    public Single<Boolean> cancelPraise(String id) {
        // Sends exactly the same map as praise; only the endpoint differs.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("userId", AccountPreference.getUserid());
        return readService.cancelPraise(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 问题点赞
     * @param id
     * @param type
     * @return
     */
    public Single<Boolean> praiseAsk(String id, int type) {
        // The question id is sent as targetId, with type as an int.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", id);
        params.put("type", type);
        params.put("userId", AccountPreference.getUserid());
        return readService.praiseAsk(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 取消问题点赞
     * @param id
     * @param type
     * @return
     */
    public Single<Boolean> cancelPraiseAsk(String id, int type) {
        // Mirrors praiseAsk key for key against the cancel endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", id);
        params.put("type", type);
        params.put("userId", AccountPreference.getUserid());
        return readService.cancelPraiseAsk(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 课文附件点赞 作品点赞
     * @param targetId
     * @return
     */
    public Single<Boolean> resoursePraise(String targetId) {
        // Uses targetId like praiseAsk but has no type entry.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("userId", AccountPreference.getUserid());
        return readService.resoursePraise(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 取消课文及作品点赞
     * @param targetId
     * @return
     */
    public Single<Boolean> cancelResoursePraise(String targetId) {
        // Same map as resoursePraise, sent to the cancel endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("userId", AccountPreference.getUserid());
        return readService.cancelResoursePraise(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 回复评论
     * @param bookId
     * @param paragraphId
     * @param viewPermission
     * @param labelIds
     * @param parentId
     * @param replyId
     * @param objectType
     * @param rangeType
     * @param content
     * @return
     */
    public Single<IdModel> replyComment(String bookId, String paragraphId, String viewPermission,
                                        String labelIds, String parentId, String replyId,
                                        String objectType,String rangeType, String content) {
        // The names differ from the keys: paragraphId is sent as styleId, labelIds as rootId,
        // replyId as recuserId and the rangeType argument as commentType, while the rangeType key
        // itself is always the int 4.
        Map<String, Object> params = new HashMap<>();
        params.put("bookId", bookId);
        params.put("styleId", paragraphId);
        params.put("rootId", labelIds);
        params.put("parentId", parentId);
        params.put("recuserId", replyId);
        params.put("objectType", objectType);
        params.put("commentType", rangeType);
        params.put("commentContent", content);
        params.put("userId", AccountPreference.getUserid());
        params.put("rangeType", 4);
        params.put("classId", AccountPreference.getMyClass());
        params.put("viewPermission", viewPermission);
        return readService.replyComment(params).map(new ResponseTransformer<IdModel>());
    }

    /**
     * 回复提问
     * @param bookId
     * @param paragraphId
     * @param askId
     * @param askType
     * @param parentId
     * @param viewPermission
     * @param content
     * @param replyId
     * @return
     */
    public Single<IdModel> replyAsk(String bookId, String paragraphId, String askId, int askType, String parentId,
                                    String viewPermission, int content, String replyId) {
        // Values go by position: askId becomes replyContent, parentId becomes rootId,
        // viewPermission becomes parentId and the int content becomes replyType, so callers must
        // pass them in the order these keys need.
        Map<String, Object> params = new HashMap<>();
        params.put("bookId", bookId);
        params.put("styleId", paragraphId);
        params.put("replyContent", askId);
        params.put("askType", askType);
        params.put("rootId", parentId);
        params.put("parentId", viewPermission);
        params.put("recuserId", replyId);
        params.put("replyType", content);
        params.put("userId", AccountPreference.getUserid());
        return readService.replyAsk(params).map(new ResponseTransformer<IdModel>());
    }

    /**
     * 标记为已解决未解决
     * @param id
     * @param type
     * @return
     */
    public Single<Boolean> setAskStatus(String id, int type) {
        // Only the question id and the int type are sent, with no user id or token.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("type", type);
        return readService.setAskStatus(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 删除回复
     * @param id
     * @param type
     * @return
     */
    public Single<Boolean> deleteById(String id, int type) {
        // Only the id is sent; the type argument is not added to the map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return readService.deleteById(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 删除我的笔记中 划线
     * @param id
     * @return
     */
    public Single<Boolean> deleteLine(String id) {
        // Sends just the line id to the delete endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return readService.deleteLine(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 删除我的笔记 提问中的提问
     * @param id
     * @return
     */
    public Single<Boolean> deleteMyAsk(String id) {
        // Sends just the question id to its own delete endpoint, separate from deleteLine and
        // deleteById.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return readService.deleteMyAsk(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 删除自己的回复
     * @param id
     * @return
     */
    public Single<Boolean> deleteMyReply(String id) {
        // The reply id goes under replyId rather than id, together with the current user id.
        Map<String, Object> params = new HashMap<>();
        params.put("replyId", id);
        params.put("userId", AccountPreference.getUserid());
        return readService.deleteMyReply(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 笔记分类浏览
     * @param styleId
     * @param chapter
     * @return
     */
    public Single<List<AllNoteModel>> getAllNote(String styleId, String chapter) {
        // chapter is sent as isChapter; neither a user id nor a token is added.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("isChapter", chapter);
        return readService.getAllNote(params).map(new ResponseTransformer<List<AllNoteModel>>());
    }

    /**
     * 获取书籍音频
     * @param styleId
     * @param paragraphId
     * @return
     */
    public Single<List<BookAudioModel>> getBookAudio(String styleId, String paragraphId) {
        // paragraphId is sent under the key bookId, together with styleId, the user id and the
        // token.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", paragraphId);
        params.put("access_token", AccountPreference.getToken());
        return readService.getBookAudio(params).map(new ResponseTransformer<List<BookAudioModel>>());
    }

    /**
     * 获取名人名言
     * @param bookId
     * @return
     */
    public Single<FamousPersonModel> getFamousPerson(String bookId) {
        // The bookId argument is sent as styleId, and only the token is added.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("access_token", AccountPreference.getToken());
        return readService.getFamousPerson(params).map(new ResponseTransformer<FamousPersonModel>());
    }

    /**
     * 单词释义
     * @param id
     * @return
     */
    public Single<List<WordExplainModel>> getWordExplain(String id) {
        // The id must hold at least two slash-separated parts: "abc/2" gives word "abc" and the
        // second value "2", but "abc" or "abc/" gives a one-element array (split drops trailing
        // empty strings), so ids[1] throws ArrayIndexOutOfBoundsException here, before any Single
        // exists.
        String[] ids = id.split("/");
        Map<String, Object> params = new HashMap<>();
        // Anything after a second slash is dropped: for "a/b/c", only "a" and "b" are sent.
        params.put("word", ids[0]);
        params.put("yima", ids[1]);
        params.put("access_token", AccountPreference.getToken());
        return readService.getWordExplain(params).map(new ResponseTransformer<List<WordExplainModel>>());
    }

    /**
     * 获取生字生词
     * @param id
     * @return
     */
    public Single<List<WYwordNumModel>> getWordCount(String id) {
        // The id argument is sent as styleId with the token.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", id);
        params.put("access_token", AccountPreference.getToken());
        return readService.getWordCount(params).map(new ResponseTransformer<List<WYwordNumModel>>());
    }

    /**
     * 获取现代文阅读
     * @param id
     * @return
     */
    public Single<List<TestModel>> getModernTest(String id) {
        // The id is sent as styleId; the result is a list of TestModel.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", id);
        params.put("access_token", AccountPreference.getToken());
        return readService.getModernTest(params).map(new ResponseTransformer<List<TestModel>>());
    }

    /**
     * 获取习题内容
     * @param id
     * @param recordId
     * @return
     */
    public Single<List<TestModel>> getUserTestRecord(String id, String recordId) {
        // Also returns TestModel items, but for one recordId of the current user.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", id);
        params.put("recordId", recordId);
        params.put("userId", AccountPreference.getUserid());
        return readService.getUserTestRecord(params).map(new ResponseTransformer<List<TestModel>>());
    }

    /**
     * 多文件上传接口
     *
     * @param imagePath
     * @return
     */
    public Single<List<FileResp>> UploadFilePathMore(List<MultipartBody.Part> imagePath) {
        // The token goes as its own multipart form field instead of a map entry, and the service's
        // Single is returned unmapped, without a ResponseTransformer.
        MultipartBody.Part token  = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.UploadFilePathMore(token,imagePath);
    }

    /**
     * 获取个人(伴读会话)
     * @param bookId
     * @return
     */
    public Single<List<MyReadingModel>> getMyReading(String bookId) {
        // The bookId argument is sent as styleId, together with the user id and token.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return readService.getMyReading(params).map(new ResponseTransformer<List<MyReadingModel>>());
    }

    /**
     * 赏读表单全班及个人
     * @param bookId
     * @param id
     * @return
     */
    public Single<AppreciateModel> getAppreciation(String bookId, String id, String paragraphId) {
        // Values go by position: bookId as styleId, id as rangeType and paragraphId as bookId,
        // together with the current class and user ids.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("rangeType", id);
        params.put("classId", AccountPreference.getMyClass());
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", paragraphId);
        return readService.getAppreciation(params).map(new ResponseTransformer<AppreciateModel>());
    }

    /**
     * 删除个人伴读录音
     * @param id
     * @return
     */
    public Single<Boolean> deleteUserReading(String id) {
        // Removes a recording by id, with the token as the only other entry.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("access_token", AccountPreference.getToken());
        return readService.deleteUserReading(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 保存个人伴读录音
     * @param bookId
     * @param audioName
     * @param audioTime
     * @param title
     * @return
     */
    public Single<ReadingAudioModel> saveUserReading(String bookId, String audioName, String audioTime, String title) {
        // audioName is sent as audioPath and bookId as styleId, so the value given must be what
        // the endpoint stores as the audio path.
        Map<String, Object> params = new HashMap<>();
        params.put("audioPath", audioName);
        params.put("styleId", bookId);
        params.put("userId", AccountPreference.getUserid());
        params.put("audioTime", audioTime);
        params.put("title", title);
        params.put("access_token", AccountPreference.getToken());
        return readService.saveUserReading(params).map(new ResponseTransformer<ReadingAudioModel>());
    }

    /**
     * 文件上传接口
     * @param imagePath
     * @return
     */
    public Single<FileResp> upload(MultipartBody.Part imagePath) {
        // Same token form field as UploadFilePathMore, but for a single file part.
        MultipartBody.Part token  = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());

        // The customDir form field is a fixed value, so every file sent through this method goes
        // to the same directory name.
        MultipartBody.Part dir  = MultipartBody.Part.createFormData("customDir", "hytc_ebook_server/file");

        // Returns the upload service's Single directly, without a ResponseTransformer, like
        // UploadFilePathMore.
        return uploadService.uploadCustom(token, imagePath, dir);
    }

    /**
     * 获取积分星星列表
     * @return
     */
    public Single<UserReawardModel> getUserReaward() {
        // Keyed only by the current user id.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return readService.getUserReaward(params).map(new ResponseTransformer<UserReawardModel>());
    }

    /**
     * 保存用户答案
     * @param list
     * @return
     */
    public Single<Boolean> batchSaveUserAnswer(List<SaveAnserModel> list) {
        // The whole list is put as one value under answer, so its encoding is left to how
        // readService serializes the map; no user id or token is added.
        Map<String, Object> params = new HashMap<>();
        params.put("answer", list);
        return readService.batchSaveUserAnswer(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 保存故事创编作品
     * @param id
     * @param taskId
     * @param bookId
     * @param imageUrl
     * @param audioUrl
     * @param videoUrl
     * @param fileUrl
     * @param writingContent
     * @param stroyTitle
     * @return
     */
    public Single<Boolean> saveTaskworks(String id, String taskId, String bookId,
                                         String imageUrl, String audioUrl,
                                         String videoUrl, String fileUrl,
                                         String writingContent, String stroyTitle) {
        // bookId is sent as styleId and stroyTitle as title; each media path argument goes under
        // its own *Path key, and the current class and user ids are added.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("id", id);
        params.put("taskId", taskId);
        params.put("styleId", bookId);
        params.put("imagePath", imageUrl);
        params.put("audioPath", audioUrl);
        params.put("videoPath", videoUrl);
        params.put("filePath", fileUrl);
        params.put("classId", AccountPreference.getMyClass());
        params.put("title", stroyTitle);
        params.put("writingContent", writingContent);
        return readService.saveTaskworks(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 提交测试
     * @param bookId
     * @return
     */
    public Single<submitUserAnswerModel> saveUserTestStatus(String bookId) {
        // The bookId argument is sent as styleId with the user id; the response comes back as a
        // submitUserAnswerModel.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("userId", AccountPreference.getUserid());
        return readService.saveUserTestStatus(params).map(new ResponseTransformer<submitUserAnswerModel>());
    }

    /**
     * 获取单独的测试状态
     * @param bookId
     * @return
     */
    public Single<UserTestStatusModel> getUserTestStatus(String bookId) {
        // Same two keys as saveUserTestStatus, sent to the read endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("userId", AccountPreference.getUserid());
        return readService.getUserTestStatus(params).map(new ResponseTransformer<UserTestStatusModel>());
    }

    /**
     * 查询测试时间
     * @param bookId
     * @return
     */
    public Single<TestAnswerTimeRecord> getUserAnswerTimeRecord(String bookId) {
        // Always asks for page 1 with size 50 as ints, so at most the first 50 records the server
        // returns are requested.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", 1);
        params.put("pageSize", 50);
        return readService.getUserAnswerTimeRecord(params).map(new ResponseTransformer<TestAnswerTimeRecord>());
    }

    /**
     * 获取用户任务
     * @return
     */
    public Single<UserTaskModel> getUserTask(String styleId) {
        // Keyed by styleId and the current user id.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        return readService.getUserTask(params).map(new ResponseTransformer<UserTaskModel>());
    }

    /**
     * 获取用户的所有问答
     * @param styleId
     * @param bookId
     * @return
     */
    public Single<List<UserAcModel>> getUserActivity(String styleId, String bookId) {
        // styleId and bookId are sent under their own names with the user id.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", styleId);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", bookId);
        return readService.getUserActivity(params).map(new ResponseTransformer<List<UserAcModel>>());
    }

    /**
     * 获取单独一个问答
     * @param id
     * @param bookId
     * @return
     */
    public Single<UserTaskModel> getUserActivityAnswer(String id, String bookId) {
        // The id argument is sent as styleId; the result reuses UserTaskModel.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", id);
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", bookId);
        return readService.getUserActivityAnswer(params).map(new ResponseTransformer<UserTaskModel>());
    }

    /**
     * 保存单独一个问答结果
     * @param id
     * @param activityId
     * @param position
     * @param imagePath
     * @param audioPath
     * @param videoPath
     * @param filePath
     * @param content
     * @param title
     * @param name
     * @param code
     * @return
     */
    public Single<Boolean> saveUserActivityAnswer(String id, String activityId, String position,
                                                  String imagePath, String audioPath, String videoPath,
                                                  String filePath, String content, String title,
                                                  String name, String code) {
        // content travels as writingContent and name as lineIds; the four *Name keys are fixed
        // constants, and the remaining arguments keep their own key names.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("activityId", activityId);
        params.put("imagePath", imagePath);
        params.put("audioPath", audioPath);
        params.put("videoPath", videoPath);
        params.put("filePath", filePath);
        params.put("title", title);
        params.put("writingContent", content);
        params.put("imageName", "");
        params.put("audioName", "");
        params.put("videoName", "");
        params.put("fileName", "");
        params.put("lineIds", name);
        return readService.saveUserActivityAnswer(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 删除用户任务
     * @param id
     * @return
     */
    public Single<Boolean> deleteUserTaskWorks(String id) {
        // Sends just the work id, with no user id.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return readService.deleteUserTaskWorks(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 删除用户问答
     * @param id
     * @return
     */
    public Single<Boolean> deleteUserActivityWorks(String id) {
        // Unlike deleteUserTaskWorks, also sends the current user id.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("userId", AccountPreference.getUserid());
        return readService.deleteUserActivityWorks(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 提交作品任务
     * @param id
     * @param bookId
     * @return
     */
    public Single<Boolean> commitTaskworks(String id, String bookId) {
        // The bookId argument is sent as styleId, together with the work id and the user id.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("styleId", bookId);
        params.put("userId", AccountPreference.getUserid());
        return readService.commitTaskworks(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 申请撤销任务
     * @param taskId
     * @return
     */
    public Single<Boolean> requestRollbackTask(String taskId) {
        // taskId is sent under the key id, the only entry in the map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", taskId);
        return readService.requestRollbackTask(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * 保存阅读记录
     * @param bookId
     * @param unitId
     * @param type
     * @param styleStatus
     * @param styleName
     * @return
     */
    public Single<Boolean> saveUserReadHistory(String bookId, long unitId, String type,
                                               String styleStatus, String styleName) {
        // unitId, a long, is sent as readTime and type as percent, so callers must pass the
        // elapsed time and the percentage in those positions.
        Map<String, Object> params = new HashMap<>();
        params.put("styleId", bookId);
        params.put("readTime", unitId);
        params.put("percent", type);
        params.put("userId", AccountPreference.getUserid());
        return readService.saveUserReadHistory(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * Keyed by styleId with the token.
     */
    public Single<List<BgMusicModel>> getBackgroundMusic(String styleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("styleId", styleId);
        return readService.getBackgroundMusic(params).map(new ResponseTransformer<List<BgMusicModel>>());
    }

    /**
     * purchaseVersion is always the string "1"; the Single emits the Boolean the transformer
     * yields.
     */
    public Single<Boolean> isPurchase(String bookId) {
        Map<String, Object> params = new HashMap<>();
        params.put("bookId", bookId);
        params.put("userId", AccountPreference.getUserid());
        params.put("purchaseVersion", "1");
        return readService.isPurchase(params).map(new ResponseTransformer<Boolean>());
    }

    /**
     * The search text goes as word, and the request always asks for the first page of 10 as
     * strings, like getBook.
     */
    public Single<QueryDictionaryModel> getQuery(String s) {
        Map<String, Object> params = new HashMap<>();
        params.put("word", s);
        params.put("access_token", AccountPreference.getToken());
        params.put("pageNum", "1");
        params.put("pageSize", "10");
        return readService.getQuery(params).map(new ResponseTransformer<QueryDictionaryModel>());
    }
}
