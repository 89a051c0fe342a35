/*
 * Dagger factory for the KeyModule string, marked with the HiltViewModelMap.KeySet qualifier. get
 * and provide both delegate to KeyModule.provide and reject a null result through
 * checkNotNullFromProvides.
 */
package miveno.org.features.fishfarmrecord.presentation.season.closedseasons;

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
public final class ClosedSeasonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClosedSeasonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is returned. InstanceHolder defers
    // creating it until create is first called, and JVM class initialization makes that creation
    // happen exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClosedSeasonsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ClosedSeasonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClosedSeasonsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
