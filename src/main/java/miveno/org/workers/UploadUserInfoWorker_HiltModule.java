/*
 * Adds the user-info worker's assisted factory to the singleton component's worker-factory map,
 * keyed by its fully qualified class name.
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
    topLevelClass = UploadUserInfoWorker.class
)
public interface UploadUserInfoWorker_HiltModule {
  /**
   * The lookup uses the class name WorkManager passes, so this string must equal the worker's
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.UploadUserInfoWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadUserInfoWorker_AssistedFactory factory);
}
