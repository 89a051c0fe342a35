/*
 * Dagger Factory for UserCropRepository with one Provider for each of its five dependencies:
 * executors, web service, database, crop type DAO and user helper. get() reads every provider and
 * hands the values to newInstance, which calls the constructor. create builds a factory from
 * providers supplied by the caller.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCropRepository_Factory implements Factory<UserCropRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<CropTypeDao> cropTypeDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public UserCropRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<CropTypeDao> cropTypeDaoProvider, Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.cropTypeDaoProvider = cropTypeDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public UserCropRepository get() {
    // Builds a fresh repository per call, so each instance gets its own rate limiter. The argument
    // order follows the constructor, with the web service second, unlike the contact repository.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), cropTypeDaoProvider.get(), userHelperProvider.get());
  }

  public static UserCropRepository_Factory create(
      javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<GreenWayWebservice> webserviceProvider, javax.inject.Provider<GreenWayDb> dbProvider, javax.inject.Provider<CropTypeDao> cropTypeDaoProvider, javax.inject.Provider<UserHelper> userHelperProvider) {
    return new UserCropRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider, cropTypeDaoProvider, userHelperProvider);
  }

  public static UserCropRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db, CropTypeDao cropTypeDao,
      UserHelper userHelper) {
    // Callers that already hold all five dependencies can build the repository here without going
    // through providers.
    return new UserCropRepository(appExecutors, webservice, db, cropTypeDao, userHelper);
  }
}
