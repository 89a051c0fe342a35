/*
 * Dagger factory that builds GetQrOrderUseCase around a QrRepository. get obtains a repository
 * from the stored provider and hands it to newInstance, which calls the constructor. With no scope
 * recorded, nothing is cached and each request yields a new use case.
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
public final class GetQrOrderUseCase_Factory implements Factory<GetQrOrderUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrOrderUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrOrderUseCase get() {
    // The repository is resolved on each call; its sharing depends on the provider's scope.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrOrderUseCase_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrOrderUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrOrderUseCase newInstance(QrRepository qrRepository) {
    return new GetQrOrderUseCase(qrRepository);
  }
}
