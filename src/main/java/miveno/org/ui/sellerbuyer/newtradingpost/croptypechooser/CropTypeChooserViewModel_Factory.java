/*
 * Builds CropTypeChooserViewModel instances for Dagger by taking a CropTypeRepository from a
 * provider and handing it to the view model's constructor. create wraps a provider in a new
 * factory, get resolves the repository at call time, and the static newInstance does the
 * construction for both paths.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropTypeRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CropTypeChooserViewModel_Factory implements Factory<CropTypeChooserViewModel> {
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public CropTypeChooserViewModel_Factory(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  @Override
  public CropTypeChooserViewModel get() {
    // The provider is queried on every get call, so each new view model receives whatever
    // repository instance the provider returns at that moment.
    return newInstance(cropTypeRepositoryProvider.get());
  }

  public static CropTypeChooserViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    return new CropTypeChooserViewModel_Factory(cropTypeRepositoryProvider);
  }

  public static CropTypeChooserViewModel newInstance(CropTypeRepository cropTypeRepository) {
    return new CropTypeChooserViewModel(cropTypeRepository);
  }
}
