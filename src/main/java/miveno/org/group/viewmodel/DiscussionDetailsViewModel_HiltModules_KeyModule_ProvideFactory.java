/*
 * Gives Dagger the DiscussionDetailsViewModel key as a Factory<String> by calling
 * KeyModule.provide and checking the result is not null. It carries no fields, so create returns a
 * single shared instance kept in a nested holder class rather than allocating each time.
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
public final class DiscussionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscussionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object. The holder's static field is created the first time InstanceHolder
    // is touched, and class initialisation is thread-safe in the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide causes checkNotNullFromProvides to throw instead of passing null into
    // the key set.
    return Preconditions.checkNotNullFromProvides(DiscussionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DiscussionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscussionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
