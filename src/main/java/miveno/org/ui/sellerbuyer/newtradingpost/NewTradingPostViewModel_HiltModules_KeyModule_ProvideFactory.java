/*
 * Wraps KeyModule.provide() as a stateless Factory<String>. get() and the static provide() both
 * return NewTradingPostViewModel's key after a non-null check.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NewTradingPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewTradingPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() call returns the single instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(NewTradingPostViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NewTradingPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewTradingPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
