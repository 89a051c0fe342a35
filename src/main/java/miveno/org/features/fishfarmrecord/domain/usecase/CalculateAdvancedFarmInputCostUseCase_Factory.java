/*
 * Supplies new CalculateAdvancedFarmInputCostUseCase objects to Dagger through the Factory
 * interface. The use case takes no constructor arguments, so a single stateless factory object is
 * shared, and each get call builds a new use case.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalculateAdvancedFarmInputCostUseCase_Factory implements Factory<CalculateAdvancedFarmInputCostUseCase> {
  @Override
  public CalculateAdvancedFarmInputCostUseCase get() {
    return newInstance();
  }

  public static CalculateAdvancedFarmInputCostUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CalculateAdvancedFarmInputCostUseCase newInstance() {
    return new CalculateAdvancedFarmInputCostUseCase();
  }

  /**
   * Holds the shared factory. The JVM initialises it once, when create first loads this class,
   * without extra locking.
   */
  public static final class InstanceHolder {
    private static final CalculateAdvancedFarmInputCostUseCase_Factory INSTANCE = new CalculateAdvancedFarmInputCostUseCase_Factory();

    private InstanceHolder() {}

    public static CalculateAdvancedFarmInputCostUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
