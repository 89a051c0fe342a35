/*
 * Dagger factory for the key string contributed by KeyModule. It has no fields, so create hands
 * out one shared instance held in a nested class, and every get() goes through provide.
 */
package miveno.org.ui.techcontentpartners;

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
public final class TechContentPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TechContentPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, instead of letting null into the key set.
    return Preconditions.checkNotNullFromProvides(TechContentPartnersViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when this holder class is first used, which happens on the first create()
  // call.
  public static final class InstanceHolder {
    private static final TechContentPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TechContentPartnersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
