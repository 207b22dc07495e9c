/*
 * Declares Retrofit multipart upload endpoints. Each call sends a file part together with
 * thumbnail or metadata parts, and emits either one FileResp or a list of them through an RxJava
 * Single.
 */
package com.midavia.shandong.read.api.service;

import com.midavia.shandong.read.model.read.FileResp;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadService {

    @Multipart
    @POST("/uploadCustom")
    Single<FileResp> uploadCustom(@Part MultipartBody.Part file,@Part MultipartBody.Part thumbnail,@Part MultipartBody.Part metadata);

    /**
     * Retrofit sends each element of the thumbnail list as its own part. An empty list adds no
     * thumbnail parts.
     */
    @Multipart
    @POST("/batch/upload")
    Single<List<FileResp>> batchUpload(@Part MultipartBody.Part file,@Part List<MultipartBody.Part> thumbnailFiles);

    @Multipart
    @POST("/batch/imageUploadAndThumb")
    Single<List<FileResp>> UploadFilePathMore(@Part MultipartBody.Part file,@Part List<MultipartBody.Part> thumbnailFiles);
}
