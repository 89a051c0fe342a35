/*
 * Creates VotingViewModel instances for Dagger from three providers: a SavedStateHandle, a tag
 * listing use case and a thread tag vote use case. The constructor and create only store the
 * providers. Each get call resolves all three providers in that order and passes the values to
 * newInstance, which calls the view model constructor.
 */
package com.obrovio.common.feature.tag.presentation.voting;

import androidx.lifecycle.SavedStateHandle;

import com.obrovio.common.feature.tag.domain.usecases.GetTagsListingUseCase;
import com.obrovio.common.feature.tag.domain.usecases.SaveThreadTagVoteUseCase;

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
    "rawtypes"
})
public final class VotingViewModel_Factory implements Factory<VotingViewModel> {
  // Stores providers rather than values, so each dependency is resolved only when get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetTagsListingUseCase> getTagsListingUseCaseProvider;

  private final Provider<SaveThreadTagVoteUseCase> saveThreadTagVoteUseCaseProvider;

  public VotingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTagsListingUseCase> getTagsListingUseCaseProvider,
      Provider<SaveThreadTagVoteUseCase> saveThreadTagVoteUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getTagsListingUseCaseProvider = getTagsListingUseCaseProvider;
    this.saveThreadTagVoteUseCaseProvider = saveThreadTagVoteUseCaseProvider;
  }

  @Override
  public VotingViewModel get() {
    // Asks every provider again on each call, and whether repeated calls receive the same
    // dependency objects depends on how each provider is scoped.
    return newInstance(savedStateHandleProvider.get(), getTagsListingUseCaseProvider.get(), saveThreadTagVoteUseCaseProvider.get());
  }

  public static VotingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTagsListingUseCase> getTagsListingUseCaseProvider,
      Provider<SaveThreadTagVoteUseCase> saveThreadTagVoteUseCaseProvider) {
    return new VotingViewModel_Factory(savedStateHandleProvider, getTagsListingUseCaseProvider, saveThreadTagVoteUseCaseProvider);
  }

  // Callers that already hold the three values can use this to build the view model without any
  // providers.
  public static VotingViewModel newInstance(SavedStateHandle savedStateHandle,
      GetTagsListingUseCase getTagsListingUseCase,
      SaveThreadTagVoteUseCase saveThreadTagVoteUseCase) {
    return new VotingViewModel(savedStateHandle, getTagsListingUseCase, saveThreadTagVoteUseCase);
  }
}
