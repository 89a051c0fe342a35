/*
 * Singleton factory that supplies KeyModule's class-name key and checks it is not null. create
 * always returns the one shared instance held by InstanceHolder.
 */
package miveno.org.ui.techcontentpartners;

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
public final class PartnersDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnersDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartnersDetailViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: the JVM initializes INSTANCE once, on first access, without explicit
  // locking.
  private static final class InstanceHolder {
    static final PartnersDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnersDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
