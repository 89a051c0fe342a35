/*
 * Turns the season summary stream for the farm and season in the navigation arguments into a
 * LoadingState for the screen. It also keeps the screen's expansion state: which expense
 * categories are open and whether all categories are shown. Each domain SeasonSummary is mapped
 * into UI models and packed into one SummaryUiState. The expansion flows are separate from the
 * summary stream, so a new summary emission leaves them as they were.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.model.SeasonSummary
import miveno.org.features.fishfarmrecord.domain.usecase.GetSeasonSummaryStreamUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetSeasonSummaryStreamUseCase.GetSeasonSummaryRequest
import miveno.org.features.fishfarmrecord.presentation.model.UiCategoryExpense
import miveno.org.features.fishfarmrecord.presentation.model.UiCropIncome
import miveno.org.features.fishfarmrecord.presentation.model.UiCropIncomeSummary
import miveno.org.features.fishfarmrecord.presentation.model.UiFcrRecord
import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecordSummary
import miveno.org.features.fishfarmrecord.presentation.model.UiSeason
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Everything recorded in a season: its totals, expenses per category, crop incomes, harvests and
 * feed conversion ratios.
 */
@HiltViewModel
class SeasonSummaryViewModel @Inject constructor(
    getSeasonSummaryStreamUseCase: GetSeasonSummaryStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * One snapshot of the summary in UI models, built by asUiState from each successful result.
     */
    data class SummaryUiState(
        val season: UiSeason,
        val categoryExpenses: List<UiCategoryExpense>,
        val cropIncomeSummary: UiCropIncomeSummary,
        val productionRecordSummary: UiProductionRecordSummary,
        val fcrRecords: List<UiFcrRecord>
    )

    /**
     * The ids are read once, when the view model is created; the stream below is built from them
     * and never switches to another season.
     */
    private val args = SeasonSummaryFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val uiState: StateFlow<LoadingState<SummaryUiState>> = getSeasonSummaryStreamUseCase(
        GetSeasonSummaryRequest(farmId = args.farmId, seasonId = args.seasonId)
    )
        .map { result ->
            when (result) {
                is Result.Success -> LoadingState.Success(result.data.asUiState())
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Loading -> LoadingState.Loading()
            }
        }
        .catch { emit(LoadingState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    private val _expandedCategoryIds = MutableStateFlow<Set<String>>(emptySet())
    val expandedCategoryIds: StateFlow<Set<String>> = _expandedCategoryIds.asStateFlow()

    private val _showAllCategories = MutableStateFlow(false)
    val showAllCategories: StateFlow<Boolean> = _showAllCategories.asStateFlow()

    /**
     * Removes the id if present and adds it otherwise, as one atomic update; for example, {a}
     * toggled with a gives {}, and toggled with b gives {a, b}.
     */
    fun toggleCategory(categoryId: String) = _expandedCategoryIds.update {
        if (categoryId in it) it - categoryId else it + categoryId
    }

    /**
     * Flips the show-all flag in one atomic update, so two quick taps end where they started.
     */
    fun toggleShowAllCategories() = _showAllCategories.update { !it }

    private fun SeasonSummary.asUiState() = SummaryUiState(
        season = UiSeason.fromDomainModel(season),
        categoryExpenses = categoryExpenses.map(UiCategoryExpense::fromDomainModel),
        cropIncomeSummary = UiCropIncomeSummary.from(cropIncomes.map(UiCropIncome::fromDomainModel)),
        productionRecordSummary = UiProductionRecordSummary.fromDomainModel(productionRecordSummary),
        fcrRecords = fcrRecords.map(UiFcrRecord::fromDomainModel)
    )
}
