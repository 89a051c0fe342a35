/*
 * Backs an add/edit expense screen. It holds the picked input costs and maps them into farm-input
 * records, turns a chosen category id into a loaded extra-input form, and passes saves straight to
 * the expense repository. It also watches the state of the unique work named
 * "SyncPendingFarmWorker". `submit()` only fires `submitEvent`, so the observers of that event do
 * the actual work.
 */
package miveno.org.ui.asymt.addeditexpense

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.work.WorkInfo
import androidx.work.WorkManager

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.asymt.FarmExpenseRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseAdditionalInputForm
import miveno.org.vo.asymt.AsymtFarmExpense
import miveno.org.vo.asymt.AsymtFarmInput
import miveno.org.vo.asymt.AsymtFarmInputCost

import java.util.UUID

import javax.inject.Inject

@HiltViewModel
class AddEditExpenseViewModel @Inject constructor(
    private val workManager: WorkManager,
    private val expenseRepository: FarmExpenseRepository,
) : ObservableViewModel() {
    val farmInputCosts = mutableListOf<AsymtFarmInputCost>()
    val submitEvent = SingleLiveEvent<Any?>()

    @get:Bindable
    var advance: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                // data-binding id of the advance property
                notifyPropertyChanged(10)
            }
        }

    private val _categoryId = MutableLiveData<String>()
    /**
     * Each new category id swaps the source to a fresh repository load for that id. A blank id
     * maps to `AbsentLiveData.create()` instead, so no load is started for it.
     */
    val additionalInputForm: LiveData<Resource<AsymtExpenseAdditionalInputForm>> = _categoryId.switchMap { categoryId->
        if (categoryId.isNullOrBlank())
            AbsentLiveData.create()
        else
            expenseRepository.loadExpenseAdditionalInputForm(categoryId)
    }

    /**
     * This is computed again on every read, with a new random UUID per item each time, so two
     * reads give records with different ids. A null product name becomes "".
     */
    val farmInputs: List<AsymtFarmInput>
        get() = farmInputCosts.map { input ->
            AsymtFarmInput(
                UUID.randomUUID().toString(),
                input.farmInputProduct.id,
                input.farmInputProduct.name ?: "",
                input.unitPrice,
                input.unit,
                input.amountPerPackage,
                input.packageUnit,
                input.amount,
                input.cost,
            )
        }

    /**
     * Follows every work request enqueued under this unique name, so the list can hold more than
     * one entry.
     */
    internal val syncPendingFarmWorkInfos: LiveData<List<WorkInfo>> =
        workManager.getWorkInfosForUniqueWorkLiveData("SyncPendingFarmWorker")

    fun saveExpense(farmId: String, seasonId: String, activityId: String?, expense: AsymtFarmExpense) {
        expenseRepository.saveExpense(farmId, seasonId, activityId, expense)
    }

    fun setExpenseCategoryId(categoryId: String) {
        // Setting the same id again is ignored, so `switchMap` does not reload the form. The first
        // call always passes because the value starts out null.
        if (_categoryId.value != null && _categoryId.value == categoryId)
            return

        _categoryId.value = categoryId
    }

    fun submit() {
        submitEvent.call()
    }
}
