/*
 * Builds MyFishFarmListViewModel objects for Dagger. Each get() takes a GetFarmsStreamUseCase from
 * the stored provider and passes it to the ViewModel constructor through newInstance, while
 * create() wraps a provider in a new factory.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmsStreamUseCase;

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
public final class MyFishFarmListViewModel_Factory implements Factory<MyFishFarmListViewModel> {
  // This provider is queried on every get() call, so a new ViewModel gets the use case current at
  // that time.
  private final Provider<GetFarmsStreamUseCase> getFarmsStreamUseCaseProvider;

  public MyFishFarmListViewModel_Factory(
      Provider<GetFarmsStreamUseCase> getFarmsStreamUseCaseProvider) {
    this.getFarmsStreamUseCaseProvider = getFarmsStreamUseCaseProvider;
  }

  @Override
  public MyFishFarmListViewModel get() {
    return newInstance(getFarmsStreamUseCaseProvider.get());
  }

  public static MyFishFarmListViewModel_Factory create(
      Provider<GetFarmsStreamUseCase> getFarmsStreamUseCaseProvider) {
    return new MyFishFarmListViewModel_Factory(getFarmsStreamUseCaseProvider);
  }

  // Builds the ViewModel from a use case already in hand, bypassing the provider.
  public static MyFishFarmListViewModel newInstance(GetFarmsStreamUseCase getFarmsStreamUseCase) {
    return new MyFishFarmListViewModel(getFarmsStreamUseCase);
  }
}
