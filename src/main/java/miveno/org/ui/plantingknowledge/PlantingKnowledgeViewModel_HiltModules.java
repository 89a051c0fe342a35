/*
 * Registers PlantingKnowledgeViewModel with Hilt's view-model support in two parts. BindsModule
 * adds it to a map of ViewModels in ViewModelComponent, and KeyModule adds its key to a key set in
 * ActivityRetainedComponent. The map key and the key-set string are the same fully qualified class
 * name.
 */
package miveno.org.ui.plantingknowledge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PlantingKnowledgeViewModel.class
)
public final class PlantingKnowledgeViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; only its nested modules are used.
   */
  private PlantingKnowledgeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map entry is the injected PlantingKnowledgeViewModel
     * itself, stored under its class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.plantingknowledge.PlantingKnowledgeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlantingKnowledgeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.plantingknowledge.PlantingKnowledgeViewModel";
    }
  }
}
