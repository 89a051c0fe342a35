/*
 * Holds a list screen's network state and whether more items can be loaded.
 */
package com.obrovio.common.ui.model

import miveno.org.vo.NetworkState

data class ListingUiState(val networkState: NetworkState? = null, val hasMore: Boolean = false) {
    companion object {
        val empty = ListingUiState(networkState = null, hasMore = false)
    }
}
