/*
 * Supplies the view-model key string from KeyModule.provide as a Dagger Factory; create always
 * returns one shared instance held in InstanceHolder, since the factory carries no state.
 */
package miveno.org.ui.input_calculator.group.addnewgroupmember;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddNewGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of the key
    // set never see a null entry.
    return Preconditions.checkNotNullFromProvides(AddNewGroupMemberViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class defers creating INSTANCE until create is first called.
  public static final class InstanceHolder {
    private static final AddNewGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewGroupMemberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
