/*
 * Dagger factory that hands out the key-set string from KeyModule.provide. create returns one
 * shared instance kept in InstanceHolder, which the JVM initializes on first access. get and the
 * static provide both go through KeyModule.provide, and checkNotNullFromProvides throws if that
 * method ever returns null.
 */
package miveno.org.ui.profile.usefulcontact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UsefulContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UsefulContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return UsefulContactViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UsefulContactViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UsefulContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsefulContactViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
