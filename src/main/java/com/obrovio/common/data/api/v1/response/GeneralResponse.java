/*
 * Base response holding an "error" and a "success" object. An absent key leaves its getter null,
 * so both must be null-checked before use.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.ApiError;
import com.obrovio.common.data.api.v1.ApiSuccess;

public class GeneralResponse {

    @SerializedName("error")
    private ApiError.Error apiError;

    @SerializedName("success")
    private ApiSuccess.Success apiSuccess;

    public ApiError.Error getApiError() {
        return apiError;
    }

    public ApiSuccess.Success getApiSuccess() {
        return apiSuccess;
    }
}
