/*
 * Turns a category and season id pair into a live category resource. setQuery stores a Query, and
 * switchMap swaps in a fresh repository load each time the query changes. The previous source is
 * dropped, so only the latest ids feed category.
 */
package miveno.org.ui.asymt.expense.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.ExpenseCategoryRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseCategory
import javax.inject.Inject

@HiltViewModel
class ExpenseListViewModel @Inject constructor(
    expenseCategoryRepository: ExpenseCategoryRepository
) : ViewModel() {
    data class Query(
        val categoryId: String,
        val seasonId: String
    ) {
        fun <T> ifExists(
            f: (categoryId: String, seasonId: String) -> LiveData<T>
        ): LiveData<T> = if (categoryId.isBlank() && seasonId.isBlank()) {
            AbsentLiveData.create()
        } else {
            f(categoryId, seasonId)
        }

        companion object {
            /**
             * Both ids are blank, which ifExists maps to absent data rather than a load.
             */
            fun empty() = Query("", "")
        }
    }

    private val _query: MutableLiveData<Query> = MutableLiveData()

    val category: LiveData<Resource<AsymtExpenseCategory>> =
        _query.switchMap { query ->
            query.ifExists { categoryId, seasonId ->
                expenseCategoryRepository.loadExpenseCategoryById(categoryId, seasonId)
            }
        }

    fun setQuery(categoryId: String, seasonId: String) {
        val update = Query(categoryId, seasonId)
        // Query is a data class, so equal ids compare equal. Repeating setQuery("c1", "s1") leaves
        // the LiveData untouched and avoids restarting the load.
        if (_query.value == update) {
            return
        }
        _query.value = update
    }
}
