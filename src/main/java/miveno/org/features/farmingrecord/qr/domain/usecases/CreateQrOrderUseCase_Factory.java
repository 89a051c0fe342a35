/*
 * Dagger factory that builds CreateQrOrderUseCase around a QrRepository. create wraps the
 * provider, and get fetches the repository and passes it to newInstance, which calls the
 * constructor. No scope is recorded, so each get returns a new use case.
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
public final class CreateQrOrderUseCase_Factory implements Factory<CreateQrOrderUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public CreateQrOrderUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public CreateQrOrderUseCase get() {
    // Whether use cases share one repository depends only on the scope of the repository provider.
    return newInstance(qrRepositoryProvider.get());
  }

  public static CreateQrOrderUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new CreateQrOrderUseCase_Factory(qrRepositoryProvider);
  }

  public static CreateQrOrderUseCase newInstance(QrRepository qrRepository) {
    return new CreateQrOrderUseCase(qrRepository);
  }
}
