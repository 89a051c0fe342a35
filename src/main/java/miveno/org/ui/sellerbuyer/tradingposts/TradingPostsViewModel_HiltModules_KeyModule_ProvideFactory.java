/*
 * Supplies the TradingPostsViewModel key string to the key set. get() and the static provide()
 * both return KeyModule.provide(). A single shared factory instance is handed out through a lazy
 * holder class.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class TradingPostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradingPostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on the first create() call, so the lone INSTANCE is built
    // lazily and without explicit locking.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returned null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(TradingPostsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TradingPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradingPostsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TradingPostsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
