/*
 * Supplies the view model's key string as a Factory<String>: get() and the static provide() both
 * return KeyModule.provide(), checked to be non-null. create() returns one shared instance held in
 * InstanceHolder, since the factory has no state.
 */
package miveno.org.ui.plantingknowledge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlantingKnowledgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlantingKnowledgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, rather than passing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(PlantingKnowledgeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until getInstance is first called, and Java class
   * initialisation makes that build run once across threads.
   */
  public static final class InstanceHolder {
    private static final PlantingKnowledgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlantingKnowledgeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PlantingKnowledgeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
