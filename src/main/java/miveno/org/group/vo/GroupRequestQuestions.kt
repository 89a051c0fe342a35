/*
 * Holds one join question of a group, read by Gson and stored by Room as a row keyed by id.
 * groupId links the question to its group.
 */
package miveno.org.group.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

@Entity
class GroupRequestQuestions : Serializable {
    @SerializedName("group_id")
    var groupId: Int? = null

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("question")
    var question: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("options")
    @Ignore
    var options: List<Options> = ArrayList()
}
