/*
 * State of the order status screen: the order last loaded, a loading flag, and any load error.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

data class QrOrderStatusUiState(
    val order: UiQrOrder? = null,
    val loading: Boolean = false,
    val error: Text? = null,
)
