/*
 * Factory for the key-set string from KeyModule, handed out as one shared stateless instance.
 */
package miveno.org.ui.user.registration.shop;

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
public final class ShopAvailableProductChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopAvailableProductChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the instance until the first create() call, using the JVM's
    // class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so null can never enter the key
    // set.
    return Preconditions.checkNotNullFromProvides(ShopAvailableProductChooserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopAvailableProductChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopAvailableProductChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
