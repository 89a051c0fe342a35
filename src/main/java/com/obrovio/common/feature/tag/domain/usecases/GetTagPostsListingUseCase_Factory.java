/*
 * Supplies GetTagPostsListingUseCase objects to Dagger by resolving the PostRepository provider on
 * each get() and passing the result to newInstance(). No scope is recorded in the annotation and
 * nothing is cached, so every call yields a new use case. Whether those use cases share a
 * repository depends on that provider.
 */
package com.obrovio.common.feature.tag.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTagPostsListingUseCase_Factory implements Factory<GetTagPostsListingUseCase> {
  private final Provider<PostRepository> repositoryProvider;

  public GetTagPostsListingUseCase_Factory(Provider<PostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagPostsListingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTagPostsListingUseCase_Factory create(
      Provider<PostRepository> repositoryProvider) {
    return new GetTagPostsListingUseCase_Factory(repositoryProvider);
  }

  public static GetTagPostsListingUseCase newInstance(PostRepository repository) {
    return new GetTagPostsListingUseCase(repository);
  }
}
