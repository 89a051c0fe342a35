/*
 * Supplies the string key under which the group member summary view model is entered in Hilt's
 * view model key set, as a Dagger Factory<String>. Both get() and the static provide() call
 * GroupMemberSummaryViewModel_HiltModules.KeyModule.provide() and reject a null result through
 * checkNotNullFromProvides. create() returns one shared instance held by InstanceHolder.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary;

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
public final class GroupMemberSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupMemberSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module method on every call and caches nothing, so the key is whatever that method
  // returns at the time.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupMemberSummaryViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class idiom: INSTANCE is created only when create() first touches this class, and JVM
  // class initialisation makes that happen exactly once even under concurrent calls.
  public static final class InstanceHolder {
    private static final GroupMemberSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupMemberSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
