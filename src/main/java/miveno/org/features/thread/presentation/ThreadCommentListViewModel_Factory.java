/*
 * Supplies ThreadCommentListViewModel instances from three providers: the thread comment
 * repository, the user event repository and the user helper. get() resolves each provider once per
 * call and passes the values to newInstance, which calls the view model constructor in the same
 * order. create() wraps the providers in a new factory, and newInstance() is usable alone when the
 * dependencies are already at hand.
 */
package miveno.org.features.thread.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ThreadCommentRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreadCommentListViewModel_Factory implements Factory<ThreadCommentListViewModel> {
  private final Provider<ThreadCommentRepository> threadCommentRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ThreadCommentListViewModel_Factory(
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.threadCommentRepositoryProvider = threadCommentRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ThreadCommentListViewModel get() {
    // Providers are resolved left to right: thread comments, then user events, then the user
    // helper. Each call returns a new view model, so whether the repositories are shared depends
    // only on how the supplied providers are scoped.
    return newInstance(threadCommentRepositoryProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get());
  }

  public static ThreadCommentListViewModel_Factory create(
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new ThreadCommentListViewModel_Factory(threadCommentRepositoryProvider, userEventRepositoryProvider, userHelperProvider);
  }

  public static ThreadCommentListViewModel newInstance(
      ThreadCommentRepository threadCommentRepository, GreenWayUserEventRepository userEventRepository,
      UserHelper userHelper) {
    return new ThreadCommentListViewModel(threadCommentRepository, userEventRepository, userHelper);
  }
}
