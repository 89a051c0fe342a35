/*
 * Registers the assisted factory of IncreaseViewCountWorker in an application-wide map of worker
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
    topLevelClass = IncreaseViewCountWorker.class
)
public interface IncreaseViewCountWorker_HiltModule {
  /**
   * The key must stay equal to the worker's fully qualified class name, because that name is what
   * the factory is looked up by.
   */
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.IncreaseViewCountWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(IncreaseViewCountWorker_AssistedFactory factory);
}
