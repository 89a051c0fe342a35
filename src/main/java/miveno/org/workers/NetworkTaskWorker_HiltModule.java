/*
 * Registers the assisted factory of NetworkTaskWorker in an application-wide map of worker
 * factories keyed by a string.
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
    topLevelClass = NetworkTaskWorker.class
)
public interface NetworkTaskWorker_HiltModule {
  /**
   * The key must stay equal to the worker's fully qualified class name, because that name is what
   * the factory is looked up by.
   */
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.NetworkTaskWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NetworkTaskWorker_AssistedFactory factory);
}
