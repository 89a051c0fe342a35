/*
 * Queues a trading-post update task whose extras hold the post id and the negated unpublished
 * flag, so the server receives the value opposite to the post's current state.
 */
package miveno.org.repository

import androidx.collection.ArrayMap
import androidx.work.WorkManager
import miveno.org.AppExecutors
import miveno.org.vo.TradingPost
import miveno.org.workers.NetworkTaskRunner
import miveno.org.workers.NetworkTaskWorker

class ToggleUnpublishRunner(val post: TradingPost, manager: WorkManager, executors: AppExecutors) :
    NetworkTaskRunner(manager, executors) {
    override fun getTaskType(): Int {
        return NetworkTaskWorker.TASK_UPDATE_TRADING_POST
    }

    override fun getExtras(): ArrayMap<String, Any> = ArrayMap<String, Any>().apply {
        put("extra.ITEM_ID", post.id)
        // isUnpublished must be non-null at this point, because !! throws otherwise.
        put("is_unpublished", !post.isUnpublished!!)
    }
}
