/*
 * Registers QAListViewModel with Hilt's ViewModel support. BindsModule, in the ViewModel
 * component, puts the ViewModel into the Hilt ViewModel map under its fully qualified class name.
 * KeyModule, in the activity-retained component, adds that same name to the key set. Hilt's
 * ViewModel factory uses the map only for names found in the key set, so both strings must match
 * exactly.
 */
package miveno.org.ui.qa.list;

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
    topLevelClass = QAListViewModel.class
)
public final class QAListViewModel_HiltModules {
  private QAListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.qa.list.QAListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QAListViewModel vm);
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
      return "miveno.org.ui.qa.list.QAListViewModel";
    }
  }
}
