/*
 * Creates QrOrderStatusViewModel instances for Dagger from two providers, one for a
 * SavedStateHandle and one for a GetQrOrderUseCase. create wraps the providers in a new factory.
 * Each get call reads a value from both providers and passes them to newInstance, which calls the
 * ViewModel constructor.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.domain.usecases.GetQrOrderUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QrOrderStatusViewModel_Factory implements Factory<QrOrderStatusViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetQrOrderUseCase> getQrOrderUseCaseProvider;

  public QrOrderStatusViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetQrOrderUseCase> getQrOrderUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getQrOrderUseCaseProvider = getQrOrderUseCaseProvider;
  }

  // Providers are read when get is called, not when the factory is built, so each ViewModel
  // receives whatever the providers yield at that moment.
  @Override
  public QrOrderStatusViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getQrOrderUseCaseProvider.get());
  }

  public static QrOrderStatusViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetQrOrderUseCase> getQrOrderUseCaseProvider) {
    return new QrOrderStatusViewModel_Factory(savedStateHandleProvider, getQrOrderUseCaseProvider);
  }

  // Lets a caller that already holds both dependencies build the ViewModel without a factory. The
  // parameter order matches the constructor.
  public static QrOrderStatusViewModel newInstance(SavedStateHandle savedStateHandle,
      GetQrOrderUseCase getQrOrderUseCase) {
    return new QrOrderStatusViewModel(savedStateHandle, getQrOrderUseCase);
  }
}
