/*
 * Creates CompanyProfileViewModel instances for Dagger from two dependencies. The factory keeps
 * one provider for SeasonRepository and one for ChatRepository. Each get() fetches one of each and
 * passes them, in that order, to newInstance, which calls the view model's constructor. create
 * builds a new factory from the two providers, and newInstance can be called directly when both
 * repositories are already available.
 */
package miveno.org.ui.asymt.farmlist.company;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.SeasonRepository;
import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyProfileViewModel_Factory implements Factory<CompanyProfileViewModel> {
  private final Provider<SeasonRepository> seasonRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public CompanyProfileViewModel_Factory(Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.seasonRepositoryProvider = seasonRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CompanyProfileViewModel get() {
    // Argument order matters: the season repository comes first and the chat repository second,
    // matching the constructor's parameters.
    return newInstance(seasonRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static CompanyProfileViewModel_Factory create(
      Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CompanyProfileViewModel_Factory(seasonRepositoryProvider, chatRepositoryProvider);
  }

  public static CompanyProfileViewModel newInstance(SeasonRepository seasonRepository,
      ChatRepository chatRepository) {
    return new CompanyProfileViewModel(seasonRepository, chatRepository);
  }
}
