/*
 * Dagger factory for the key string that KeyModule contributes. get delegates to provide, which
 * calls KeyModule.provide and rejects a null result.
 */
package miveno.org.ui.user.profile.partners;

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
public final class UserPartnerListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so every caller shares one instance. InstanceHolder creates that
   * instance lazily, when the holder class is first loaded.
   */
  public static UserPartnerListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserPartnerListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UserPartnerListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPartnerListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
