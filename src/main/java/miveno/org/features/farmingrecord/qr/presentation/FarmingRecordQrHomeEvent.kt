/*
 * Events for the home view model: reload orders or clear scroll-to-top.
 */
package miveno.org.features.farmingrecord.qr.presentation

sealed class FarmingRecordQrHomeEvent {
    object Refresh : FarmingRecordQrHomeEvent()
    object ScrollToTopHandled : FarmingRecordQrHomeEvent()
}
