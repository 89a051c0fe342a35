/*
 * Registers AssociationNotificationViewModel with Hilt's view model lookup in two parts. KeyModule
 * adds the class's full name to the key set in the activity-retained component. BindsModule maps
 * that same name to the injected instance in the view model component. Both string literals must
 * equal the class's full name for the lookup to find the view model.
 */
package miveno.org.ui.association.associationnotification;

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
    topLevelClass = AssociationNotificationViewModel.class
)
public final class AssociationNotificationViewModel_HiltModules {
  /**
   * Private so the holder is never instantiated; only its nested modules are used.
   */
  private AssociationNotificationViewModel_HiltModules() {}

  @InstallIn(
      value =  {
          ActivityRetainedComponent.class
      }
  )
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.association.associationnotification.AssociationNotificationViewModel";
    }
  }

  @InstallIn(
      value =  {
          ViewModelComponent.class
      }
  )
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @HiltViewModelMap
    @Binds
    @StringKey("miveno.org.ui.association.associationnotification.AssociationNotificationViewModel")
    @IntoMap
    public abstract ViewModel binds(AssociationNotificationViewModel vm);
  }
}
