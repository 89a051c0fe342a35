/*
 * Gson fills these classes from an error reply by their serialized names. The inner Error can also
 * travel in a Parcel as its single message string.
 */
package com.obrovio.common.data.api.v1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of the API: {"error": {"message": "..."}}.
 */
public class ApiError {

    @SerializedName("error")
    private Error error;

    public Error getError() {
        return error;
    }

    public static class Error implements Parcelable {

        @SerializedName("message")
        private String message;

        /**
         * Reads the one string that writeToParcel writes; the two must stay in the same order and
         * count.
         */
        protected Error(Parcel in) {
            message = in.readString();
        }

        /**
         * Android uses this CREATOR to rebuild an Error from a Parcel and to size arrays of them.
         */
        public static final Creator<Error> CREATOR = new Creator<Error>() {
            @Override
            public Error createFromParcel(Parcel in) {
                return new Error(in);
            }

            @Override
            public Error[] newArray(int size) {
                return new Error[size];
            }
        };

        public String getMessage() {
            return message;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(message);
        }
    }
}
