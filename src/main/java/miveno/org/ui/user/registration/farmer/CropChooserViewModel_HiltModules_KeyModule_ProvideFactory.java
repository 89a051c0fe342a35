/*
 * Supplies the CropChooserViewModel key string as a Dagger factory by delegating to
 * KeyModule.provide and null-checking the result. The factory holds no state, so a single lazily
 * created instance serves every create call.
 */
package miveno.org.ui.user.registration.farmer;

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
public final class CropChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropChooserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the instance is created only when create first touches this class.
     */
    private static final CropChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
