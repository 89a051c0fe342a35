/*
 * Exposes KeyModule.provide as a Factory of String. create hands out one shared instance kept in
 * InstanceHolder. Both get and provide return the class-name key after
 * Preconditions.checkNotNullFromProvides, which throws if the module ever returned null.
 */
package miveno.org.ui.user.registration.common;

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
public final class AddressChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressChooserViewModel_HiltModules.KeyModule.provide());
  }

  // Nested holder that the JVM initialises on first access to INSTANCE, giving a single shared
  // factory without explicit locking.
  public static final class InstanceHolder {
    private static final AddressChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressChooserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
