/*
 * Supplies the key-set string from KeyModule.provide() as a Factory<String> with a single shared
 * instance. create() returns that instance, and both get() and the static provide() reach
 * KeyModule.provide() through a null check.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TradingPostDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradingPostDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first access, so the single instance is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(TradingPostDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final TradingPostDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradingPostDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
