/*
 * Assisted factory contract that builds SyncSearchKeywordsWorker from context and worker
 * parameters.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncSearchKeywordsWorker_AssistedFactory extends WorkerAssistedFactory<SyncSearchKeywordsWorker> {}
