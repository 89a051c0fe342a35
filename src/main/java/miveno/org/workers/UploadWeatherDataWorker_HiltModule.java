/*
 * Adds the UploadWeatherDataWorker assisted factory to the singleton component's multibound map of
 * worker factories, keyed by the worker's class name.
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
@InstallIn(
    value = SingletonComponent.class
)
@OriginatingElement(
    topLevelClass = UploadWeatherDataWorker.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public interface UploadWeatherDataWorker_HiltModule {
  // The key must equal the worker's fully qualified class name. androidx.hilt's HiltWorkerFactory
  // looks factories up by the class name WorkManager passes, so renaming the worker without
  // changing this string leaves its factory unfound.
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.UploadWeatherDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UploadWeatherDataWorker_AssistedFactory factory);
}
