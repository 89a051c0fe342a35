/*
 * Builds AuthorProfileViewModel instances from providers for UserRepository, PostRepository and
 * GreenWayUserEventRepository. create() stores the providers without resolving them. get()
 * resolves all three and constructs a new ViewModel on every call, and newInstance() constructs
 * one from dependencies already at hand.
 */
package miveno.org.ui.profile.authorprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.PostRepository;
import miveno.org.repository.UserRepository;

import javax.inject.Provider;

/**
 * Empty qualifier metadata: none of the three dependencies carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorProfileViewModel_Factory implements Factory<AuthorProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public AuthorProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  @Override
  public AuthorProfileViewModel get() {
    // Providers are asked in constructor order and no instance is cached here, so each call yields
    // a distinct ViewModel.
    return newInstance(userRepositoryProvider.get(), postRepositoryProvider.get(), userEventRepositoryProvider.get());
  }

  public static AuthorProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new AuthorProfileViewModel_Factory(userRepositoryProvider, postRepositoryProvider, userEventRepositoryProvider);
  }

  public static AuthorProfileViewModel newInstance(UserRepository userRepository,
      PostRepository postRepository, GreenWayUserEventRepository userEventRepository) {
    return new AuthorProfileViewModel(userRepository, postRepository, userEventRepository);
  }
}
