/*
 * Builds FamilyFishFarmListViewModel objects for Dagger. The factory keeps a provider of
 * GetFamilyFarmsStreamUseCase, and each get() call takes one use case from it and hands it to the
 * ViewModel constructor through newInstance.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetFamilyFarmsStreamUseCase;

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
public final class FamilyFishFarmListViewModel_Factory implements Factory<FamilyFishFarmListViewModel> {
  // Queried on every get() call rather than once, so each new ViewModel receives whatever instance
  // the use-case binding yields at that moment.
  private final Provider<GetFamilyFarmsStreamUseCase> getFarmsStreamUseCaseProvider;

  public FamilyFishFarmListViewModel_Factory(
      Provider<GetFamilyFarmsStreamUseCase> getFarmsStreamUseCaseProvider) {
    this.getFarmsStreamUseCaseProvider = getFarmsStreamUseCaseProvider;
  }

  @Override
  public FamilyFishFarmListViewModel get() {
    return newInstance(getFarmsStreamUseCaseProvider.get());
  }

  public static FamilyFishFarmListViewModel_Factory create(
      Provider<GetFamilyFarmsStreamUseCase> getFarmsStreamUseCaseProvider) {
    return new FamilyFishFarmListViewModel_Factory(getFarmsStreamUseCaseProvider);
  }

  // Constructs the ViewModel straight from a use case already in hand, without touching the
  // provider.
  public static FamilyFishFarmListViewModel newInstance(
      GetFamilyFarmsStreamUseCase getFarmsStreamUseCase) {
    return new FamilyFishFarmListViewModel(getFarmsStreamUseCase);
  }
}
