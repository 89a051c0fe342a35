/*
 * Builds UnitPickerViewModel instances for Dagger. Each get call pulls a CropUnitRepository from
 * the held provider and hands it to newInstance, which calls the constructor directly.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.unitpicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropUnitRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitPickerViewModel_Factory implements Factory<UnitPickerViewModel> {
  // A Provider is kept rather than a repository, so the repository is resolved on each get call
  // and its binding's scope decides whether the same object comes back.
  private final Provider<CropUnitRepository> unitRepositoryProvider;

  public UnitPickerViewModel_Factory(Provider<CropUnitRepository> unitRepositoryProvider) {
    this.unitRepositoryProvider = unitRepositoryProvider;
  }

  @Override
  public UnitPickerViewModel get() {
    return newInstance(unitRepositoryProvider.get());
  }

  public static UnitPickerViewModel_Factory create(
      Provider<CropUnitRepository> unitRepositoryProvider) {
    return new UnitPickerViewModel_Factory(unitRepositoryProvider);
  }

  public static UnitPickerViewModel newInstance(CropUnitRepository unitRepository) {
    return new UnitPickerViewModel(unitRepository);
  }
}
