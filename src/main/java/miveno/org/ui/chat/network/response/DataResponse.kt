/*
 * Generic reply envelope: data holds the typed payload, beside optional badge, success, error and
 * pagination blocks.
 */
package miveno.org.ui.chat.network.response

import com.google.gson.annotations.SerializedName
import miveno.org.fishing_record.vo.PaginationVO

class DataResponse<T> : BaseResponse() {
    @SerializedName("data")
    var data: T? = null
    @SerializedName("badge")
    var badge: Int? = null
    @SerializedName("success")
    var success: Success? = null
    @SerializedName("error")
    var error: Error? = null
    @SerializedName("pagination")
    var pagination: PaginationVO? = null
}
