/*
 * Builds SaveFarmUseCase objects, which unlike the single-dependency factories here need both a
 * FarmRepository and a FarmTasksDataSource. The factory stores one provider for each dependency.
 * get resolves both providers and passes the results to newInstance. The argument order,
 * repository first and then data source, must match the use case constructor.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.data.source.task.FarmTasksDataSource;
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveFarmUseCase_Factory implements Factory<SaveFarmUseCase> {
  /**
   * Supplies the first constructor argument and is read only when get runs.
   */
  private final Provider<FarmRepository> farmRepositoryProvider;

  /**
   * Supplies the second constructor argument. It is resolved right after the repository in each
   * get call, because Java evaluates arguments from left to right.
   */
  private final Provider<FarmTasksDataSource> farmTasksDataSourceProvider;

  public SaveFarmUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider,
      Provider<FarmTasksDataSource> farmTasksDataSourceProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.farmTasksDataSourceProvider = farmTasksDataSourceProvider;
  }

  @Override
  public SaveFarmUseCase get() {
    // Both providers are queried on every call, so each call builds a new use case from freshly
    // requested dependencies.
    return newInstance(farmRepositoryProvider.get(), farmTasksDataSourceProvider.get());
  }

  public static SaveFarmUseCase_Factory create(Provider<FarmRepository> farmRepositoryProvider,
      Provider<FarmTasksDataSource> farmTasksDataSourceProvider) {
    return new SaveFarmUseCase_Factory(farmRepositoryProvider, farmTasksDataSourceProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so the caller must pass the repository and the
   * data source in this order.
   */
  public static SaveFarmUseCase newInstance(FarmRepository farmRepository,
      FarmTasksDataSource farmTasksDataSource) {
    return new SaveFarmUseCase(farmRepository, farmTasksDataSource);
  }
}
