/*
 * Wires one farm list tab. It builds an adapter whose callbacks navigate from the home screen, and
 * a swipe refresh and retry button that both call onRefresh. A collector pushes each farm list
 * state into the list, the spinner and the loading view. Both home tabs use it and differ only in
 * state, owner lookup and refresh.
 */
package miveno.org.features.fishfarmrecord.presentation.home

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.ui.widget.GreenWayLoadingStateView
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Shows a farm list tab of the record book home. A pond opens its detail as the pond of the user
 * [ownerIdOf] gives; its buttons add an expense to the open season or open a season.
 */
internal fun Fragment.bindFarmList(
    list: RecyclerView,
    loadingStateView: GreenWayLoadingStateView,
    swipeRefreshLayout: ScrollChildSwipeRefreshLayout,
    uiState: StateFlow<LoadingState<List<Farm>>>,
    ownerIdOf: (Farm) -> String,
    onRefresh: () -> Unit
) {
    val adapter = FishFarmListAdapter(object : FishFarmListAdapter.ItemClickCallback {
        override fun onItemClick(farm: Farm) = findNavController().navigate(
            FishFarmerRecordBookHomeFragmentDirections.actionHomeFragmentToFarmDetailFragment(farm.id, ownerIdOf(farm))
        )

        override fun onAddExpenseClick(farm: Farm) {
            // Without an open season there is nothing to add an expense to, so the tap does
            // nothing. The adapter also hides this button in that case.
            val season = farm.openingSeason ?: return
            findNavController().navigate(
                FishFarmerRecordBookHomeFragmentDirections.actionHomeFragmentToAddEditExpenseFragment(farm.id, season.id, null)
            )
        }

        override fun onCreateSeasonClick(farm: Farm) = findNavController().navigate(
            FishFarmerRecordBookHomeFragmentDirections.actionHomeFragmentToAddEditSeasonFragment(farm.id)
        )
    })
    list.adapter = adapter
    swipeRefreshLayout.setScrollUpChild(list)
    swipeRefreshLayout.setOnRefreshListener(onRefresh)
    loadingStateView.retryCallback = View.OnClickListener { onRefresh() }
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            uiState.collect { state ->
                swipeRefreshLayout.isRefreshing = state is LoadingState.Loading && adapter.itemCount > 0
                loadingStateView.setLoadingState(state)
                loadingStateView.isVisible = state !is LoadingState.Success
                // States other than Success submit an empty list, so an error or empty state
                // clears earlier rows.
                adapter.submitList((state as? LoadingState.Success)?.data.orEmpty())
            }
        }
    }
}
