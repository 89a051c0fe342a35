/*
 * Result of a delete call, where Gson fills error or success from the matching key and leaves an
 * absent one null.
 */
package miveno.org.fishing_record.network.responses

import com.google.gson.annotations.SerializedName

import miveno.org.fishing_record.vo.ErrorVO
import miveno.org.fishing_record.vo.SuccessVO

class DeleteRecordResponse {
    @SerializedName("error")
    var error: ErrorVO? = null

    @SerializedName("success")
    var success: SuccessVO? = null
}
