/*
 * Registers AddFamilyMemberViewModel with Hilt's view model lookup. BindsModule maps the view
 * model's fully qualified class name to the view model in the ViewModelComponent. KeyModule adds
 * the same name to the key set in the ActivityRetainedComponent.
 */
package miveno.org.ui.user.profile.familysharing;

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
    topLevelClass = AddFamilyMemberViewModel.class
)
public final class AddFamilyMemberViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the nested modules only.
   */
  private AddFamilyMemberViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.profile.familysharing.AddFamilyMemberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddFamilyMemberViewModel vm);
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
      return "miveno.org.ui.user.profile.familysharing.AddFamilyMemberViewModel";
    }
  }
}
