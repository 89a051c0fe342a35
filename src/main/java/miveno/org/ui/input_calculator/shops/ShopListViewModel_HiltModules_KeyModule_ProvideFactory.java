/*
 * Serves the ShopListViewModel key string through one shared stateless factory, which the holder
 * class builds lazily. get() and provide() both delegate to KeyModule.provide.
 */
package miveno.org.ui.input_calculator.shops;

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
public final class ShopListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method ever returns null, because the key binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(ShopListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
