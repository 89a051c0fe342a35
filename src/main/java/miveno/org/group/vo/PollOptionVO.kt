/*
 * Poll option parsed from JSON and stored in Room, compared by value across all four of its
 * fields.
 */
package miveno.org.group.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity
class PollOptionVO {
    @SerializedName("answered_count")
    var answeredCount: Int? = null

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("is_answered")
    var isAnswered: Boolean? = null

    @SerializedName("option")
    var option: String? = null

    /**
     * Options compare by their fields, so posts holding equal poll options read separately compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so null and subclass instances never equal an option.
        if (javaClass != other?.javaClass) return false
        return fields() == (other as PollOptionVO).fields()
    }

    /**
     * Hashes the same list that equals compares, so equal options always produce the same hash.
     */
    override fun hashCode(): Int = fields().hashCode()

    private fun fields() = listOf(answeredCount, id, isAnswered, option)
}
