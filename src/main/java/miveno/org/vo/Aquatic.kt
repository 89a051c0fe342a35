/*
 * Mirrors Animal field for field but as its own Room table and Parcelable; toAnimal copies the
 * same four values into an Animal.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class Aquatic(@PrimaryKey val id: String, val name: String, val image: String?, @SerializedName("animal_type") val type: String?) : Parcelable {
    fun toAnimal() = Animal(id, name, image, type)
}
