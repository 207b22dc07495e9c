/*
 * Builds the request bodies for the teacher-side question, class and lesson-preparation endpoints
 * and for file uploads, then passes them to the two injected service interfaces. Each teacher
 * method fills a fresh map of named parameters, adds the logged-in account's id read from
 * AccountPreference, and calls the matching TeacherService method. It then maps the reply through
 * a new ResponseTransformer, so callers get a Single of the declared model, list, count or flag.
 * The two upload methods build multipart parts with the access token and return the UploadService
 * result without that mapping. No state is kept beyond the two services, so the methods need no
 * particular call order.
 */
package com.midavia.shandong.read.repository;

import com.midavia.shandong.read.api.service.TeacherService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.model.teacher.BookLessonListModel;
import com.midavia.shandong.read.model.teacher.ClassificationDetailModel;
import com.midavia.shandong.read.model.teacher.ClassificationModel;
import com.midavia.shandong.read.model.teacher.NeedReplyQuestionModel;
import com.midavia.shandong.read.model.teacher.ParagraphContentModel;
import com.midavia.shandong.read.model.teacher.RecommendChapterModel;
import com.midavia.shandong.read.model.teacher.RecommendExplainModel;
import com.midavia.shandong.read.model.teacher.RecommendListModel;
import com.midavia.shandong.read.model.teacher.RecommendResourceModel;
import com.midavia.shandong.read.model.teacher.RecommendTaskModel;
import com.midavia.shandong.read.model.teacher.RecommendWritingGuideModel;
import com.midavia.shandong.read.model.teacher.TaskGroupModel;
import com.midavia.shandong.read.model.teacher.TaskStyleModel;
import com.midavia.shandong.read.model.teacher.TeacherChapterModel;
import com.midavia.shandong.read.model.teacher.TeacherClassListModel;
import com.midavia.shandong.read.model.teacher.TeacherExplainModel;
import com.midavia.shandong.read.model.teacher.TeacherPrestudyModel;
import com.midavia.shandong.read.model.teacher.TeacherResourceFileModel;
import com.midavia.shandong.read.model.teacher.TeacherResourceModel;
import com.midavia.shandong.read.model.teacher.TeacherTaskModel;
import com.midavia.shandong.read.model.teacher.TeacherWritingGuideModel;
import com.midavia.shandong.read.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * One instance can serve many callers because every method builds its own local map or parts and
 * shares nothing but the two services.
 */
public class QuestionRepository {

    /**
     * Assigned only in the constructor and used by every method that is not an upload.
     */
    private TeacherService teacherService;
    /**
     * Used only by UploadFilePathMore and upload.
     */
    private UploadService uploadService;

    /**
     * Neither service is checked for null here, so a null service surfaces as a
     * NullPointerException only when a method that uses it is invoked.
     */
    public QuestionRepository(TeacherService teacherService, UploadService uploadService) {
        this.teacherService = teacherService;
        this.uploadService = uploadService;
    }


    public Single<List<FileResp>> UploadFilePathMore(List<MultipartBody.Part> parts){
        // The token is read when this method runs, not when the returned Single is subscribed, so
        // a Single built before a re-login still carries the earlier token.
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token",AccountPreference.getToken());
        // The reply is returned without a ResponseTransformer, so the caller receives the
        // service's Single of FileResp list exactly as the service produces it.
        return  uploadService.UploadFilePathMore(token,parts);
    }

