/*
 * Supplies KeyModule's class-name string as a Dagger factory. get() and provide() both delegate to
 * KeyModule.provide(), and checkNotNullFromProvides rejects a null result. create() returns a
 * single shared instance.
 */
package miveno.org.ui.user.registration.common.partner;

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
public final class AddEditPartnerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditPartnerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditPartnerViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder only on its first use through create(), giving a lazily
  // created singleton without explicit locking.
  public static final class InstanceHolder {
    private static final AddEditPartnerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditPartnerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
