/*
 * Registers QAAddEditViewModel with Hilt's ViewModel support through two modules. BindsModule, in
 * the ViewModel component, puts the ViewModel into the Hilt ViewModel map under its fully
 * qualified class name. KeyModule, in the activity-retained component, adds that same name to the
 * key set. Hilt's ViewModel factory uses the map only for classes whose name appears in the key
 * set, so the two strings must match exactly.
 */
package miveno.org.ui.qa.addedit;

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
    topLevelClass = QAAddEditViewModel.class
)
public final class QAAddEditViewModel_HiltModules {
  private QAAddEditViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.qa.addedit.QAAddEditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QAAddEditViewModel vm);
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
      return "miveno.org.ui.qa.addedit.QAAddEditViewModel";
    }
  }
}
