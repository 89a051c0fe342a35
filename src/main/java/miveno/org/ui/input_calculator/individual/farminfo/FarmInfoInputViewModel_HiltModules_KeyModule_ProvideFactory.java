/*
 * Turns the FarmInfoInputViewModel key string from KeyModule into a Factory<String> qualified as a
 * KeySet entry. get() forwards to provide(), which calls KeyModule.provide() and throws through
 * checkNotNullFromProvides on a null result. The factory holds no state, so create() returns the
 * single instance held by InstanceHolder.
 */
package miveno.org.ui.input_calculator.individual.farminfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FarmInfoInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmInfoInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FarmInfoInputViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FarmInfoInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmInfoInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
