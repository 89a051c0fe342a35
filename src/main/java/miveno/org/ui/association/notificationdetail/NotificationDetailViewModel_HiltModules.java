/*
 * Registers NotificationDetailViewModel with Hilt under its fully qualified class name.
 * BindsModule places it in the @HiltViewModelMap map inside the ViewModelComponent, and KeyModule
 * adds the same string to the key set in the activity-retained component, which lets Hilt's
 * factory know this class is Hilt-managed. The two strings must stay identical for the lookup to
 * match.
 */
package miveno.org.ui.association.notificationdetail;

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
    topLevelClass = NotificationDetailViewModel.class
)
public final class NotificationDetailViewModel_HiltModules {
  private NotificationDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.association.notificationdetail.NotificationDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationDetailViewModel vm);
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
      // Same key as the BindsModule entry; a mismatch would leave the key set and the map out of
      // step.
      return "miveno.org.ui.association.notificationdetail.NotificationDetailViewModel";
    }
  }
}
