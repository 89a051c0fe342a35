/*
 * Assembles CicRecordRepository objects for Dagger from six providers: executors, the
 * input-calculator web service, group and group-member DAOs, a user helper and WorkManager. The
 * constructor or create() stores these providers. Each get() resolves all six in declaration
 * order, then passes them through newInstance to the repository constructor. This class keeps no
 * built instance, so repeated get() calls return different repositories.
 */
package miveno.org.repository.input_calculator;

import androidx.work.WorkManager;

import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.inputcalculator.CicGroupDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * Scope metadata records Singleton, but this class does not hold a single instance by itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CicRecordRepository_Factory implements Factory<CicRecordRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InputCalculatorWebService> webserviceProvider;

  private final Provider<CicGroupDao> groupDaoProvider;

  private final Provider<CicGroupMemberDao> groupMemberDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public CicRecordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider,
      Provider<CicGroupDao> groupDaoProvider,
      Provider<CicGroupMemberDao> groupMemberDaoProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.groupMemberDaoProvider = groupMemberDaoProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public CicRecordRepository get() {
    // Arguments are evaluated left to right, so the group DAO is obtained before the group-member
    // DAO. An exception from any provider stops construction and reaches the caller.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), groupDaoProvider.get(), groupMemberDaoProvider.get(), userHelperProvider.get(), workManagerProvider.get());
  }

  public static CicRecordRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InputCalculatorWebService> webserviceProvider,
      Provider<CicGroupDao> groupDaoProvider,
      Provider<CicGroupMemberDao> groupMemberDaoProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider) {
    return new CicRecordRepository_Factory(appExecutorsProvider, webserviceProvider, groupDaoProvider, groupMemberDaoProvider, userHelperProvider, workManagerProvider);
  }

  /**
   * The two DAO parameters have different types, so swapping them fails to compile. Their order
   * must still mirror the repository constructor.
   */
  public static CicRecordRepository newInstance(AppExecutors appExecutors,
      InputCalculatorWebService webservice, CicGroupDao groupDao,
      CicGroupMemberDao groupMemberDao, UserHelper userHelper, WorkManager workManager) {
    return new CicRecordRepository(appExecutors, webservice, groupDao, groupMemberDao, userHelper, workManager);
  }
}
