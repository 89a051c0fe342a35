/*
 * Builds PartnersContentListViewModel for Dagger from a PostRepository provider. get takes a
 * repository from the provider on each call and passes it to the constructor through newInstance,
 * so every get returns a new view model. create wraps a provider in a new factory.
 */
package miveno.org.ui.partnerscontentlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnersContentListViewModel_Factory implements Factory<PartnersContentListViewModel> {
  private final Provider<PostRepository> postRepositoryProvider;

  public PartnersContentListViewModel_Factory(Provider<PostRepository> postRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public PartnersContentListViewModel get() {
    return newInstance(postRepositoryProvider.get());
  }

  public static PartnersContentListViewModel_Factory create(
      Provider<PostRepository> postRepositoryProvider) {
    return new PartnersContentListViewModel_Factory(postRepositoryProvider);
  }

  public static PartnersContentListViewModel newInstance(PostRepository postRepository) {
    return new PartnersContentListViewModel(postRepository);
  }
}
