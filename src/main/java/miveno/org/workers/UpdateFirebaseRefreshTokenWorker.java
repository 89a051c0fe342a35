/*
 * Sends the device's Firebase instance-ID token to the backend for the active user, as a
 * WorkManager job. doWork runs on a background thread and blocks on a CountDownLatch while the
 * token lookup and then the Retrofit call finish asynchronously. Those callbacks report their
 * outcome through an AtomicBoolean, which the worker thread reads once the latch opens. The
 * webservice and user helper come from Hilt assisted injection, and WorkManager supplies the
 * context and parameters.
 */
package miveno.org.workers;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.iid.FirebaseInstanceId;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import miveno.org.db.helper.UserHelper;
import miveno.org.util.PlayServiceUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

@HiltWorker
public class UpdateFirebaseRefreshTokenWorker extends Worker {

    private final GreenWayWebservice webservice;
    private final UserHelper userHelper;

    @AssistedInject
    public UpdateFirebaseRefreshTokenWorker(
            @Assisted @NonNull Context context,
            @Assisted @NonNull WorkerParameters workerParams,
            GreenWayWebservice webService,
            UserHelper userHelper
    ) {
        super(context, workerParams);

        this.webservice = webService;
        this.userHelper = userHelper;
    }


    @NonNull
    @Override
    public Result doWork() {
        Timber.d("UpdateFirebaseRefreshToken worker start working ...");

        // A user id of zero or less means there is no active user. In that case no request is made
        // and the job succeeds at once instead of being retried.
        if (userHelper.getActiveUserId() > 0) {
            // A count of one fits because every path ends in exactly one countDown: an HTTP
            // response, a network failure, or a failed token lookup.
            CountDownLatch latch = new CountDownLatch(1);
            // Atomic so that a write made on a callback thread is visible to the worker thread
            // after await. It stays false for HTTP errors, network failures and lookup failures
            // alike.
            AtomicBoolean posted = new AtomicBoolean(false);
            // If the token lookup fails, nothing is posted and the work is retried.
            FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(task -> {
                String token = task.getToken();
                long version = PlayServiceUtil.getDevicePlayServiceVersionCode(getApplicationContext().getPackageManager());

                // The active user id is read again here, when the lookup completes, instead of
                // reusing the value from the check above.
                webservice.postFcmRefreshToken(userHelper.getActiveUserId(), token, "3.6.8", 0, Build.VERSION.RELEASE, version)
                    .enqueue(new Callback<ApiResponse<GeneralResponse>>() {
                        @Override
                        public void onResponse(@NonNull Call<ApiResponse<GeneralResponse>> call, @NonNull Response<ApiResponse<GeneralResponse>> response) {
                            // Only a 2xx status counts as posted. The ApiResponse body is not
                            // inspected.
                            if (response.isSuccessful()) {
                                Timber.d("FCM token updated successfully.");
                                posted.set(true);
                            } else {
                                Timber.d("Updating FCM refresh token failed with code %d.", response.code());
                            }
                            // countDown runs after posted.set, so the worker thread sees the flag
                            // as soon as await returns.
                            latch.countDown();
                        }

                        @Override
                        public void onFailure(@NonNull Call<ApiResponse<GeneralResponse>> call, @NonNull Throwable t) {
                            Timber.d("Updating FCM refresh token failed.");
                            t.printStackTrace();
                            latch.countDown();

                        }
                    });

            }).addOnFailureListener(e -> latch.countDown());

            try {
                // await has no timeout, so this thread stays here until one of the three countDown
                // calls runs.
                latch.await();
            } catch (InterruptedException e) {
                // Catching InterruptedException clears the interrupt flag, so this line restores
                // it before the job asks WorkManager for another run.
                Thread.currentThread().interrupt();
                return Result.retry();
            }
            if (!posted.get()) {
                return Result.retry();
            }
        }

        // The worker waits for the lookup and the network callback, and reports success only
        // once the token has been posted or when there is no active user.
        return Result.success();
    }
}
