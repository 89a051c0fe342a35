/*
 * Dagger factory for KeyModule.provide(), which supplies the NetInfoViewModel key string to Hilt's
 * key set. create() hands out the one instance kept in InstanceHolder, and get() and provide()
 * both pass the module's string through a null check.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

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
    "rawtypes"
})
public final class NetInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null.
    return Preconditions.checkNotNullFromProvides(NetInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NetInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
