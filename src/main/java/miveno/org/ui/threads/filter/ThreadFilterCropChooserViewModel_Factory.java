/*
 * Builds ThreadFilterCropChooserViewModel for Dagger. get() asks the provider for a
 * CropTypeRepository and passes it to the view model constructor, so each call returns a new view
 * model. create wraps a provider in a factory, and newInstance constructs the view model directly
 * from a repository already in hand.
 */
package miveno.org.ui.threads.filter;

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
public final class ThreadFilterCropChooserViewModel_Factory implements Factory<ThreadFilterCropChooserViewModel> {
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public ThreadFilterCropChooserViewModel_Factory(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  @Override
  public ThreadFilterCropChooserViewModel get() {
    // The provider is queried on every call, so repository scoping is decided by that binding, not
    // here.
    return newInstance(cropTypeRepositoryProvider.get());
  }

  public static ThreadFilterCropChooserViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    return new ThreadFilterCropChooserViewModel_Factory(cropTypeRepositoryProvider);
  }

  public static ThreadFilterCropChooserViewModel newInstance(
      CropTypeRepository cropTypeRepository) {
    return new ThreadFilterCropChooserViewModel(cropTypeRepository);
  }
}
