/*
 * Registers the group member summary view model with Hilt under its fully qualified class name.
 * KeyModule contributes that name to a string set in the activity-retained component, and
 * BindsModule maps the same name to the view model in the view-model component, so the two strings
 * must remain identical for Hilt to find it. The private constructors keep these holder classes
 * from being instantiated.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary;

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
    topLevelClass = GroupMemberSummaryViewModel.class
)
public final class GroupMemberSummaryViewModel_HiltModules {
  private GroupMemberSummaryViewModel_HiltModules() {}

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "miveno.org.ui.input_calculator.summary.groupmembersummary.GroupMemberSummaryViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.input_calculator.summary.groupmembersummary.GroupMemberSummaryViewModel")
    public abstract ViewModel binds(GroupMemberSummaryViewModel vm);
  }
}
