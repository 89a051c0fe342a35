/*
 * Registers MemberFormViewModel with Hilt's ViewModel support through two modules. BindsModule
 * puts the instance into the ViewModel map under the class's fully qualified name. KeyModule adds
 * that same name to the key set, so the two strings must stay identical.
 */
package miveno.org.ui.association.memberform;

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
    topLevelClass = MemberFormViewModel.class
)
public final class MemberFormViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the nested modules.
   */
  private MemberFormViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.association.memberform.MemberFormViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MemberFormViewModel vm);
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
      // Must equal the @StringKey on BindsModule.binds.
      return "miveno.org.ui.association.memberform.MemberFormViewModel";
    }
  }
}
