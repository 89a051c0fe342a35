/*
 * A data class, so equals and hashCode cover id, name, avatar and infos; Room keys it by id,
 * flattens infos into infos_ columns, and @Parcelize generates its Parcelable code.
 */
package miveno.org.group.vo

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class UserVO(
        @SerializedName("id")
        @PrimaryKey
        var id: Int? = null,

        @SerializedName("name")
        var name: String? = null,

        @SerializedName("avatar")
        var avatar: String? = null,

        @SerializedName("infos")
        @Embedded(prefix = "infos_")
        var infos: Infos? = null
) : Parcelable
