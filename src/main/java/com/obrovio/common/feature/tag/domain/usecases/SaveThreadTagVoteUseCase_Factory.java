/*
 * Creates SaveThreadTagVoteUseCase objects for Dagger from a TagRepository provider. get()
 * resolves the provider at call time rather than when the factory is built, so the factory can
 * exist before any repository does. The value then goes to newInstance(), which calls the
 * constructor. Nothing is cached and the binding carries no scope.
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
public final class SaveThreadTagVoteUseCase_Factory implements Factory<SaveThreadTagVoteUseCase> {
  private final Provider<TagRepository> tagRepositoryProvider;

  public SaveThreadTagVoteUseCase_Factory(Provider<TagRepository> tagRepositoryProvider) {
    this.tagRepositoryProvider = tagRepositoryProvider;
  }

  @Override
  public SaveThreadTagVoteUseCase get() {
    return newInstance(tagRepositoryProvider.get());
  }

  public static SaveThreadTagVoteUseCase_Factory create(
      Provider<TagRepository> tagRepositoryProvider) {
    return new SaveThreadTagVoteUseCase_Factory(tagRepositoryProvider);
  }

  public static SaveThreadTagVoteUseCase newInstance(TagRepository tagRepository) {
    return new SaveThreadTagVoteUseCase(tagRepository);
  }
}
