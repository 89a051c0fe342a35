/*
 * Factory that supplies the key string from KeyModule.provide. Both get() and the static provide()
 * return it through a null check, which throws if the module returned null. create() hands out a
 * single shared instance held by the nested InstanceHolder, which the JVM initializes lazily the
 * first time create() touches it.
 */
package miveno.org.ui.firebase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FcmMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FcmMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FcmMessageViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FcmMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FcmMessageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
