/*
 * Registers SurveyViewModel with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule, installed in the view-model component, maps that name to the view model instance.
 * KeyModule, installed in the activity-retained component, adds the same name to the key set. Both
 * strings must match the class name, or the map and the key set will disagree.
 */
package miveno.org.ui.survey;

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
    topLevelClass = SurveyViewModel.class
)
public final class SurveyViewModel_HiltModules {
  private SurveyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.survey.SurveyViewModel")
    public abstract ViewModel binds(SurveyViewModel vm);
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
      // Same text as the map key in BindsModule; the two must stay identical.
      return "miveno.org.ui.survey.SurveyViewModel";
    }
  }
}
