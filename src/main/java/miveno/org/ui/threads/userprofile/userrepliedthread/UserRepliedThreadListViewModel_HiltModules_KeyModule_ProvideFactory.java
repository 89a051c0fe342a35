/*
 * Supplies the view model key string from KeyModule.provide as a Factory of String. create always
 * returns one shared instance, and the key is checked to be non-null before it is returned.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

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
public final class UserRepliedThreadListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserRepliedThreadListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserRepliedThreadListViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded only when create first reads INSTANCE, so the instance is built lazily and only once,
  // with thread safety from class initialization.
  private static final class InstanceHolder {
    private static final UserRepliedThreadListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserRepliedThreadListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
