/*
 * Retrofit interface for class membership, group edits and chat-account lookup. Each method POSTs
 * the given map as the request body and returns a Single that emits the server's ApiResponse
 * wrapper, with resultData parsed into the declared type. The paths start with "/", so Retrofit
 * resolves them from the base URL's host root. Any path segment in the base URL is dropped.
 */
package com.midavia.shandong.read.api.service;

import com.midavia.shandong.read.api.ApiResponse;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.model.grande.SearchResult;
import com.midavia.shandong.read.model.user.ImInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClazzService {

    @POST("/ebook/class/common/getMyClass")
    Single<ApiResponse<List<ClazzItemModel>>> getMyClass(@Body Map<String, Object> params);

    @POST("/ebook/class/common/getClassNameBySearchClassList")
    Single<ApiResponse<SearchResult>> getClassByName(@Body Map<String, Object> params);

    /**
     * The data type is Object, so callers rely only on the code, the success flag or the message.
     */
    @POST("/ebook/class/common/studentJoinClass")
    Single<ApiResponse<Object>> joinClass(@Body Map<String, Object> params);

    @POST("/ebook/class/common/studentQuitClass")
    Single<ApiResponse<Object>> quitClass(@Body Map<String, Object> params);

    @POST("/ebook/class/common/getClassInfoById")
    Single<ApiResponse<ClazzItemModel>> getClassInfoById(@Body Map<String, Object> params);

    /**
     * The group calls use a "/teacher/class" prefix, unlike the "/ebook/class/common" class calls
     * above.
     */
    @POST("/teacher/class/editGroup")
    Single<ApiResponse<Object>> editGroupName(@Body Map<String, Object> params);

    @POST("/teacher/class/quitGroup")
    Single<ApiResponse<Object>> quitGroup(@Body Map<String, Object> params);

    @POST("/teacher/class/inviteStudentJionGroup")
    Single<ApiResponse<Object>> inviteStudentJoinGroup(@Body Map<String, Object> params);

    /**
     * resultData is parsed as ImInfo.
     */
    @POST("/ebook/imRegister/registerOrGetImUser")
    Single<ApiResponse<ImInfo>> getImInfo(@Body Map<String, Object> params);




}
