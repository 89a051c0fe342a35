/*
 * Describes a shareable module with its permissions, parsed by Gson, stored by Room and passed as
 * a Parcelable. isSelected is marked @Ignore, so Room stores no column for it and it carries only
 * in-memory selection state.
 */
package miveno.org.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import android.os.Parcelable

@Entity
@Parcelize
data class FamilySharingModule(
    @PrimaryKey
    @SerializedName("module_id")
    val moduleId: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("profile_image")
    val imageUrl: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("permissions")
    val permissions: List<FamilySharingPermission>?,

    @Ignore
    var isSelected: Boolean = false
) : Parcelable
