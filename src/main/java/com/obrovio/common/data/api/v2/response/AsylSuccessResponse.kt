/*
 * Wraps the payload under the JSON data key; Gson needs T's full generic type to build it.
 */
package com.obrovio.common.data.api.v2.response

import com.google.gson.annotations.SerializedName

class AsylSuccessResponse<T>(

    @SerializedName("data")
    val data: T
)
