/*
 * Supplies the PlantingDateViewModel key string as a Dagger Factory with one shared factory
 * instance. provide calls KeyModule.provide and wraps the result in checkNotNullFromProvides,
 * which throws if a @Provides method returned null. get delegates to provide, and create returns
 * the instance held in InstanceHolder.
 */
package miveno.org.ui.asymt.season.plantingdate;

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
public final class PlantingDateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlantingDateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, since the factory keeps no state between calls.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlantingDateViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built the first time create touches this nested class, through Java's lazy class
  // initialisation.
  public static final class InstanceHolder {
    private static final PlantingDateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlantingDateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
