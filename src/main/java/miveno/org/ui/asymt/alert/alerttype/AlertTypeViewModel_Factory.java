/*
 * Builds AlertTypeViewModel instances for Dagger. The factory keeps a provider of AlertRepository,
 * and each get call pulls a repository from that provider and hands it to the view model
 * constructor through newInstance. The static create method wraps a provider in a new factory.
 */
package miveno.org.ui.asymt.alert.alerttype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.AlertRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertTypeViewModel_Factory implements Factory<AlertTypeViewModel> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  public AlertTypeViewModel_Factory(Provider<AlertRepository> alertRepositoryProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
  }

  @Override
  public AlertTypeViewModel get() {
    // Each call asks the provider again and returns a new view model; whether the repository is
    // shared between calls is up to the provider.
    return newInstance(alertRepositoryProvider.get());
  }

  public static AlertTypeViewModel_Factory create(
      Provider<AlertRepository> alertRepositoryProvider) {
    return new AlertTypeViewModel_Factory(alertRepositoryProvider);
  }

  // Static so a caller that already holds a repository can build the view model without any
  // provider.
  public static AlertTypeViewModel newInstance(AlertRepository alertRepository) {
    return new AlertTypeViewModel(alertRepository);
  }
}
