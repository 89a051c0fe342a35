package com.obrovio.common.data.api.v1;

import com.google.gson.annotations.SerializedName;

/**
 * Success part of a write result: {"success": {"message": "..."}}.
 */
public class ApiSuccess {

    public static class Success {

        @SerializedName("message")
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
