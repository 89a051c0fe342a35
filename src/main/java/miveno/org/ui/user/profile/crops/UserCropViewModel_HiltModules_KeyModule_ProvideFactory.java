/*
 * Dagger factory for the string that KeyModule adds to the view model key set. It keeps no state,
 * so create always returns the one instance held by InstanceHolder, which the JVM builds when that
 * holder class is first loaded. get and provide both return KeyModule.provide() after a check that
 * throws if it returned null.
 */
package miveno.org.ui.user.profile.crops;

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
public final class UserCropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returned null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(UserCropViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UserCropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCropViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
