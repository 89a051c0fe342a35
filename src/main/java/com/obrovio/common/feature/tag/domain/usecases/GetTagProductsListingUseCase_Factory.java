/*
 * Creates GetTagProductsListingUseCase objects for Dagger. create() wraps a ProductRepository
 * provider, get() resolves it afresh on each call, and newInstance() passes the repository to the
 * constructor. The empty ScopeMetadata marks the binding as unscoped, and because the factory
 * stores no result, each get() returns a distinct use case.
 */
package com.obrovio.common.feature.tag.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ProductRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTagProductsListingUseCase_Factory implements Factory<GetTagProductsListingUseCase> {
  private final Provider<ProductRepository> repositoryProvider;

  public GetTagProductsListingUseCase_Factory(
      Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagProductsListingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagProductsListingUseCase_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new GetTagProductsListingUseCase_Factory(repositoryProvider);
  }

  public static GetTagProductsListingUseCase newInstance(ProductRepository repository) {
    return new GetTagProductsListingUseCase(repository);
  }
}