    public Single<FileResp> upload(MultipartBody.Part file) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token",AccountPreference.getToken());
        // Every single-file upload is sent with this fixed directory value, and no argument can
        // change it.
        MultipartBody.Part fileDire = MultipartBody.Part.createFormData("customDir","hytc_ebook_server/file");
        // All three arguments are MultipartBody.Part, so swapping them would still compile; keep
        // the order token, file, directory as written here.
        return uploadService.uploadCustom(token, file, fileDire);
    }


    //老师-接口-1-需要回复的问题
    public Single<NeedReplyQuestionModel> needReplyQuestion(String classId, String styleId, int pageNum,
                                                            int pageSize) {
        // pageNum and pageSize are autoboxed to Integer, so they go into the map as numbers rather
        // than strings; for example page 2 of size 10 puts pageNum=2 and pageSize=10.
        Map<String, Object> param = new HashMap<>();
        // The user id comes from AccountPreference at call time, so a Single created under one
        // account keeps that account's id even after the account changes.
        param.put("userId", AccountPreference.getUserid());
        param.put("classId", classId);
        param.put("styleId", styleId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        // The request keys are identical to resolvedQuestion's, so the two lists differ only in
        // which service method receives them.
        return teacherService.needReplyQuestion(param).map(new ResponseTransformer<>());
    }


    //老师-接口-2-已解决的问题
    public Single<NeedReplyQuestionModel> resolvedQuestion(String classId, String styleId, int pageNum,
                                                           int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        param.put("classId", classId);
        param.put("styleId", styleId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        // Callers paging through solved questions pass the same classId and styleId they used for
        // the pending list, since both build the same key set.
        return teacherService.resolvedQuestion(param).map(new ResponseTransformer<>());
    }


    //老师-接口-3-获取待回复问题数
    public Single<Integer> needReplyQuestionNum() {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        // Only the account id is sent, and the transformer maps the reply to a single Integer
        // count.
        return teacherService.needReplyQuestionNum(param).map(new ResponseTransformer<>());
    }

    //老师-接口-查询书的课程列表
    public Single<List<BookLessonListModel>> getBookLessonList(String bookId) {
        Map<String, Object> param = new HashMap<>();
        // No user id is added, so this lesson list depends only on the bookId argument.
        param.put("bookId", bookId);
        return teacherService.getBookLessonList(param).map(new ResponseTransformer<>());
    }

    //老师-接口-4-老师查询班级列表
    public Single<List<TeacherClassListModel>> getTeacherClassList(){
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        // The class list is keyed on the logged-in account alone, with no paging keys.
        return teacherService.getTeacherClassList(param).map(new ResponseTransformer<>());
    }

    //老师-接口-5-老师回复问题
    public Single<Boolean> teacherReplyAsk(String bookId, String styleId, String userId, String replyContent,
                                           String rootId, String parentId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        // The userId argument is the recipient of the reply and goes under recuserId, while the
        // userId key always holds the logged-in teacher.
        param.put("recuserId", userId);
        param.put("replyContent", replyContent);
        // rootId and parentId are passed through unchanged; a null argument is stored as a null
        // map value rather than left out here.
        param.put("rootId", rootId);
        param.put("parentId", parentId);
        return teacherService.teacherReplyAsk(param).map(new ResponseTransformer<>());
    }


    //老师-接口-6-问题分类
    public Single<ClassificationModel> findPageAskClassification(int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        return teacherService.findPageAskClassification(param).map(new ResponseTransformer<>());
    }


    //老师-接口-7-问题分类下问题
    public Single<ClassificationDetailModel> findPageAskByClassificationId(String classificationId, int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        // The classification id goes under the plain key id, not classificationId.
        param.put("id", classificationId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        return teacherService.findPageAskByClassificationId(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-1-查询推荐备课列表
    public Single<RecommendListModel> getRecommendList(String bookId, String studyGroupId, int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        param.put("bookId", bookId);
        // The studyGroupId argument is sent under the styleId key.
        param.put("styleId", studyGroupId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        return teacherService.getRecommendList(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-2-课前预习备课提交
    public Single<Boolean> savePrestudyPrepare(String bookId, String styleId, String prestudyTitle, String useType,
                                               String isLocation, String locationDetail, String latitudeLongitude,
                                               String pinyin,
                                               String chinese, String picture, String video, String id,
                                               String englishtitle, String videoPicture, String videoEnglish,
                                               String videoTitle) {
        // Most arguments go under keys that differ from their parameter names, for example pinyin
        // under audioPath, chinese under imagePath and picture under photoCover; when changing a
        // caller, match fields by the key written here, not by the parameter name.
        Map<String, Object> param = new HashMap<>();
        param.put("userId", AccountPreference.getUserid());
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("content", prestudyTitle);
        param.put("type", useType);
        param.put("isMap", isLocation);
        param.put("mapInfo", locationDetail);
        param.put("mapPosition", latitudeLongitude);
        param.put("audioPath", pinyin);
        param.put("imagePath", chinese);
        param.put("photoCover", picture);
        param.put("videoPath", video);
        // The id argument goes under classId, not id.
        param.put("classId", id);
        // The logged-in account is written twice, under userId and under teacherId.
        param.put("teacherId", AccountPreference.getUserid());
        param.put("videoPhoto", videoPicture);
        // videoEnglish is sent as isPublish and videoTitle as permission.
        param.put("isPublish", videoEnglish);
        param.put("permission", videoTitle);
        return teacherService.savePrestudyPrepare(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-3-查询老师课前预习备课
    public Single<List<TeacherPrestudyModel>> getTeacherPrestudy(String bookId, String styleId, String isPublish) {
        // Teacher lookups from here on identify the account by the teacherId key rather than
        // userId.
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        return teacherService.getTeacherPrestudy(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-4-删除预习备课
    public Single<Boolean> deletePrestudy(String id) {
        Map<String, Object> param = new HashMap<>();
        // Deletion sends only the record id, with no account id added.
        param.put("id", id);
        return teacherService.deletePrestudy(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-5-删除章节备课
    public Single<Boolean> deleteChapter(String id) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return teacherService.deleteChapter(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-6-查询老师的章节备课
    public Single<List<TeacherChapterModel>> getTeacherChapter(String bookId, String styleId, String rangeType,
                                                               String isPublish) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        // rangeType is passed as a string exactly as the caller gives it.
        param.put("rangeType", rangeType);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        return teacherService.getTeacherChapter(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-7-查询某课某段推荐批注
    public Single<RecommendChapterModel> getRecommendChapter(String bookId, String styleId, String objectType,
                                                             int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        // The objectType argument is sent as rangeType, and this recommendation query carries no
        // account id.
        param.put("rangeType", objectType);
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        return teacherService.getRecommendChapter(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-8-老师备课管理章节备课提交
    public Single<Boolean> saveChapter(String id, String bookId, String styleId, String chapterId,
                                       String noteContent, String permission, String objectType, String
                                               isPublish) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        // chapterId goes under paragraphId, noteContent under commentContent and permission under
        // viewPermission.
        param.put("paragraphId", chapterId);
        param.put("commentContent", noteContent);
        param.put("viewPermission", permission);
        param.put("rangeType", objectType);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        return teacherService.saveChapter(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-9-查询课程的推荐备课指南
    public Single<RecommendWritingGuideModel> getRecommendWritingGuide(String bookId, String styleId, int pageNum,
                                                                       int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        // Paging values are forwarded unchanged, so the numbering base is whatever the caller and
        // the service agree on.
        return teacherService.getRecommendWritingGuide(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-10-老师备课指南提交
    public Single<Boolean> saveWritingGuide(String id, String bookId, String styleId, String guideContent, String
            theme, String permission) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("guideContent", guideContent);
        // The theme argument is sent under the title key.
        param.put("title", theme);
        param.put("permission", permission);
        param.put("teacherId", AccountPreference.getUserid());
        return teacherService.saveWritingGuide(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-11-查询老师的备课指南
    public Single<List<TeacherWritingGuideModel>> getTeacherWritingGuide(String bookId, String styleId, String
            isPublish) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        return teacherService.getTeacherWritingGuide(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-12-老师删除备课指南
    public Single<Boolean> deleteWritingGuide(String id) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return teacherService.deleteWritingGuide(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-13-查询阅读课活动任务分组列表
    public Single<List<TaskGroupModel>> getTaskGroup() {
        // Only an empty map is sent, so this request is identical for every account and every
        // call.
        HashMap<String, Object> param = new HashMap<>();
        return teacherService.getTaskGroup(param).map(new ResponseTransformer<>());
    }

    //老师-课程备课-14-查询阅读课活动任务-样式列表
    public Single<List<TaskStyleModel>> getTaskStyle() {
        // Sends the same empty request as getTaskGroup, but to the style-list endpoint.
        HashMap<String, Object> param = new HashMap<>();
        return teacherService.getTaskStyle(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-15-查询推荐阅读活动任务列表
    public Single<RecommendTaskModel> getRecommendTask(String bookId, String styleId, int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        return teacherService.getRecommendTask(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-16-提交阅读课活动任务
    public Single<Boolean> saveTask(String id, String bookId, String styleId, String
            description, String groupId, String groupById, String theme, String goal, List<ReadTaskModel
            .ActivityListBean> readTaskModels) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("content", description);
        param.put("title", theme);
        // groupId is sent as taskGroup and groupById as taskStyle.
        param.put("taskGroup", groupId);
        param.put("taskStyle", groupById);
        // The goal argument is sent under permission, and description and theme go under content
        // and title above.
        param.put("permission", goal);
        param.put("teacherId", AccountPreference.getUserid());
        // The activity list goes into the map as one nested value under activityDTOS, not
        // flattened into separate keys.
        param.put("activityDTOS", readTaskModels);
        return teacherService.saveTask(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-17-查询老师的阅读课活动任务
    public Single<List<TeacherTaskModel>> getTeacherTask(String bookId, String styleId, String isPublish) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        // Same key set as the other teacher lookups: bookId, styleId, teacherId and isPublish.
        return teacherService.getTeacherTask(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-18-老师删除阅读课活动任务
    public Single<Boolean> deleteTask(String id) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return teacherService.deleteTask(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-19-获取课程的段落列表
    public Single<List<ParagraphContentModel>> getParagraphContent(String bookId, String styleId) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        return teacherService.getParagraphContent(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-20-查询课程的推荐批注
    public Single<RecommendExplainModel> getRecommendExplain(String bookId, String paragraphId, int pageNum,
                                                             int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        // The paragraphId argument is sent under the styleId key.
        param.put("styleId", paragraphId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        return teacherService.getRecommendExplain(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-21-老师提交课程批注
    public Single<Boolean> saveExplain(String id, String bookId, String styleId, String paragraphId, String
            noteContent, String selectedText, String permission) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("paragraphId", paragraphId);
        // permission goes under viewPermission and selectedText under textContent, matching the
        // keys used by saveChapter for the shared fields.
        param.put("viewPermission", permission);
        param.put("commentContent", noteContent);
        param.put("textContent", selectedText);
        param.put("teacherId", AccountPreference.getUserid());
        return teacherService.saveExplain(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-22-查询老师的课程批注
    public Single<List<TeacherExplainModel>> getTeacherExplain(String bookId, String paragraphId, String isPublish) {
        Map<String, Object> param = new HashMap<>();
        param.put("bookId", bookId);
        // As in getRecommendExplain, the paragraphId argument travels under styleId.
        param.put("styleId", paragraphId);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        return teacherService.getTeacherExplain(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-23-老师删除课程批注
    public Single<Boolean> deleteExplain(String id) {
        Map<String, Object> param = new HashMap<>();

        param.put("id", id);
        // Deletion sends only the record id, with no account id added.
        return teacherService.deleteExplain(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-24-查询课程的推荐资源
    public Single<RecommendResourceModel> getRecommendResource(String bookId, String styleId, int pageNum, int
            pageSize) {
        Map<String, Object> param = new HashMap<>();

        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        // Paging values are forwarded unchanged, with no bounds check here.
        return teacherService.getRecommendResource(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-25-提交老师备课资源
    public Single<Boolean> saveResource(String id, String bookId, String styleId, String paragraphId,
                                        String contentId, String userPermisson, String type, String objectType,
                                        String pictureName, String fileName, String location, String sound, String
                                                detailContent, String videoImage, String filePath, String pinyin,
                                        String relatedReadUrl, int isPublish) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("paragraphId", paragraphId);
        param.put("permission", userPermisson);
        // contentId is sent as sentenceId.
        param.put("sentenceId", contentId);
        // rangeType and objectType are fixed at 2 and 3 on every resource save; for example a
        // caller passing objectType "5" produces rangeType=2, objectType=3 and
        // characterPosition="5".
        param.put("rangeType", 2);
        param.put("mediaType", type);
        param.put("objectType", 3);
        param.put("characterPosition", objectType);
        param.put("imagePath", pictureName);
        // fileName becomes title, location becomes videoPath and sound becomes content.
        param.put("title", fileName);
        param.put("videoPath", location);
        param.put("content", sound);
        param.put("detailContent", detailContent);
        param.put("videoPhoto", videoImage);
        param.put("filePath", filePath);
        param.put("pinyin", pinyin);
        // The key is spelled relatedReadurl, with a lowercase u.
        param.put("relatedReadurl", relatedReadUrl);
        // isPublish is an int here, while the lookup methods take it as a String.
        param.put("isPublish", isPublish);
        param.put("teacherId", AccountPreference.getUserid());
        return teacherService.saveResource(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-26-查询老师的备课资源
    public Single<List<TeacherResourceModel>> getTeacherResource(String bookId, String styleId, String isPublish) {
        Map<String, Object> param = new HashMap<>();

        param.put("bookId", bookId);
        param.put("styleId", styleId);
        param.put("teacherId", AccountPreference.getUserid());
        param.put("isPublish", isPublish);
        // The teacher's resources are selected by bookId, styleId, the logged-in teacherId and the
        // publish flag.
        return teacherService.getTeacherResource(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-27-老师删除备课资源
    public Single<Boolean> deleteResource(String id) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return teacherService.deleteResource(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-28-查询老师的文件资源
    public Single<List<TeacherResourceFileModel>> getTeacherFileResource(String type) {
        Map<String, Object> param = new HashMap<>();
        // The type filter is combined with the logged-in teacherId, so each account sees only its
        // own files.
        param.put("type", type);
        param.put("teacherId", AccountPreference.getUserid());
        return teacherService.getTeacherFileResource(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-29-老师个人文件提交
    public Single<Boolean> saveFileResource(String type, String fileName, String fileSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("type", type);
        // The fileName argument is sent as filePath and the fileSize argument as fileName.
        param.put("filePath", fileName);
        param.put("fileName", fileSize);
        param.put("teacherId", AccountPreference.getUserid());
        return teacherService.saveFileResource(param).map(new ResponseTransformer<>());
    }


    //老师-课程备课-30-删除备课文件
    public Single<Boolean> deleteFileResource(String id) {
        Map<String, Object> param = new HashMap<>();
        // Removal is by id alone; the teacher id is not sent.
        param.put("id", id);
        return teacherService.deleteFileResource(param).map(new ResponseTransformer<>());
    }
}
