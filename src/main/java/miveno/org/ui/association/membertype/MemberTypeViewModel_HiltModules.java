/*
 * Registers MemberTypeViewModel with Hilt's view-model lookup in two parts. KeyModule adds a key
 * string to the key set in the activity-retained component. BindsModule maps the same string to
 * the view model in the view-model component. The two strings must match for the key to resolve to
 * this binding.
 */
package miveno.org.ui.association.membertype;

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
    topLevelClass = MemberTypeViewModel.class
)
public final class MemberTypeViewModel_HiltModules {
  /**
   * Private constructors keep this holder class and its modules from being instantiated.
   */
  private MemberTypeViewModel_HiltModules() {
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
      return "miveno.org.ui.association.membertype.MemberTypeViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.association.membertype.MemberTypeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MemberTypeViewModel vm);
  }
}
