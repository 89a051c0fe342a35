/*
 * Moves the fragment's view pager to whatever page index the view model's state holds.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class PageIndexObserver(
    private val fragment: AddEditFarmingRecordQrFragment
) {
    suspend fun observe() {
        // Only a changed index calls setCurrentItem, so re-emitted equal states do not re-scroll
        // the pager.
        fragment.viewModel.uiState
            .map { it.currentPageIndex }
            .distinctUntilChanged()
            .collect { pageIndex ->
                fragment.binding.viewPager.setCurrentItem(pageIndex)
            }
    }
}
