/*
 * Builds AddEditAlertViewModel instances for Dagger. get() resolves an AlertRepository from its
 * provider and passes it to newInstance, which calls the view model's constructor. create and
 * newInstance are static, so callers can obtain the factory or a view model without first having
 * the other.
 */
package miveno.org.ui.asymt.addeditalert;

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
public final class AddEditAlertViewModel_Factory implements Factory<AddEditAlertViewModel> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  public AddEditAlertViewModel_Factory(Provider<AlertRepository> alertRepositoryProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
  }

  @Override
  public AddEditAlertViewModel get() {
    // The repository is fetched on each get(), so each view model receives whatever instance the
    // provider returns at that moment.
    return newInstance(alertRepositoryProvider.get());
  }

  public static AddEditAlertViewModel_Factory create(Provider<AlertRepository> alertRepositoryProvider) {
    return new AddEditAlertViewModel_Factory(alertRepositoryProvider);
  }

  public static AddEditAlertViewModel newInstance(AlertRepository alertRepository) {
    return new AddEditAlertViewModel(alertRepository);
  }
}
