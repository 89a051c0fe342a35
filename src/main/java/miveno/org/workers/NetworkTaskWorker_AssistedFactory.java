/*
 * Assisted factory contract that builds NetworkTaskWorker from context and worker parameters.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NetworkTaskWorker_AssistedFactory extends WorkerAssistedFactory<NetworkTaskWorker> {}
