/*
 * Describes the expense list screen for one category: the category, its total, its expenses and a
 * loading status that carries no payload. The screen data lives in the state's own fields, so the
 * status only signals which phase applies. Every non-success state leaves the data fields at their
 * defaults: null, null and an empty list.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist

import com.obrovio.core.presentation.model.LoadingState
import miveno.org.features.fishfarmrecord.presentation.model.UiCategoryExpense
import miveno.org.features.fishfarmrecord.presentation.model.UiExpense
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import java.math.BigDecimal

data class ExpenseListUiState(
    val category: UiExpenseCategory? = null,
    val total: BigDecimal? = null,
    val expenses: List<UiExpense> = emptyList(),
    val loadingState: LoadingState<Unit> = LoadingState.Idle
) {
    companion object {
        fun fromLoadingState(state: LoadingState<UiCategoryExpense>): ExpenseListUiState {
            // This when is used as an expression without an else, so it must cover every
            // LoadingState case, and adding a new case forces an update here. Only Success copies
            // data; for example, Error(e) yields a null category, a null total, no expenses and a
            // new Error wrapping the same e.
            return when (state) {
                is LoadingState.Empty -> ExpenseListUiState(loadingState = LoadingState.Empty())
                is LoadingState.Error -> ExpenseListUiState(loadingState = LoadingState.Error(state.exception))
                // Idle is matched by equality rather than by type and is reused as is, while every
                // other branch builds a fresh status instance.
                LoadingState.Idle -> ExpenseListUiState(loadingState = LoadingState.Idle)
                is LoadingState.Loading -> ExpenseListUiState(loadingState = LoadingState.Loading())
                is LoadingState.Success -> ExpenseListUiState(
                    category = state.data.category,
                    total = state.data.totalExpenses,
                    expenses = state.data.expenses,
                    loadingState = LoadingState.Success(Unit)
                )
            }
        }

        /**
         * These presets are built once with the companion object and shared by every caller.
         */
        val idle = ExpenseListUiState(
            loadingState = LoadingState.Idle
        )

        val loading = ExpenseListUiState(
            loadingState = LoadingState.Loading()
        )

        /**
         * The error preset wraps a bare Exception with no message or cause.
         */
        val error = ExpenseListUiState(
            loadingState = LoadingState.Error(Exception())
        )

        val empty = ExpenseListUiState(
            loadingState = LoadingState.Empty()
        )
    }

    /**
     * This ignores the receiver's fields entirely and builds the same state that fromLoadingState
     * gives for Success, so it returns an identical result whichever instance it is called on.
     */
    fun success(data: UiCategoryExpense): ExpenseListUiState {
        return ExpenseListUiState(
            category = data.category,
            total = data.totalExpenses,
            expenses = data.expenses,
            loadingState = LoadingState.Success(Unit)
        )
    }
}
