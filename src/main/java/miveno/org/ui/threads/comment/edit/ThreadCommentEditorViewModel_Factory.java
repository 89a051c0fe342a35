/*
 * Dagger factory for the editor view model. get asks the repository provider for an instance on
 * each call and passes it to newInstance, which runs the injected constructor. create only wraps a
 * provider, so no repository is fetched until get is called.
 */
package miveno.org.ui.threads.comment.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ThreadCommentRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadCommentEditorViewModel_Factory implements Factory<ThreadCommentEditorViewModel> {
  private final Provider<ThreadCommentRepository> threadCommentRepositoryProvider;

  public ThreadCommentEditorViewModel_Factory(
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider) {
    this.threadCommentRepositoryProvider = threadCommentRepositoryProvider;
  }

  @Override
  public ThreadCommentEditorViewModel get() {
    // Each call returns a new view model; whether the repository is shared depends on the
    // provider's own scoping.
    return newInstance(threadCommentRepositoryProvider.get());
  }

  public static ThreadCommentEditorViewModel_Factory create(
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider) {
    return new ThreadCommentEditorViewModel_Factory(threadCommentRepositoryProvider);
  }

  public static ThreadCommentEditorViewModel newInstance(
      ThreadCommentRepository threadCommentRepository) {
    return new ThreadCommentEditorViewModel(threadCommentRepository);
  }
}
