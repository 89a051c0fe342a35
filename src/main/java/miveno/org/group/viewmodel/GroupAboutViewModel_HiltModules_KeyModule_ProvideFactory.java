/*
 * Exposes the GroupAboutViewModel key string to Dagger as a Factory<String>. It delegates to
 * KeyModule.provide and throws on null. The factory has no state, so one instance from a nested
 * holder class is shared by all callers.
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
public final class GroupAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back the same instance each time. It is created on first use of InstanceHolder, whose
    // static initialisation the JVM performs once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from provide into an exception, keeping null
    // out of the key set.
    return Preconditions.checkNotNullFromProvides(GroupAboutViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GroupAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupAboutViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
