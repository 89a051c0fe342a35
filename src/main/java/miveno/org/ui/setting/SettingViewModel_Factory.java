/*
 * Builds SettingViewModel instances. get() takes a UserRepository from the held provider and
 * passes it to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package miveno.org.ui.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.UserRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public SettingViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // A repository is requested from the provider each time get runs.
    return newInstance(repositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new SettingViewModel_Factory(repositoryProvider);
  }

  public static SettingViewModel newInstance(UserRepository repository) {
    return new SettingViewModel(repository);
  }
}
