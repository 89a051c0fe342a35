/*
 * Dagger factory that builds GetQrOrderListUseCase around a QrRepository. create keeps the
 * provider. get resolves a repository and passes it through newInstance to the constructor. No
 * scope is recorded, so each get produces a separate use case.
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
public final class GetQrOrderListUseCase_Factory implements Factory<GetQrOrderListUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrOrderListUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrOrderListUseCase get() {
    // The provider is consulted on every call, so any reuse of the repository follows its own
    // binding.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrOrderListUseCase_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrOrderListUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrOrderListUseCase newInstance(QrRepository qrRepository) {
    return new GetQrOrderListUseCase(qrRepository);
  }
}
