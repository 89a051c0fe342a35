/*
 * Dagger factory that builds GetQrLifetimeListUseCase around a QrRepository. get pulls a
 * repository from the stored provider and passes it to newInstance, which calls the constructor.
 * Since no scope is recorded, the factory keeps nothing between calls and each request yields a
 * new use case.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.domain.repositories.QrRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQrLifetimeListUseCase_Factory implements Factory<GetQrLifetimeListUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrLifetimeListUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrLifetimeListUseCase get() {
    // Whether separate use cases share a repository is decided by the repository provider's scope,
    // not here.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrLifetimeListUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrLifetimeListUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrLifetimeListUseCase newInstance(QrRepository qrRepository) {
    return new GetQrLifetimeListUseCase(qrRepository);
  }
}
