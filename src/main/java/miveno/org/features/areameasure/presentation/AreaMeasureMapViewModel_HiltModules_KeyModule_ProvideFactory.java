/*
 * Factory that feeds the view model's key string from KeyModule.provide into the key-set
 * multibinding. get delegates to provide, which passes the string through checkNotNullFromProvides
 * so that a null return fails at once. The factory itself is a single instance, created when
 * create first loads InstanceHolder.
 */
package miveno.org.features.areameasure.presentation;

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
    "KotlinInternalInJava"
})
public final class AreaMeasureMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AreaMeasureMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AreaMeasureMapViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AreaMeasureMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AreaMeasureMapViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
