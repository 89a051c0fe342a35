/*
 * Builds ShopSummaryViewModel for the dependency graph from a ShopRepository provider and a
 * ChatRepository provider. create wraps the two providers, get resolves them on each request, and
 * newInstance calls the view model's constructor with repositories already in hand.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ShopRepository;
import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopSummaryViewModel_Factory implements Factory<ShopSummaryViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ShopSummaryViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // Each call asks both providers again and returns a new view model. Whether the repositories are
  // shared between view models depends on how their providers are scoped.
  @Override
  public ShopSummaryViewModel get() {
    return newInstance(shopRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static ShopSummaryViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ShopSummaryViewModel_Factory(shopRepositoryProvider, chatRepositoryProvider);
  }

  // Skips the providers entirely and passes the given repositories straight to the constructor.
  public static ShopSummaryViewModel newInstance(ShopRepository shopRepository,
      ChatRepository chatRepository) {
    return new ShopSummaryViewModel(shopRepository, chatRepository);
  }
}
