/*
 * Exposes the family ponds as a loading state built by farmListUiState, and restarts the ponds
 * stream each time refresh is called.
 */
package miveno.org.features.fishfarmrecord.presentation.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.usecase.GetFamilyFarmsStreamUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The ponds family members share with the user.
 */
@HiltViewModel
class FamilyFishFarmListViewModel @Inject constructor(
    getFarmsStreamUseCase: GetFamilyFarmsStreamUseCase
) : ViewModel() {

    /**
     * A counter rather than a flag, because each refresh must produce a new value for the
     * StateFlow to emit again and restart the stream.
     */
    private val refreshes = MutableStateFlow(0)

    val uiState: StateFlow<LoadingState<List<Farm>>> = farmListUiState(refreshes) { getFarmsStreamUseCase() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    /**
     * For example, 0 becomes 1, and a second refresh makes it 2.
     */
    fun refresh() = refreshes.update { it + 1 }
}
