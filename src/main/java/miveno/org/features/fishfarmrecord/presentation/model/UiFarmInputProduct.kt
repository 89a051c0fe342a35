/*
 * Holds a parcelable presentation form of a farm input product, built from the domain product by
 * copying its fields and converting each unit of measurement through UiUnitOfMeasurement's own
 * mapper.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.os.Parcelable

import com.obrovio.core.presentation.model.UiUnitOfMeasurement

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct

import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiFarmInputProduct(
    val id: String,
    val name: String,
    val thumbnail: String,
    val units: List<UiUnitOfMeasurement>,
    val isFingerling: Boolean
) : Parcelable {
    companion object {
        /**
         * The units list keeps the domain list's order and size, so an empty domain list gives an
         * empty units list.
         */
        fun fromDomainModel(domainModel: FarmInputProduct): UiFarmInputProduct =
            UiFarmInputProduct(
                id = domainModel.id,
                name = domainModel.name,
                thumbnail = domainModel.thumbnail,
                units = domainModel.units.map(UiUnitOfMeasurement.Companion::fromDomainModel),
                isFingerling = domainModel.isFingerling
            )
    }
}
