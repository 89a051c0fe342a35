/*
 * Declares the assisted factory for SyncPendingSeasonWorker: create(Context, WorkerParameters)
 * returns a worker with its other dependencies already injected.
 */
package miveno.org.workers.asymt;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface SyncPendingSeasonWorker_AssistedFactory extends
    WorkerAssistedFactory<SyncPendingSeasonWorker> {
}
