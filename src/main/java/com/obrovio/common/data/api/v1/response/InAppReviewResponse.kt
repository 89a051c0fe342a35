/*
 * Gson target for a single flag read from the "state" key. It stays false when the key is absent.
 */
package com.obrovio.common.data.api.v1.response

import com.google.gson.annotations.SerializedName

class InAppReviewResponse {

    @SerializedName("state")
    var state: Boolean = false

}
