/*
 * Makes SurveyListViewModel findable by Hilt's view-model lookup under its fully qualified class
 * name. BindsModule, installed in the view-model component, puts the instance into the map under
 * that name. KeyModule, installed in the activity-retained component, adds the same name to the
 * key set.
 */
package miveno.org.ui.survey.list;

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
    topLevelClass = SurveyListViewModel.class
)
public final class SurveyListViewModel_HiltModules {
  private SurveyListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.survey.list.SurveyListViewModel")
    public abstract ViewModel binds(SurveyListViewModel vm);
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
      // Must equal the map key string in BindsModule, or the view model will not be matched.
      return "miveno.org.ui.survey.list.SurveyListViewModel";
    }
  }
}
