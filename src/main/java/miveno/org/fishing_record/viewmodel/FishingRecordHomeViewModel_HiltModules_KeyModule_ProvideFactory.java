/*
 * Supplies the view model's key string through the Factory interface. get() and the static
 * provide() both delegate to KeyModule.provide(), and create() always returns the same instance.
 */
package miveno.org.fishing_record.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FishingRecordHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FishingRecordHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on first access, and JVM class initialisation makes creating INSTANCE
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws on null, but a string literal comes back, so it always passes.
    return Preconditions.checkNotNullFromProvides(FishingRecordHomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FishingRecordHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FishingRecordHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
