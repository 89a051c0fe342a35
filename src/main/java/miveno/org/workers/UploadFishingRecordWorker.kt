/*
 * Sends one fishing record, passed in as JSON in the work input, to the server and stores the
 * server's reply locally. doWork parses the request, enqueues the asynchronous Retrofit call and
 * blocks on a latch until a callback releases it. The callback sets the result that doWork then
 * returns.
 */
package miveno.org.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import miveno.org.AppExecutors
import miveno.org.fishing_record.apiService.FishingRecordApiService
import miveno.org.fishing_record.network.requests.CreateRecordRequest
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.repository.FishingRecordRepository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.CountDownLatch

@HiltWorker
class UploadFishingRecordWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val fishingRecordRepository: FishingRecordRepository,
    private val fishingRecordApiService: FishingRecordApiService,
    private val appExecutors: AppExecutors
):Worker(context,workerParams) {
    override fun doWork(): Result {
        var result: Result = Result.success()
        // With no request data under this key nothing is sent, and the work ends as success.
        inputData.getString("CREATE_RECORD_WORK_REQUEST_DATA")?.let {
            val createRecordRequest = Gson().fromJson(it, CreateRecordRequest::class.java)
            // The latch has a single count, so whichever callback fires releases the waiting
            // worker thread, and doWork returns only after the call has finished either way.
            val latch = CountDownLatch(1)
            fishingRecordApiService.createRecordWithWorkManager(createRecordRequest).enqueue(
                object : Callback<CreateRecordResponse> {
                    override fun onFailure(call: Call<CreateRecordResponse>, t: Throwable) {
                        // Retry lets WorkManager run this work again later with the same input
                        // data.
                        result = Result.retry()
                        latch.countDown()
                    }

                    override fun onResponse(
                        call: Call<CreateRecordResponse>,
                        response: Response<CreateRecordResponse>
                    ) {
                        // Only a parsed body is stored. A reply with no body, such as a non-2xx
                        // status, is not an error here and leaves the result as success.
                        response.body()?.let { createRecordResponse ->
                            appExecutors.diskIO().execute {
                                fishingRecordRepository.insertCreateRecordResponseIntoDB(
                                    createRecordResponse
                                )
                            }

                        }
                        latch.countDown()
                    }

                }
            )
            // This blocks the worker thread. The result is assigned before countDown, so the read
            // after await sees the callback's value.
            latch.await()

        }
        // Returned once the call has answered; a failed call asks for a retry.
        return result
    }
}
