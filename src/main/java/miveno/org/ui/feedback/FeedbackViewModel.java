/*
 * View model that queues feedback submissions as background work. sendFeedback packs the task type
 * and the caller's parameters into WorkManager input data. It then enqueues a one-time
 * NetworkTaskWorker request that runs only once the device has a connected network.
 */
package miveno.org.ui.feedback;

import androidx.lifecycle.ViewModel;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.workers.NetworkTaskWorker;

import java.util.HashMap;

import javax.inject.Inject;

@HiltViewModel
public class FeedbackViewModel extends ViewModel {

    private final WorkManager workManager;

    @Inject
    public FeedbackViewModel(final WorkManager workManager) {
        this.workManager = workManager;
    }

    public void sendFeedback(final int taskType, final HashMap<String, Object> feedBackParam) {

        final Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        final Data.Builder dataBuilder = new Data.Builder();
        // putAll runs after this line, so a parameter using this same key would overwrite the task
        // type. Each value must be a type that WorkManager Data accepts, such as primitives,
        // strings or their arrays, or the builder throws.
        dataBuilder.putInt("key.TASK_TYPE", taskType);
        dataBuilder.putAll(feedBackParam);

        final OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(NetworkTaskWorker.class)
                .setInputData(dataBuilder.build())
                .setConstraints(constraints)
                .build();

        workManager.enqueue(oneTimeWorkRequest);

    }


}
