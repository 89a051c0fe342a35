/*
 * Produces GetTagStreamUseCase objects for Dagger from a TagRepository provider. get() resolves
 * the provider at each call and forwards the value to newInstance(), the one place the constructor
 * is called. A change to the constructor therefore needs only that method and the provider list
 * updated. Nothing is cached and no scope is recorded.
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
public final class GetTagStreamUseCase_Factory implements Factory<GetTagStreamUseCase> {
  private final Provider<TagRepository> tagRepositoryProvider;

  public GetTagStreamUseCase_Factory(Provider<TagRepository> tagRepositoryProvider) {
    this.tagRepositoryProvider = tagRepositoryProvider;
  }

  @Override
  public GetTagStreamUseCase get() {
    return newInstance(tagRepositoryProvider.get());
  }

  public static GetTagStreamUseCase_Factory create(
      Provider<TagRepository> tagRepositoryProvider) {
    return new GetTagStreamUseCase_Factory(tagRepositoryProvider);
  }

  public static GetTagStreamUseCase newInstance(TagRepository tagRepository) {
    return new GetTagStreamUseCase(tagRepository);
  }
}
