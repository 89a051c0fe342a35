/*
 * Dagger factory that builds GetQrQuantityListUseCase around a QrRepository. create stores the
 * provider, and get resolves a repository from it and passes it through newInstance to the
 * constructor. No scope is recorded, so the factory caches nothing and each request yields a new
 * use case.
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
public final class GetQrQuantityListUseCase_Factory implements Factory<GetQrQuantityListUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrQuantityListUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrQuantityListUseCase get() {
    // Each call asks the provider anew, so whether the repository is shared follows its binding's
    // scope.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrQuantityListUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrQuantityListUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrQuantityListUseCase newInstance(QrRepository qrRepository) {
    return new GetQrQuantityListUseCase(qrRepository);
  }
}
