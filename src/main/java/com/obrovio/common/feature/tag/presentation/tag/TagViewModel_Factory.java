/*
 * Builds TagViewModel instances from five providers: the SavedStateHandle and four tag use cases
 * covering the stream and the thread, post and product listings. The constructor and create only
 * store the providers, so no dependency is resolved when the factory is built. get resolves every
 * provider and passes the values, in constructor order, to newInstance, which calls the
 * TagViewModel constructor. Callers that already hold the five values can call newInstance
 * directly and skip the providers.
 */
package com.obrovio.common.feature.tag.presentation.tag;

import androidx.lifecycle.SavedStateHandle;

import com.obrovio.common.feature.tag.domain.usecases.GetTagPostsListingUseCase;
import com.obrovio.common.feature.tag.domain.usecases.GetTagProductsListingUseCase;
import com.obrovio.common.feature.tag.domain.usecases.GetTagStreamUseCase;
import com.obrovio.common.feature.tag.domain.usecases.GetTagThreadsListingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TagViewModel_Factory implements Factory<TagViewModel> {
  // Providers are held instead of values, so dependencies are resolved on each get call rather
  // than once at construction.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetTagStreamUseCase> getTagStreamUseCaseProvider;

  private final Provider<GetTagThreadsListingUseCase> getTagThreadsListingUseCaseProvider;

  private final Provider<GetTagPostsListingUseCase> getTagPostsListingUseCaseProvider;

  private final Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider;

  public TagViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTagStreamUseCase> getTagStreamUseCaseProvider,
      Provider<GetTagThreadsListingUseCase> getTagThreadsListingUseCaseProvider,
      Provider<GetTagPostsListingUseCase> getTagPostsListingUseCaseProvider,
      Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getTagStreamUseCaseProvider = getTagStreamUseCaseProvider;
    this.getTagThreadsListingUseCaseProvider = getTagThreadsListingUseCaseProvider;
    this.getTagPostsListingUseCaseProvider = getTagPostsListingUseCaseProvider;
    this.getTagProductsListingUseCaseProvider = getTagProductsListingUseCaseProvider;
  }

  @Override
  public TagViewModel get() {
    // Each call resolves all five providers afresh and returns a new TagViewModel; nothing is
    // cached between calls.
    return newInstance(savedStateHandleProvider.get(), getTagStreamUseCaseProvider.get(), getTagThreadsListingUseCaseProvider.get(), getTagPostsListingUseCaseProvider.get(), getTagProductsListingUseCaseProvider.get());
  }

  public static TagViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTagStreamUseCase> getTagStreamUseCaseProvider,
      Provider<GetTagThreadsListingUseCase> getTagThreadsListingUseCaseProvider,
      Provider<GetTagPostsListingUseCase> getTagPostsListingUseCaseProvider,
      Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider) {
    // Returns a new factory on every call; there is no shared singleton here.
    return new TagViewModel_Factory(savedStateHandleProvider, getTagStreamUseCaseProvider, getTagThreadsListingUseCaseProvider, getTagPostsListingUseCaseProvider, getTagProductsListingUseCaseProvider);
  }

  public static TagViewModel newInstance(SavedStateHandle savedStateHandle,
      GetTagStreamUseCase getTagStreamUseCase, GetTagThreadsListingUseCase getTagThreadsListingUseCase, GetTagPostsListingUseCase getTagPostsListingUseCase, GetTagProductsListingUseCase getTagProductsListingUseCase) {
    // Plain constructor call, usable without providers when the dependencies are already at hand.
    return new TagViewModel(savedStateHandle, getTagStreamUseCase, getTagThreadsListingUseCase, getTagPostsListingUseCase, getTagProductsListingUseCase);
  }
}
