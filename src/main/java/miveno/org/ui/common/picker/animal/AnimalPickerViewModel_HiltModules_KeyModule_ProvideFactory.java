/*
 * Stateless Dagger factory for the key string that KeyModule contributes; every create() call
 * returns the one instance held in InstanceHolder, and get() simply delegates to provide().
 */
package miveno.org.ui.common.picker.animal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AnimalPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnimalPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null; here it returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(AnimalPickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class only on first access, so the shared instance is built
   * the first time create() runs.
   */
  public static final class InstanceHolder {
    private static final AnimalPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnimalPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
