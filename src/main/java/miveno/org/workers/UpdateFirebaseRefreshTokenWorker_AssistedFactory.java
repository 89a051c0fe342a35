/*
 * Declares the assisted factory that Dagger implements to build UpdateFirebaseRefreshTokenWorker
 * from a context and WorkerParameters.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateFirebaseRefreshTokenWorker_AssistedFactory extends
        WorkerAssistedFactory<UpdateFirebaseRefreshTokenWorker> {
}
