/*
 * Fetches one farm for the active user from the web service and stores it locally, as a one-time
 * background job that WorkManager runs once a network connection exists. start puts the farm id in
 * the input data and enqueues the request. doWork reads that id back, calls the service, sets the
 * opening season's farm id, inserts the farm through the DAO and returns the id as output.
 */
package miveno.org.workers.asymt

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.obrovio.common.data.api.v2.AsymtWebService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtFarmDao
import miveno.org.db.helper.UserHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID

@HiltWorker
class SyncFarmWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val asymtWebService: AsymtWebService,
    val userHelper: UserHelper,
    val farmDao: AsymtFarmDao
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing or empty id fails the work at once, before any network call.
        val perFarmId = inputData.getString(KEY_FARM_ID)
        ?.takeIf { !it.isNullOrEmpty() } ?: return@withContext Result.failure()

        try {
            Timber.d("Syncing Farm ...")
            val response = asymtWebService.farm(perFarmId, userHelper.activeUserId).also {
                Timber.d("Syncing Farm Done! ... ${it.data}")
            }.data

            // The opening season is stored with the id of the farm it belongs to
            farmDao.insertWithSuspend(
                response.copy(
                    openingSeason = response.openingSeason?.copy(farmId = perFarmId)
                )
            )
        } catch (e: Throwable) {
            // Any Throwable from the fetch or the insert ends the work as failed, so WorkManager
            // does not retry it.
            return@withContext Result.failure()
        }

        return@withContext try {
            // The output repeats the input id, so whoever observes this work can tell which farm
            // it synced.
            val outputData = workDataOf(KEY_FARM_ID to perFarmId)
            Result.success(outputData)
        } catch (e: Throwable) {
            Result.failure()
        }
    }

    companion object {
        const val KEY_FARM_ID = "KEY_FARM_ID"
        const val WORK_NAME: String = "SynFarmWorker"
        fun start(farmId: String, workManager: WorkManager): UUID {
            // The job waits until some network connection is available.
            val constraint = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val inputData = Data.Builder().apply {
                putString(KEY_FARM_ID, farmId)
            }

            val workRequest = OneTimeWorkRequest.Builder(SyncFarmWorker::class.java)
                .setConstraints(constraint)
                .setInputData(inputData.build())
                .build()

            workManager.enqueue(workRequest)
            // Callers can use this id to observe the work's state through WorkManager.
            return workRequest.id
        }
    }

}
