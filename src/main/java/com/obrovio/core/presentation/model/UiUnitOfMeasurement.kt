/*
 * Wraps the domain unit string in a parcelable presentation type, and the companion converter
 * copies the single unit field across.
 */
package com.obrovio.core.presentation.model

import android.os.Parcelable
import com.obrovio.core.domain.model.UnitOfMeasurement
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiUnitOfMeasurement(
    val unit: String,
) : Parcelable {
    companion object {
        fun fromDomainModel(domainModel: UnitOfMeasurement): UiUnitOfMeasurement {
            return UiUnitOfMeasurement(
                unit = domainModel.unit,
            )
        }
    }
}
