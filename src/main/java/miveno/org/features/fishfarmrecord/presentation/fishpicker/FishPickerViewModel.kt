/*
 * Debounces the search query into the fish stream and combines the results with the one selected
 * fish to build list item states. query and _selectedFish are the only inputs, and uiState is
 * derived from both. onEvent reads the current Success list in uiState to resolve a tapped id into
 * a fish.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.usecase.GetFishesStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Searches the fish kinds and keeps the one the farmer taps.
 */
@HiltViewModel
class FishPickerViewModel @Inject constructor(
    getFishesStreamUseCase: GetFishesStreamUseCase
) : ViewModel() {

    private val query = MutableStateFlow("")

    private val _selectedFish = MutableStateFlow<UiFish?>(null)
    val selectedFish: StateFlow<UiFish?> = _selectedFish.asStateFlow()

    /**
     * Waits for 500 ms without a new query and skips repeated queries before asking for a stream;
     * flatMapLatest drops the previous query's stream. A thrown exception is emitted as
     * Result.Error.
     */
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    private val fishesState = query
        .debounce(SEARCH_DELAY_MILLIS)
        .distinctUntilChanged()
        .flatMapLatest { getFishesStreamUseCase(it) }
        .catch { emit(Result.Error(it)) }

    /**
     * An item is marked selected when its id matches the selected fish, so a tap redraws the check
     * mark without a new query.
     */
    val uiState: StateFlow<LoadingState<List<FishPickerListItemUiState>>> =
        combine(fishesState, selectedFish) { result, selected ->
            when (result) {
                is Result.Success -> LoadingState.Success(result.data.map { fish ->
                    FishPickerListItemUiState(UiFish.fromDomainModel(fish), fish.id == selected?.id)
                })
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Loading -> LoadingState.Loading()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    fun setQuery(query: String) {
        this.query.value = query
    }

    fun onEvent(event: FishPickerEvent) {
        when (event) {
            is FishPickerEvent.ToggleFishSelection -> {
                val fish = (uiState.value as? LoadingState.Success)?.data
                    ?.firstOrNull { it.fish.id == event.fishId }?.fish
                // Tapping the selected fish again clears it, and tapping another fish replaces it.
                // If the id is missing from the current Success list, fish is null and the
                // selection is cleared.
                _selectedFish.update { if (it?.id == event.fishId) null else fish }
            }
        }
    }

    private companion object {
        const val SEARCH_DELAY_MILLIS = 500L
    }
}
