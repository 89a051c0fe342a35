/*
 * Assisted factory contract that builds SyncThreadWorker from context and worker parameters.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncThreadWorker_AssistedFactory extends WorkerAssistedFactory<SyncThreadWorker> {}
