/*
 * Supplies the string from AuthOtpViewModel_HiltModules.KeyModule.provide() to the Hilt view-model
 * key set through a stateless singleton factory, where get() and the static provide() return the
 * same checked value.
 */
package miveno.org.features.auth.presentation;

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
public final class AuthOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so the key set never
    // gets a null entry.
    return Preconditions.checkNotNullFromProvides(AuthOtpViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the single instance, created when this holder class is first used; the factory has no
  // state, so create() gives every caller the same object.
  public static final class InstanceHolder {
    private static final AuthOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthOtpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AuthOtpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
