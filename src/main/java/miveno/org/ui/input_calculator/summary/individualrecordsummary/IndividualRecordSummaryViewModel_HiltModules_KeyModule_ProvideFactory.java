/*
 * Supplies the view model key string from KeyModule.provide as a Factory<String>. create hands out
 * one shared instance held in InstanceHolder. Both get and the static provide check the value for
 * null before returning it.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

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
public final class IndividualRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndividualRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IndividualRecordSummaryViewModel_HiltModules.KeyModule.provide());
  }

  // Nested holder, so the shared instance is created only when create first touches it.
  public static final class InstanceHolder {
    private static final IndividualRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndividualRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
