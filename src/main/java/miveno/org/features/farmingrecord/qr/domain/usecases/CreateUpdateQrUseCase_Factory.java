/*
 * Dagger factory that builds CreateUpdateQrUseCase from a QrRepository provider. get takes a
 * repository from the provider and passes it through newInstance to the constructor. No scope or
 * qualifier is recorded, so each request gets a fresh use case.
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
public final class CreateUpdateQrUseCase_Factory implements Factory<CreateUpdateQrUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public CreateUpdateQrUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public CreateUpdateQrUseCase get() {
    // The repository is fetched on every call, not cached here, so its lifetime follows the
    // provider's binding.
    return newInstance(qrRepositoryProvider.get());
  }

  public static CreateUpdateQrUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new CreateUpdateQrUseCase_Factory(qrRepositoryProvider);
  }

  public static CreateUpdateQrUseCase newInstance(QrRepository qrRepository) {
    return new CreateUpdateQrUseCase(qrRepository);
  }
}
