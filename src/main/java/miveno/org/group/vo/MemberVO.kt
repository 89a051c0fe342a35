/*
 * Group member stored as a Room row keyed by id, with the user's fields flattened into columns
 * prefixed user_.
 */
package miveno.org.group.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import miveno.org.util.MyanmarZarConverter

import java.io.Serializable
import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

@Entity
class MemberVO : Serializable {
    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("role")
    var role: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("user")
    @Embedded(prefix = "user_")
    var user: UserVO? = null

    @SerializedName("id")
    @PrimaryKey
    var id: Int = -1

    // Relative time since creation, rendered with Myanmar digits
     fun getPrettyTime() : String?{
        // A missing creation date yields an empty string rather than null, so callers can show the
        // result directly.
        if (createdAt == null)
            return ""
        // Measured against the current time on every call, so the text changes as time passes and
        // is never cached.
        return MyanmarZarConverter.toMyanmarNumber(
            PrettyTime(
                Date(),
                Locale("MM")
            ).format(createdAt)
        )
    }
}
