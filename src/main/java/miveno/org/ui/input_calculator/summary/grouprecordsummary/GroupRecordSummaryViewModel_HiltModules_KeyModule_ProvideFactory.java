/*
 * Supplies the group record summary view model's key string as a Dagger Factory<String>. get() and
 * provide() both call KeyModule.provide(), which returns the fully qualified class name, and
 * reject a null result through checkNotNullFromProvides. create() returns the single shared
 * instance kept in InstanceHolder.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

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
public final class GroupRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Caches nothing: every call runs the module method and the null check again.
    return Preconditions.checkNotNullFromProvides(GroupRecordSummaryViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created on the first create() call, and class initialisation guarantees there is
  // only one.
  public static final class InstanceHolder {
    private static final GroupRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
