/*
 * Loads the extra input form for an expense category from the web service, and saves new expenses
 * locally before queueing their upload with WorkManager.
 */
package miveno.org.repository.asymt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.v2.NetworkTask
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseAdditionalInputForm
import miveno.org.vo.asymt.AsymtFarmExpense
import miveno.org.workers.asymt.UploadNewExpenseWorker
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FarmExpenseRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb,
    private val userHelper: UserHelper,
    private val workManager: WorkManager,
    private val gson: Gson
) {
    fun loadExpenseAdditionalInputForm(categoryId: String): LiveData<Resource<AsymtExpenseAdditionalInputForm>> {
        // NetworkTask issues createCall and wraps the outcome in a Resource; the Unit parameter
        // type means the call needs no parameters, since categoryId is captured from the enclosing
        // method.
        return object : NetworkTask<Unit, AsymtExpenseAdditionalInputForm>(appExecutors) {
            override fun createCall(params: Unit?): LiveData<ApiResponse<AsylSuccessResponse<AsymtExpenseAdditionalInputForm>>> {
                return webservice.expenseAdditionalInputs(categoryId)
            }
        }.asLiveData()
    }

    fun saveExpense(
        farmId: String,
        seasonId: String,
        activityId: String?,
        expense: AsymtFarmExpense
    ): LiveData<UUID> {
        // The returned LiveData holds no value until the disk work below completes; postValue is
        // needed because the value is set from the disk executor thread.
        val workRequestIdLiveData = MutableLiveData<UUID>()
        appExecutors.diskIO().execute {
            // The farm is marked as updating and the expense row is written before the upload work
            // is enqueued, so the work request id is published only after the expense is stored.
            // activityId may be null and is passed through as is.
            db.asymtFarmDao().markAsUpdating(farmId)
            db.asymtFarmExpenseDao().insert(expense)
            workRequestIdLiveData.postValue(UploadNewExpenseWorker.start(farmId, seasonId, expense.id, activityId, workManager))
        }
        return workRequestIdLiveData
    }
}
