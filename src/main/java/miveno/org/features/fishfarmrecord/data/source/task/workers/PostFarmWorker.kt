package miveno.org.features.fishfarmrecord.data.source.task.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.model.asNetworkModel
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import kotlinx.coroutines.flow.first

/**
 * Uploads a farm stored on the device and stores the server's copy, which carries updated_at.
 */
@HiltWorker
class PostFarmWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val farmDao: FfrFarmDao,
    private val network: FishFarmRecordNetworkDataSource
) : CoroutineWorker(context, params) {

    companion object {
        const val KEY_FARM_ID = "KEY_FARM_ID"

        /**
         * A newer save of the same farm replaces an upload that has not run yet.
         */
        fun start(farmId: String, workManager: WorkManager) {
            val request = OneTimeWorkRequestBuilder<PostFarmWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_FARM_ID to farmId))
                .build()
            workManager.enqueueUniqueWork("PostFarmWorker_$farmId", ExistingWorkPolicy.REPLACE, request)
        }
    }

    /**
     * A missing id or farm cannot succeed later, so it fails; a failed upload is retried. The
     * server's copy keeps the family mark the device had.
     */
    override suspend fun doWork(): Result {
        val farmId = inputData.getString(KEY_FARM_ID) ?: return Result.failure()
        val farm = farmDao.getFarmStreamById(farmId).first()?.farm ?: return Result.failure()
        return try {
            val saved = network.saveFarm(farm.userId, farm.asNetworkModel())
            farmDao.upsertFarm(saved.asEntity().copy(isFamily = farm.isFamily))
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
