/*
 * Exposes the key-set string from KeyModule.provide() as a Factory. get() and provide() both
 * return that class-name string after a not-null check. create() hands out one shared instance
 * held by InstanceHolder.
 */
package miveno.org.ui.editthread;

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
public final class EditThreadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditThreadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditThreadViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class so the single factory instance is created only when create() first reads it.
  public static final class InstanceHolder {
    private static final EditThreadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditThreadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
