package com.midavia.shandong.read.rx;

import com.midavia.shandong.read.api.ApiException;
import com.midavia.shandong.read.api.ApiResponse;

import io.reactivex.functions.Function;

/**
 * Unwraps the server envelope: a successful answer hands on its data, anything else becomes an
 * ApiException with the server's code and message. RxJava never gets a null: a success without
 * data is reported as DATA_EMPTY.
 */
public class ResponseTransformer<T> implements Function<ApiResponse<T>, T> {

    @Override
    public T apply(ApiResponse<T> response) {
        if (response.success == null || !response.success) {
            throw new ApiException(response.code, response.message);
        }
        if (response.data == null) {
            throw new ApiException(ApiException.DATA_EMPTY, response.message);
        }
        return response.data;
    }
}
