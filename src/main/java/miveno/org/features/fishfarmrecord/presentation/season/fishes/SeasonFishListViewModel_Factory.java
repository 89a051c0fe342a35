/*
 * Dagger factory for SeasonFishListViewModel, whose only dependency is the SavedStateHandle
 * supplied by a provider. create wraps the provider, and get resolves it and passes it to
 * newInstance, the single place the constructor is invoked.
 */
package miveno.org.features.fishfarmrecord.presentation.season.fishes;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonFishListViewModel_Factory implements Factory<SeasonFishListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SeasonFishListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SeasonFishListViewModel get() {
    // The provider is queried on each call, and a new view model is built every time; the factory
    // caches nothing.
    return newInstance(savedStateHandleProvider.get());
  }

  public static SeasonFishListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SeasonFishListViewModel_Factory(savedStateHandleProvider);
  }

  public static SeasonFishListViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new SeasonFishListViewModel(savedStateHandle);
  }
}
