/*
 * Builds CropChooserViewModel instances for Dagger, pulling a CicCropRepository from a Provider on
 * every get call. create wraps a provider in a new factory, and newInstance is the static step get
 * delegates to once it has a repository.
 */
package miveno.org.ui.input_calculator.individual.cropchooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.CicCropRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropChooserViewModel_Factory implements Factory<CropChooserViewModel> {
  // Read once per get call, so each view model gets whatever the provider returns at that moment;
  // sharing depends on the provider.
  private final Provider<CicCropRepository> cicCropRepositoryProvider;

  public CropChooserViewModel_Factory(
      Provider<CicCropRepository> cicCropRepositoryProvider) {
    this.cicCropRepositoryProvider = cicCropRepositoryProvider;
  }

  @Override
  public CropChooserViewModel get() {
    return newInstance(cicCropRepositoryProvider.get());
  }

  public static CropChooserViewModel_Factory create(
      Provider<CicCropRepository> cicCropRepositoryProvider) {
    return new CropChooserViewModel_Factory(cicCropRepositoryProvider);
  }

  // Static and provider-free, so code already holding a repository can build the view model
  // directly.
  public static CropChooserViewModel newInstance(CicCropRepository cicCropRepository) {
    return new CropChooserViewModel(cicCropRepository);
  }
}
