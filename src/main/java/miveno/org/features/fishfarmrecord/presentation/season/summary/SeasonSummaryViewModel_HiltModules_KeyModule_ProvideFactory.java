/*
 * Exposes the SeasonSummaryViewModel key string from KeyModule.provide to Dagger as a
 * Factory<String>. create always returns the single instance kept in InstanceHolder. get and the
 * static provide both route the string through Preconditions.checkNotNullFromProvides, which
 * throws if the provides method yields null.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary;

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
public final class SeasonSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeasonSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeasonSummaryViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: INSTANCE is created on first load of InstanceHolder, which makes the lazy
  // singleton thread-safe without locks.
  public static final class InstanceHolder {
    private static final SeasonSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeasonSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
