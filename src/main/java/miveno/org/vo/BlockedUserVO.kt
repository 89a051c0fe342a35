/*
 * Records one block between a blocker and a blocked user as a Room row with a nullable id key; the
 * embedded UserVO is stored as extra columns named with the user_ prefix.
 */
package miveno.org.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import miveno.org.group.vo.UserVO

@Entity
class BlockedUserVO {
    @PrimaryKey
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("blocker_id")
    var blockerId: Int? = null

    @SerializedName("blocked_id")
    var blockedId: Int? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    /**
     * The prefix keeps UserVO's columns from colliding with any same-named columns of this table.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    var user: UserVO? = null
}
