/*
 * Dagger factory that builds ThreadUserPublicProfileViewModel from a UserRepository provider and a
 * ChatRepository provider. get() asks each provider for an instance and hands both to newInstance,
 * which calls the view model constructor directly. create() only wraps the two providers in a new
 * factory.
 */
package miveno.org.ui.threads.userprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.UserRepository;
import miveno.org.ui.chat.repository.ChatRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThreadUserPublicProfileViewModel_Factory implements Factory<ThreadUserPublicProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ThreadUserPublicProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ThreadUserPublicProfileViewModel get() {
    // Both providers are queried on every get(), so whether two view models share one repository
    // depends on how those repositories are bound and scoped.
    return newInstance(userRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static ThreadUserPublicProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ThreadUserPublicProfileViewModel_Factory(userRepositoryProvider, chatRepositoryProvider);
  }

  // The argument order matches the view model constructor: the user repository first, then the
  // chat repository.
  public static ThreadUserPublicProfileViewModel newInstance(UserRepository repository,
      ChatRepository chatRepository) {
    return new ThreadUserPublicProfileViewModel(repository, chatRepository);
  }
}
