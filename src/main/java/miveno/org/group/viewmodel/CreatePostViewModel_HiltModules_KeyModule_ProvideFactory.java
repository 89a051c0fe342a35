/*
 * Exposes the CreatePostViewModel key string to Dagger as a Factory<String>. It forwards to
 * KeyModule.provide and rejects a null result. The factory holds no state, so create hands out one
 * shared instance held in a nested holder class.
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
public final class CreatePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePostViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same object on every call. InstanceHolder's static field is set when that class
    // is first initialised, and the JVM makes that initialisation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key cannot reach the set.
    return Preconditions.checkNotNullFromProvides(CreatePostViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CreatePostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
