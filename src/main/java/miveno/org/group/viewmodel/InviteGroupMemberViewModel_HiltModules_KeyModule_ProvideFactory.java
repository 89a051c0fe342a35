/*
 * Supplies the InviteGroupMemberViewModel key string as a Dagger Factory qualified by
 * HiltViewModelMap.KeySet. get and provide both delegate to KeyModule.provide, and create hands
 * back the one stateless instance held in InstanceHolder.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
public final class InviteGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the Provides method returns null, so consumers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(InviteGroupMemberViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Because the instance sits in a nested class, it is created the first time getInstance is
     * used, through the JVM's lazy class initialization.
     */
    private static final InviteGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static InviteGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
