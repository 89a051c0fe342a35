package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.domain.model.QrQuantity

/**
 * A label count that can be ordered, with its price in kyat and the dropdown's label.
 */
data class UiQrQuantity(val quantity: Int, val price: Int, val label: Text) {
    companion object {
        fun fromDomain(domainModel: QrQuantity) = UiQrQuantity(
            domainModel.quantity,
            domainModel.price,
            Text.ResourceFormattedText(R.string.label_farming_record_qr_quantity, listOf(domainModel.quantity))
        )
    }
}
