/*
 * Adds UploadNewExpenseWorker's assisted factory to an application-wide map keyed by class name,
 * which is how a worker factory matches a requested class name to the code that builds that
 * worker.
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
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UploadNewExpenseWorker.class
)
public interface UploadNewExpenseWorker_HiltModule {
  /**
   * This string must equal the worker's fully qualified class name, because lookups use that name;
   * a mismatch leaves the worker unreachable.
   */
  @Binds
  @IntoMap
  @StringKey("miveno.org.workers.asymt.UploadNewExpenseWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadNewExpenseWorker_AssistedFactory factory);
}
