/*
 * Hands Dagger a CalculateLabourCostUseCase on demand. The use case has no dependencies, so create
 * always returns the same stateless factory, and get just calls the no-argument constructor.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalculateLabourCostUseCase_Factory implements Factory<CalculateLabourCostUseCase> {
  /**
   * Returns a new use case on each call; nothing is cached here.
   */
  @Override
  public CalculateLabourCostUseCase get() {
    return newInstance();
  }

  public static CalculateLabourCostUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static entry that builds the use case without going through a factory instance.
   */
  public static CalculateLabourCostUseCase newInstance() {
    return new CalculateLabourCostUseCase();
  }

  public static final class InstanceHolder {
    private static final CalculateLabourCostUseCase_Factory INSTANCE = new CalculateLabourCostUseCase_Factory();

    private InstanceHolder() {}

    public static CalculateLabourCostUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
