/*
 * Supplies the ViewModel key string to Dagger as a Factory<String>. Both get and the static
 * provide delegate to KeyModule.provide. A single shared instance lives in a nested holder class,
 * so every call to create returns the same factory.
 */
package miveno.org.ui.profile.usercrops;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GrowingGuideCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrowingGuideCategoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, so callers always get a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(GrowingGuideCategoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, through the class-initialisation rules of the JVM,
     * with no explicit locking.
     */
    private static final GrowingGuideCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrowingGuideCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GrowingGuideCategoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
