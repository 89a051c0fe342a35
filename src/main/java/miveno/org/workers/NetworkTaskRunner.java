package miveno.org.workers;

import androidx.collection.ArrayMap;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import miveno.org.AppExecutors;

/**
 * Base for one-shot network tasks. Subclasses supply a task type and extras, and the request is
 * built once, at its first use.
 */
public abstract class NetworkTaskRunner {
    private OneTimeWorkRequest worker;
    private final WorkManager workManager;

    public NetworkTaskRunner(WorkManager workManager, AppExecutors appExecutors) {
        this.workManager = workManager;
        // this will help to do any preparation for building data to pass into worker
        appExecutors.diskIO().execute(this::prepare);
    }

    private Constraints buildConstraints() {
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    private Data buildData() {
        Data.Builder builder = new Data.Builder();
        builder.putInt("key.TASK_TYPE", getTaskType());
        // Extras are added after the task type, so an extra named key.TASK_TYPE would overwrite
        // it. Values of types Data does not support make putAll throw.
        builder.putAll(getExtras());
        return builder.build();
    }

    public abstract int getTaskType();

    public abstract ArrayMap<String, Object> getExtras();

    public void prepare(){}

    /**
     * Builds the request at its first use, once a subclass's constructor has set the fields its extras read; it is
     * not rebuilt later. The request runs only once a network connection is available.
     */
    public OneTimeWorkRequest getWorker() {
        if (worker == null) {
            worker = new OneTimeWorkRequest.Builder(NetworkTaskWorker.class)
                    .setInputData(buildData())
                    .setConstraints(buildConstraints()).build();
        }
        return worker;
    }

    public void run() {
        workManager.enqueue(getWorker());
    }
}
