/*
 * Creates CropTypeViewModel instances for Dagger, pulling a CropTypeRepository from the stored
 * provider and passing it to the view model constructor. Each get call triggers a fresh provider
 * lookup followed by construction in newInstance, while create only wraps the given provider
 * without resolving it.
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
public final class CropTypeViewModel_Factory implements Factory<CropTypeViewModel> {
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public CropTypeViewModel_Factory(Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  @Override
  public CropTypeViewModel get() {
    // The repository is resolved here, at request time, not when the factory is built.
    return newInstance(cropTypeRepositoryProvider.get());
  }

  public static CropTypeViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    return new CropTypeViewModel_Factory(cropTypeRepositoryProvider);
  }

  public static CropTypeViewModel newInstance(CropTypeRepository cropTypeRepository) {
    return new CropTypeViewModel(cropTypeRepository);
  }
}
