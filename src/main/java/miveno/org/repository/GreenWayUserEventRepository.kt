/*
 * Records user activity: screen views and clicks become GreenWayUserEvent rows written through the
 * DAO on the disk executor, while sendUserEvent passes a single event to a NetworkTaskRunner built
 * on WorkManager. The store path and the send path are independent, and nothing here links a
 * stored event to a sent one.
 */
package miveno.org.repository

import android.content.Context

import androidx.collection.ArrayMap
import androidx.work.WorkManager

import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import miveno.org.AppExecutors
import miveno.org.db.dao.GreenWayUserEventDao
import miveno.org.db.helper.UserHelper
import miveno.org.vo.GreenWayUserEvent
import miveno.org.workers.NetworkTaskRunner
import miveno.org.workers.NetworkTaskWorker

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GreenWayUserEventRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val userEventDao: GreenWayUserEventDao,
    private val userHelper: UserHelper,
    private val gson: Gson
) {

    /**
     * Defaults produce a view-item event with an empty content id; a caller may still pass null
     * for contentId explicitly.
     */
    fun saveScreenView(contentType:String, contentId:String? = "", eventName:String = "view-item"){
        saveUserEvent(GreenWayUserEvent(contentType = contentType, contentId = contentId, eventName = eventName))
    }

    fun saveClickEvent( eventName:String, data:String){
        saveUserEvent(GreenWayUserEvent(eventName = eventName, data = data))
    }

    fun saveUserEvent(userEvent: GreenWayUserEvent){
        // The insert is queued on the disk executor, so callers on the main thread do not wait for
        // the database.
        appExecutors.diskIO().execute {
            userEventDao.insert(userEvent)
        }
    }

    fun sendUserEvent(userEvent: GreenWayUserEvent){
        val workManager = WorkManager.getInstance(context)
        object : NetworkTaskRunner(workManager, appExecutors){
            override fun getExtras(): ArrayMap<String, Any> {
                return ArrayMap<String, Any>().apply {
                    // The whole event is serialized with Gson into a single string extra, and the
                    // active user id is added beside it under user_id.
                    put("greenway.intent.EXTRA_DATA", gson.toJson(userEvent))
                    put("user_id", userHelper.activeUserId)
                }
            }

            // request code of the user activity upload task
            override fun getTaskType(): Int {
                return NetworkTaskWorker.TASK_SEND_USER_CLICK_EVENT
            }
        }.run()
    }
}
