/*
 * Supplies the crop record summary view model's key string to Dagger through one shared factory
 * instance. create returns the instance in InstanceHolder, which the JVM builds on first use of
 * that holder class, and both get and provide read the key from KeyModule.provide, rejecting a
 * null result through checkNotNullFromProvides.
 */
package miveno.org.ui.input_calculator.summary.croprecordsummary;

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
public final class CropRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropRecordSummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CropRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropRecordSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
