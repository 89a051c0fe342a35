/*
 * Turns a domain FCR record into one list row by converting it through UiFcrRecord and copying
 * that model's id, formatted date and ratios.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.list

import miveno.org.features.fishfarmrecord.domain.model.FcrRecord
import miveno.org.features.fishfarmrecord.presentation.model.UiFcr
import miveno.org.features.fishfarmrecord.presentation.model.UiFcrRecord

/**
 * One FCR record row: its date and a ratio per fish.
 */
data class FcrRecordListItemUiState(
    val id: String,
    val formattedDate: String,
    val ratios: List<UiFcr>
) {
    companion object {
        /**
         * Formatting and ratio mapping are left to UiFcrRecord; this only copies three of its
         * fields.
         */
        fun fromDomainModel(domainModel: FcrRecord): FcrRecordListItemUiState {
            val record = UiFcrRecord.fromDomainModel(domainModel)
            return FcrRecordListItemUiState(record.id, record.formattedDate, record.ratios)
        }
    }
}
