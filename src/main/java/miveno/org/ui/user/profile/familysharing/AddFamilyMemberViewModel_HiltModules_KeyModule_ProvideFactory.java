/*
 * Hands the AddFamilyMemberViewModel key string to Dagger through one shared factory. It delegates
 * to KeyModule.provide and fails on a null result.
 */
package miveno.org.ui.user.profile.familysharing;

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
public final class AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder builds the single factory lazily, on first use, and class initialisation
    // keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method yields null.
    return Preconditions.checkNotNullFromProvides(AddFamilyMemberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
