/*
 * Supplies the view model key string from KeyModule.provide as a Dagger Factory. A single shared
 * factory instance is created lazily through the holder class, and each get call re-reads the
 * provided string and passes it through a null check.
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
public final class AgriculturalCategoryChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgriculturalCategoryChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws instead of letting a null key enter the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AgriculturalCategoryChooserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates INSTANCE only on the first create call, and JVM class initialisation
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AgriculturalCategoryChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgriculturalCategoryChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
