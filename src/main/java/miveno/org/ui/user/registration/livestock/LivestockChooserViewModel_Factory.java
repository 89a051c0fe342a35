/*
 * Creates LivestockChooserViewModel for Dagger from providers of its two constructor arguments.
 * get() asks each provider for a value on every call, so any reuse of those values depends on the
 * providers themselves. create wraps the providers in a new factory, and newInstance calls the
 * constructor directly.
 */
package miveno.org.ui.user.registration.livestock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.LivestockTypeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LivestockChooserViewModel_Factory implements Factory<LivestockChooserViewModel> {
  private final Provider<LivestockTypeRepository> livestockTypeRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public LivestockChooserViewModel_Factory(
      Provider<LivestockTypeRepository> livestockTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.livestockTypeRepositoryProvider = livestockTypeRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public LivestockChooserViewModel get() {
    // The providers are read in constructor order, repository first and then the user helper.
    return newInstance(livestockTypeRepositoryProvider.get(), userHelperProvider.get());
  }

  public static LivestockChooserViewModel_Factory create(
      Provider<LivestockTypeRepository> livestockTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new LivestockChooserViewModel_Factory(livestockTypeRepositoryProvider, userHelperProvider);
  }

  /**
   * Static, so the constructor can be reached without a factory instance.
   */
  public static LivestockChooserViewModel newInstance(
      LivestockTypeRepository livestockTypeRepository, UserHelper userHelper) {
    return new LivestockChooserViewModel(livestockTypeRepository, userHelper);
  }
}
