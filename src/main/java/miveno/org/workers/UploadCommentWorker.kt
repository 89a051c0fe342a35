package miveno.org.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.repository.ThreadCommentRepository
import miveno.org.util.RequestBodyHelper
import miveno.org.vo.ThreadComment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.util.concurrent.CountDownLatch

@HiltWorker
class UploadCommentWorker @AssistedInject constructor(
    @Assisted
    val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val webservice: GreenWayWebservice,
    private val db: GreenWayDb,
    private val appExecutors: AppExecutors,
    private val threadCommentRepository: ThreadCommentRepository
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // This is null if the caller did not supply the input key.
        val itemId = inputData.getString("extra.ITEM_ID")
        var result: Result = Result.success()

        db.threadCommentDao().updateStatus(itemId, "uploading")
        // If no comment matches, nothing is uploaded and the work still reports success.
        db.threadCommentDao().loadThreadComment(itemId)?.also { comment ->
            val requestBodys = RequestBodyHelper.convertThreadCommentToRequestBodyMap(context.contentResolver, comment)
            // The upload is asynchronous, so doWork waits for its callback; a failed upload asks
            // WorkManager to retry.
            val latch = CountDownLatch(1)
            webservice.uploadThreadComment(requestBodys).enqueue(object : Callback<ThreadComment> {
                // On failure the status stays "uploading" and the work is retried.
                override fun onFailure(call: Call<ThreadComment>, t: Throwable) {
                    Timber.d("Upload comment error: ${t.localizedMessage}")
                    t.printStackTrace()
                    result = Result.retry()
                    latch.countDown()
                }

                // This runs for any HTTP status. The local row is deleted and replaced by the
                // server copy only when a body is present.
                override fun onResponse(call: Call<ThreadComment>, response: Response<ThreadComment>) {
                    // Retrofit delivers callbacks on the main thread on Android, so the database
                    // writes move to the disk executor.
                    appExecutors.diskIO().execute {
                        response.body()?.also {
                            db.threadCommentDao().deleteByClientId(comment.clientId)
                            it.status = "success"
                            threadCommentRepository.saveThreadComment(it)
                        }
                    }
                    latch.countDown()
                }
            })
            latch.await()
        }
        return result
    }
}
