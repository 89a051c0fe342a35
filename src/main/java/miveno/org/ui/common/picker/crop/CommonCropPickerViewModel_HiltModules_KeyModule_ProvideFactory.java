/*
 * Stateless Dagger factory for the key string that KeyModule contributes; every create() call
 * returns the one shared instance from InstanceHolder, and get() delegates to provide().
 */
package miveno.org.ui.common.picker.crop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CommonCropPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommonCropPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null; this one returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(CommonCropPickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class only when it is first touched, so the shared instance is
   * made on the first create() call.
   */
  public static final class InstanceHolder {
    private static final CommonCropPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonCropPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
