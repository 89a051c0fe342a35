package miveno.org.features.farmingrecord.qr.presentation

/**
 * State shared by the QR screens; refreshPending holds until the home screen has refreshed its
 * order list.
 */
data class FarmingRecordQrUiState(val refreshPending: Boolean = false)
