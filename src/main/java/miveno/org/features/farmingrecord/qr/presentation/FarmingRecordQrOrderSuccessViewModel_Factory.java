/*
 * Dagger factory that builds the success view model from a SavedStateHandle. get() takes a handle
 * from the provider and passes it to newInstance, so each call constructs a new view model. create
 * wraps a provider, and newInstance is the direct constructor path that needs no provider.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordQrOrderSuccessViewModel_Factory implements Factory<FarmingRecordQrOrderSuccessViewModel> {
  /**
   * Resolved only when get() runs, not when the factory is created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FarmingRecordQrOrderSuccessViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FarmingRecordQrOrderSuccessViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static FarmingRecordQrOrderSuccessViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FarmingRecordQrOrderSuccessViewModel_Factory(savedStateHandleProvider);
  }

  public static FarmingRecordQrOrderSuccessViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new FarmingRecordQrOrderSuccessViewModel(savedStateHandle);
  }
}
