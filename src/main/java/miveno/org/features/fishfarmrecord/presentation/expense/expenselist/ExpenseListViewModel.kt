/*
 * Turns the category expense stream into screen state, using the season and category from the
 * navigation arguments. The state is kept in a StateFlow that starts as loading.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.usecase.GetCategoryExpenseStreamUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetCategoryExpenseStreamUseCase.GetCategoryExpenseRequest
import miveno.org.features.fishfarmrecord.presentation.model.UiCategoryExpense
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The expenses of one category of a season, with their total.
 */
@HiltViewModel
class ExpenseListViewModel @Inject constructor(
    getCategoryExpenseUseCase: GetCategoryExpenseStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * seasonId and categoryId are read from the navigation arguments held by the saved state
     * handle.
     */
    private val args = ExpenseListFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Each Result becomes a LoadingState, which ExpenseListUiState.fromLoadingState turns into the
     * whole screen state. An exception thrown by the stream becomes an error state and ends the
     * stream. Upstream stops five seconds after the last collector leaves, so a quick rotation
     * keeps the same stream.
     */
    val uiState: StateFlow<ExpenseListUiState> = getCategoryExpenseUseCase(
        GetCategoryExpenseRequest(seasonId = args.seasonId, categoryId = args.categoryId)
    )
        .map { result ->
            val state: LoadingState<UiCategoryExpense> = when (result) {
                is Result.Success -> LoadingState.Success(UiCategoryExpense.fromDomainModel(result.data))
                is Result.Error -> LoadingState.Error(result.exception)
                is Result.Loading -> LoadingState.Loading()
            }
            ExpenseListUiState.fromLoadingState(state)
        }
        .catch { emit(ExpenseListUiState(loadingState = LoadingState.Error(it))) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ExpenseListUiState.loading)
}
