/*
 * Supplies IndividualFarmInputListViewModel to Dagger. Because the view model needs no constructor
 * arguments, a single shared factory serves all requests, and every get call constructs a new view
 * model.
 */
package miveno.org.ui.input_calculator.farminputdetail.individual;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IndividualFarmInputListViewModel_Factory implements Factory<IndividualFarmInputListViewModel> {
  @Override
  public IndividualFarmInputListViewModel get() {
    return newInstance();
  }

  public static IndividualFarmInputListViewModel_Factory create() {
    // Reuses the holder's single factory rather than creating one per call.
    return InstanceHolder.INSTANCE;
  }

  public static IndividualFarmInputListViewModel newInstance() {
    return new IndividualFarmInputListViewModel();
  }

  /**
   * The holder idiom makes the JVM initialize INSTANCE lazily and thread-safely on first access.
   */
  public static final class InstanceHolder {
    private static final IndividualFarmInputListViewModel_Factory INSTANCE = new IndividualFarmInputListViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
