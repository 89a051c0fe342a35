/*
 * Builds CompanyDetailViewModel instances for Hilt's view model map. Each get() call takes a
 * CompanyRepository and a GreenWayUserEventRepository from their providers and passes them to
 * newInstance, which calls the constructor. The static create only wraps the two providers and
 * resolves nothing until get() runs.
 */
package miveno.org.ui.market_place.buyer.companydetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.market_place.company.CompanyRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompanyDetailViewModel_Factory implements Factory<CompanyDetailViewModel> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public CompanyDetailViewModel_Factory(Provider<CompanyRepository> companyRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  @Override
  public CompanyDetailViewModel get() {
    // Both providers are queried on every call, in constructor argument order, and newInstance
    // always uses new, so each get() returns a separate view model.
    return newInstance(companyRepositoryProvider.get(), userEventRepositoryProvider.get());
  }

  public static CompanyDetailViewModel_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new CompanyDetailViewModel_Factory(companyRepositoryProvider, userEventRepositoryProvider);
  }

  /**
   * Kept apart from get() so a caller that already holds both repositories can build the view
   * model without any providers.
   */
  public static CompanyDetailViewModel newInstance(CompanyRepository companyRepository,
      GreenWayUserEventRepository userEventRepository) {
    return new CompanyDetailViewModel(companyRepository, userEventRepository);
  }
}
