/*
 * Wraps a group image upload reply: data holds the stored file, error the failure details.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

import miveno.org.fishing_record.vo.ErrorVO

class GroupImageUploadResponse {
    @SerializedName(value = "data")
    var data: GroupImageUploadVO? = null

    @SerializedName(value = "error")
    var error: ErrorVO? = null
}
