/*
 * Builds FarmingRecordQrHomeViewModel for Dagger. On each get it pulls a GetQrOrderListUseCase
 * from the stored provider and passes it to the constructor through newInstance. Unlike the
 * activity view model's factory, create returns a new factory on every call, because each factory
 * carries its own provider.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderListUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmingRecordQrHomeViewModel_Factory implements Factory<FarmingRecordQrHomeViewModel> {
  private final Provider<GetQrOrderListUseCase> getQrOrderListUseCaseProvider;

  public FarmingRecordQrHomeViewModel_Factory(
      Provider<GetQrOrderListUseCase> getQrOrderListUseCaseProvider) {
    this.getQrOrderListUseCaseProvider = getQrOrderListUseCaseProvider;
  }

  @Override
  public FarmingRecordQrHomeViewModel get() {
    // The provider is asked on every call, so whether the view model gets a shared or a fresh use
    // case depends on how that binding is scoped.
    return newInstance(getQrOrderListUseCaseProvider.get());
  }

  public static FarmingRecordQrHomeViewModel_Factory create(
      Provider<GetQrOrderListUseCase> getQrOrderListUseCaseProvider) {
    return new FarmingRecordQrHomeViewModel_Factory(getQrOrderListUseCaseProvider);
  }

  public static FarmingRecordQrHomeViewModel newInstance(GetQrOrderListUseCase getQrOrderListUseCase) {
    return new FarmingRecordQrHomeViewModel(getQrOrderListUseCase);
  }
}
