/*
 * Builds GetTagThreadsListingUseCase objects for Dagger from a ThreadRepository provider. create()
 * stores the provider, get() asks it for a repository on every call and hands it to newInstance(),
 * and newInstance() invokes the constructor. The binding is unscoped and the factory holds no use
 * case, so each get() returns a new one.
 */
package com.obrovio.common.feature.tag.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTagThreadsListingUseCase_Factory implements Factory<GetTagThreadsListingUseCase> {
  private final Provider<ThreadRepository> threadRepositoryProvider;

  public GetTagThreadsListingUseCase_Factory(
      Provider<ThreadRepository> threadRepositoryProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
  }

  @Override
  public GetTagThreadsListingUseCase get() {
    return newInstance(threadRepositoryProvider.get());
  }

  public static GetTagThreadsListingUseCase_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider) {
    return new GetTagThreadsListingUseCase_Factory(threadRepositoryProvider);
  }

  public static GetTagThreadsListingUseCase newInstance(ThreadRepository threadRepository) {
    return new GetTagThreadsListingUseCase(threadRepository);
  }
}
