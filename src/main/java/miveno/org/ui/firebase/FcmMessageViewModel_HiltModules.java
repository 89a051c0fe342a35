/*
 * Registers FcmMessageViewModel with Hilt's view model lookup through two modules. BindsModule, in
 * the view model component, binds the instance into the Hilt view model map under the class's full
 * name. KeyModule, in the activity-retained component, contributes that same name to the key set
 * Hilt checks when asked for a view model. The map key and the key-set string must stay identical,
 * or Hilt will not build the view model.
 */
package miveno.org.ui.firebase;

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
    topLevelClass = FcmMessageViewModel.class
)
public final class FcmMessageViewModel_HiltModules {
  private FcmMessageViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.firebase.FcmMessageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FcmMessageViewModel vm);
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
      return "miveno.org.ui.firebase.FcmMessageViewModel";
    }
  }
}
