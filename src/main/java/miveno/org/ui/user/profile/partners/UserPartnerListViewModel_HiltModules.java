/*
 * Registers UserPartnerListViewModel with Hilt's view model lookup in two halves. BindsModule puts
 * the view model into a string-keyed map in ViewModelComponent. KeyModule adds the same string to
 * a key set in ActivityRetainedComponent. Both use the fully qualified class name, so the two
 * strings must stay identical for the view model to be found.
 */
package miveno.org.ui.user.profile.partners;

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
    topLevelClass = UserPartnerListViewModel.class
)
public final class UserPartnerListViewModel_HiltModules {
  private UserPartnerListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the instance into the map under its class name lets Hilt's view model factory find
     * it by that key.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.profile.partners.UserPartnerListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserPartnerListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.user.profile.partners.UserPartnerListViewModel";
    }
  }
}
