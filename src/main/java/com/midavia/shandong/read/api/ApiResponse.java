/*
 * Generic wrapper that Gson fills from a server reply by mapping resultData, resultCode,
 * resultMessage and success onto public fields.
 */
package com.midavia.shandong.read.api;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {

    @SerializedName("resultData")
    public T data;

    @SerializedName("resultCode")
    public int code;

    @SerializedName("resultMessage")
    public String message;

    /**
     * It is boxed, so it stays null when a reply has no "success" key.
     */
    @SerializedName("success")
    public Boolean success;

}
