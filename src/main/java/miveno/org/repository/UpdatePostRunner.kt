/*
 * Queues a trading-post update task whose extras are the caller's parameter map with the post id
 * added under extra.ITEM_ID.
 */
package miveno.org.repository

import androidx.collection.ArrayMap
import androidx.work.WorkManager
import miveno.org.AppExecutors
import miveno.org.workers.NetworkTaskRunner
import miveno.org.workers.NetworkTaskWorker

class UpdatePostRunner(val params: ArrayMap<String, Any>, val id: String, manager: WorkManager, executors: AppExecutors) :
    NetworkTaskRunner(manager, executors) {
    override fun getTaskType(): Int {
        return NetworkTaskWorker.TASK_UPDATE_TRADING_POST
    }

    /**
     * apply changes and returns the caller's own map, so the id key is added to that map too.
     */
    override fun getExtras(): ArrayMap<String, Any> = params.apply {
        put("extra.ITEM_ID", id)
    }
}
