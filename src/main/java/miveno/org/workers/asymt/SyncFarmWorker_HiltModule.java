/*
 * Contributes the SyncFarmWorker assisted factory to the singleton component's map of worker
 * factories, keyed by the worker's class name.
 */
package miveno.org.workers.asymt;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(
    value = SingletonComponent.class
)
@OriginatingElement(
    topLevelClass = SyncFarmWorker.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface SyncFarmWorker_HiltModule {
  // This string must stay equal to SyncFarmWorker's fully qualified name, since HiltWorkerFactory
  // uses the class name from WorkManager as the lookup key.
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.asymt.SyncFarmWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SyncFarmWorker_AssistedFactory factory);
}
