/*
 * Builds CropChooserViewModel for Dagger by taking a CropTypeRepository and a UserHelper from
 * their providers each time get is called, so each call yields a new view model. create wraps the
 * two providers in a factory. The static newInstance builds the view model directly from
 * dependencies that are already resolved.
 */
package miveno.org.ui.user.registration.farmer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.CropTypeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropChooserViewModel_Factory implements Factory<CropChooserViewModel> {
  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public CropChooserViewModel_Factory(Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public CropChooserViewModel get() {
    // The providers are queried at call time rather than at construction, so their own scoping
    // decides whether dependencies are shared between view models.
    return newInstance(cropTypeRepositoryProvider.get(), userHelperProvider.get());
  }

  public static CropChooserViewModel_Factory create(
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new CropChooserViewModel_Factory(cropTypeRepositoryProvider, userHelperProvider);
  }

  public static CropChooserViewModel newInstance(CropTypeRepository cropTypeRepository,
      UserHelper userHelper) {
    return new CropChooserViewModel(cropTypeRepository, userHelper);
  }
}
