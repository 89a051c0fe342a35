/*
 * Builds AddEditPartnerViewModel for Dagger from four providers, one per constructor dependency.
 * The constructor only stores the providers. Each get() asks every provider for an instance at
 * that moment and passes them to newInstance, so every call yields a new view model. Whether the
 * dependencies are shared between calls depends on how their providers are scoped. The static
 * create() and newInstance let callers build the factory or the view model without calling the
 * constructors directly.
 */
package miveno.org.ui.user.registration.common.partner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.NrcRepository;
import miveno.org.repository.UserRepository;
import miveno.org.repository.asymt.SeasonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddEditPartnerViewModel_Factory implements Factory<AddEditPartnerViewModel> {
  private final Provider<NrcRepository> nrcRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public AddEditPartnerViewModel_Factory(Provider<NrcRepository> nrcRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<SeasonRepository> seasonRepositoryProvider) {
    this.nrcRepositoryProvider = nrcRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public AddEditPartnerViewModel get() {
    // Providers are resolved on each call rather than when the factory is built, so dependencies
    // are fetched lazily.
    return newInstance(nrcRepositoryProvider.get(), userRepositoryProvider.get(), userHelperProvider.get(), seasonRepositoryProvider.get());
  }

  public static AddEditPartnerViewModel_Factory create(
      Provider<NrcRepository> nrcRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<SeasonRepository> seasonRepositoryProvider) {
    return new AddEditPartnerViewModel_Factory(nrcRepositoryProvider, userRepositoryProvider, userHelperProvider, seasonRepositoryProvider);
  }

  public static AddEditPartnerViewModel newInstance(NrcRepository nrcRepository,
      UserRepository userRepository, UserHelper userHelper, SeasonRepository seasonRepository) {
    // Argument order must match AddEditPartnerViewModel's constructor: NRC repository, user
    // repository, user helper, season repository.
    return new AddEditPartnerViewModel(nrcRepository, userRepository, userHelper, seasonRepository);
  }
}
