/*
 * Supplies GetTagsListingUseCase objects to Dagger. get() resolves the TagRepository provider on
 * each call and passes the result to newInstance(), which constructs the use case. The empty scope
 * and qualifier annotations mark an unscoped, unqualified binding, and no instance is cached here,
 * so repeated get() calls give separate use cases.
 */
package com.obrovio.common.feature.tag.domain.usecases;

import com.obrovio.common.feature.tag.domain.repository.TagRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTagsListingUseCase_Factory implements Factory<GetTagsListingUseCase> {
  private final Provider<TagRepository> repositoryProvider;

  public GetTagsListingUseCase_Factory(Provider<TagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsListingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsListingUseCase_Factory create(
      Provider<TagRepository> repositoryProvider) {
    return new GetTagsListingUseCase_Factory(repositoryProvider);
  }

  public static GetTagsListingUseCase newInstance(TagRepository repository) {
    return new GetTagsListingUseCase(repository);
  }
}
