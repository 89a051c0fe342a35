package miveno.org.features.farmingrecord.qr.domain.model

/**
 * A number of printed QR labels that can be ordered, and its price in kyat.
 */
data class QrQuantity(val quantity: Int, val price: Int)
