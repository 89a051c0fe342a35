/*
 * One choice for a group join question, linked through groupRequestQuestionId and stored in Room
 * keyed by id, with a label and a type.
 */
package miveno.org.group.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity
class Options : Serializable {
    @SerializedName("group_request_question_id")
    var groupRequestQuestionId: Int? = null

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("label")
    var label: String? = null

    @SerializedName("type")
    var type: String? = null
}
