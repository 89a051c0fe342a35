/*
 * Creates GetFarmsStreamUseCase objects for Dagger from a FarmRepository provider and a
 * CoroutineDispatcher provider bound under the miveno.org.di.IoDispatcher qualifier, as the
 * qualifier metadata records. Both providers are stored at construction and resolved together on
 * each get call, then passed to the constructor in declaration order.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("miveno.org.di.IoDispatcher")
@DaggerGenerated
public final class GetFarmsStreamUseCase_Factory implements Factory<GetFarmsStreamUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  /**
   * Must supply the IoDispatcher-qualified binding. An unqualified CoroutineDispatcher provider
   * would still compile here but would point at a different binding.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetFarmsStreamUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetFarmsStreamUseCase get() {
    return newInstance(farmRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetFarmsStreamUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetFarmsStreamUseCase_Factory(farmRepositoryProvider, ioDispatcherProvider);
  }

  public static GetFarmsStreamUseCase newInstance(FarmRepository farmRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetFarmsStreamUseCase(farmRepository, ioDispatcher);
  }
}
