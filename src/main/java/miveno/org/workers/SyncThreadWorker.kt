/*
 * Uploads every locally pending thread to the webservice as background work and swaps each local
 * copy for the thread the server returns. doWork calls uploadPendingThreads, which loads pending
 * threads from the DAO, shows a progress notification, uploads them one at a time in list order,
 * and ends with a success notification linked to the last uploaded thread's id. The first error
 * response throws, which cancels the progress notification and makes doWork report failure. The
 * companion's run queues this worker under a unique name and makes it wait for a network
 * connection.
 */
package miveno.org.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.obrovio.common.data.api.ApiErrorResponse
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.ApiSuccessResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.dao.ThreadCoroutineDao
import miveno.org.db.helper.UserHelper
import miveno.org.repository.ThreadRepository
import miveno.org.util.NotificationID
import miveno.org.util.RequestBodyHelper
import miveno.org.util.cancelNotification
import miveno.org.util.makeStatusNotification
import miveno.org.workers.util.syncThreadForegroundInfo

@HiltWorker
class SyncThreadWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    val webservice: GreenWayWebservice,
    val db: GreenWayDb,
    private val threadCoroutineDao: ThreadCoroutineDao,
    val threadRepository: ThreadRepository,
    val appExecutors: AppExecutors,
    val userHelper: UserHelper
) : CoroutineWorker(context, workerParams) {

    /**
     * This one id is shared by the progress notification, the success notification, the foreground
     * info and the cancellation, so they all update the same notification.
     */
    val notificationId: Int = NotificationID.getID()
    /**
     * One of two literal strings is picked by MMFontUtils.isSupportUnicode(). The chosen one is
     * shown in the progress notification and in the foreground info.
     */
    val processingMessage: String = if (MMFontUtils.isSupportUnicode()) {
        "\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1000\u102d\u102f Green Way App \u1015\u1031\u102b\u103a\u101e\u102d\u102f\u1037 \u1010\u1004\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a ..."
    } else {
        "\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u1000\u102d\u102f Green Way App \u1031\u1015\u105a\u101e\u102d\u102f\u1094 \u1010\u1004\u1039\u1031\u1014\u1015\u102b\u101e\u100a\u1039 ..."
    }
    val successMessage: String

    init {
        // This uses the same check as processingMessage, so both messages always come from the
        // same branch.
        successMessage = if (MMFontUtils.isSupportUnicode()) {
            "\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1000\u102d\u102f Green Way App \u1015\u1031\u102b\u103a\u101e\u102d\u102f\u1037 \u1010\u1004\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b \u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1015\u103c\u1014\u103a\u1000\u103c\u100a\u103a\u1037\u101b\u1014\u103a \u1014\u103e\u102d\u1015\u103a\u1015\u102b\u104b"
        } else {
            "\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u1000\u102d\u102f Green Way App \u1031\u1015\u105a\u101e\u102d\u102f\u1094 \u1010\u1004\u1039\u107f\u1015\u102e\u1038\u1015\u102b\u107f\u1015\u102e\u104b \u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u107e\u1000\u100a\u1039\u1037\u101b\u1014\u1039 \u108f\u103d\u102d\u1015\u1039\u1015\u102b\u104b"
        }
    }

    @Throws(Exception::class)
    private suspend fun uploadPendingThreads() {
        try {
            // Upload threads
            val pendingThreads = threadCoroutineDao.loadPendingThread()
            // A null or empty list returns before any notification is posted, so doWork reports
            // success and nothing is shown.
            if (pendingThreads.isNullOrEmpty()) return

            val successfulThreads = arrayListOf<String>()
            // Show progress notification
            makeStatusNotification(processingMessage, context, notificationId = notificationId)

            for (thread in pendingThreads) {
                val requestBodys = RequestBodyHelper.convertThreadToRequestBodyMap(context.contentResolver, thread)
                // Uploads are suspended on one at a time, so a thread is sent only after the
                // previous one has been handled.
                val response = ApiResponse.create(webservice.uploadThread(requestBodys))
                when(response) {
                    is ApiSuccessResponse -> {
                        // The local copy is deleted by client id before the server's copy is
                        // inserted, so the thread is not kept under both its local and server
                        // identity.
                        threadRepository.deleteThreadFullInfoByClientId(thread)
                        val resultThread = response.body
                        successfulThreads.add(resultThread.id)
                        threadRepository.insertResultIntoDb(resultThread)
                    }
                    is ApiErrorResponse -> {
                        // This aborts the loop. For example, with three pending threads where the
                        // second fails, the first is already replaced by its server copy while the
                        // second and third stay pending.
                        throw Exception(response.error)
                    }
                    else -> {}
                }
            }

            // The success notification links to the last id. If threads a and b upload, it points
            // to b.
            if (successfulThreads.isNotEmpty()) {
                // Show the success notification for the last uploaded thread
                makeStatusNotification(successMessage, context, true, notificationId, successfulThreads.last())
            }
        } catch (e: Exception) {
            // Cancel the progress notification
            if (notificationId != -1)
                cancelNotification(context, notificationId)
            // The rethrow lets doWork turn the error into a failure result.
            throw e
        }
    }

    override suspend fun doWork(): Result {
        return try {
            uploadPendingThreads()
            Result.success()
        } catch (e: Exception) {
            // Failure is final for this request and there is no retry. A later call to run queues
            // a new attempt.
            Result.failure()
        }
    }

    /**
     * WorkManager asks for this when it needs a foreground notification. Passing notificationId
     * ties that notification to the one the upload updates.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return context.syncThreadForegroundInfo(notificationId, processingMessage)
    }

    companion object {
        /**
         * CONNECTED accepts any type of network, metered or not.
         */
        private fun buildConstraints(): Constraints {
            return Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        }

        /**
         * If the existing chain under this name has failed or been cancelled, APPEND_OR_REPLACE
         * starts a new chain, so one failure does not block later syncs.
         */
        @JvmStatic
        fun run(workManager: WorkManager) {
            val workRequest =
                OneTimeWorkRequest.Builder(SyncThreadWorker::class.java)
                    .setConstraints(buildConstraints())
                    .build()
            // Each call appends a request to one unique chain, so syncs run one after another,
            // each starting only once a network connection is available.
            workManager.enqueueUniqueWork(
                SyncThreadWorker::class.java.name,
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                workRequest
            )
        }
    }
}
