/*
 * Registers AuthPhoneViewModel with Hilt's view-model lookup in two parts. BindsModule puts the
 * view model into the map under its fully qualified class name in the view-model component.
 * KeyModule adds that same name to the key set in the activity-retained component, and the
 * identical string is what pairs the key-set entry with the map entry.
 */
package miveno.org.features.auth.presentation;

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
    topLevelClass = AuthPhoneViewModel.class
)
public final class AuthPhoneViewModel_HiltModules {
  private AuthPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.features.auth.presentation.AuthPhoneViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AuthPhoneViewModel vm);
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
      return "miveno.org.features.auth.presentation.AuthPhoneViewModel";
    }
  }
}
