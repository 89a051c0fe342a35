/*
 * Dagger factory for GrowingGuideCategoryViewModel. It keeps a Provider for the repository, and
 * each get takes a repository from it and calls newInstance, so every call yields a new view
 * model. create wraps a provider in a factory, while newInstance builds directly from a ready
 * repository.
 */
package miveno.org.ui.profile.usercrops;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropTypeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GrowingGuideCategoryViewModel_Factory implements Factory<GrowingGuideCategoryViewModel> {
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public GrowingGuideCategoryViewModel_Factory(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  @Override
  public GrowingGuideCategoryViewModel get() {
    return newInstance(cropTypeRepositoryProvider.get());
  }

  public static GrowingGuideCategoryViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    return new GrowingGuideCategoryViewModel_Factory(cropTypeRepositoryProvider);
  }

  public static GrowingGuideCategoryViewModel newInstance(
      CropTypeRepository cropTypeRepository) {
    return new GrowingGuideCategoryViewModel(cropTypeRepository);
  }
}
