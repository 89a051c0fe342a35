/*
 * Adds the DeleteFarmWorker assisted factory to the singleton component's map of worker factories,
 * keyed by the worker's class name.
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
    topLevelClass = DeleteFarmWorker.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface DeleteFarmWorker_HiltModule {
  // The key must match DeleteFarmWorker's fully qualified name, because HiltWorkerFactory finds
  // factories by the class name WorkManager gives it.
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.asymt.DeleteFarmWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeleteFarmWorker_AssistedFactory factory);
}
