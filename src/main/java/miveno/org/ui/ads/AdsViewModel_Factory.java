/*
 * Builds AdsViewModel instances for dependency injection. The factory keeps a Provider of
 * AdsRepository, and each get call pulls one repository from it and passes it to the AdsViewModel
 * constructor. The static create and newInstance methods let callers build the factory, or a view
 * model, directly without going through get.
 */
package miveno.org.ui.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AdsRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  public AdsViewModel_Factory(Provider<AdsRepository> adsRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public AdsViewModel get() {
    return newInstance(adsRepositoryProvider.get());
  }

  public static AdsViewModel_Factory create(Provider<AdsRepository> adsRepositoryProvider) {
    return new AdsViewModel_Factory(adsRepositoryProvider);
  }

  public static AdsViewModel newInstance(AdsRepository adsRepository) {
    return new AdsViewModel(adsRepository);
  }
}
