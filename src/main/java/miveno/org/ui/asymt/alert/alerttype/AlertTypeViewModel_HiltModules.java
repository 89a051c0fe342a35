/*
 * Registers AlertTypeViewModel with Hilt's view model lookup in two halves. BindsModule puts the
 * view model into the ViewModelComponent's map under a string key. KeyModule adds the same string
 * to the key set in the ActivityRetainedComponent. The two strings are the view model's fully
 * qualified class name and must stay identical, so that a key found in the set resolves to its map
 * entry.
 */
package miveno.org.ui.asymt.alert.alerttype;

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
    topLevelClass = AlertTypeViewModel.class
)
public final class AlertTypeViewModel_HiltModules {
  private AlertTypeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.asymt.alert.alerttype.AlertTypeViewModel")
    public abstract ViewModel binds(AlertTypeViewModel vm);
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
      // Must match the StringKey on BindsModule.binds character for character.
      return "miveno.org.ui.asymt.alert.alerttype.AlertTypeViewModel";
    }
  }
}
