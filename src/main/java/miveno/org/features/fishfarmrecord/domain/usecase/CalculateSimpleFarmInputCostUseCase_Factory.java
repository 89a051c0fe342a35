/*
 * Provides CalculateSimpleFarmInputCostUseCase objects to Dagger. The factory holds no state, so
 * create returns one shared instance, while get constructs a new use case every time it is called.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalculateSimpleFarmInputCostUseCase_Factory implements Factory<CalculateSimpleFarmInputCostUseCase> {
  @Override
  public CalculateSimpleFarmInputCostUseCase get() {
    return newInstance();
  }

  public static CalculateSimpleFarmInputCostUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CalculateSimpleFarmInputCostUseCase newInstance() {
    return new CalculateSimpleFarmInputCostUseCase();
  }

  /**
   * Lazy-holder idiom: INSTANCE is built when this nested class is first loaded, and class
   * initialisation makes that happen once even under concurrent create calls.
   */
  public static final class InstanceHolder {
    private static final CalculateSimpleFarmInputCostUseCase_Factory INSTANCE = new CalculateSimpleFarmInputCostUseCase_Factory();

    private InstanceHolder() {}

    public static CalculateSimpleFarmInputCostUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
