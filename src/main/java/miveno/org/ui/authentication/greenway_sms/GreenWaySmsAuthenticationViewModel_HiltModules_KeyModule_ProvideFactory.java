/*
 * Supplies the KeyModule key string as a Factory: get() and provide() both return
 * KeyModule.provide() after a non-null check that throws if it returned null. create() hands back
 * one shared instance.
 */
package miveno.org.ui.authentication.greenway_sms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class GreenWaySmsAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GreenWaySmsAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GreenWaySmsAuthenticationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when this holder class is first loaded, on the first create() call, so
   * it is created lazily, only once, and without locks.
   */
  public static final class InstanceHolder {
    private static final GreenWaySmsAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GreenWaySmsAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
