/*
 * Registers NewVersionReminderViewModel with Hilt's view-model lookup. BindsModule is installed in
 * ViewModelComponent and puts the view model into the ViewModel map, keyed by the string form of
 * its fully qualified class name. KeyModule is installed in ActivityRetainedComponent and adds
 * that same string to the key set. Both modules use the same literal, so renaming or moving the
 * class means updating both.
 */
package miveno.org.ui.newversion;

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
    topLevelClass = NewVersionReminderViewModel.class
)
public final class NewVersionReminderViewModel_HiltModules {
  private NewVersionReminderViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.newversion.NewVersionReminderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewVersionReminderViewModel vm);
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
      return "miveno.org.ui.newversion.NewVersionReminderViewModel";
    }
  }
}
