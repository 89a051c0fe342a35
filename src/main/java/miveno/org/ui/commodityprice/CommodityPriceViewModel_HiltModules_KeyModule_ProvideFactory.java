/*
 * Dagger factory that supplies the view model key string from KeyModule. One shared instance is
 * held in InstanceHolder and returned by create(), since the factory keeps no state. provide()
 * passes the module result through checkNotNullFromProvides, so a null key fails there instead of
 * entering the key set.
 */
package miveno.org.ui.commodityprice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CommodityPriceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommodityPriceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommodityPriceViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CommodityPriceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommodityPriceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CommodityPriceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
