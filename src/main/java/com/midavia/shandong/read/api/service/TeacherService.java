/*
 * Declares the Retrofit endpoints behind the teacher-side screens: lesson and paragraph lookups,
 * class lists, answering and classifying questions, and lesson-preparation content. Six kinds of
 * content (tasks, chapters, resources, explanations, writing guides and pre-study items) each have
 * four calls: one to list the teacher's own entries, one to save, one to delete and one to fetch
 * recommendations. Every method posts a free-form Map as the request body and returns a cold
 * Single of ApiResponse, parsed by the converter on the Retrofit instance. The interface keeps no
 * state and imposes no order of calls.
 */
package com.midavia.shandong.read.api.service;

import com.midavia.shandong.read.api.ApiResponse;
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

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths mix the /teacher prefix for preparation content with /ebook routes for comments,
 * paragraphs and personal data; each begins with a slash, so each resolves from the host root of
 * the base URL.
 */
public interface TeacherService {

    @POST("/ebook/style/getBookLessonList")
    Single<ApiResponse<List<BookLessonListModel>>> getBookLessonList(@Body Map<String,Object> args);

    @POST("/ebook/paragraph/getParagraphContent")
    Single<ApiResponse<List<ParagraphContentModel>>> getParagraphContent(@Body Map<String,Object> args);

    @POST("/teacher/task/getTeacherTask")
    Single<ApiResponse<List<TeacherTaskModel>>> getTeacherTask(@Body Map<String,Object> args);

    /**
     * getTaskGroup and getTaskStyle are the only lookups outside the list, save, delete and
     * recommend set of any content kind.
     */
    @POST("/teacher/task/getTaskGroup")
    Single<ApiResponse<List<TaskGroupModel>>> getTaskGroup(@Body Map<String,Object> args);

    @POST("/teacher/task/getTaskStyle")
    Single<ApiResponse<List<TaskStyleModel>>> getTaskStyle(@Body Map<String,Object> args);

    /**
     * Posts to /teacher/task/saveTask and is separate from ReadService.saveTask, which posts to
     * /ebook/userTask/selectUserTask; both answer only a Boolean, so the caller must re-fetch the
     * list to see the saved entry.
     */
    @POST("/teacher/task/saveTask")
    Single<ApiResponse<Boolean>> saveTask(@Body Map<String,Object> args);

    @POST("/teacher/task/deleteTask")
    Single<ApiResponse<Boolean>> deleteTask(@Body Map<String,Object> args);

    /**
     * Every recommend call returns one model rather than a list, unlike the matching list calls,
     * so recommended items have to be read out of that model.
     */
    @POST("/teacher/task/getRecommendTask")
    Single<ApiResponse<RecommendTaskModel>> getRecommendTask(@Body Map<String,Object> args);

    @POST("/teacher/chapter/getTeacherChapter")
    Single<ApiResponse<List<TeacherChapterModel>>> getTeacherChapter(@Body Map<String,Object> args);

    @POST("/teacher/chapter/saveChapter")
    Single<ApiResponse<Boolean>> saveChapter(@Body Map<String,Object> args);

    @POST("/teacher/chapter/deleteChapter")
    Single<ApiResponse<Boolean>> deleteChapter(@Body Map<String,Object> args);

    @POST("/teacher/chapter/getRecommendChapter")
    Single<ApiResponse<RecommendChapterModel>> getRecommendChapter(@Body Map<String,Object> args);

    /**
     * Two resource families sit side by side: the /teacher/resource calls use
     * TeacherResourceModel, while the /teacher/base calls, named with File, use
     * TeacherResourceFileModel; the save and delete of one family do not touch the other's path.
     */
    @POST("/teacher/resource/getTeacherResource")
    Single<ApiResponse<List<TeacherResourceModel>>> getTeacherResource(@Body Map<String,Object> args);

    @POST("/teacher/base/getTeacherResource")
    Single<ApiResponse<List<TeacherResourceFileModel>>> getTeacherFileResource(@Body Map<String,Object> args);

    @POST("/teacher/resource/saveResource")
    Single<ApiResponse<Boolean>> saveResource(@Body Map<String,Object> args);

    @POST("/teacher/base/saveResource")
    Single<ApiResponse<Boolean>> saveFileResource(@Body Map<String,Object> args);

