/*
 * Dagger factory for CommonCropPickerViewModel: it holds a CropTypeRepository provider, and each
 * get() call fetches a repository from it and hands it to newInstance, which calls the
 * constructor, producing a new view model every time.
 */
package miveno.org.ui.common.picker.crop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropTypeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonCropPickerViewModel_Factory implements Factory<CommonCropPickerViewModel> {
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public CommonCropPickerViewModel_Factory(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  @Override
  public CommonCropPickerViewModel get() {
    return newInstance(cropTypeRepositoryProvider.get());
  }

  public static CommonCropPickerViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    // Keeps the provider only; no repository is fetched until get() is invoked.
    return new CommonCropPickerViewModel_Factory(cropTypeRepositoryProvider);
  }

  /**
   * Creates the view model from a repository that is already resolved, skipping the provider
   * entirely.
   */
  public static CommonCropPickerViewModel newInstance(CropTypeRepository cropTypeRepository) {
    return new CommonCropPickerViewModel(cropTypeRepository);
  }
}
