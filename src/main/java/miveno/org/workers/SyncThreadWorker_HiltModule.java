/*
 * Registers SyncThreadWorker's assisted factory in a Dagger map keyed by the worker's fully
 * qualified class name. Hilt's worker factory can then find this factory from the class name
 * WorkManager stores.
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
    topLevelClass = SyncThreadWorker.class
)
public interface SyncThreadWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.SyncThreadWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SyncThreadWorker_AssistedFactory factory);
}