    @POST("/teacher/resource/deleteResource")
    Single<ApiResponse<Boolean>> deleteResource(@Body Map<String,Object> args);

    @POST("/teacher/base/deleteResource")
    Single<ApiResponse<Boolean>> deleteFileResource(@Body Map<String,Object> args);

    @POST("/teacher/resource/getRecommendResource")
    Single<ApiResponse<RecommendResourceModel>> getRecommendResource(@Body Map<String,Object> args);

    @POST("/teacher/explain/getTeacherExplain")
    Single<ApiResponse<List<TeacherExplainModel>>> getTeacherExplain(@Body Map<String,Object> args);

    @POST("/teacher/explain/saveExplain")
    Single<ApiResponse<Boolean>> saveExplain(@Body Map<String,Object> args);

    @POST("/teacher/explain/deleteExplain")
    Single<ApiResponse<Boolean>> deleteExplain(@Body Map<String,Object> args);

    @POST("/teacher/explain/getRecommendExplain")
    Single<ApiResponse<RecommendExplainModel>> getRecommendExplain(@Body Map<String,Object> args);

    @POST("/teacher/guide/getTeacherWritingGuide")
    Single<ApiResponse<List<TeacherWritingGuideModel>>> getTeacherWritingGuide(@Body Map<String,Object> args);

    @POST("/teacher/guide/saveWritingGuide")
    Single<ApiResponse<Boolean>> saveWritingGuide(@Body Map<String,Object> args);

    @POST("/teacher/guide/deleteWritingGuide")
    Single<ApiResponse<Boolean>> deleteWritingGuide(@Body Map<String,Object> args);

    @POST("/teacher/guide/getRecommendWritingGuide")
    Single<ApiResponse<RecommendWritingGuideModel>> getRecommendWritingGuide(@Body Map<String,Object> args);

    @POST("/teacher/prestudy/getTeacherPrestudy")
    Single<ApiResponse<List<TeacherPrestudyModel>>> getTeacherPrestudy(@Body Map<String,Object> args);

    @POST("/teacher/prestudy/savePrestudyPrepare")
    Single<ApiResponse<Boolean>> savePrestudyPrepare(@Body Map<String,Object> args);

    @POST("/teacher/prestudy/deletePrestudy")
    Single<ApiResponse<Boolean>> deletePrestudy(@Body Map<String,Object> args);

    @POST("/teacher/prestudy/getRecommendList")
    Single<ApiResponse<RecommendListModel>> getRecommendList(@Body Map<String,Object> args);

    @POST("/ebook/personal/getTeacherClassList")
    Single<ApiResponse<List<TeacherClassListModel>>> getTeacherClassList(@Body Map<String,Object> args);

    /**
     * resolvedQuestion and needReplyQuestion share NeedReplyQuestionModel, so the answered and
     * unanswered lists can be shown by the same code.
     */
    @POST("/ebook/comment/resolvedQuestion")
    Single<ApiResponse<NeedReplyQuestionModel>> resolvedQuestion(@Body Map<String,Object> args);

    @POST("/ebook/comment/needReplyQuestion")
    Single<ApiResponse<NeedReplyQuestionModel>> needReplyQuestion(@Body Map<String,Object> args);

    @POST("/ebook/comment/teacherReplyAsk")
    Single<ApiResponse<Boolean>> teacherReplyAsk(@Body Map<String,Object> args);

    /**
     * findPageAskClassification and findPageAskByClassificationId return different models; the
     * second takes a classification id in its Map, which the first call's result can supply.
     */
    @POST("/ebook/comment/findPageAskClassification")
    Single<ApiResponse<ClassificationModel>> findPageAskClassification(@Body Map<String,Object> args);

    @POST("/ebook/comment/findPageAskByClassificationId")
    Single<ApiResponse<ClassificationDetailModel>> findPageAskByClassificationId(@Body Map<String,Object> args);

    /**
     * The count arrives as a boxed Integer, so the caller must check it for null before unboxing
     * it.
     */
    @POST("/ebook/comment/needReplyQuestionNum")
    Single<ApiResponse<Integer>> needReplyQuestionNum(@Body Map<String,Object> args);
}
