/*
 * Exposes the expense categories as a LoadingState StateFlow: loading first, then each emitted
 * list mapped to UI categories, or an error if the stream throws.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import miveno.org.features.fishfarmrecord.domain.usecase.GetExpenseCategoriesStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class ExpenseCategoryPickerViewModel @Inject constructor(
    getExpenseCategoriesStreamUseCase: GetExpenseCategoriesStreamUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The explicit type arguments widen map's output to LoadingState, so that onStart and catch
     * can emit Loading and Error into the same flow. After an error the stream ends and the error
     * state stays. Upstream stops five seconds after the last subscriber leaves.
     */
    val categoriesUiState: StateFlow<LoadingState<List<UiExpenseCategory>>> = getExpenseCategoriesStreamUseCase()
        .map<List<ExpenseCategory>, LoadingState<List<UiExpenseCategory>>> { categories ->
            LoadingState.Success(categories.map(UiExpenseCategory::fromDomain))
        }
        .onStart { emit(LoadingState.Loading()) }
        .catch { emit(LoadingState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())
}
