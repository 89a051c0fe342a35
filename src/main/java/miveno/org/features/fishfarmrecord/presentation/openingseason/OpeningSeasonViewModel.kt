/*
 * Turns the farm state handed in by the fragment into the list of rows for the ongoing season.
 * Each new farm state replaces the stream built for the previous one, and the result is shared as
 * a StateFlow that starts Idle.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.usecase.GetCategoryExpensesUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetProductionsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The expense categories and harvest of the farm's ongoing season; the farm comes from the farm
 * detail screen.
 */
@HiltViewModel
class OpeningSeasonViewModel @Inject constructor(
    getCategoryExpensesStreamUseCase: GetCategoryExpensesUseCase,
    getProductionsStreamUseCase: GetProductionsStreamUseCase
) : ViewModel() {

    /**
     * Stays Idle until the fragment forwards the farm detail screen's state through setFarmState.
     */
    private val farmState = MutableStateFlow<LoadingState<UiFarm>>(LoadingState.Idle)

    /**
     * flatMapLatest cancels the stream for the old farm state whenever a new one arrives. The
     * upstream stays active for five seconds after the last collector leaves, so a brief stop does
     * not restart it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<LoadingState<List<OpeningSeasonCategoryListItemUiState>?>> = farmState
        .flatMapLatest { categoryListStream(it, getCategoryExpensesStreamUseCase, getProductionsStreamUseCase) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Idle)

    fun setFarmState(state: LoadingState<UiFarm>) {
        farmState.value = state
    }
}
