/*
 * Supplies the key string from TvRadioScheduleViewModel_HiltModules.KeyModule as an injectable
 * factory. One shared instance lives in InstanceHolder and is created when create() first touches
 * that class. get() and provide() both call KeyModule.provide, and checkNotNullFromProvides throws
 * if it ever returns null.
 */
package miveno.org.ui.tvradioschedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TvRadioScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TvRadioScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TvRadioScheduleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TvRadioScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TvRadioScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
