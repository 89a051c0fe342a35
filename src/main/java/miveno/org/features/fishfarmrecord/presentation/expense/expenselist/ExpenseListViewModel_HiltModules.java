/*
 * Registers ExpenseListViewModel with Hilt's view-model lookup in two halves. KeyModule, installed
 * in the activity-retained component, adds the view model's fully qualified class name to the
 * HiltViewModelMap key set. BindsModule, installed in the view-model component, puts the
 * ExpenseListViewModel instance into the HiltViewModelMap under that same name, typed as
 * ViewModel.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist;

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
    topLevelClass = ExpenseListViewModel.class
)
public final class ExpenseListViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the two
   * nested modules.
   */
  private ExpenseListViewModel_HiltModules() {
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
      // Keep this string equal to the StringKey on BindsModule.binds so the key set entry and the
      // map entry name the same view model.
      return "miveno.org.features.fishfarmrecord.presentation.expense.expenselist.ExpenseListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic: the ExpenseListViewModel that Dagger builds is placed in
     * the map unchanged.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.expense.expenselist.ExpenseListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExpenseListViewModel vm);
  }
}
