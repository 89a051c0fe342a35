package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.FarmActivity
import miveno.org.features.farmingrecord.qr.presentation.DateFormats
import miveno.org.util.DateUtils

/**
 * A season activity as the QR page lists it; date is empty when none was recorded.
 */
data class UiFarmActivity(val name: String, val date: String, val detail: String) {
    companion object {
        fun fromDomain(domainModel: FarmActivity) = UiFarmActivity(
            domainModel.name,
            domainModel.date?.let { DateUtils.format(it, DateFormats.DF_dd_MMM_yyyy) }.orEmpty(),
            domainModel.detail,
        )
    }
}
