package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

/**
 * qrOrderListLoading is the first load, qrOrderListRefreshing a later one; the list shown stays
 * while either runs or fails. scrollToTopPending asks for the list to show its newest order.
 */
data class FarmingRecordQrHomeUiState(
    val qrOrders: List<UiQrOrder> = emptyList(),
    val qrOrderListError: Text? = null,
    val qrOrderListLoading: Boolean = false,
    val qrOrderListRefreshing: Boolean = false,
    val scrollToTopPending: Boolean = false,
) {
    val showEmptyMessage: Boolean
        get() = qrOrders.isEmpty() && qrOrderListError == null && !qrOrderListLoading && !qrOrderListRefreshing
}
