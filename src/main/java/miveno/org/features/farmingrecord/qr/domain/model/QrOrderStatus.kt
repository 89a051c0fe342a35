package miveno.org.features.farmingrecord.qr.domain.model

import java.time.Instant

/**
 * The steps of a label order, in the order they are reached. value is the server's key.
 */
enum class QrOrderStatus(val value: String) {
    Pending("pending"),
    Printing("printing"),
    Delivering("delivering"),
    Delivered("delivered"),
    ;

    companion object {
        fun from(value: String?): QrOrderStatus = values().firstOrNull { it.value == value } ?: Pending
    }
}

/**
 * When an order reached a status, with the note the printer left.
 */
data class QrOrderStatusHistory(val status: QrOrderStatus, val date: Instant?, val note: String)
