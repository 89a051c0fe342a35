/*
 * Wraps KeyModule.provide() as a Dagger Factory for the qualified key-set string. get() and the
 * static provide() return the same class-name string. create() returns one shared factory kept in
 * a lazily loaded holder class.
 */
package miveno.org.ui.input_calculator.ordersuccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MakeOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, since a value produced by a @Provides method
    // is not allowed to be null here.
    return Preconditions.checkNotNullFromProvides(MakeOrderSuccessViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MakeOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
