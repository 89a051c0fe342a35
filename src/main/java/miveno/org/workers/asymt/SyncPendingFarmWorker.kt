/*
 * Uploads every locally stored farm whose pending action is "create", in two passes. The first
 * pass uploads each farm's image files and stores the returned URLs in place of the paths. The
 * second pass posts each farm and swaps the local row for the server's copy. start enqueues the
 * worker as unique work that waits for a network connection. Any exception ends the run as a
 * failure, while success reports the id of the last posted farm.
 */
package miveno.org.workers.asymt

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.obrovio.common.data.api.v1.request.asymt.FarmRequest
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.vo.AsylImage
import com.obrovio.vo.ServerImageContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.dao.asymt.AsymtFarmDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.RequestBodyHelper
import miveno.org.vo.asymt.AsymtFarm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltWorker
class SyncPendingFarmWorker @AssistedInject constructor(
    @Assisted context: Context, @Assisted params: WorkerParameters,
    val webService: GreenWayWebservice,
    val asymtWebService: AsymtWebService,
    val userHelper: UserHelper,
    val farmDao: AsymtFarmDao
) : CoroutineWorker(context, params) {
    companion object {
        const val WORK_NAME = "SyncPendingFarmWorker"
        /**
         * Output-data key for the id of the last farm posted; it keeps its initial value when no
         * farm was pending.
         */
        const val KEY_FARM_ID = "KEY_FARM_ID"
        fun start(workManager: WorkManager) {
            // APPEND_OR_REPLACE queues this run after any sync already waiting under WORK_NAME, so two syncs
            // never run at once, and starts a new chain if the earlier one failed or was cancelled.
            workManager.enqueueUniqueWork(
                WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequestBuilder<SyncPendingFarmWorker>()
                    .setConstraints(
                        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
            )
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Any exception, including a failed cast or !! below, ends the run, but farms already
        // posted stay replaced.
        kotlin.runCatching {
            var farmId = ""
            for (farm in farmDao.loadWithPendingAction("create")) {
                // Collects one URL per path, in the same order as imagePaths.
                val uploadedIds = ArrayList<String>()
                if (farm.imagePaths?.isNotEmpty() == true) {
                    for (path in farm.imagePaths!!) {
                        Timber.d("Uploading Photo ...")
                        val response = webService.uploadImage(
                            RequestBodyHelper.convertImageToRequestBodyMap(
                                ServerImageContext.ASYMT,
                                path
                            )
                        )
                        // The response data must be an AsylImage, otherwise the cast throws and
                        // the whole run fails.
                        uploadedIds.add((response.data!! as AsylImage).url)
                        Timber.d("Uploading Photo Done!... ${response.data}")
                    }

                    // URLs are saved only after all of a farm's images have uploaded, so a failure
                    // partway leaves the paths and the next run uploads them all again.
                    farmDao.updateImageUrls(farm.id, uploadedIds)
                }

            }
            // Queries again so each farm carries the URLs saved by the first pass rather than its
            // stale paths.
            for (farm in farmDao.loadWithPendingAction("create")) {
                Timber.d("Uploading Farm ...")
                val response = asymtWebService.postFarm(
                    userHelper.activeUserId.toString(),
                    FarmRequest.from(farm)
                )
                Timber.d("Uploading Done! ... ${response.data}")
                //Remove temporary farm
                farmDao.deleteByIdSuspend(farm.id)
                //insert new farm
                farmDao.insert(response.data!! as AsymtFarm)
                // Overwritten on each pass, so only the last farm's id is returned.
                farmId = (response.data!! as AsymtFarm).id
            }
            ListenableWorker.Result.success(workDataOf(KEY_FARM_ID to farmId))
        }.getOrElse {
            // Failure, not retry, so WorkManager will not rerun this request and start must be
            // called again.
            ListenableWorker.Result.failure()
        }


    }


}
