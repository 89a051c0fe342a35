/*
 * Exposes KeyModule.provide() as a Factory<String>, so the view model's key can be supplied
 * through the graph. get() and the static provide() both return that same literal after a non-null
 * check.
 */
package miveno.org.ui.sellerbuyer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TradingPostReactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradingPostReactionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory has no state, so every create() call returns one shared instance.
    return TradingPostReactionViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(TradingPostReactionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE on first access to the class, and JVM class initialisation
   * makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final TradingPostReactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradingPostReactionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
