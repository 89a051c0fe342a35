/*
 * Creates GetFamilyFarmsStreamUseCase objects for Dagger from two providers, one for
 * FarmRepository and one for a CoroutineDispatcher. The qualifier metadata names
 * miveno.org.di.IoDispatcher, so the dispatcher comes from that qualified binding and not from an
 * unqualified CoroutineDispatcher. Each get call resolves both and passes them in constructor
 * order.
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
public final class GetFamilyFarmsStreamUseCase_Factory implements Factory<GetFamilyFarmsStreamUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetFamilyFarmsStreamUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetFamilyFarmsStreamUseCase get() {
    // Both providers are queried on each call, repository first, so each new use case gets
    // whatever each binding supplies at that moment.
    return newInstance(farmRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetFamilyFarmsStreamUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetFamilyFarmsStreamUseCase_Factory(farmRepositoryProvider, ioDispatcherProvider);
  }

  public static GetFamilyFarmsStreamUseCase newInstance(FarmRepository farmRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetFamilyFarmsStreamUseCase(farmRepository, ioDispatcher);
  }
}
