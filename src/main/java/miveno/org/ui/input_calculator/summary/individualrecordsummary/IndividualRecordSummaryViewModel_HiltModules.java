/*
 * Registers IndividualRecordSummaryViewModel with Hilt's view model lookup through two modules,
 * which must use the same key string, the class's fully qualified name.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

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
    topLevelClass = IndividualRecordSummaryViewModel.class
)
public final class IndividualRecordSummaryViewModel_HiltModules {
  private IndividualRecordSummaryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IndividualRecordSummaryViewModel viewModel);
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
      return "miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryViewModel";
    }
  }
}
