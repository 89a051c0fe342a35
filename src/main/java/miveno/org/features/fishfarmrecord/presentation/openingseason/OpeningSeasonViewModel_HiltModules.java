/*
 * Registers the opening-season view model with Hilt's view-model lookup through two modules.
 * KeyModule, installed in the activity-retained component, adds the class name to the key set.
 * BindsModule, installed in the view-model component, puts the view model into a string-keyed map
 * as a plain ViewModel under that same string. The two literals are written out separately and
 * have to match.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason;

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
    topLevelClass = OpeningSeasonViewModel.class
)
public final class OpeningSeasonViewModel_HiltModules {
  private OpeningSeasonViewModel_HiltModules() {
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
      // Fully qualified class name written as a literal, so renaming the class or its package does
      // not update it.
      return "miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OpeningSeasonViewModel viewModel);
  }
}
