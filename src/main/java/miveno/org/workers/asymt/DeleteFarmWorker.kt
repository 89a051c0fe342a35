/*
 * Deletes a farm on the server for the active user and then removes its local row, as background
 * work that WorkManager runs once a network is connected. start enqueues a one-time request
 * carrying the farm id. doWork reads the id back, calls the web service on the IO dispatcher and
 * maps the outcome to success, retry or failure.
 */
package miveno.org.workers.asymt

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.obrovio.common.data.api.v2.AsymtWebService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtFarmDao
import miveno.org.db.helper.UserHelper
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltWorker
class DeleteFarmWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val asymtWebService: AsymtWebService, val userHelper: UserHelper,
    val farmDao: AsymtFarmDao
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            val farmId = inputData.getString(KEY_FARM_ID)
            // A missing or empty id can never succeed, so the work fails instead of retrying.
            if (farmId.isNullOrEmpty()) {
                return@withContext Result.failure()
            }
            try {
                // The active user id is sent in its string form, built by the template.
                val response =
                    asymtWebService.deleteFarm(
                        farmId,
                        "${userHelper.activeUserId}"
                    )
                // The local row is removed only after the server confirms. A non-2xx reply keeps
                // it and asks WorkManager to retry the work later.
                if (response.isSuccessful) {
                    farmDao.deleteByIdSuspend(farmId)
                } else {
                    return@withContext Result.retry()
                }
                // The farm id is echoed in the output data, so observers of the work can tell
                // which farm was deleted.
                return@withContext Result.success(workDataOf(KEY_FARM_ID to farmId))
            } catch (t: Throwable) {
                // Any throwable, including a network error or a failed local delete, ends the work
                // as failure without a retry.
                return@withContext Result.failure()
            }
        }

    }

    companion object {
        /**
         * start and doWork both use this key for the farm id, in the input data and in the output
         * data.
         */
        const val KEY_FARM_ID = "KEY_FARM_ID"
        const val WORK_NAME = "DeleteFarmWorker"


        /**
         * The request is enqueued without a unique name, so two calls for the same farm schedule
         * two separate works. The returned id lets callers observe this request.
         */
        fun start(
            farmId: String,
            workManager: WorkManager
        ): UUID {
            // The work stays queued until the device has a connected network.
            val constraints =
                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            OneTimeWorkRequestBuilder<DeleteFarmWorker>()
                .setConstraints(
                    constraints
                ).setInputData(workDataOf(KEY_FARM_ID to farmId))
                .build().let {
                    workManager.enqueue(it)
                    return it.id
                }
        }
    }

}
