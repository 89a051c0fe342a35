/*
 * Exposes the discussion view model's key string to the dependency graph as a Factory. Both get
 * and the static provide return KeyModule.provide's value after a non-null check. Because the
 * factory holds no state, create always hands out the one instance kept in InstanceHolder.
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
public final class GroupDiscussionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupDiscussionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(GroupDiscussionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on the first getInstance call, so there is no explicit
     * locking.
     */
    private static final GroupDiscussionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupDiscussionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GroupDiscussionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
