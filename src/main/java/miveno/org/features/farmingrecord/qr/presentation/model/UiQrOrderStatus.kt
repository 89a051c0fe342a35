/*
 * Maps each domain order status one to one onto a display status that carries two string
 * resources: a label and a message.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import androidx.annotation.StringRes

import miveno.org.R
import miveno.org.features.farmingrecord.qr.domain.model.QrOrderStatus

/**
 * An order status with its label and the message the status screen shows while the order is in
 * it.
 */
enum class UiQrOrderStatus(@StringRes val label: Int, @StringRes val message: Int) {
    /**
     * Declaration order is the order of progress. QrOrderStatusAdapter compares ordinals to find
     * the statuses still ahead, so reordering these entries changes the timeline.
     */
    Pending(R.string.label_farming_record_qr_order_pending, R.string.message_farming_record_qr_order_pending),
    Printing(R.string.label_farming_record_qr_order_printing, R.string.message_farming_record_qr_order_printing),
    Delivering(R.string.label_farming_record_qr_order_delivering, R.string.message_farming_record_qr_order_delivering),
    Delivered(R.string.label_farming_record_qr_order_delivered, R.string.message_farming_record_qr_order_delivered),
    ;

    companion object {
        /**
         * The when has no else branch, so a new domain status fails compilation until it is mapped
         * here.
         */
        fun fromDomain(domainModel: QrOrderStatus): UiQrOrderStatus = when (domainModel) {
            QrOrderStatus.Pending -> Pending
            QrOrderStatus.Printing -> Printing
            QrOrderStatus.Delivering -> Delivering
            QrOrderStatus.Delivered -> Delivered
        }
    }
}
