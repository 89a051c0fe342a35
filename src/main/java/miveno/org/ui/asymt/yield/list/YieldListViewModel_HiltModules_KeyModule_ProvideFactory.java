/*
 * Dagger factory that supplies the view model key string from
 * YieldListViewModel_HiltModules.KeyModule. get and provide both return the string from
 * KeyModule.provide. create returns one shared instance kept in a holder class.
 */
package miveno.org.ui.asymt.yield.list;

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
    "KotlinInternalInJava",
    "cast"
})
public final class YieldListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YieldListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(YieldListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final YieldListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YieldListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
