/*
 * Supplies ThreadDetailViewModel instances from five providers: the thread, feed, thread comment
 * and user event repositories, plus the tag products listing use case. get() resolves all five on
 * each call and passes them to newInstance, which calls the view model constructor in the same
 * order. create() only wraps the providers in a new factory, and newInstance() builds a view model
 * straight from values already at hand.
 */
package miveno.org.features.thread.presentation;

import com.obrovio.common.feature.tag.domain.usecases.GetTagProductsListingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.FeedRepository;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ThreadCommentRepository;
import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreadDetailViewModel_Factory implements Factory<ThreadDetailViewModel> {
  /**
   * The five providers keep the constructor's parameter order, which get(), create() and
   * newInstance() all repeat. Adding or removing a dependency means changing all four signatures
   * in step.
   */
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<ThreadCommentRepository> threadCommentRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider;

  public ThreadDetailViewModel_Factory(Provider<ThreadRepository> threadRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.threadCommentRepositoryProvider = threadCommentRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.getTagProductsListingUseCaseProvider = getTagProductsListingUseCaseProvider;
  }

  @Override
  public ThreadDetailViewModel get() {
    // Each call builds a new view model; whether the repositories behind it are shared depends on
    // how the supplied providers are scoped.
    return newInstance(threadRepositoryProvider.get(), feedRepositoryProvider.get(), threadCommentRepositoryProvider.get(), userEventRepositoryProvider.get(), getTagProductsListingUseCaseProvider.get());
  }

  public static ThreadDetailViewModel_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider) {
    return new ThreadDetailViewModel_Factory(threadRepositoryProvider, feedRepositoryProvider, threadCommentRepositoryProvider, userEventRepositoryProvider, getTagProductsListingUseCaseProvider);
  }

  public static ThreadDetailViewModel newInstance(ThreadRepository threadRepository,
      FeedRepository feedRepository, ThreadCommentRepository threadCommentRepository,
      GreenWayUserEventRepository userEventRepository,
      GetTagProductsListingUseCase getTagProductsListingUseCase) {
    // Argument positions must match the ThreadDetailViewModel constructor parameter for parameter.
    return new ThreadDetailViewModel(threadRepository, feedRepository, threadCommentRepository, userEventRepository, getTagProductsListingUseCase);
  }
}
