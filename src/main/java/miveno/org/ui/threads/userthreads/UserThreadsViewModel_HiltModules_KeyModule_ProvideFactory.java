/*
 * Supplies the view model's key string to Dagger by calling KeyModule.provide() and rejecting a
 * null result. create() returns one shared instance kept in InstanceHolder. The JVM initializes
 * that holder the first time the nested class is accessed.
 */
package miveno.org.ui.threads.userthreads;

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
public final class UserThreadsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserThreadsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, which cannot happen
    // here because it returns a constant string.
    return Preconditions.checkNotNullFromProvides(UserThreadsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UserThreadsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserThreadsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
