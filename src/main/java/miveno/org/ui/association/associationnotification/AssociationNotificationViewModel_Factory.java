/*
 * Dagger factory for AssociationNotificationViewModel. It keeps one provider per constructor
 * argument and, on each get, draws a repository, a database and executors from them and calls the
 * constructor.
 */
package miveno.org.ui.association.associationnotification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.AssociationNotificationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssociationNotificationViewModel_Factory implements Factory<AssociationNotificationViewModel> {
  /**
   * Each provider is queried on every get, so whether a value is shared is decided by the
   * provider, not by this factory.
   */
  private final Provider<AssociationNotificationRepository> notificationRepositoryProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AssociationNotificationViewModel_Factory(
      Provider<AssociationNotificationRepository> notificationRepositoryProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AssociationNotificationViewModel get() {
    // Builds a new view model on every call; this factory does not cache anything.
    return newInstance(notificationRepositoryProvider.get(), dbProvider.get(), appExecutorsProvider.get());
  }

  /**
   * create only wraps the providers; newInstance lets a caller that already holds the three
   * instances skip the providers.
   */
  public static AssociationNotificationViewModel_Factory create(
      Provider<AssociationNotificationRepository> notificationRepositoryProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AssociationNotificationViewModel_Factory(notificationRepositoryProvider, dbProvider, appExecutorsProvider);
  }

  public static AssociationNotificationViewModel newInstance(
      AssociationNotificationRepository notificationRepository, GreenWayDb db,
      AppExecutors appExecutors) {
    return new AssociationNotificationViewModel(notificationRepository, db, appExecutors);
  }
}
