/*
 * Creates IndividualCropViewModel instances for Dagger; the view model takes no dependencies, so
 * the factory keeps no state and create hands back one shared instance from InstanceHolder.
 */
package miveno.org.ui.input_calculator.individual;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndividualCropViewModel_Factory implements Factory<IndividualCropViewModel> {
  @Override
  public IndividualCropViewModel get() {
    // Each call builds a new view model; the factory does no caching of its own.
    return newInstance();
  }

  public static IndividualCropViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndividualCropViewModel newInstance() {
    return new IndividualCropViewModel();
  }

  // Lazily holds the single factory, created once when create first loads this class.
  public static final class InstanceHolder {
    private static final IndividualCropViewModel_Factory INSTANCE = new IndividualCropViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
