/*
 * Lets Dagger create GetContractFarmingCompanyByCode objects, each wrapping a
 * ContractFarmingCompanyRepository from the provider held in the factory. Nothing is cached: the
 * factory keeps only the provider, and every get call resolves a repository and constructs a new
 * use case around it.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.ContractFarmingCompanyRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetContractFarmingCompanyByCode_Factory implements Factory<GetContractFarmingCompanyByCode> {
  /**
   * Set once in the constructor and never replaced, so every use case from this factory draws on
   * the same binding.
   */
  private final Provider<ContractFarmingCompanyRepository> repositoryProvider;

  public GetContractFarmingCompanyByCode_Factory(
      Provider<ContractFarmingCompanyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContractFarmingCompanyByCode get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetContractFarmingCompanyByCode_Factory create(
      Provider<ContractFarmingCompanyRepository> repositoryProvider) {
    return new GetContractFarmingCompanyByCode_Factory(repositoryProvider);
  }

  public static GetContractFarmingCompanyByCode newInstance(
      ContractFarmingCompanyRepository repository) {
    return new GetContractFarmingCompanyByCode(repository);
  }
}
