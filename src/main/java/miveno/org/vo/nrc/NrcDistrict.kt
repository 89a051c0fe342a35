package miveno.org.vo.nrc

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A township code of an NRC number. The server lists them per state number, which the repository
 * stores in [stateNumber].
 */
@Entity
data class NrcDistrict(
    @PrimaryKey
    @SerializedName("district_en")
    val districtEn: String,
    @SerializedName("district_mm")
    val districtMm: String?
) {
    var stateNumber: Int = 0

    override fun toString(): String = districtMm.orEmpty()
}
