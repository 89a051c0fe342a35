/*
 * Dagger factory for GetFarmActivitiesUseCase, which needs no dependencies. Because the factory
 * holds no state, create hands out one shared factory from InstanceHolder. get still builds a new
 * use case on each call.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFarmActivitiesUseCase_Factory implements Factory<GetFarmActivitiesUseCase> {
  @Override
  public GetFarmActivitiesUseCase get() {
    return newInstance();
  }

  public static GetFarmActivitiesUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetFarmActivitiesUseCase newInstance() {
    return new GetFarmActivitiesUseCase();
  }

  /**
   * Holder class: INSTANCE is created when the holder class is first loaded, giving lazy,
   * thread-safe initialisation without locking.
   */
  public static final class InstanceHolder {
    private static final GetFarmActivitiesUseCase_Factory INSTANCE = new GetFarmActivitiesUseCase_Factory();

    private InstanceHolder() {
    }

    public static GetFarmActivitiesUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
