/*
 * Dagger factory for KeyModule's string. get() and provide() both return KeyModule.provide() after
 * a non-null check. The factory holds no state, so create() hands back one shared instance kept in
 * InstanceHolder.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FarmingRecordQrOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmingRecordQrOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null instead of passing the
    // null along.
    return Preconditions.checkNotNullFromProvides(FarmingRecordQrOrderSuccessViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which is the first create() call. JVM class
     * initialization runs this only once.
     */
    private static final FarmingRecordQrOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmingRecordQrOrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
