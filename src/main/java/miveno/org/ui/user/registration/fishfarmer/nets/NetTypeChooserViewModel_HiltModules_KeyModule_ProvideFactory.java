/*
 * Supplies the view model's key string to Dagger as a Factory by calling KeyModule.provide. The
 * key never changes, so every create call returns one shared instance held in InstanceHolder.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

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
public final class NetTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from KeyModule.provide is rejected here instead of being passed on to Dagger.
    return Preconditions.checkNotNullFromProvides(NetTypeChooserViewModel_HiltModules.KeyModule.provide());
  }

  // Java creates INSTANCE only when this holder class is first used, on the first getInstance
  // call.
  public static final class InstanceHolder {
    private static final NetTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static NetTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
