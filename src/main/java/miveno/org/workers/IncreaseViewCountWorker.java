/*
 * Runs one background request that raises the view count of an item, taking its id and content
 * type from the work's input data. doWork starts the call asynchronously and then blocks its own
 * thread on a latch until a callback fires, so the value it returns reflects the server's answer.
 * An HTTP success maps to success; an HTTP error, a transport failure or an interruption all map
 * to retry.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@HiltWorker
public class IncreaseViewCountWorker extends Worker {

    private final GreenWayWebservice webservice;

    @AssistedInject
    public IncreaseViewCountWorker(@Assisted @NonNull Context context,
                                   @Assisted @NonNull WorkerParameters workerParams,
                                   GreenWayWebservice webservice) {
        super(context, workerParams);
        this.webservice = webservice;
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("IncreaseViewCountWorker worker start working ...");
        // let's increase view count on background
        Data data = getInputData();
        // A missing key yields null, and that null is passed on to the service unchanged.
        String itemId = data.getString("extra.ITEM_ID");
        String contentType = data.getString("extra.CONTENT_TYPE");
        Call<ApiResponse<GeneralResponse>> call = webservice.increaseViewCount(itemId, contentType);
        // Starts as retry so that a path which never sets it still asks for another attempt; each
        // callback writes it before counting down, and await returning after that makes the write
        // visible here.
        final AtomicReference<Result> result = new AtomicReference<>(Result.retry());
        final CountDownLatch latch = new CountDownLatch(1);
        call.enqueue(new Callback<ApiResponse<GeneralResponse>>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse<GeneralResponse>> call,
                                   @NonNull Response<ApiResponse<GeneralResponse>> response) {
                Timber.d("View count increase successfully.");
                result.set(response.isSuccessful() ? Result.success() : Result.retry());
                latch.countDown();
            }

            @Override
            public void onFailure(Call<ApiResponse<GeneralResponse>> call, Throwable throwable) {
                Timber.d("Increasing view count failed.");
                throwable.printStackTrace();
                result.set(Result.retry());
                latch.countDown();
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Cancelling stops the pending request, and restoring the interrupt flag lets the
            // calling code still see that the thread was interrupted.
            call.cancel();
            Thread.currentThread().interrupt();
            return Result.retry();
        }
        return result.get();
    }
}
