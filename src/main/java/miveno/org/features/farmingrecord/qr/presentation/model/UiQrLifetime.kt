/*
 * Pairs a lifetime id with a label built from a format resource and the lifetime's months, so the
 * text is resolved only when shown.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.domain.model.QrLifetime

data class UiQrLifetime(val id: Int, val label: Text) {
    companion object {
        fun fromDomain(domainModel: QrLifetime) = UiQrLifetime(
            domainModel.id,
            Text.ResourceFormattedText(R.string.label_farming_record_qr_lifetime_months, listOf(domainModel.months))
        )
    }
}
