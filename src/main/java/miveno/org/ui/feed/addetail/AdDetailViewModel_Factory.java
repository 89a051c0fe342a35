/*
 * Builds AdDetailViewModel objects from four repository providers: ads, ad comments, feed and user
 * events. The constructor or create stores them, and get reads one value from each, in declaration
 * order, then hands them to newInstance, which calls the view model's constructor. Nothing is
 * cached, so two get calls give two separate view models.
 */
package miveno.org.ui.feed.addetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AdCommentRepository;
import miveno.org.repository.AdsRepository;
import miveno.org.repository.FeedRepository;
import miveno.org.repository.GreenWayUserEventRepository;

import javax.inject.Provider;

/**
 * Empty metadata: the factory is unscoped and none of the four constructor arguments carries a
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdDetailViewModel_Factory implements Factory<AdDetailViewModel> {
  /**
   * All four fields are final and set only in the constructor, so a factory's wiring never changes
   * after creation.
   */
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<AdCommentRepository> adCommentRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public AdDetailViewModel_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AdCommentRepository> adCommentRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.adCommentRepositoryProvider = adCommentRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  /**
   * Provider order is ads, comments, feed, user events; an exception in any read leaves no view
   * model built and later providers unread.
   */
  @Override
  public AdDetailViewModel get() {
    return newInstance(adsRepositoryProvider.get(), adCommentRepositoryProvider.get(), feedRepositoryProvider.get(), userEventRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the argument order must be the same as the fields.
   */
  public static AdDetailViewModel_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AdCommentRepository> adCommentRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new AdDetailViewModel_Factory(adsRepositoryProvider, adCommentRepositoryProvider, feedRepositoryProvider, userEventRepositoryProvider);
  }

  /**
   * Lets a caller build the view model from ready values, skipping providers, with arguments in
   * the view model constructor's order.
   */
  public static AdDetailViewModel newInstance(AdsRepository adsRepository,
      AdCommentRepository adCommentRepository, FeedRepository feedRepository,
      GreenWayUserEventRepository userEventRepository) {
    return new AdDetailViewModel(adsRepository, adCommentRepository, feedRepository, userEventRepository);
  }
}
