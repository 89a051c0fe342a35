/*
 * Builds ChatRoomViewModel instances from a provider of ChatRepository. create wraps the provider,
 * and each get() resolves a repository and passes it to newInstance. No scope is recorded, so
 * every call makes a fresh view model.
 */
package miveno.org.ui.chat.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatRoomViewModel_Factory implements Factory<ChatRoomViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public ChatRoomViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatRoomViewModel get() {
    // The repository is fetched on every call, so whether view models share it depends on the
    // repository's own binding scope.
    return newInstance(repositoryProvider.get());
  }

  public static ChatRoomViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new ChatRoomViewModel_Factory(repositoryProvider);
  }

  public static ChatRoomViewModel newInstance(ChatRepository repository) {
    return new ChatRoomViewModel(repository);
  }
}
