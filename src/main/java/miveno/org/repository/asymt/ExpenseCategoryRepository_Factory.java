/*
 * Builds ExpenseCategoryRepository instances from providers of the executors, the Asymt webservice
 * and the database. get() resolves the three providers and passes them to newInstance, which calls
 * the constructor. Every get() call creates a new repository.
 */
package miveno.org.repository.asymt;

import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;

import javax.inject.Provider;

/**
 * Records javax.inject.Singleton as the scope and no qualifiers. This class keeps no instance
 * itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpenseCategoryRepository_Factory implements Factory<ExpenseCategoryRepository> {
  // The providers are resolved only inside get(), so building the factory resolves nothing.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AsymtWebService> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public ExpenseCategoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AsymtWebService> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  // Argument order follows the ExpenseCategoryRepository constructor.
  @Override
  public ExpenseCategoryRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  // Static equivalent of the constructor.
  public static ExpenseCategoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AsymtWebService> webserviceProvider,
      Provider<GreenWayDb> dbProvider) {
    return new ExpenseCategoryRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider);
  }

  // Lets callers construct the repository from dependencies they already hold.
  public static ExpenseCategoryRepository newInstance(AppExecutors appExecutors,
      AsymtWebService webservice, GreenWayDb db) {
    return new ExpenseCategoryRepository(appExecutors, webservice, db);
  }
}
