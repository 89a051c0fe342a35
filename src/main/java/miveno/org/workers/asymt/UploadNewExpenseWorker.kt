/*
 * Uploads a locally saved expense to the server and replaces the local row with the server's copy.
 * Each image path is uploaded first, and the returned URLs are written back to the local row. The
 * row is then reloaded, posted, deleted, and the response is stored tagged with the season. The
 * companion's start chains this worker before a SyncFarmWorker, with both needing a connected
 * network. Cancellation is rethrown, missing ids fail outright, and any other error asks
 * WorkManager to retry.
 */
package miveno.org.workers.asymt

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.obrovio.common.data.api.v1.request.asymt.ExpenseRequest
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.vo.ServerImageContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.RequestBodyHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID

@HiltWorker
class UploadNewExpenseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val workManager: WorkManager,
    val webService: GreenWayWebservice,
    val asymtWebService: AsymtWebService,
    val userHelper: UserHelper,
    val expenseDao: AsymtFarmExpenseDao
) : CoroutineWorker(context, params) {
    companion object {
        const val WORK_NAME = "UploadNewExpenseWorker"

        const val KEY_EXPENSE_ID = "KEY_EXPENSE_ID"
        const val KEY_SEASON_ID = "KEY_SEASON_ID"
        const val KEY_FARM_ID = "KEY_FARM_ID"
        const val KEY_ACTIVITY_ID = "KEY_ACTIVITY_ID"

        fun start(
            farmId: String,
            seasonId: String,
            expenseId: String,
            activityId: String?,
            workManager: WorkManager
        ): UUID {

            val networkConstraint = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // The farm and season ids are stored even though doWork never reads the farm id; it is
            // there for callers and for symmetry with the sync step.
            val uploadNewExpenseWorkerData = Data.Builder().apply {
                putString(KEY_FARM_ID, farmId)
                putString(KEY_SEASON_ID, seasonId)
                putString(KEY_EXPENSE_ID, expenseId)
                // The activity key is written only when it is non-null, so doWork then reads null
                // and passes that to ExpenseRequest.from.
                activityId?.let {
                    putString(KEY_ACTIVITY_ID, it)
                }
            }.build()

            val uploadNewExpense = OneTimeWorkRequestBuilder<UploadNewExpenseWorker>()
                .setConstraints(networkConstraint)
                .setInputData(uploadNewExpenseWorkerData)
                .build()


            val syncFarmWorkData = workDataOf(
                KEY_FARM_ID to farmId,

            )

            val syncFarm=OneTimeWorkRequestBuilder<SyncFarmWorker>()
                .setConstraints(networkConstraint)
                .setInputData(syncFarmWorkData)
                .build()


            // SyncFarmWorker runs only after the upload succeeds, and a retry delays it too. The
            // returned id is the upload's, so callers can observe the upload but not the sync.
            workManager.beginWith(uploadNewExpense).then(syncFarm).enqueue()
            return uploadNewExpense.id
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {

        val expenseId = inputData.getString(KEY_EXPENSE_ID)
        val seasonId = inputData.getString(KEY_SEASON_ID)


        // Retrying cannot supply a missing id, so the work fails without a retry.
        if (expenseId.isNullOrEmpty()||seasonId.isNullOrEmpty()) {
            return@withContext Result.failure()

        }

        try {
            val expense = expenseDao.loadByIdSuspend(expenseId)

            val uploadImageUrls = arrayListOf<String>()

            if (!expense.imagePaths.isNullOrEmpty()) {

                // Images upload one at a time, and their URLs are kept in the same order as the
                // paths. If any upload throws, nothing is saved and a retry uploads every image
                // again.
                for (item in expense.imagePaths.orEmpty()) {

                    Timber.d("Uploading Photo ...")
                    val body = RequestBodyHelper.convertImageToRequestBodyMap(
                        ServerImageContext.ASYMT,
                        item
                    )

                    val imageUploadResponse =
                        webService.uploadImage(body)

                    uploadImageUrls.add(imageUploadResponse.data.url)
                    Timber.d("Uploading Photo Done!... ${imageUploadResponse.data}")



                }



                // This runs only when there were image paths, so an expense without images keeps
                // its stored URLs.
                expenseDao.updateImageUrls(expense.id, uploadImageUrls)
            }


            // The row is reloaded so the request is built from the copy that holds the uploaded
            // URLs.
            val updateExpense= expenseDao.loadByIdSuspend(expenseId)

            Timber.d("Uploading Expense ...")

            val userId = userHelper.activeUserId.toString()
            val expenseRequest = ExpenseRequest.from(updateExpense ,inputData.getString(KEY_ACTIVITY_ID))
            val expenseResponse =
                asymtWebService.postExpense(userId, expenseRequest)

            Timber.d("Uploading Done! ... ${expenseResponse.data}")

            // The local row is removed before the server copy is inserted, because the server copy
            // can carry a different id. The output reports the server's id.
            expenseDao.deleteById(expenseId)

            // Store the server's copy locally under the current season
            val savedExpense = expenseResponse.data.copy(seasonId = seasonId)
            // The data class copy is shallow, so this sets seasonId on the category object the
            // response holds.
            savedExpense.category.seasonId = seasonId



            expenseDao.insertWithSuspend(savedExpense)



            val output = workDataOf(
                KEY_EXPENSE_ID to expenseResponse.data.id
            )
            Result.success(output)

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being caught below and
            // turned into a retry.
            throw e
        } catch (e: Throwable) {
            Timber.e(e, "Uploading expense failed")
            Result.retry()
        }
    }



}
