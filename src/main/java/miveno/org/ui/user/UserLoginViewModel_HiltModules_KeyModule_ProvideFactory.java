/*
 * Supplies KeyModule's key string to Dagger as a Factory. Both get and the static provide delegate
 * to KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package miveno.org.ui.user;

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
public final class UserLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless instance is shared, and the holder class creates it on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserLoginViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UserLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserLoginViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
