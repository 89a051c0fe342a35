/*
 * Provides to Dagger the key string that KeyModule.provide contributes. get forwards to provide,
 * which calls KeyModule.provide and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null key throws instead of entering the set. The
 * factory keeps no state, so create returns one shared instance.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason;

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
public final class AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditSeasonViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when InstanceHolder is first touched, on the first create call. JVM class
  // initialization makes that creation happen exactly once.
  public static final class InstanceHolder {
    private static final AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
