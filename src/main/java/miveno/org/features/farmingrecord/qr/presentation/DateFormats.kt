package miveno.org.features.farmingrecord.qr.presentation

/**
 * Date patterns of the QR screens, for miveno.org.util.DateUtils.format.
 */
object DateFormats {
    const val DF_dd_MMM_yyyy = "dd MMM yyyy"
}
