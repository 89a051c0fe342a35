/*
 * Exposes KeyModule's view model key string as a Dagger Factory. create hands out one shared
 * instance held in InstanceHolder. get and the static provide both go through KeyModule.provide
 * and a not-null check.
 */
package miveno.org.ui.asymt.alert.alerttype;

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
public final class AlertTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AlertTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(AlertTypeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised only when create first reads INSTANCE, so the JVM's
  // class-initialisation rules build the single instance lazily and without explicit locking.
  public static final class InstanceHolder {
    private static final AlertTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertTypeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
