/*
 * Declares the factory type that builds UploadNewExpenseWorker from the Context and
 * WorkerParameters supplied at run time.
 */
package miveno.org.workers.asymt;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadNewExpenseWorker_AssistedFactory extends WorkerAssistedFactory<UploadNewExpenseWorker> {
}
