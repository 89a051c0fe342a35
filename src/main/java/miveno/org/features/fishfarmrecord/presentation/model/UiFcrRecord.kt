/*
 * Maps an FCR record to its screen form, turning each fish's ratio into a UiFcr.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.FcrRecord
import miveno.org.util.DateUtils
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

data class UiFcrRecord(
    val id: String,
    val date: Instant,
    val ratios: List<UiFcr>
) {
    /**
     * Recomputed on each read, converting to java.time.Instant before formatting with DateUtils.
     */
    val formattedDate: String
        get() = DateUtils.format(date.toJavaInstant(), "d MMM yyyy")

    companion object {
        fun fromDomainModel(domainModel: FcrRecord) = UiFcrRecord(
            id = domainModel.id,
            date = domainModel.date,
            ratios = domainModel.fcrs.map(UiFcr::fromDomainModel)
        )
    }
}
