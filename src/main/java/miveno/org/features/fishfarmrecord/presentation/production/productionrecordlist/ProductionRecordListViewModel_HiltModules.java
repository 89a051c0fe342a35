/*
 * Registers ProductionRecordListViewModel with Hilt's ViewModel lookup in two parts that share the
 * same fully qualified class name string. BindsModule, installed in the ViewModel component, puts
 * the instance into the map Hilt uses to create view models. KeyModule, installed in the
 * activity-retained component, adds the same string to the key set. The two strings must stay
 * identical, or the ViewModel cannot be found under its key.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist;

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
    topLevelClass = ProductionRecordListViewModel.class
)
public final class ProductionRecordListViewModel_HiltModules {
  private ProductionRecordListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding rather than a provider method, so the map entry reuses however
     * ProductionRecordListViewModel itself is constructed.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist.ProductionRecordListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductionRecordListViewModel vm);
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
      // Must equal the StringKey on binds above exactly, character for character.
      return "miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist.ProductionRecordListViewModel";
    }
  }
}
