package miveno.org.vo.nrc

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The state or region number that opens an NRC (national registration card) number.
 */
@Entity
data class NrcStateNumber(
    @PrimaryKey
    @SerializedName("number")
    val number: Int,
    @SerializedName("name")
    val name: String?
) {
    override fun toString(): String = name.orEmpty()
}
