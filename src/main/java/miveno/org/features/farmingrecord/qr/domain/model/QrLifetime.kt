package miveno.org.features.farmingrecord.qr.domain.model

/**
 * How long a QR record stays shown after it is printed, in months. The server knows a lifetime by
 * its month count, so id and months are the same number.
 */
data class QrLifetime(val id: Int) {
    val months: Int
        get() = id
}
