/*
 * Builds NewTradingPostViewModel from a UserHelper and a TradingPostRepository. Each get() call
 * asks both providers for a value and passes them to newInstance, which calls the constructor with
 * the user helper first.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.TradingPostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewTradingPostViewModel_Factory implements Factory<NewTradingPostViewModel> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<TradingPostRepository> tradingPostRepositoryProvider;

  public NewTradingPostViewModel_Factory(Provider<UserHelper> userHelperProvider,
      Provider<TradingPostRepository> tradingPostRepositoryProvider) {
    this.userHelperProvider = userHelperProvider;
    this.tradingPostRepositoryProvider = tradingPostRepositoryProvider;
  }

  @Override
  public NewTradingPostViewModel get() {
    // No instance is cached, so each get() returns a new view model.
    return newInstance(userHelperProvider.get(), tradingPostRepositoryProvider.get());
  }

  public static NewTradingPostViewModel_Factory create(Provider<UserHelper> userHelperProvider,
      Provider<TradingPostRepository> tradingPostRepositoryProvider) {
    return new NewTradingPostViewModel_Factory(userHelperProvider, tradingPostRepositoryProvider);
  }

  /**
   * The argument order must match the view model's constructor: user helper, then repository.
   */
  public static NewTradingPostViewModel newInstance(UserHelper userHelper,
      TradingPostRepository tradingPostRepository) {
    return new NewTradingPostViewModel(userHelper, tradingPostRepository);
  }
}
