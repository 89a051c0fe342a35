/*
 * Supplies the CropTypeViewModel key string to Dagger through a single shared factory instance.
 * get delegates to the static provide, which calls KeyModule.provide and rejects a null result
 * through Preconditions.checkNotNullFromProvides. create always returns the one instance held by
 * InstanceHolder, since the factory keeps no state.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CropTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropTypeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized on the first getInstance call.
     */
    private static final CropTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropTypeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CropTypeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
