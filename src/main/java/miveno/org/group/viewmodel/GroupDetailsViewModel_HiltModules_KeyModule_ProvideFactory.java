/*
 * Exposes the GroupDetailsViewModel key string to Dagger as a Factory<String>. It delegates to
 * KeyModule.provide and throws on null. The factory is stateless, so one instance held in a nested
 * holder class serves every caller.
 */
package miveno.org.group.viewmodel;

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
public final class GroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object. It is built the first time InstanceHolder is used, and the JVM runs
    // that initialisation once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null from provide, so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(GroupDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
