package miveno.org.features.farmingrecord.qr.presentation

/**
 * Events of the QR screens' shared state: a screen asks for the order list to be refreshed, and
 * the home screen says it has done so.
 */
sealed class FarmingRecordQrEvent {
    object Refresh : FarmingRecordQrEvent()
    object RefreshHandled : FarmingRecordQrEvent()
}
