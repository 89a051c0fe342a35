/*
 * Registers AdDetailViewModel with Hilt's view model lookup through two modules sharing one key
 * string. BindsModule maps that string to the view model in the view model component, and
 * KeyModule adds it to a key set in the activity-retained component. Private constructors keep
 * these classes from being instantiated.
 */
package miveno.org.ui.feed.addetail;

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
    topLevelClass = AdDetailViewModel.class
)
public final class AdDetailViewModel_HiltModules {
  private AdDetailViewModel_HiltModules() {
  }

  /**
   * Bound as a ViewModel map entry; the map key here and the string in KeyModule must stay the
   * same class name.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.feed.addetail.AdDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdDetailViewModel vm);
  }

  /**
   * Returns the key once per set contribution; changing it without changing the BindsModule key
   * breaks the match between set and map.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.feed.addetail.AdDetailViewModel";
    }
  }
}
