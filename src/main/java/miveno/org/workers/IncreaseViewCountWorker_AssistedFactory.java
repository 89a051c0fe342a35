/*
 * Assisted factory contract that builds IncreaseViewCountWorker from context and worker
 * parameters.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface IncreaseViewCountWorker_AssistedFactory extends WorkerAssistedFactory<IncreaseViewCountWorker> {}
