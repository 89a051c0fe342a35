/*
 * Builds ChatRoomListViewModel instances from a provider of ChatRepository. create wraps the
 * provider in a factory, and each get() resolves a repository and hands it to newInstance. No
 * scope metadata is set, so every call yields a new view model.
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
public final class ChatRoomListViewModel_Factory implements Factory<ChatRoomListViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public ChatRoomListViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatRoomListViewModel get() {
    // The repository is resolved on every call, so its lifetime follows whatever scope the
    // repository binding has, not this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ChatRoomListViewModel_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new ChatRoomListViewModel_Factory(repositoryProvider);
  }

  public static ChatRoomListViewModel newInstance(ChatRepository repository) {
    return new ChatRoomListViewModel(repository);
  }
}
