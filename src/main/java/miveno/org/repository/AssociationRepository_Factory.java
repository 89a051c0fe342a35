/*
 * Dagger factory for AssociationRepository: the component passes seven providers to create. Each
 * get() resolves all seven in constructor order and hands them to newInstance, which calls the
 * @Inject constructor. The factory keeps no instance of its own, so the Singleton scope recorded
 * in @ScopeMetadata is applied by the component, not here.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * Records the Singleton scope declared on AssociationRepository. get() below still constructs a
 * new object on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssociationRepository_Factory implements Factory<AssociationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AssociationDao> associationDaoProvider;

  private final Provider<MemberFeeDao> memberFeeDaoProvider;

  private final Provider<CropTypeDao> cropTypeDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public AssociationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<AssociationDao> associationDaoProvider,
      Provider<MemberFeeDao> memberFeeDaoProvider, Provider<CropTypeDao> cropTypeDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.associationDaoProvider = associationDaoProvider;
    this.memberFeeDaoProvider = memberFeeDaoProvider;
    this.cropTypeDaoProvider = cropTypeDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public AssociationRepository get() {
    // Every provider is resolved before construction. A provider that throws stops the call before
    // any repository exists, so no half-built repository is left behind.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), associationDaoProvider.get(), memberFeeDaoProvider.get(), cropTypeDaoProvider.get(), userHelperProvider.get());
  }

  // Static entry point used by the generated component; it stores the providers and defers all
  // resolution to get().
  public static AssociationRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<AssociationDao> associationDaoProvider,
      Provider<MemberFeeDao> memberFeeDaoProvider, Provider<CropTypeDao> cropTypeDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    return new AssociationRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider, associationDaoProvider, memberFeeDaoProvider, cropTypeDaoProvider, userHelperProvider);
  }

  // Direct construction from resolved dependencies. Each call yields a separate repository,
  // distinct from any instance the component holds.
  public static AssociationRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db, AssociationDao associationDao,
      MemberFeeDao memberFeeDao, CropTypeDao cropTypeDao, UserHelper userHelper) {
    return new AssociationRepository(appExecutors, webservice, db, associationDao, memberFeeDao, cropTypeDao, userHelper);
  }
}
