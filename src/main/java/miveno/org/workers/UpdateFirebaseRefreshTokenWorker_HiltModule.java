/*
 * Binds UpdateFirebaseRefreshTokenWorker's assisted factory into the singleton component's map of
 * worker factories, keyed by the worker's full class name. The key string must equal that class
 * name, or the worker will not be built through this factory.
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
    topLevelClass = UpdateFirebaseRefreshTokenWorker.class
)
public interface UpdateFirebaseRefreshTokenWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.UpdateFirebaseRefreshTokenWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateFirebaseRefreshTokenWorker_AssistedFactory factory);
}
