/*
 * Dagger factory that builds GetQrDetailUseCase around a QrRepository. create stores the provider,
 * and get fetches a repository and passes it through newInstance to the constructor. No scope is
 * recorded, so nothing is cached and each get creates a new use case.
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
public final class GetQrDetailUseCase_Factory implements Factory<GetQrDetailUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrDetailUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrDetailUseCase get() {
    // Each call asks the provider again, so the repository instance follows that binding's scope.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrDetailUseCase_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrDetailUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrDetailUseCase newInstance(QrRepository qrRepository) {
    return new GetQrDetailUseCase(qrRepository);
  }
}
