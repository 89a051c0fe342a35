/*
 * Sends a season field update to the web service in the background and mirrors the returned season
 * into the local database. start packs the farm id, season id and fields into work input and
 * enqueues a one-time request that waits for a network connection. doWork unpacks them, calls the
 * service, replaces the stored season and makes it the farm's opening season. Network errors and
 * 5xx responses retry; other errors fail.
 */
package miveno.org.workers.asymt

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.obrovio.common.data.api.v2.AsymtWebService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtFarmDao
import miveno.org.db.dao.asymt.AsymtSeasonDao
import miveno.org.db.helper.UserHelper
import retrofit2.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.UUID

/**
 * Context and params come from WorkManager through assisted injection; the service, user helper
 * and DAOs come from Hilt.
 */
@HiltWorker
class UpdateSeasonWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val asymtWebService: AsymtWebService,
    val userHelper:UserHelper,
    val seasonDao: AsymtSeasonDao,
    val farmDao: AsymtFarmDao
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {

        // A missing id fails at once without retrying, since a retry would read the same input
        // again.
        val farmId = inputData.getString(KEY_FARM_ID) ?: return@withContext Result.failure()
        val seasonId = inputData.getString(KEY_SEASON_ID) ?: return@withContext Result.failure()

        if(farmId.isEmpty() || seasonId.isEmpty()){
            return@withContext Result.failure()
        }

        // everything besides the ids is sent as the season fields to update
        val params = inputData.keyValueMap.toMutableMap()
        params.remove(KEY_FARM_ID)
        params.remove(KEY_SEASON_ID)
        return@withContext try {
            val response = asymtWebService.updateSeasonFields(
                farmId,
                seasonId,
                userHelper.activeUserId.toString(),
                params
            )
            // The old row is deleted before the response season is inserted. Its farmId is
            // overwritten with the input farmId, so the stored row always links to the farm this
            // work was started for.
            seasonDao.deleteById(seasonId)
            val season = response.data.copy(farmId = farmId)
            seasonDao.insertWithSuspend(season)
            val farm = farmDao.loadByIdSuspend(farmId)
            val updatedFarm = farm.copy(openingSeason = season)
            farmDao.insertWithSuspend(updatedFarm)

            // The season id is returned so an observer of this work can tell which season was
            // updated.
            val output = Data.Builder()
                .put(KEY_SEASON_ID, seasonId)
                .build()
            Result.success(output)
        } catch (e: Throwable) {
            Log.e(WORK_NAME, "Season update failed", e)
            // Only a network or server error is retried; a rejected update ends the work.
            if (e is IOException || (e is HttpException && e.code() >= 500)) Result.retry() else Result.failure()
        }
    }

    companion object {
        const val KEY_FARM_ID = "KEY_FARM_ID"
        const val KEY_SEASON_ID = "KEY_SEASON_ID"

        const val WORK_NAME = "UpdateSeasonWorker"
        fun start(farmId: String,
                  seasonId: String,
                  workManager: WorkManager, params: Map<String, String>): UUID {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val dataBuilder = Data.Builder()
            dataBuilder.putString(KEY_FARM_ID,farmId)
            dataBuilder.putString(KEY_SEASON_ID,seasonId)
            // Keys are written after the ids, so a params entry named KEY_FARM_ID or KEY_SEASON_ID
            // replaces the id put above.
            for (param in params) {
                dataBuilder.putString(param.key, param.value)
            }
            val request =
                OneTimeWorkRequestBuilder<UpdateSeasonWorker>()
                    .setConstraints(constraints)
                    .setInputData(dataBuilder.build())
                    .build()

            workManager.enqueue(request)
            // Callers can use this id to observe the work's state and output through WorkManager.
            return request.id
        }


    }

}
