/*
 * Builds AdCommentListViewModel objects from providers of a comment repository, a user helper and
 * AppExecutors. The three providers are stored by the constructor or create; get pulls one value
 * from each and passes them to newInstance, which calls the view model's constructor. No scope is
 * recorded and nothing is cached, so every get returns a new view model.
 */
package miveno.org.ui.feed.addetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.AdCommentRepository;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the constructor arguments carry no qualifiers and
 * the factory is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdCommentListViewModel_Factory implements Factory<AdCommentListViewModel> {
  /**
   * Providers are held rather than values so each view model gets values read at creation time.
   */
  private final Provider<AdCommentRepository> commentRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AdCommentListViewModel_Factory(
      Provider<AdCommentRepository> commentRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Reads the repository, then the user helper, then the executors; an exception from any one
   * means no view model is built.
   */
  @Override
  public AdCommentListViewModel get() {
    return newInstance(commentRepositoryProvider.get(), userHelperProvider.get(), appExecutorsProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static AdCommentListViewModel_Factory create(
      Provider<AdCommentRepository> commentRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AdCommentListViewModel_Factory(commentRepositoryProvider, userHelperProvider, appExecutorsProvider);
  }

  /**
   * Argument order must follow the view model constructor: repository, user helper, executors.
   */
  public static AdCommentListViewModel newInstance(AdCommentRepository commentRepository,
      UserHelper userHelper, AppExecutors appExecutors) {
    return new AdCommentListViewModel(commentRepository, userHelper, appExecutors);
  }
}
