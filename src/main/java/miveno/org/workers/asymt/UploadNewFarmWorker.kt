/*
 * Uploads a farm stored on the device to the server in the background. start enqueues a one-time
 * request that carries the farm id and waits for a network connection. doWork loads that farm,
 * uploads each image path and saves the returned URLs, reloads the farm and posts it. It then
 * replaces the local row with the server's copy and returns that copy's id as output.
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
import java.io.IOException
import java.util.UUID

@HiltWorker
class UploadNewFarmWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted params: WorkerParameters,
        val webService: GreenWayWebservice,
        val asymtWebService: AsymtWebService,
        val userHelper: UserHelper,
        val farmDao:AsymtFarmDao
): CoroutineWorker(context,params) {

    companion object {

        const val WORK_NAME = "UploadNewFarmWorker"
        const val KEY_FARM_ID = "KEY_FARM_ID"

        /**
         * Each call enqueues a new, separate request without using WORK_NAME. The returned id lets
         * callers observe the work.
         */
        fun start(farmId:String,workManager: WorkManager):UUID{
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            val inputData = Data.Builder()
            inputData.putString(KEY_FARM_ID,farmId)
            val request = OneTimeWorkRequest.Builder(UploadNewFarmWorker::class.java)
                    .setConstraints(constraints)
                    .setInputData(inputData.build())
                    .build()
            workManager.enqueue(request)
            return request.id
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO){
        val farmId = inputData.getString(KEY_FARM_ID)
        // A missing or empty id ends as failure, because a retry would get the same input.
        if(farmId.isNullOrEmpty()) return@withContext Result.failure()
        try{
            var farm = farmDao.loadByIdSuspend(farmId)
            val photoUrls = arrayListOf<String>()
            if(!farm.imagePaths.isNullOrEmpty()){
                farm.imagePaths!!.forEach{
                    Timber.d("Uploading Photo ...")
                    // Images upload one at a time in list order, so photoUrls matches imagePaths
                    // by position. If an upload throws partway through, no URLs are saved, and a
                    // retry uploads every image again.
                    val map = RequestBodyHelper.convertImageToRequestBodyMap(ServerImageContext.ASYMT,it)
                    val photoResponse = webService.uploadImage(map)
                    val url = (photoResponse.data as AsylImage).url
                    photoUrls.add(url)
                    Timber.d("Uploading Photo Done!... ${photoResponse.data}")
                }
                farmDao.updateImageUrls(farm.id,photoUrls)
            }


            // Reloading makes the posted request carry the URLs just written by updateImageUrls
            // instead of the earlier copy.
            farm = farmDao.loadByIdSuspend(farmId)
            Timber.d("Uploading Farm ...")
            val farmResponse = asymtWebService.postFarm(userHelper.activeUserId.toString(),FarmRequest.from(farm))
            Timber.d("Uploading Done! ... ${farmResponse.data}")
            // The local row is deleted by the input id. The server's farm is then inserted under
            // whatever id the server returned.
            farmDao.deleteByIdSuspend(farmId)
            val serverFarm = farmResponse.data as AsymtFarm
            // A null openingSeason stays null. Otherwise its id is replaced before the farm is
            // stored.
            val season = serverFarm.openingSeason?.copy(id = "") //clear id
            val farmToInsertToRoom = serverFarm.copy(openingSeason = season)
            farmDao.insertWithSuspend(farmToInsertToRoom)

            // Callers read the new id from the output under the same key used for input.
            val output = Data.Builder().put(KEY_FARM_ID,farmToInsertToRoom.id).build()
            Result.success(output)
        }
        catch(e:Throwable){
            Timber.e(e, "Uploading farm failed")
            // A network error is retried; any other error, such as a failed cast, ends the work
            // as failed.
            if(e is IOException) Result.retry() else Result.failure()
        }

    }

}
