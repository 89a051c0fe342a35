/*
 * Supplies the GreenWayAnalyticsViewModel key string for the key set by calling KeyModule.provide.
 * create returns a single shared instance, built lazily by the holder class.
 */
package miveno.org.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayAnalyticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GreenWayAnalyticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so the key set never receives a
    // null key.
    return Preconditions.checkNotNullFromProvides(GreenWayAnalyticsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GreenWayAnalyticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GreenWayAnalyticsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
