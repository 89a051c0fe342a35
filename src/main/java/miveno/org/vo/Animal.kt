/*
 * Holds one animal both as a Room row keyed by the string id and as a Parcelable; JSON key
 * animal_type fills type.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class Animal(@PrimaryKey val id: String, val name: String, val image: String?, @SerializedName("animal_type") val type: String?) : Parcelable
