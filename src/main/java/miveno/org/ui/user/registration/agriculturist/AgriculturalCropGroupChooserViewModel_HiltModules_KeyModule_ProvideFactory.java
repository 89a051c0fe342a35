/*
 * Supplies the view-model key string to Dagger through one shared stateless factory. create
 * returns a single lazily built instance, and both get and the static provide delegate to
 * KeyModule.provide.
 */
package miveno.org.ui.user.registration.agriculturist;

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
public final class AgriculturalCropGroupChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgriculturalCropGroupChooserViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AgriculturalCropGroupChooserViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class delays creating INSTANCE until create first touches it, and class initialization
  // guarantees it is created only once.
  public static final class InstanceHolder {
    private static final AgriculturalCropGroupChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgriculturalCropGroupChooserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
