/*
 * Uploads an image, given as a content URI string in the work input, as the user's avatar and
 * saves the returned user as the active user. doWork builds a multipart body that streams from the
 * content resolver and enqueues the Retrofit call. It returns without waiting, so its result
 * reflects only whether the request could be built and queued. The callbacks update UserHelper
 * later.
 */
package miveno.org.workers

import android.content.Context
import android.net.Uri
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obrovio.common.data.api.util.InputStreamRequestBody
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.db.helper.UserHelper
import miveno.org.vo.User
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@HiltWorker
class UploadImageWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val webservice:GreenWayWebservice,
    private val userHelper: UserHelper,
):Worker(context,workerParams) {
    override fun doWork(): Result {
        // A missing user id defaults to 0 and is sent as is.
        val userId = inputData.getInt("greenway.intent.EXTRA_USER_ID",0)
        val stringUri = inputData.getString("greenway.intent.EXTRA_DATA")
        // Without a URI there is nothing to upload, and returning success keeps WorkManager from
        // retrying.
        if(stringUri.isNullOrEmpty()){
            return Result.success()
        }
        try{
            val avatarRequestBody = InputStreamRequestBody(
                "image/*".toMediaType(),context.contentResolver,Uri.parse(stringUri))
            // The form field is avatar with the fixed file name avatar.png, whatever the image's
            // real format.
            val body = MultipartBody.Part.createFormData("avatar","avatar.png",
                avatarRequestBody)
            webservice.postUserPhoto(userId,body).enqueue(
                object : Callback<User> {
                    // Network failures are only logged, because doWork has already returned its
                    // result.
                    override fun onFailure(call: Call<User>, t: Throwable) {
                        t.printStackTrace()
                    }

                    override fun onResponse(call: Call<User>, response: Response<User>) {
                        if (response.isSuccessful) {
                            // The body is passed as it is and may be null. The avatar is set only
                            // when the body is non-null.
                            userHelper.saveActiveUser(
                                response.body()
                            )
                            if(response.body()!=null){
                                userHelper.setActiveUserAvatar(response.body()!!.avatar)
                            }

                        }
                    }

                }
            )
        }catch (ex:Exception){
            ex.printStackTrace()
            // An exception while building or enqueuing the request ends the work as failure, so it
            // is not retried.
            return Result.failure()
        }
        return Result.success()
    }

}
