/*
 * Uploads one locally stored season to the server in the background, then replaces the local row
 * with the server's copy. A caller enqueues it through start(), which passes the season id and an
 * update flag as input data. doWork() loads that season, either creates or updates it remotely,
 * swaps in the returned season and sets it as the farm's opening season. The output data holds the
 * id of the stored season. I/O errors ask WorkManager to retry, and any other error ends the work
 * as failed.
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

import com.obrovio.common.data.api.v1.request.asymt.SeasonRequest
import com.obrovio.common.data.api.v2.AsymtWebService

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import miveno.org.db.dao.asymt.AsymtFarmDao
import miveno.org.db.dao.asymt.AsymtSeasonDao
import miveno.org.db.helper.UserHelper

import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

@HiltWorker
class UploadNewSeasonWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val asymtWebService: AsymtWebService,
    val userHelper: UserHelper,
    val seasonDao: AsymtSeasonDao,
    val farmDao: AsymtFarmDao
) : CoroutineWorker(context, params) {

    companion object {
        const val WORK_NAME = "UploadNewSeasonWorker"
        const val KEY_IS_UPDATE = "KEY_IS_UPDATE"
        const val KEY_SEASON_ID = "KEY_SEASON_ID"

        /**
         * Enqueues a one-time request and returns its id, so callers can observe the result and
         * read the output season id.
         */
        fun start(seasonId: String, workManager: WorkManager, isUpdate: Boolean = false): UUID {
            val input = Data.Builder().run {
                putString(KEY_SEASON_ID, seasonId)
                putBoolean(KEY_IS_UPDATE, isUpdate)
            }
            // The work waits until the device has a connected network before it runs.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val workRequest = OneTimeWorkRequest.Builder(UploadNewSeasonWorker::class.java)
                .setConstraints(constraints)
                .setInputData(input.build())
                .build()

            workManager.enqueue(workRequest)
            return workRequest.id
        }
    }

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            val seasonId: String? = inputData.getString(KEY_SEASON_ID)
            val isUpdate: Boolean = inputData.getBoolean(KEY_IS_UPDATE, false)
            // A missing or empty id cannot succeed on a later attempt, so the work fails instead
            // of retrying.
            if (seasonId.isNullOrEmpty()) {
                return@withContext Result.failure()
            }
            try {
                val dbSeason = seasonDao.loadByIdSuspend(seasonId)
                if (dbSeason == null) {
                    return@withContext Result.failure()
                }
                Timber.d("Uploading Season ...")
                // With isUpdate set, the existing server season is updated by its id; otherwise a
                // new season is posted under the farm.
                val seasonResponse = if (isUpdate) {
                    asymtWebService.updateSeason(
                        dbSeason.farmId,
                        seasonId,
                        userHelper.activeUserId.toString(),
                        SeasonRequest.from(dbSeason)
                    )
                } else {
                    asymtWebService.postSeason(
                        dbSeason.farmId,
                        userHelper.activeUserId.toString(),
                        SeasonRequest.from(dbSeason)
                    )
                }
                Timber.d("Uploading Done! ... ${seasonResponse.data}")
                // Replace the local draft season with the server's copy
                seasonDao.deleteById(dbSeason.id)
                // The farmId is taken from the local row, whatever farmId the server response
                // holds.
                val newDbSeason = seasonResponse.data.copy(
                    farmId = dbSeason.farmId
                )
                seasonDao.insertWithSuspend(newDbSeason)

                val newSeasonId = newDbSeason.id
                // The farm is reloaded and saved with the new season as its opening season.
                val farm = farmDao.loadByIdSuspend(dbSeason.farmId)
                    .copy(openingSeason = newDbSeason)
                farmDao.insertWithSuspend(farm)
                // The new id can differ from the input id, so observers should read it from the
                // output data.
                val output = workDataOf(KEY_SEASON_ID to newSeasonId)
                Result.success(output)
            } catch (e: IOException) {
                Timber.w(e, "Season upload interrupted, will retry")
                Result.retry()
            } catch (e: Throwable) {
                Timber.e(e, "Season upload failed")
                Result.failure()
            }
        }
    }
}
