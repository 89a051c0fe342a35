/*
 * Builds AddEditSeasonViewModel for Dagger from four providers: the contract-farming company
 * lookup, the farm-measurement use case, the save-season use case and the SavedStateHandle. create
 * only wraps the providers. Each get call asks every provider for a value in constructor order and
 * hands the values to newInstance, which calls the view-model constructor directly. newInstance
 * can also be called with ready values, which skips the providers.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetContractFarmingCompanyByCode;
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmMeasurementUseCase;
import miveno.org.features.fishfarmrecord.domain.usecase.SaveSeasonUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditSeasonViewModel_Factory implements Factory<AddEditSeasonViewModel> {
  // The providers are kept unresolved, so no dependency is requested until get runs, and each get
  // call can yield a new view model.
  private final Provider<GetContractFarmingCompanyByCode> getContractFarmingCompanyByCodeProvider;

  private final Provider<GetFarmMeasurementUseCase> getFarmMeasurementUseCaseProvider;

  private final Provider<SaveSeasonUseCase> saveSeasonUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AddEditSeasonViewModel_Factory(
      Provider<GetContractFarmingCompanyByCode> getContractFarmingCompanyByCodeProvider,
      Provider<GetFarmMeasurementUseCase> getFarmMeasurementUseCaseProvider,
      Provider<SaveSeasonUseCase> saveSeasonUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getContractFarmingCompanyByCodeProvider = getContractFarmingCompanyByCodeProvider;
    this.getFarmMeasurementUseCaseProvider = getFarmMeasurementUseCaseProvider;
    this.saveSeasonUseCaseProvider = saveSeasonUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddEditSeasonViewModel get() {
    // The argument order must match the AddEditSeasonViewModel constructor. All four parameter
    // types differ, so a mismatch shows up as a type error rather than silent misuse.
    return newInstance(getContractFarmingCompanyByCodeProvider.get(), getFarmMeasurementUseCaseProvider.get(), saveSeasonUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  // This static entry point stores the four providers without calling any of them.
  public static AddEditSeasonViewModel_Factory create(
      Provider<GetContractFarmingCompanyByCode> getContractFarmingCompanyByCodeProvider,
      Provider<GetFarmMeasurementUseCase> getFarmMeasurementUseCaseProvider,
      Provider<SaveSeasonUseCase> saveSeasonUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AddEditSeasonViewModel_Factory(getContractFarmingCompanyByCodeProvider, getFarmMeasurementUseCaseProvider, saveSeasonUseCaseProvider, savedStateHandleProvider);
  }

  // newInstance takes already-resolved values, so callers that hold the dependencies can bypass
  // the providers entirely.
  public static AddEditSeasonViewModel newInstance(
      GetContractFarmingCompanyByCode getContractFarmingCompanyByCode,
      GetFarmMeasurementUseCase getFarmMeasurementUseCase, SaveSeasonUseCase saveSeasonUseCase,
      SavedStateHandle savedStateHandle) {
    return new AddEditSeasonViewModel(getContractFarmingCompanyByCode, getFarmMeasurementUseCase, saveSeasonUseCase, savedStateHandle);
  }
}
