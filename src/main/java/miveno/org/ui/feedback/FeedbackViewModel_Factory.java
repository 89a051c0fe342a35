/*
 * Dagger factory for FeedbackViewModel. get() takes a WorkManager from the provider on every call
 * and passes it to newInstance, which runs the constructor, so each get() yields a new view model.
 * create() only wraps a provider in a new factory.
 */
package miveno.org.ui.feedback;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  public FeedbackViewModel_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newInstance(workManagerProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<WorkManager> workManagerProvider) {
    return new FeedbackViewModel_Factory(workManagerProvider);
  }

  public static FeedbackViewModel newInstance(WorkManager workManager) {
    return new FeedbackViewModel(workManager);
  }
}
