package miveno.org.features.farmingrecord.qr.presentation.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.vo.asymt.AsymtFarm

import java.math.BigDecimal

/**
 * A farm as the picker lists it. displayArea is the area with its unit, e.g. "2.5 ဧက"; image may be
 * null, which shows the placeholder.
 */
@Parcelize
data class UiFarm(
    val id: String,
    val name: String,
    val displayArea: String,
    val image: String?,
) : Parcelable {
    companion object {
        fun fromDomain(domainModel: Farm): UiFarm {
            val unit = if (domainModel.areaUnit == AsymtFarm.DEFAULT_AREA_UNIT) "ဧက" else domainModel.areaUnit
            val area = BigDecimal.valueOf(domainModel.area).stripTrailingZeros().toPlainString()
            return UiFarm(domainModel.id, domainModel.name, "$area $unit".trim(), domainModel.image)
        }
    }
}
