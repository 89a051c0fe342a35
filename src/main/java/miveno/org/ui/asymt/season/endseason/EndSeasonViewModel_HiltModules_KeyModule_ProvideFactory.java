/*
 * Supplies the EndSeasonViewModel key string as a Dagger Factory, with one shared factory
 * instance. provide calls KeyModule.provide and passes the result through
 * checkNotNullFromProvides, which throws if a @Provides method returned null. get and create
 * delegate to provide and the holder.
 */
package miveno.org.ui.asymt.season.endseason;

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
public final class EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, because the factory keeps no per-call state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EndSeasonViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when create first touches this nested class, through Java's lazy class
  // initialisation.
  public static final class InstanceHolder {
    private static final EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
