/*
 * Uploads seasons that were created locally and replaces each local row with the server's copy.
 * `start` enqueues one unique run that waits for a network connection. `doWork` then loads every
 * season pending "create" and posts each one under the active user id. For each, it swaps the
 * local row for the response and finally returns the last server id as output data.
 */
package miveno.org.workers.asymt

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.obrovio.common.data.api.v1.request.asymt.SeasonRequest
import com.obrovio.common.data.api.v2.AsymtWebService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtSeasonDao
import miveno.org.db.helper.UserHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltWorker
class SyncPendingSeasonWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted params: WorkerParameters,
        val asymtWebService: AsymtWebService,
        val seasonDao: AsymtSeasonDao,
        val userHelper: UserHelper,
) : CoroutineWorker(context, params) {
    companion object {
        const val WORK_NAME = "SyncPendingSeasonWorker"
        /**
         * Output key for the id of the last uploaded season; its value is an empty string when
         * nothing was pending.
         */
        const val KEY_SEASON_ID = "KEY_SEASON"

        fun start(workManager: WorkManager) {
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

            val request = OneTimeWorkRequest.Builder(SyncPendingSeasonWorker::class.java)
                    .setConstraints(constraints)
                    .build()

            // APPEND_OR_REPLACE queues this request after any queued or running instance under
            // this name, so a running upload is never cancelled midway.
            workManager.enqueueUniqueWork(
                    WORK_NAME,
                    ExistingWorkPolicy.APPEND_OR_REPLACE,
                    request
            )
        }
    }

    /**
     * Runs on the IO dispatcher because every step is a blocking DAO call or a network call.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            // Id of the last season returned by the server
            var seasonId = ""
            val seasons = seasonDao.loadWithPendingAction("create")
            for (season in seasons) {
                Timber.d("Uploading Season ...")
                val response = asymtWebService.postSeason(
                        season.farmId,
                        userHelper.activeUserId.toString(),
                        SeasonRequest.from(season)
                )
                Timber.d("Uploading Done! ... ${response.data}")
                // Removing by the local id first keeps the pending row from staying next to the
                // server copy, which may carry a different id.
                seasonDao.deleteById(season.id)
                // The farm id is taken from the local row, so the stored copy stays linked to the
                // same farm.
                seasonDao.insert(response.data.copy(farmId = season.farmId))
                seasonId = response.data.id
            }
            Result.success(
                    Data.Builder().put(KEY_SEASON_ID, seasonId).build()
            )
        } catch (error: Throwable) {
            // Seasons uploaded before the error keep their server copies. The rest stay pending,
            // and `Result.failure()` does not retry them.
            Result.failure()
        }
    }
}
