package miveno.org.features.fishfarmrecord.presentation.farm.farmdetail

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import miveno.org.ui.widget.GreenWayLoadingStateView
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Runs a list tab of the farm detail screen: hands the pond of the farm detail screen to the tab's
 * view model and shows the rows it makes, or their loading state.
 */
internal fun <T> Fragment.collectFarmDetailTab(
    farmUiState: StateFlow<LoadingState<UiFarm>>,
    setFarmState: (LoadingState<UiFarm>) -> Unit,
    uiState: StateFlow<LoadingState<List<T>>>,
    loadingStateView: GreenWayLoadingStateView,
    submitList: (List<T>) -> Unit
) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { farmUiState.collect(setFarmState) }
            uiState.collect { state ->
                loadingStateView.setLoadingState(state)
                loadingStateView.isVisible = state !is LoadingState.Success
                submitList((state as? LoadingState.Success)?.data.orEmpty())
            }
        }
    }
}
