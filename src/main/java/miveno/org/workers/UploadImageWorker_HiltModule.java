/*
 * Registers UploadImageWorker's assisted factory in the singleton component's map of worker
 * factories, keyed by the worker's fully qualified class name so it can be found from that name.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UploadImageWorker.class
)
public interface UploadImageWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.UploadImageWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UploadImageWorker_AssistedFactory factory);
}
