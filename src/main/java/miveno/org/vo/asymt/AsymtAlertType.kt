/*
 * Alert category stored as its own Room entity and Parcelable; embedded in AsymtAlert, its fields
 * become type_id, type_name and type_description columns.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class AsymtAlertType(@SerializedName("id")
                          @PrimaryKey val id: String,
                          @SerializedName("name") val name: String,
                          @SerializedName("description") val description: String?) : Parcelable
