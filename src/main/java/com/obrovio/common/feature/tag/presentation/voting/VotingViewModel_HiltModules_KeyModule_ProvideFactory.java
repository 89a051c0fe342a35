/*
 * Supplies the String key that VotingViewModel_HiltModules.KeyModule.provide returns, qualified as
 * part of the Hilt view model key set. The factory holds no state, so a single shared instance
 * serves every create call.
 */
package com.obrovio.common.feature.tag.presentation.voting;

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
public final class VotingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VotingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so every caller receives a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(VotingViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE when the holder class first initializes, which happens on the first
  // getInstance call.
  public static final class InstanceHolder {
    private static final VotingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VotingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static VotingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
