/*
 * Supplies the key-set string from KeyModule.provide as a Factory<String>. Both get() and the
 * static provide() route through a not-null check, so a null key fails immediately instead of
 * entering the set. Only one stateless instance exists, created when create() first touches
 * InstanceHolder.
 */
package miveno.org.ui.newthread;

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
public final class NewThreadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewThreadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewThreadViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NewThreadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewThreadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
