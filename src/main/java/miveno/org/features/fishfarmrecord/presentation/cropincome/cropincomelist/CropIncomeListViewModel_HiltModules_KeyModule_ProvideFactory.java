/*
 * Exposes the view-model key string through Dagger's Factory interface. It delegates to
 * KeyModule.provide and rejects a null result, and create hands out one shared instance.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CropIncomeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropIncomeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropIncomeListViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM initializes INSTANCE only on first access to InstanceHolder, which gives
  // a lazy singleton that is thread-safe without explicit locking.
  public static final class InstanceHolder {
    private static final CropIncomeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropIncomeListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
