/*
 * Queues a trading-post update task whose extras hold the post's id and the opposite of its
 * current in-stock flag, so the server receives the toggled value.
 */
package miveno.org.repository

import androidx.collection.ArrayMap
import androidx.work.WorkManager
import miveno.org.AppExecutors
import miveno.org.vo.TradingPost
import miveno.org.workers.NetworkTaskRunner
import miveno.org.workers.NetworkTaskWorker

class ToggleInStockRunner(val post: TradingPost, manager: WorkManager, executors: AppExecutors) :
    NetworkTaskRunner(manager, executors) {
    override fun getTaskType(): Int {
        return NetworkTaskWorker.TASK_UPDATE_TRADING_POST
    }

    override fun getExtras(): ArrayMap<String, Any> = ArrayMap<String, Any>().apply {
        put("extra.ITEM_ID", post.id)
        // inStock must be set here, because !! throws when it is null.
        put("in_stock", !post.inStock!!)
    }
}
