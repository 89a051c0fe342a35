/*
 * Uploads a locally saved alert in the background and replaces the local row with the server's
 * copy. doWork reads the local alert id from input data, uploads each image path to get a server
 * URL and stores those URLs on the row. It then reloads the row, posts it for the active user, and
 * swaps the local row for the returned alert. start enqueues the work once a network is connected,
 * and a successful run outputs the server's alert id under the same key.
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
import com.obrovio.common.data.api.v1.request.asymt.AlertRequest
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.vo.ServerImageContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtAlertDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.RequestBodyHelper
import miveno.org.vo.asymt.AsymtAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

@HiltWorker
class UploadNewAlertWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val webService: GreenWayWebservice,
    val asymtWebService: AsymtWebService,
    val userHelper: UserHelper,
    val alertDao: AsymtAlertDao
) : CoroutineWorker(context, params) {
    // Uploads the alert's local images, posts the alert, then replaces the local copy with the server's.
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing or empty id fails at once, before any database or network call.
        val localId: String = inputData.getString(KEY_ALERT_ID)?.takeIf { it.isNotEmpty() }
            ?: return@withContext Result.failure()
        return@withContext try {
            var alert = alertDao.loadByIdSuspend(localId)
            // Images upload one at a time, so the URLs keep the order of the paths; if any upload
            // throws, the alert is never posted.
            if (!alert.imagePaths.isNullOrEmpty()) {
                val imageUrls = mutableListOf<String>()
                alert.imagePaths?.forEach { path ->
                    val map = RequestBodyHelper.convertImageToRequestBodyMap(ServerImageContext.ASYMT, path)
                    val response = webService.uploadImage(map)
                    imageUrls.add(response.data.url)
                }
                alertDao.updateImageUrls(alert.id, imageUrls)
            }
            // Reloading is needed so that AlertRequest picks up the URLs that updateImageUrls just
            // wrote; the earlier copy is stale.
            alert = alertDao.loadByIdSuspend(localId)
            val userId = userHelper.activeUserId.toString()
            val alertRequest = AlertRequest.from(alert)
            val response = asymtWebService.postAlert(
                userId,
                alertRequest
            )
            // The server assigns its own id, so the local row is deleted and the response
            // inserted, carrying over the local seasonId.
            alertDao.deleteByIdSuspend(localId)
            alertDao.insertSuspend(response.data.copy(seasonId = alert.seasonId))
            val outData = Data.Builder().putString(KEY_ALERT_ID, response.data.id).build()
            return@withContext Result.success(outData)
        } catch (throwable: Throwable) {
            Result.failure()
        }
    }

    companion object {
        const val KEY_ALERT_ID = "KEY_FARM_ID"
        const val WORK_NAME = "UploadNewAlertWorker"
        /**
         * The farmId argument becomes the alert id that doWork reads.
         */
        fun start(farmId: String, workManager: WorkManager): UUID {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val data = Data.Builder().apply {
                putString(KEY_ALERT_ID, farmId)
            }
            val request = OneTimeWorkRequest.Builder(UploadNewAlertWorker::class.java)
                .setConstraints(constraints)
                .setInputData(data.build())
                .build()

            workManager.enqueue(request)
            return request.id
        }
    }
}
