/*
 * Adds UploadCommentWorker's assisted factory to the singleton component's map of worker
 * factories. It is stored under the worker's fully qualified class name, which is the key used to
 * look it up when that worker runs.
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
    topLevelClass = UploadCommentWorker.class
)
public interface UploadCommentWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.UploadCommentWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UploadCommentWorker_AssistedFactory factory);
}
