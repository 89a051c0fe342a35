/*
 * Upload response that adds a Gson-mapped url to BaseResponse, empty until set.
 */
package miveno.org.ui.chat.vo

import com.google.gson.annotations.SerializedName

import miveno.org.ui.chat.network.response.BaseResponse

class ImageUploadVO : BaseResponse() {
    @SerializedName("url")
    var url: String = ""
}
