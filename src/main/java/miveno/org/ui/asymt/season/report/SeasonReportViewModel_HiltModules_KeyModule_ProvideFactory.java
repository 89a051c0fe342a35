/*
 * Supplies the view-model key string to Dagger as a Factory<String>. Both get and the static
 * provide call KeyModule.provide and pass its result through checkNotNullFromProvides, which fails
 * on null. create hands back one shared instance kept in InstanceHolder, which is first built when
 * the holder is first used.
 */
package miveno.org.ui.asymt.season.report;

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
public final class SeasonReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeasonReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeasonReportViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SeasonReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeasonReportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
