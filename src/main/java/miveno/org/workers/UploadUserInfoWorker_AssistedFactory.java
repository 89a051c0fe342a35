/*
 * Declares the factory Hilt uses to build the user-info worker from WorkManager's arguments.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadUserInfoWorker_AssistedFactory extends WorkerAssistedFactory<UploadUserInfoWorker>{
}
