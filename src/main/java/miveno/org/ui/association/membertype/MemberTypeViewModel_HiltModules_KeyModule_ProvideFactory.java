/*
 * Supplies KeyModule's key string as a Dagger factory. Both get and the static provide call
 * KeyModule.provide, and checkNotNullFromProvides makes a null return fail. The factory holds no
 * state, so create hands out one shared instance from InstanceHolder.
 */
package miveno.org.ui.association.membertype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MemberTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemberTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MemberTypeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only on its first use, so the shared instance is built on
     * demand without any explicit locking.
     */
    private static final MemberTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberTypeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MemberTypeViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
