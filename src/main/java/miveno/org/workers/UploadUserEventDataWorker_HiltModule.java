/*
 * Adds the event worker's assisted factory to the singleton component's map of worker factories,
 * keyed by the worker's fully qualified class name.
 */
package miveno.org.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UploadUserEventDataWorker.class
)
public interface UploadUserEventDataWorker_HiltModule {
  /**
   * HiltWorkerFactory looks factories up by the class name WorkManager passes, so this key must
   * match that name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.UploadUserEventDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadUserEventDataWorker_AssistedFactory factory);
}
