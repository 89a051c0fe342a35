/*
 * Provides to Dagger the key string from CustomLoadDurationInputViewModel_HiltModules.KeyModule.
 * provide calls KeyModule.provide and passes the value through
 * Preconditions.checkNotNullFromProvides, which throws if it is null; get only forwards to
 * provide. The factory keeps no state, so create returns a single shared instance.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration;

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
public final class CustomLoadDurationInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomLoadDurationInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomLoadDurationInputViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building INSTANCE until create first runs, and JVM class
  // initialization guarantees a single instance.
  public static final class InstanceHolder {
    private static final CustomLoadDurationInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomLoadDurationInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
