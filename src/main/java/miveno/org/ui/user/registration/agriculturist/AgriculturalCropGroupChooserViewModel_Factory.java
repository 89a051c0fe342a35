/*
 * Builds AgriculturalCropGroupChooserViewModel instances for Dagger. Each get call pulls a
 * CropTypeRepository from the held provider and passes it to newInstance, so every call yields a
 * new view model wired to whatever repository the provider returns at that moment.
 */
package miveno.org.ui.user.registration.agriculturist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropTypeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AgriculturalCropGroupChooserViewModel_Factory implements Factory<AgriculturalCropGroupChooserViewModel> {
  // Resolved lazily: the provider is not asked for a repository until get runs.
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public AgriculturalCropGroupChooserViewModel_Factory(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  @Override
  public AgriculturalCropGroupChooserViewModel get() {
    return newInstance(cropTypeRepositoryProvider.get());
  }

  public static AgriculturalCropGroupChooserViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    return new AgriculturalCropGroupChooserViewModel_Factory(cropTypeRepositoryProvider);
  }

  // Static path that skips the provider, for callers that already hold a repository.
  public static AgriculturalCropGroupChooserViewModel newInstance(
      CropTypeRepository cropTypeRepository) {
    return new AgriculturalCropGroupChooserViewModel(cropTypeRepository);
  }
}
