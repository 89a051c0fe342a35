/*
 * Loads the expense categories for one season. Setting a season id triggers the switchMap, which
 * asks the repository for that season's categories. A blank id gives an AbsentLiveData source
 * instead of calling the repository.
 */
package miveno.org.ui.asymt.expense.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.asymt.ExpenseCategoryRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseCategory

import javax.inject.Inject

@HiltViewModel
class ExpenseCategoryViewModel @Inject constructor(
    expenseCategoryRepository: ExpenseCategoryRepository
) : ViewModel() {

    private val _seasonId = MutableLiveData<String>()
    val categories = _seasonId.switchMap { seasonId ->
        when {
            // The source for `categories` is swapped on every change. Observers then see only the
            // result for the latest season id.
            seasonId.isNullOrBlank() -> {
                AbsentLiveData.create<Resource<List<AsymtExpenseCategory>>>()
            }
            else -> {
                expenseCategoryRepository.loadExpenseCategoriesBySeasonId(
                    seasonId
                )
            }
        }
    }

    fun setSeasonId(seasonId: String) {
        // Setting an equal id does nothing, so the switchMap does not swap its source and reload
        // the same season.
        if (_seasonId.value == seasonId) {
            return
        }
        _seasonId.value = seasonId
    }
}
