/*
 * Registers GroupRecordSummaryViewModel with Hilt in two places that share the same string.
 * BindsModule puts the view model into the ViewModel map under its class name. KeyModule adds that
 * same name to the key set in the activity-retained component.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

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
    topLevelClass = GroupRecordSummaryViewModel.class
)
public final class GroupRecordSummaryViewModel_HiltModules {
  private GroupRecordSummaryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding rather than a provider method: the map entry is the view model instance itself,
     * keyed by the string below.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupRecordSummaryViewModel vm);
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
      // Same text as the @StringKey on binds() above, which ties this key-set entry to that map
      // entry.
      return "miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryViewModel";
    }
  }
}
