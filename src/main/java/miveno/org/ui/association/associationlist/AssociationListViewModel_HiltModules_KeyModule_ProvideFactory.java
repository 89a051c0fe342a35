/*
 * Supplies KeyModule's key string as a Dagger Factory<String>. get and the static provide both
 * return KeyModule.provide() after a non-null check, and create always returns one shared
 * instance.
 */
package miveno.org.ui.association.associationlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssociationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssociationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, rather than passing a
    // null key on.
    return Preconditions.checkNotNullFromProvides(AssociationListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first access to INSTANCE, so the instance is built lazily
     * and only once.
     */
    private static final AssociationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssociationListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
