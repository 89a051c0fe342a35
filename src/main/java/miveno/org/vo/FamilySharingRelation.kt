package miveno.org.vo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A family relation a member can be given, named in English (the value sent) and Myanmar (the
 * label shown). [isSelected] marks the relation chosen in the picker.
 */
@Parcelize
data class FamilySharingRelation(
    @SerializedName("lang_en")
    val langEn: String?,
    @SerializedName("lang_mm")
    val langMm: String?,
    var isSelected: Boolean = false
) : Parcelable
