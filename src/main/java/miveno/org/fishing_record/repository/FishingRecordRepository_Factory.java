/*
 * Builds FishingRecordRepository instances for Dagger from thirteen Providers, one for each
 * constructor argument. The factory holds only the providers. get pulls one value from each, in
 * constructor order, and hands them to newInstance, which calls the repository constructor. create
 * is the static way to build the factory. newInstance lets callers that already hold the
 * dependencies skip the providers.
 */
package miveno.org.fishing_record.repository;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.fishing_record.apiService.FishingRecordApiService;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;
import miveno.org.fishing_record.dao.FishCollectorDao;
import miveno.org.fishing_record.dao.FishSizeDao;
import miveno.org.fishing_record.dao.FishTypeDao;
import miveno.org.fishing_record.dao.MonthYearDao;
import miveno.org.fishing_record.dao.RecordDao;
import miveno.org.fishing_record.dao.RecordResponseDao;
import miveno.org.fishing_record.dao.SummaryDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishingRecordRepository_Factory implements Factory<FishingRecordRepository> {
  // Supplies the Gson instance that is passed first to the repository constructor.
  private final Provider<Gson> gsonProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Supplies the database object; the DAOs have providers of their own, so the repository receives
  // both the database and each DAO separately.
  private final Provider<GreenWayDb> dbProvider;

  private final Provider<FishingRecordApiService> fishingRecordApiServiceProvider;

  // The eight DAO providers from here to monthYearDaoProvider are each resolved on their own
  // rather than looked up from the database object.
  private final Provider<FishCollectorDao> fishCollectorDaoProvider;

  private final Provider<FishTypeDao> fishTypeDaoProvider;

  private final Provider<FishSizeDao> fishSizeDaoProvider;

  private final Provider<CreateRecordResponseDao> createRecordResponseDaoProvider;

  private final Provider<RecordResponseDao> recordResponseDaoProvider;

  private final Provider<RecordDao> recordDaoProvider;

  private final Provider<SummaryDao> summaryDaoProvider;

  private final Provider<MonthYearDao> monthYearDaoProvider;

  // Supplies the UserHelper that is passed as the last constructor argument.
  private final Provider<UserHelper> userHelperProvider;

  public FishingRecordRepository_Factory(Provider<Gson> gsonProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<FishingRecordApiService> fishingRecordApiServiceProvider,
      Provider<FishCollectorDao> fishCollectorDaoProvider,
      Provider<FishTypeDao> fishTypeDaoProvider, Provider<FishSizeDao> fishSizeDaoProvider,
      Provider<CreateRecordResponseDao> createRecordResponseDaoProvider,
      Provider<RecordResponseDao> recordResponseDaoProvider,
      Provider<RecordDao> recordDaoProvider, Provider<SummaryDao> summaryDaoProvider,
      Provider<MonthYearDao> monthYearDaoProvider, Provider<UserHelper> userHelperProvider) {
    // The constructor only stores the providers; no dependency is requested until get is called.
    this.gsonProvider = gsonProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.fishingRecordApiServiceProvider = fishingRecordApiServiceProvider;
    this.fishCollectorDaoProvider = fishCollectorDaoProvider;
    this.fishTypeDaoProvider = fishTypeDaoProvider;
    this.fishSizeDaoProvider = fishSizeDaoProvider;
    this.createRecordResponseDaoProvider = createRecordResponseDaoProvider;
    this.recordResponseDaoProvider = recordResponseDaoProvider;
    this.recordDaoProvider = recordDaoProvider;
    this.summaryDaoProvider = summaryDaoProvider;
    this.monthYearDaoProvider = monthYearDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public FishingRecordRepository get() {
    // Every call asks all thirteen providers for a value and builds a new repository; the factory
    // caches nothing. Arguments are evaluated left to right, so a provider that throws stops the
    // later ones from being asked.
    return newInstance(gsonProvider.get(), appExecutorsProvider.get(), dbProvider.get(), fishingRecordApiServiceProvider.get(), fishCollectorDaoProvider.get(), fishTypeDaoProvider.get(), fishSizeDaoProvider.get(), createRecordResponseDaoProvider.get(), recordResponseDaoProvider.get(), recordDaoProvider.get(), summaryDaoProvider.get(), monthYearDaoProvider.get(), userHelperProvider.get());
  }

  public static FishingRecordRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<FishingRecordApiService> fishingRecordApiServiceProvider,
      Provider<FishCollectorDao> fishCollectorDaoProvider,
      Provider<FishTypeDao> fishTypeDaoProvider, Provider<FishSizeDao> fishSizeDaoProvider,
      Provider<CreateRecordResponseDao> createRecordResponseDaoProvider,
      Provider<RecordResponseDao> recordResponseDaoProvider,
      Provider<RecordDao> recordDaoProvider, Provider<SummaryDao> summaryDaoProvider,
      Provider<MonthYearDao> monthYearDaoProvider, Provider<UserHelper> userHelperProvider) {
    // Takes the same thirteen providers in the same order as the constructor and wraps them in a
    // new factory.
    return new FishingRecordRepository_Factory(gsonProvider, appExecutorsProvider, dbProvider, fishingRecordApiServiceProvider, fishCollectorDaoProvider, fishTypeDaoProvider, fishSizeDaoProvider, createRecordResponseDaoProvider, recordResponseDaoProvider, recordDaoProvider, summaryDaoProvider, monthYearDaoProvider, userHelperProvider);
  }

  public static FishingRecordRepository newInstance(Gson gson, AppExecutors appExecutors,
      GreenWayDb db, FishingRecordApiService fishingRecordApiService,
      FishCollectorDao fishCollectorDao, FishTypeDao fishTypeDao, FishSizeDao fishSizeDao,
      CreateRecordResponseDao createRecordResponseDao, RecordResponseDao recordResponseDao,
      RecordDao recordDao, SummaryDao summaryDao, MonthYearDao monthYearDao,
      UserHelper userHelper) {
    // get delegates here, so resolved and hand-supplied dependencies both go through this single
    // constructor call.
    return new FishingRecordRepository(gson, appExecutors, db, fishingRecordApiService, fishCollectorDao, fishTypeDao, fishSizeDao, createRecordResponseDao, recordResponseDao, recordDao, summaryDao, monthYearDao, userHelper);
  }
}
