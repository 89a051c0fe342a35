/*
 * Supplies the UsefulCategoryViewModel key string to Dagger as a Factory<String>, forwarding to
 * KeyModule.provide and rejecting a null result. The factory holds no state, so create hands out
 * one shared instance kept in InstanceHolder.
 */
package miveno.org.ui.profile.usefulcategory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UsefulCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UsefulCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return UsefulCategoryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null entry cannot
    // reach the key set through this path.
    return Preconditions.checkNotNullFromProvides(UsefulCategoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized once, on first access, so every caller of create gets this
     * same object without any locking.
     */
    private static final UsefulCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsefulCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
