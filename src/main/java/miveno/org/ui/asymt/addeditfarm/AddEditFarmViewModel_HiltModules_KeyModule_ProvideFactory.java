/*
 * Exposes KeyModule.provide's class-name string as a Dagger Factory. create returns the single
 * instance held in InstanceHolder, which the JVM builds on first access. get and the static
 * provide both delegate to KeyModule.provide through checkNotNullFromProvides, which throws if
 * that method returns null.
 */
package miveno.org.ui.asymt.addeditfarm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddEditFarmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditFarmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditFarmViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddEditFarmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditFarmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
