/*
 * Hands the SeasonEndViewModel key string from KeyModule.provide to Dagger as a Factory<String>.
 * Every create call returns one shared instance held in InstanceHolder, and both get and the
 * static provide pass the string through Preconditions.checkNotNullFromProvides, which throws if
 * the provides method returned null.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend;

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
public final class SeasonEndViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeasonEndViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so every caller can share the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeasonEndViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: INSTANCE is built when InstanceHolder is first loaded, so it needs no
  // explicit locking.
  public static final class InstanceHolder {
    private static final SeasonEndViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeasonEndViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
