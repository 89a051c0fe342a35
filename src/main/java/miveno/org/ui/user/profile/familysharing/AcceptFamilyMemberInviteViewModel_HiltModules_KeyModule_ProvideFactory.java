/*
 * Supplies the view model's key string to Dagger through one shared factory instance. It delegates
 * to KeyModule.provide and rejects a null result.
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
public final class AcceptFamilyMemberInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptFamilyMemberInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the single instance until create is first called, and class
    // initialisation makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(AcceptFamilyMemberInviteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final AcceptFamilyMemberInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptFamilyMemberInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
