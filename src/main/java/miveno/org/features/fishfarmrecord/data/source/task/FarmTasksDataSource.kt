package miveno.org.features.fishfarmrecord.data.source.task

import androidx.work.WorkManager
import miveno.org.features.fishfarmrecord.data.source.task.workers.PostFarmWorker
import javax.inject.Inject

/**
 * Background work on farms, run by WorkManager.
 */
class FarmTasksDataSource @Inject constructor(
    private val workManager: WorkManager
) {
    /**
     * Uploads the stored farm [farmId] once the network is there.
     */
    fun postFarm(farmId: String) {
        PostFarmWorker.start(farmId, workManager)
    }
}
