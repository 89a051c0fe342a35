/*
 * Exposes the AssociationDetailViewModel key string as a Factory<String> for the key set. get and
 * provide return KeyModule's name. create returns the single instance kept in InstanceHolder, so
 * no instance holds per-call state.
 */
package miveno.org.ui.association.associationdetail;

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
public final class AssociationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssociationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from KeyModule.provide would throw here instead of entering the key set; the shown
    // module returns a fixed string.
    return Preconditions.checkNotNullFromProvides(AssociationDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AssociationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssociationDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AssociationDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
