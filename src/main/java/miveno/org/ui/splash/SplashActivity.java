/*
 * Shows the splash layout for 400 ms, then calls MainActivity.start and finishes, starting
 * background work in the meantime. In onCreate it posts the delayed navigation first, then creates
 * SplashViewModel and starts its app-version load. It queues a keyword sync on every launch. Only
 * when UserHelper reports an active user does it also queue a user-cache refresh, two daily
 * uploads and a refresh-token update, and set a reminder alarm. Every WorkManager request here
 * carries a connected-network constraint, so it waits until the device is online. onDestroy clears
 * the pending navigation.
 */
package miveno.org.ui.splash;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.MainActivity;
import miveno.org.ui.alarm.GreenWayAlarmManager;
import miveno.org.ui.notification.GreenWayNotificationFactory;
import miveno.org.workers.NetworkTaskWorker;
import miveno.org.workers.SyncSearchKeywordsWorker;
import miveno.org.workers.UpdateFirebaseRefreshTokenWorker;
import miveno.org.workers.UploadUserEventDataWorker;
import miveno.org.workers.UploadWeatherDataWorker;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@AndroidEntryPoint(AppCompatActivity.class)
public class SplashActivity extends Hilt_SplashActivity {

    /**
     * Delay in milliseconds before MainActivity is started; it is passed straight to postDelayed.
     */
    private static final int SPLASH_TIME_OUT = 400;

    @Inject public WorkManager workManager;
    @Inject public Preferences preferences;
    @Inject public UserHelper userHelper;
    @Inject public GreenWayAlarmManager alarmManager;
    @Inject public GreenWayNotificationFactory notificationFactory;

    private SplashViewModel viewModel;

    private Handler splashHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens inside super.onCreate, so userHelper and workManager can only be used
        // after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startNextActivityWithDelay();
        viewModel = obtainViewModel();
        // start() must come before initAppVersionCheck(), since getAppVersion() returns null until
        // start() assigns it.
        viewModel.start();
        initAppVersionCheck();
        syncSearchKeywords();

        // This block is skipped when getActiveUser() returns null. In that case only the
        // navigation, the version load and the keyword sync run.
        if (userHelper.getActiveUser() != null) {
            updateUserCache();
            scheduleWeatherDataUploadWorker();
            scheduleUserEventDataUploadWorker();
            startFireRefreshTokenUpdateTask();
            scheduleReminder();
        }
    }

    private void initAppVersionCheck() {
        // Observing with this activity as owner keeps the LiveData active only while the activity
        // is started.
        viewModel.getAppVersion().observe(this, appResource -> {
        });
    }

    private SplashViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    private void scheduleReminder() {
        alarmManager.setTechnicianReminderAlarm();
    }

    private void scheduleUserEventDataUploadWorker() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        PeriodicWorkRequest uploadRequest =
                new PeriodicWorkRequest.Builder(UploadUserEventDataWorker.class, 24, TimeUnit.HOURS)
                        .setConstraints(constraints)
                        .build();

        // KEEP leaves already enqueued work with this name untouched. Relaunching the app a few
        // hours after the first launch therefore keeps the original 24-hour schedule instead of
        // restarting the period.
        WorkManager.getInstance(this)
                .enqueueUniquePeriodicWork(
                        UploadUserEventDataWorker.TAG,
                        ExistingPeriodicWorkPolicy.KEEP,
                        uploadRequest
                );
    }

    private void scheduleWeatherDataUploadWorker() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        PeriodicWorkRequest uploadRequest =
                new PeriodicWorkRequest.Builder(UploadWeatherDataWorker.class, 24, TimeUnit.HOURS)
                        .setConstraints(constraints)
                        .build();

        // The same KEEP rule applies under the weather worker's own unique name, so the two daily
        // uploads are scheduled independently.
        WorkManager.getInstance(this)
                .enqueueUniquePeriodicWork(
                        UploadWeatherDataWorker.TAG,
                        ExistingPeriodicWorkPolicy.KEEP,
                        uploadRequest
                );
    }

    private void startFireRefreshTokenUpdateTask() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest fireTokenUpdateWork =
                new OneTimeWorkRequest.Builder(UpdateFirebaseRefreshTokenWorker.class)
                        .setConstraints(constraints)
                        .build();
        workManager.enqueue(fireTokenUpdateWork);
    }

    private void startNextActivityWithDelay() {
        // The Handler is created on the main thread in onCreate, so it posts to the main looper
        // and the runnable runs on the UI thread.
        splashHandler = new Handler();
        splashHandler.postDelayed(() -> {
            MainActivity.start(SplashActivity.this);
            finish();
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        if (splashHandler != null) {
            // A null token removes every pending callback. Leaving the splash within 400 ms
            // therefore does not launch MainActivity afterwards.
            splashHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void syncSearchKeywords() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest syncWorkRequest =
                new OneTimeWorkRequest.Builder(SyncSearchKeywordsWorker.class)
                        .setConstraints(constraints)
                        .build();

        // A plain enqueue does not merge with earlier requests, so each launch adds its own sync
        // run.
        workManager.enqueue(syncWorkRequest);
    }

    private void updateUserCache() {

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        Data.Builder taskDataBuilder = new Data.Builder();
        // The task type travels in the request's input Data under this exact key string.
        taskDataBuilder.putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_UPDATE_CACHED_USER);

        OneTimeWorkRequest updateUserCacheWorkRequest = new OneTimeWorkRequest.Builder(NetworkTaskWorker.class)
                .setInputData(taskDataBuilder.build())
                .setConstraints(constraints)
                .build();

        workManager.enqueue(updateUserCacheWorkRequest);
    }
}
