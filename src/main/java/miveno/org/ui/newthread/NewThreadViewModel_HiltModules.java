/*
 * Registers NewThreadViewModel with Hilt through two nested modules. BindsModule places the
 * instance in a map keyed by the class's fully qualified name within the view model component.
 * KeyModule adds that same name to a key set in the activity-retained component. Both strings must
 * stay identical so the name listed in the key set resolves to an entry in the map.
 */
package miveno.org.ui.newthread;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = NewThreadViewModel.class
)
public final class NewThreadViewModel_HiltModules {
  /**
   * A holder for the nested modules only, never instantiated.
   */
  private NewThreadViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Has no body because Dagger satisfies it by exposing the injected NewThreadViewModel as a
     * ViewModel map value.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.newthread.NewThreadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewThreadViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {  }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.newthread.NewThreadViewModel";
    }
  }
}
