/*
 * Supplies a String key, taken from KBZPayCallbackResultViewModel_HiltModules.KeyModule.provide(),
 * under the HiltViewModelMap.KeySet qualifier. provide() throws through checkNotNullFromProvides
 * if that key is null. create() hands out one shared, stateless instance.
 */
package com.torvivel.payment.sdk.callback;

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
public final class KBZPayCallbackResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KBZPayCallbackResultViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return KBZPayCallbackResultViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KBZPayCallbackResultViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when the holder class is first used, at the first create() call. Class
  // loading makes that one-time initialisation thread-safe.
  public static final class InstanceHolder {
    private static final KBZPayCallbackResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KBZPayCallbackResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
