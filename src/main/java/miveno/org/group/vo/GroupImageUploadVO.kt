/*
 * Describes one uploaded file by name, MIME type and URL, as read from the upload reply.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

class GroupImageUploadVO {
    @SerializedName(value = "file_name")
    var fileName: String? = null

    @SerializedName(value = "mime")
    var mime: String? = null

    @SerializedName(value = "url")
    var url: String? = null
}
