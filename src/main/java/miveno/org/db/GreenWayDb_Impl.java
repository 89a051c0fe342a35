/*
 * Implements the Room database behind GreenWayDb: it defines the whole SQLite schema at version
 * 104, opens the file through a RoomOpenHelper whose delegate creates, drops and opens the tables,
 * and hands out one lazily built implementation per DAO interface. When a connection opens, the
 * delegate stores the handle in the inherited mDatabase field, turns on foreign keys, prepares the
 * invalidation tracker and then runs the registered callbacks. It reaches those callbacks through
 * static accessors that all return the same inherited mCallbacks list. The invalidation tracker
 * covers every table, plus the one view mapped to the two tables it joins. Each DAO accessor
 * caches its instance in a volatile field, builds it under a lock on this object and passes this
 * database to it, while clearAllTables empties every table in one transaction and then checkpoints
 * and vacuums the file.
 */
package miveno.org.db;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import miveno.org.db.dao.AdCommentDao;
import miveno.org.db.dao.AdsDao;
import miveno.org.db.dao.AnimalDao;
import miveno.org.db.dao.AppVersionDao;
import miveno.org.db.dao.AquaticDao;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.dao.AssociationNotificationDao;
import miveno.org.db.dao.BookDao;
import miveno.org.db.dao.CategoryDao;
import miveno.org.db.dao.CommodityPriceDao;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.dao.CropUnitDao;
import miveno.org.db.dao.CropYieldDao;
import miveno.org.db.dao.ExpenseInputDao;
import miveno.org.db.dao.FarmCropItemDao;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.FarmExpenseCategoryDao;
import miveno.org.db.dao.FarmExpenseDao;
import miveno.org.db.dao.FarmInputCategoryDao;
import miveno.org.db.dao.FarmInputTypeDao;
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.dao.HarvestDoneDao;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.dao.InputTypeUnitDao;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.dao.NrcDistrictDao;
import miveno.org.db.dao.NrcStateNumberDao;
import miveno.org.db.dao.NrcTypeDao;
import miveno.org.db.dao.OrderDao;
import miveno.org.db.dao.OrderLineDao;
import miveno.org.db.dao.OrderQuantityDao;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.dao.OrderTransactionItemDao;
import miveno.org.db.dao.PaginationDao;
import miveno.org.db.dao.PlantDamagePartDao;
import miveno.org.db.dao.PostCommentDao;
import miveno.org.db.dao.PostDao;
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.dao.ProductItemDao;
import miveno.org.db.dao.ProductPriceDao;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.dao.SeasonDao;
import miveno.org.db.dao.StateDao;
import miveno.org.db.dao.StateDao_Impl;
import miveno.org.db.dao.SurveyAnswerOptionDao;
import miveno.org.db.dao.SurveyDao;
import miveno.org.db.dao.SurveyQuestionDao;
import miveno.org.db.dao.TVRadioScheduleDao;
import miveno.org.db.dao.TVRadioScheduleDao_Impl;
import miveno.org.db.dao.TechContentPartnersDao;
import miveno.org.db.dao.TechContentPartnersDao_Impl;
import miveno.org.db.dao.ThreadCommentDao;
import miveno.org.db.dao.ThreadCoroutineDao;
import miveno.org.db.dao.ThreadDao;
import miveno.org.db.dao.TownshipDao;
import miveno.org.db.dao.TownshipDao_Impl;
import miveno.org.db.dao.TradingPostCommentDao;
import miveno.org.db.dao.TradingPostDao;
import miveno.org.db.dao.UsefulCategoryDao;
import miveno.org.db.dao.UsefulContactDao;
import miveno.org.db.dao.UserBookDao;
import miveno.org.db.dao.UserDao;
import miveno.org.db.dao.UserInfoDao;
import miveno.org.db.dao.VillageTractsTownDao;
import miveno.org.db.dao.VillageTractsTownDao_Impl;
import miveno.org.db.dao.VillageWardsDao;
import miveno.org.db.dao.VillageWardsDao_Impl;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.dao.WeatherLocationDao;
import miveno.org.db.dao.asymt.AsymtActivityDao;
import miveno.org.db.dao.asymt.AsymtAlertDao;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao;
import miveno.org.db.dao.asymt.AsymtFarmDao;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao;
import miveno.org.db.dao.asymt.AsymtSeasonDao;
import miveno.org.db.dao.inputcalculator.CicCropDao;
import miveno.org.db.dao.inputcalculator.CicGroupDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;
import miveno.org.fishing_record.dao.FishCollectorDao;
import miveno.org.fishing_record.dao.FishSizeDao;
import miveno.org.fishing_record.dao.FishTypeDao;
import miveno.org.fishing_record.dao.MonthYearDao;
import miveno.org.fishing_record.dao.RecordDao;
import miveno.org.fishing_record.dao.RecordResponseDao;
import miveno.org.fishing_record.dao.SummaryDao;
import miveno.org.db.dao.AdCommentDao_Impl;
import miveno.org.db.dao.AdsDao_Impl;
import miveno.org.db.dao.AnimalDao_Impl;
import miveno.org.db.dao.AppVersionDao_Impl;
import miveno.org.db.dao.AquaticDao_Impl;
import miveno.org.db.dao.AssociationDao_Impl;
import miveno.org.db.dao.AssociationNotificationDao_Impl;
import miveno.org.db.dao.BookDao_Impl;
import miveno.org.db.dao.CategoryDao_Impl;
import miveno.org.db.dao.CommodityPriceDao_Impl;
import miveno.org.db.dao.CropTypeDao_Impl;
import miveno.org.db.dao.CropUnitDao_Impl;
import miveno.org.db.dao.CropYieldDao_Impl;
import miveno.org.db.dao.ExpenseInputDao_Impl;
import miveno.org.db.dao.FarmCropItemDao_Impl;
import miveno.org.db.dao.FarmDao_Impl;
import miveno.org.db.dao.FarmExpenseCategoryDao_Impl;
import miveno.org.db.dao.FarmExpenseDao_Impl;
import miveno.org.db.dao.FarmInputCategoryDao_Impl;
import miveno.org.db.dao.FarmInputTypeDao_Impl;
import miveno.org.db.dao.FcmMessageDao_Impl;
import miveno.org.db.dao.FeedDao_Impl;
import miveno.org.db.dao.FishFarmerBoatTypeDao_Impl;
import miveno.org.db.dao.FishFarmerNetTypeDao_Impl;
import miveno.org.db.dao.GreenWayUserEventDao_Impl;
import miveno.org.db.dao.GrowingGuideCategoryDao_Impl;
import miveno.org.db.dao.GrowingGuideDao_Impl;
import miveno.org.db.dao.HarvestDoneDao_Impl;
import miveno.org.db.dao.ImageDao_Impl;
import miveno.org.db.dao.InputTypeUnitDao_Impl;
import miveno.org.db.dao.MemberFeeDao_Impl;
import miveno.org.db.dao.NrcDistrictDao_Impl;
import miveno.org.db.dao.NrcStateNumberDao_Impl;
import miveno.org.db.dao.NrcTypeDao_Impl;
import miveno.org.db.dao.OrderDao_Impl;
import miveno.org.db.dao.OrderLineDao_Impl;
import miveno.org.db.dao.OrderQuantityDao_Impl;
import miveno.org.db.dao.OrderTransactionDao_Impl;
import miveno.org.db.dao.OrderTransactionItemDao_Impl;
import miveno.org.db.dao.PaginationDao_Impl;
import miveno.org.db.dao.PlantDamagePartDao_Impl;
import miveno.org.db.dao.PostCommentDao_Impl;
import miveno.org.db.dao.PostDao_Impl;
import miveno.org.db.dao.ProductCategoryDao_Impl;
import miveno.org.db.dao.ProductItemDao_Impl;
import miveno.org.db.dao.ProductPriceDao_Impl;
import miveno.org.db.dao.SearchKeywordDao_Impl;
import miveno.org.db.dao.SeasonDao_Impl;
import miveno.org.db.dao.SurveyAnswerOptionDao_Impl;
import miveno.org.db.dao.SurveyDao_Impl;
import miveno.org.db.dao.SurveyQuestionDao_Impl;
import miveno.org.db.dao.ThreadCommentDao_Impl;
import miveno.org.db.dao.ThreadCoroutineDao_Impl;
import miveno.org.db.dao.ThreadDao_Impl;
import miveno.org.db.dao.TradingPostCommentDao_Impl;
import miveno.org.db.dao.TradingPostDao_Impl;
import miveno.org.db.dao.UsefulCategoryDao_Impl;
import miveno.org.db.dao.UsefulContactDao_Impl;
import miveno.org.db.dao.UserBookDao_Impl;
import miveno.org.db.dao.UserDao_Impl;
import miveno.org.db.dao.UserInfoDao_Impl;
import miveno.org.db.dao.WeatherDao_Impl;
import miveno.org.db.dao.WeatherLocationDao_Impl;
import miveno.org.db.dao.asymt.AsymtActivityDao_Impl;
import miveno.org.db.dao.asymt.AsymtAlertDao_Impl;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao_Impl;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao_Impl;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao_Impl;
import miveno.org.db.dao.asymt.AsymtSeasonDao_Impl;
import miveno.org.db.dao.inputcalculator.CicCropDao_Impl;
import miveno.org.db.dao.inputcalculator.CicGroupDao_Impl;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao_Impl;
import miveno.org.fishing_record.dao.CreateRecordResponseDao_Impl;
import miveno.org.fishing_record.dao.FishCollectorDao_Impl;
import miveno.org.fishing_record.dao.FishSizeDao_Impl;
import miveno.org.fishing_record.dao.FishTypeDao_Impl;
import miveno.org.fishing_record.dao.MonthYearDao_Impl;
import miveno.org.fishing_record.dao.RecordDao_Impl;
import miveno.org.fishing_record.dao.RecordResponseDao_Impl;
import miveno.org.fishing_record.dao.SummaryDao_Impl;
import java.util.List;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Map;
import java.util.Arrays;

/**
 * Database class that creates each DAO implementation lazily, on the first call to its accessor,
 * and then returns that same instance for the life of this object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GreenWayDb_Impl extends GreenWayDb {
  // Each volatile field below caches one DAO and stays null until its accessor first runs. The
  // volatile modifier lets the unlocked null check in that accessor see a fully constructed
  // instance written by another thread. Nothing in this class sets any of these fields back to
  // null.
  private volatile AdCommentDao _adCommentDao;

  private volatile AdsDao _adsDao;

  private volatile AnimalDao _animalDao;

  private volatile AppVersionDao _appVersionDao;

  private volatile AquaticDao _aquaticDao;

  private volatile AssociationDao _associationDao;

  private volatile AssociationNotificationDao _associationNotificationDao;

  private volatile AsymtActivityDao _asymtActivityDao;

  private volatile AsymtAlertDao _asymtAlertDao;

  private volatile AsymtAlertTypeDao _asymtAlertTypeDao;

  private volatile AsymtExpenseCategoryDao _asymtExpenseCategoryDao;

  private volatile AsymtFamilyFarmDao _asymtFamilyFarmDao;

  private volatile AsymtFarmDao _asymtFarmDao;

  private volatile AsymtFarmExpenseDao _asymtFarmExpenseDao;

  private volatile AsymtFarmInputProductDao _asymtFarmInputProductDao;

  private volatile AsymtSeasonDao _asymtSeasonDao;

  private volatile BookDao _bookDao;

  private volatile CategoryDao _categoryDao;

  private volatile CicCropDao _cicCropDao;

  private volatile CicGroupDao _cicGroupDao;

  private volatile CicGroupMemberDao _cicGroupMemberDao;

  private volatile CommodityPriceDao _commodityPriceDao;

  private volatile CreateRecordResponseDao _createRecordResponseDao;

  private volatile CropTypeDao _cropTypeDao;

  private volatile CropUnitDao _cropUnitDao;

  private volatile CropYieldDao _cropYieldDao;

  private volatile ExpenseInputDao _expenseInputDao;

  private volatile FarmCropItemDao _farmCropItemDao;

  private volatile FarmDao _farmDao;

  private volatile FarmExpenseCategoryDao _farmExpenseCategoryDao;

  private volatile FarmExpenseDao _farmExpenseDao;

  private volatile FarmInputCategoryDao _farmInputCategoryDao;

  private volatile FarmInputTypeDao _farmInputTypeDao;

  private volatile FcmMessageDao _fcmMessageDao;

  private volatile FeedDao _feedDao;

  private volatile FfrCategoryExpenseDao _ffrCategoryExpenseDao;

  private volatile FfrCropIncomeDao _ffrCropIncomeDao;

  private volatile FfrExpenseCategoryDao _ffrExpenseCategoryDao;

  private volatile FfrExpenseDao _ffrExpenseDao;

  private volatile FfrFarmDao _ffrFarmDao;

  private volatile FfrFcrDao _ffrFcrDao;

  private volatile FfrFcrRecordDao _ffrFcrRecordDao;

  private volatile FfrFishDao _ffrFishDao;

  private volatile FfrProductionRecordDao _ffrProductionRecordDao;

  private volatile FfrSeasonDao _ffrSeasonDao;

  private volatile FfrSeasonEndReasonDao _ffrSeasonEndReasonDao;

  private volatile FishCollectorDao _fishCollectorDao;

  private volatile FishFarmerBoatTypeDao _fishFarmerBoatTypeDao;

  private volatile FishFarmerNetTypeDao _fishFarmerNetTypeDao;

  private volatile FishSizeDao _fishSizeDao;

  private volatile FishTypeDao _fishTypeDao;

  // Filled by userEventDao(), whose name does not follow the field's name, so a search for the
  // field name alone will not find its accessor.
  private volatile GreenWayUserEventDao _greenWayUserEventDao;

  private volatile GrowingGuideCategoryDao _growingGuideCategoryDao;

  private volatile GrowingGuideDao _growingGuideDao;

  private volatile HarvestDoneDao _harvestDoneDao;

  private volatile ImageDao _imageDao;

  private volatile InputTypeUnitDao _inputTypeUnitDao;

  private volatile MemberFeeDao _memberFeeDao;

  private volatile MonthYearDao _monthYearDao;

  // Filled by nrcNrcDistrictDao(); the accessor's name and this field's name differ.
  private volatile NrcDistrictDao _nrcDistrictDao;

  private volatile NrcStateNumberDao _nrcStateNumberDao;

  private volatile NrcTypeDao _nrcTypeDao;

  private volatile OrderDao _orderDao;

  private volatile OrderLineDao _orderLineDao;

  private volatile OrderQuantityDao _orderQuantityDao;

  private volatile OrderTransactionDao _orderTransactionDao;

  private volatile OrderTransactionItemDao _orderTransactionItemDao;

  private volatile PaginationDao _paginationDao;

  private volatile PlantDamagePartDao _plantDamagePartDao;

  private volatile PostCommentDao _postCommentDao;

  private volatile PostDao _postDao;

  private volatile ProductCategoryDao _productCategoryDao;

  private volatile ProductItemDao _productItemDao;

  private volatile ProductPriceDao _productPriceDao;

  private volatile RecordDao _recordDao;

  private volatile RecordResponseDao _recordResponseDao;

  private volatile SearchKeywordDao _searchKeywordDao;

  // Filled by seasonClosedReasonDao(). The same interface also has an entry in
  // getRequiredTypeConverters, so its converters are checked like those of every other DAO.
  private volatile SeasonClosedReasonDao _seasonClosedReasonDao;

  private volatile SeasonDao _seasonDao;

  private volatile StateDao _stateDao;

  private volatile SummaryDao _summaryDao;

  private volatile SurveyAnswerOptionDao _surveyAnswerOptionDao;

  private volatile SurveyDao _surveyDao;

  private volatile SurveyQuestionDao _surveyQuestionDao;

  // Filled by TVRadioScheduleDao(), one of six accessors here whose names start with an upper-case
  // letter.
  private volatile TVRadioScheduleDao _tVRadioScheduleDao;

  private volatile TechContentPartnersDao _techContentPartnersDao;

  private volatile ThreadCommentDao _threadCommentDao;

  // ThreadCoroutineDao has its own field and instance, separate from _threadDao, so the two are
  // created, locked and cached independently of each other.
  private volatile ThreadCoroutineDao _threadCoroutineDao;

  private volatile ThreadDao _threadDao;

  private volatile TownshipDao _townshipDao;

  private volatile TradingPostCommentDao _tradingPostCommentDao;

  private volatile TradingPostDao _tradingPostDao;

  // Filled by usefulAddressDao(), whose declared return type is UsefulCategoryDao.
  private volatile UsefulCategoryDao _usefulCategoryDao;

  private volatile UsefulContactDao _usefulContactDao;

  private volatile UserBookDao _userBookDao;

  private volatile UserDao _userDao;

  private volatile UserInfoDao _userInfoDao;

  private volatile VillageTractsTownDao _villageTractsTownDao;

  private volatile VillageWardsDao _villageWardsDao;

  private volatile WeatherDao _weatherDao;

  private volatile WeatherLocationDao _weatherLocationDao;

  // Static accessors to the inherited callback list, database handle and tracker setup.
  public static List getCallbacks(GreenWayDb_Impl this$0) {
    // Returns the callback list inherited from RoomDatabase. The delegate inside createOpenHelper
    // reads it through these static methods, passing the outer instance explicitly. The list can
    // be null when no callbacks were registered, so each caller here checks for null before
    // iterating.
    return this$0.mCallbacks;
  }

  // Returns the same mCallbacks list as getCallbacks. None of these named variants keeps a
  // separate list, so a callback registered once receives create, open and destructive-migration
  // events alike.
  public static List getPendingCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Used by the delegate's onOpen to reach the callbacks once the handle, the foreign key setting
  // and the invalidation tracker are in place.
  public static List getOpenCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Returns the shared mCallbacks list, like every other static accessor in this group.
  public static List getCloseCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Used by the delegate's onCreate. Because it returns the shared list, onCreate runs exactly the
  // callbacks that onOpen and dropAllTables run.
  public static List getCreateCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Returns the shared mCallbacks list; no separate upgrade list exists in this class.
  public static List getUpgradeCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Returns the shared mCallbacks list; no separate downgrade list exists in this class.
  public static List getDowngradeCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Stores the handle in the inherited mDatabase field and returns it unchanged, so onOpen can
  // record the opened connection before anything else touches the database.
  public static SupportSQLiteDatabase setDatabase(GreenWayDb_Impl this$0,
      SupportSQLiteDatabase database) {
    this$0.mDatabase = database;
    return database;
  }

  // Delegates to RoomDatabase's internalInitInvalidationTracker, which prepares change tracking on
  // the given connection. onOpen calls it after foreign keys are switched on and before the open
  // callbacks run.
  public static void initDatabase(GreenWayDb_Impl this$0, SupportSQLiteDatabase database) {
    this$0.internalInitInvalidationTracker(database);
  }

  // Returns the shared mCallbacks list, like the other static accessors.
  public static List getRoomCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Returns the shared mCallbacks list, like the other static accessors.
  public static List getListenerCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  // Uses double-checked lazy creation. The first check runs without a lock, so once _stateDao is
  // set, every later call costs a single volatile read. The method name starts with an upper-case
  // letter, matching the declaration it overrides.
  @Override
  public StateDao StateDao() {
    // Fast path: a non-null value means some thread has already finished constructing the instance
    // and written it to the volatile field.
    if (_stateDao != null) {
      return _stateDao;
    } else {
      // The lock is this database object, shared by every accessor in the class, so first-time
      // creation of different DAOs is serialized. Calls after creation never reach this block.
      synchronized(this) {
        // Checked again under the lock because two threads can both see null above. Only the one
        // that gets the lock first constructs the instance; the second then finds the field set
        // and returns that same instance.
        if(_stateDao == null) {
          // The field is written only after the constructor returns. If the constructor throws,
          // the field stays null, the exception reaches the caller and the next call tries again
          // from the start.
          _stateDao = new StateDao_Impl(this);
        }
        // Read inside the lock, so the value returned is either the one just written or the one
        // another thread wrote before it released the lock.
        return _stateDao;
      }
    }
  }

  // Caches in _tVRadioScheduleDao with the same two-check scheme as StateDao(). Concurrent first
  // callers all receive the one instance built by whichever thread wins the lock. Its converter
  // requirements are registered under TVRadioScheduleDao.class in getRequiredTypeConverters.
  @Override
  public TVRadioScheduleDao TVRadioScheduleDao() {
    if (_tVRadioScheduleDao != null) {
      return _tVRadioScheduleDao;
    } else {
      synchronized(this) {
        if(_tVRadioScheduleDao == null) {
          _tVRadioScheduleDao = new TVRadioScheduleDao_Impl(this);
        }
        return _tVRadioScheduleDao;
      }
    }
  }

  // Returns the cached TechContentPartnersDao_Impl once built. The implementation takes this
  // database as its only constructor argument, so every instance handed out is tied to this
  // database object.
  @Override
  public TechContentPartnersDao TechContentPartnersDao() {
    if (_techContentPartnersDao != null) {
      return _techContentPartnersDao;
    } else {
      synchronized(this) {
        if(_techContentPartnersDao == null) {
          _techContentPartnersDao = new TechContentPartnersDao_Impl(this);
        }
        return _techContentPartnersDao;
      }
    }
  }

  // Lazily builds TownshipDao_Impl. After clearAllTables empties the tables, the same cached
  // object keeps being returned, because nothing resets _townshipDao.
  @Override
  public TownshipDao TownshipDao() {
    if (_townshipDao != null) {
      return _townshipDao;
    } else {
      synchronized(this) {
        if(_townshipDao == null) {
          _townshipDao = new TownshipDao_Impl(this);
        }
        return _townshipDao;
      }
    }
  }

  // Trace for two threads A and B on first use: both read null. A takes the lock and assigns a new
  // VillageTractsTownDao_Impl while B waits. B then rechecks, sees A's object and returns it, so
  // both threads hold one instance.
  @Override
  public VillageTractsTownDao VillageTractsTownDao() {
    if (_villageTractsTownDao != null) {
      return _villageTractsTownDao;
    } else {
      synchronized(this) {
        if(_villageTractsTownDao == null) {
          _villageTractsTownDao = new VillageTractsTownDao_Impl(this);
        }
        return _villageTractsTownDao;
      }
    }
  }

  // Once _villageWardsDao is non-null, no call takes the lock again. Before that, a caller may
  // briefly block while another accessor holds the shared lock for its own first creation.
  @Override
  public VillageWardsDao VillageWardsDao() {
    if (_villageWardsDao != null) {
      return _villageWardsDao;
    } else {
      synchronized(this) {
        if(_villageWardsDao == null) {
          _villageWardsDao = new VillageWardsDao_Impl(this);
        }
        return _villageWardsDao;
      }
    }
  }

  // Marked @NonNull, and both branches bear that out. The fast path returns only a non-null field,
  // and the locked path assigns a new AdsDao_Impl before returning; the only other outcome is the
  // constructor throwing.
  @NonNull
  @Override
  public AdsDao adsDao() {
    if (_adsDao != null) {
      return _adsDao;
    } else {
      synchronized(this) {
        if(_adsDao == null) {
          _adsDao = new AdsDao_Impl(this);
        }
        return _adsDao;
      }
    }
  }

  // Creates AssociationDao_Impl at most once per database object when construction completes
  // normally. The volatile field makes the finished instance visible to threads that take the
  // unlocked path.
  @NonNull
  @Override
  public AssociationDao associationDao() {
    if (_associationDao != null) {
      return _associationDao;
    } else {
      synchronized(this) {
        if(_associationDao == null) {
          _associationDao = new AssociationDao_Impl(this);
        }
        return _associationDao;
      }
    }
  }

  // Uses the same lazy pattern for _associationNotificationDao. The lock is taken only while the
  // field is still null, so steady-state calls involve no synchronization.
  @NonNull
  @Override
  public AssociationNotificationDao associationNotificationDao() {
    if (_associationNotificationDao != null) {
      return _associationNotificationDao;
    } else {
      synchronized(this) {
        if(_associationNotificationDao == null) {
          _associationNotificationDao = new AssociationNotificationDao_Impl(this);
        }
        return _associationNotificationDao;
      }
    }
  }

  // Returns an AnimalDao_Impl built with this database. Its converter list is the first entry
  // added in getRequiredTypeConverters, keyed by the AnimalDao interface this method returns.
  @NonNull
  @Override
  public AnimalDao animalDao() {
    if (_animalDao != null) {
      return _animalDao;
    } else {
      synchronized(this) {
        if(_animalDao == null) {
          _animalDao = new AnimalDao_Impl(this);
        }
        return _animalDao;
      }
    }
  }

  // Builds AdCommentDao_Impl on demand. Callers see only the AdCommentDao interface, so switching
  // the implementation class means changing only the constructor call in this method.
  @NonNull
  @Override
  public AdCommentDao adCommentDao() {
    if (_adCommentDao != null) {
      return _adCommentDao;
    } else {
      synchronized(this) {
        if(_adCommentDao == null) {
          _adCommentDao = new AdCommentDao_Impl(this);
        }
        return _adCommentDao;
      }
    }
  }

  // A construction failure leaves _aquaticDao null rather than half set, because the field is
  // assigned only after the constructor returns. A later call then retries from scratch.
  @NonNull
  @Override
  public AquaticDao aquaticDao() {
    if (_aquaticDao != null) {
      return _aquaticDao;
    } else {
      synchronized(this) {
        if(_aquaticDao == null) {
          _aquaticDao = new AquaticDao_Impl(this);
        }
        return _aquaticDao;
      }
    }
  }

  // Built lazily and then reused: two calls return the identical object, so callers may keep the
  // reference without ever getting a second implementation from this database.
  @NonNull
  @Override
  public AppVersionDao appVersionDao() {
    if (_appVersionDao != null) {
      return _appVersionDao;
    } else {
      synchronized(this) {
        if(_appVersionDao == null) {
          _appVersionDao = new AppVersionDao_Impl(this);
        }
        return _appVersionDao;
      }
    }
  }

  // Caches AsymtAlertDao_Impl in _asymtAlertDao. This is one of nine Asymt accessors that are
  // created and locked independently, so using one of them does not build the others.
  @NonNull
  @Override
  public AsymtAlertDao asymtAlertDao() {
    if (_asymtAlertDao != null) {
      return _asymtAlertDao;
    } else {
      synchronized(this) {
        if(_asymtAlertDao == null) {
          _asymtAlertDao = new AsymtAlertDao_Impl(this);
        }
        return _asymtAlertDao;
      }
    }
  }

  // Follows the unlocked-check, lock, recheck sequence for _asymtAlertTypeDao. Removing the inner
  // check would let two racing first callers each construct an implementation, with the later
  // write replacing the earlier one.
  @NonNull
  @Override
  public AsymtAlertTypeDao asymtAlertTypeDao() {
    if (_asymtAlertTypeDao != null) {
      return _asymtAlertTypeDao;
    } else {
      synchronized(this) {
        if(_asymtAlertTypeDao == null) {
          _asymtAlertTypeDao = new AsymtAlertTypeDao_Impl(this);
        }
        return _asymtAlertTypeDao;
      }
    }
  }

  // Returns the single AsymtActivityDao_Impl for this database. The @NonNull promise holds on
  // every normal return, because the locked branch always assigns before it reads the field back.
  @NonNull
  @Override
  public AsymtActivityDao asymtActivityDao() {
    if (_asymtActivityDao != null) {
      return _asymtActivityDao;
    } else {
      synchronized(this) {
        if(_asymtActivityDao == null) {
          _asymtActivityDao = new AsymtActivityDao_Impl(this);
        }
        return _asymtActivityDao;
      }
    }
  }

  // Lazily creates AsymtExpenseCategoryDao_Impl. While one thread is inside the synchronized block
  // for this or any other DAO, other first-time callers wait; callers whose DAO already exists do
  // not.
  @NonNull
  @Override
  public AsymtExpenseCategoryDao asymtExpenseCategoryDao() {
    if (_asymtExpenseCategoryDao != null) {
      return _asymtExpenseCategoryDao;
    } else {
      synchronized(this) {
        if(_asymtExpenseCategoryDao == null) {
          _asymtExpenseCategoryDao = new AsymtExpenseCategoryDao_Impl(this);
        }
        return _asymtExpenseCategoryDao;
      }
    }
  }

  // Builds AsymtFarmDao_Impl once and keeps it in a volatile field. Without volatile, a thread on
  // the fast path could see the reference before the object's construction was visible to it.
  @NonNull
  @Override
  public AsymtFarmDao asymtFarmDao() {
    if (_asymtFarmDao != null) {
      return _asymtFarmDao;
    } else {
      synchronized(this) {
        if(_asymtFarmDao == null) {
          _asymtFarmDao = new AsymtFarmDao_Impl(this);
        }
        return _asymtFarmDao;
      }
    }
  }

  // Returns the cached AsymtFarmInputProductDao_Impl. Its converters are listed under
  // AsymtFarmInputProductDao.class, so Room can check them against the converters supplied when
  // the database is built.
  @NonNull
  @Override
  public AsymtFarmInputProductDao asymtFarmInputProductDao() {
    if (_asymtFarmInputProductDao != null) {
      return _asymtFarmInputProductDao;
    } else {
      synchronized(this) {
        if(_asymtFarmInputProductDao == null) {
          _asymtFarmInputProductDao = new AsymtFarmInputProductDao_Impl(this);
        }
        return _asymtFarmInputProductDao;
      }
    }
  }

  // Creates AsymtFarmExpenseDao_Impl on first call. The instance is never replaced afterwards:
  // only the null branch assigns the field, and only when it is still null under the lock.
  @NonNull
  @Override
  public AsymtFarmExpenseDao asymtFarmExpenseDao() {
    if (_asymtFarmExpenseDao != null) {
      return _asymtFarmExpenseDao;
    } else {
      synchronized(this) {
        if(_asymtFarmExpenseDao == null) {
          _asymtFarmExpenseDao = new AsymtFarmExpenseDao_Impl(this);
        }
        return _asymtFarmExpenseDao;
      }
    }
  }

  // Lazily builds AsymtSeasonDao_Impl, passing this database so the implementation is bound to
  // this object. Repeated calls from any thread return that same instance.
  @NonNull
  @Override
  public AsymtSeasonDao asymtSeasonDao() {
    if (_asymtSeasonDao != null) {
      return _asymtSeasonDao;
    } else {
      synchronized(this) {
        if(_asymtSeasonDao == null) {
          _asymtSeasonDao = new AsymtSeasonDao_Impl(this);
        }
        return _asymtSeasonDao;
      }
    }
  }

  // Caches AsymtFamilyFarmDao_Impl, an implementation separate from the one asymtFarmDao()
  // returns, even though both belong to the Asymt group.
  @NonNull
  @Override
  public AsymtFamilyFarmDao asymtFamilyFarmDao() {
    if (_asymtFamilyFarmDao != null) {
      return _asymtFamilyFarmDao;
    } else {
      synchronized(this) {
        if(_asymtFamilyFarmDao == null) {
          _asymtFamilyFarmDao = new AsymtFamilyFarmDao_Impl(this);
        }
        return _asymtFamilyFarmDao;
      }
    }
  }

  /**
   * Builds the open helper around the schema of version 104. A new database runs createAllTables;
   * a destructive migration runs dropAllTables first. The identity hash is what Room checks an
   * existing database against when it opens.
   */
  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper wraps the delegate below and becomes the open helper's callback. The
    // delegate's 104 is the schema version compared with the one stored in the file. The string
    // after the delegate must equal the value written into room_master_table at the end of
    // createAllTables, so both copies have to change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(104) {
      // Runs only against a new file. Every table statement uses IF NOT EXISTS, so a table that
      // already exists is left unchanged instead of raising an error.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Identifiers are quoted with backticks so that names which are SQL keywords, such as
        // order, group, from and to, work as table or column names. Columns without NOT NULL
        // accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Aquatic` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Animal` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        // Because id is declared INTEGER and is the only primary key column, it aliases SQLite's
        // rowid. Inserting a row with a null id therefore makes SQLite pick a new id, usually one
        // more than the current largest, instead of storing null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CropType` (`id` INTEGER, `title` TEXT, `order` INTEGER, `parentId` TEXT, `image` TEXT, `cover` TEXT, `cropLifeType` TEXT, `priority` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by number, so each state number has at most one row, with a nullable name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NrcStateNumber` (`number` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`number`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NrcDistrict` (`districtEn` TEXT NOT NULL, `districtMm` TEXT, `stateNumber` INTEGER NOT NULL, PRIMARY KEY(`districtEn`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NrcType` (`type` TEXT NOT NULL, PRIMARY KEY(`type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ads` (`id` INTEGER NOT NULL, `name` TEXT, `imageUrl` TEXT, `adsType` TEXT, `adsLink` TEXT, `contentType` TEXT, `categoryId` TEXT, `livestockId` TEXT, PRIMARY KEY(`id`))");
        // The user_ columns hold a user object flattened into the comment row. All of them are
        // nullable, so a comment without a user stores null in every one. Prefixed groups like
        // this recur in many tables below; each is a separate copy, not a reference to the User
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdComment` (`id` TEXT NOT NULL, `body` TEXT, `likeCount` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `stickerId` TEXT, `createdAt` INTEGER, `adId` TEXT, `clientId` TEXT, `status` TEXT, `imageFilePath` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER, `user_hasBook` INTEGER, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppVersion` (`id` INTEGER NOT NULL, `hasUpdate` INTEGER NOT NULL, `forceUpdate` INTEGER NOT NULL, `newFeatures` TEXT, `playStoreLink` TEXT, `secondaryLink` TEXT, PRIMARY KEY(`id`))");
        // List-like values such as phones, cropIds and memberFeeIds are single TEXT columns. Each
        // is stored as one string per row and needs a type converter to turn it back into a list.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Association` (`id` INTEGER NOT NULL, `name` TEXT, `myanmarName` TEXT, `abbreviationName` TEXT, `description` TEXT, `totalMember` INTEGER NOT NULL, `establishedDate` TEXT, `totalArticle` INTEGER NOT NULL, `articleUsefulCount` INTEGER NOT NULL, `logoImageUrl` TEXT, `bannerImageUrl` TEXT, `memberCardBackgroundImageUrl` TEXT, `phones` TEXT, `address` TEXT, `allowRegistration` INTEGER NOT NULL, `websiteUrl` TEXT, `email` TEXT, `isContentProvider` INTEGER NOT NULL, `memberId` TEXT, `membershipStartDate` INTEGER, `membershipEndDate` INTEGER, `memberStatus` TEXT, `cropIds` TEXT, `memberFeeIds` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssociationNotification` (`id` INTEGER NOT NULL, `title` TEXT, `body` TEXT, `createdDate` INTEGER, `senderId` INTEGER NOT NULL, `associationId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Book` (`id` TEXT NOT NULL, `slug` TEXT, `title` TEXT, `coverImageUrl` TEXT, `pdfFileUrl` TEXT, `url` TEXT, `fileSize` TEXT, `createdAt` INTEGER, `description` TEXT, `content_provider_id` TEXT, `content_provider_name` TEXT, `content_provider_logo` TEXT, `content_provider_isFollowing` INTEGER, `author_id` INTEGER, `author_name` TEXT, `author_username` TEXT, `author_phone` TEXT, `author_avatar` TEXT, `author_role` TEXT, `author_isAuthor` INTEGER, `author_hasBook` INTEGER, `author_avatarFilePath` TEXT, `author_about` TEXT, `author_total_articles` INTEGER, `author_articles_view_count` INTEGER, `author_articles_like_count` INTEGER, `category_id` TEXT, `category_title` TEXT, `category_description` TEXT, `category_order` INTEGER, `category_type` TEXT, `category_image` TEXT, `category_parentId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `order` INTEGER NOT NULL, `type` TEXT, `image` TEXT, `parentId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CicCrop` (`_cicCropId` TEXT NOT NULL, `title` TEXT NOT NULL, `priority` INTEGER NOT NULL, `icon` TEXT, `cover` TEXT, `unit` TEXT, `species` TEXT, PRIMARY KEY(`_cicCropId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CicGroup` (`_cicGroupId` TEXT NOT NULL, `name` TEXT, `status` TEXT, `createdAt` INTEGER, `groupLeader_id` INTEGER, `groupLeader_name` TEXT, `groupLeader_username` TEXT, `groupLeader_phone` TEXT, `groupLeader_avatar` TEXT, `groupLeader_role` TEXT, `groupLeader_isAuthor` INTEGER, `groupLeader_hasBook` INTEGER, `groupLeader_avatarFilePath` TEXT, `groupLeader_about` TEXT, `groupLeader_total_articles` INTEGER, `groupLeader_articles_view_count` INTEGER, `groupLeader_articles_like_count` INTEGER, PRIMARY KEY(`_cicGroupId`))");
        // groupId is a plain NOT NULL column with no foreign key, so a member row may name a group
        // id that has no CicGroup row. The unprefixed user columns, from id through
        // articles_like_count, sit beside the member's own columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CicGroupMember` (`_cicGroupMemberId` TEXT NOT NULL, `invitationStatus` TEXT NOT NULL, `calculationStatus` TEXT NOT NULL, `isAllowedRemote` INTEGER NOT NULL, `groupId` TEXT NOT NULL, `cicRecord` TEXT, `syncing` INTEGER NOT NULL, `id` INTEGER, `name` TEXT, `username` TEXT, `phone` TEXT, `avatar` TEXT, `role` TEXT, `isAuthor` INTEGER, `hasBook` INTEGER, `avatarFilePath` TEXT, `about` TEXT, `total_articles` INTEGER, `articles_view_count` INTEGER, `articles_like_count` INTEGER, PRIMARY KEY(`_cicGroupMemberId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CicRecord` (`_cicRecordId` TEXT NOT NULL, `type` TEXT NOT NULL, `groupId` TEXT, `createdAt` INTEGER, `user_id` INTEGER, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER, `user_hasBook` INTEGER, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, PRIMARY KEY(`_cicRecordId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CommodityPrice` (`id` TEXT NOT NULL, `cropName` TEXT, `cropType` TEXT, `price` TEXT, `unit` TEXT, `market` TEXT, `source` TEXT, `township` TEXT, `remark` TEXT, `createdDate` TEXT, `clientDate` INTEGER, `clientId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CommodityPriceCrop` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CommodityPriceTownship` (`name` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ContentProvider` (`id` TEXT NOT NULL, `name` TEXT, `logo` TEXT, `isFollowing` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CropYield` (`id` INTEGER NOT NULL, `isAlreadySold` INTEGER NOT NULL, `createdDate` INTEGER, `currentEstimatePrice` TEXT, `expenseId` INTEGER NOT NULL, `seasonId` TEXT, `recordedYieldNotes` TEXT, `totalYield` INTEGER NOT NULL, `yieldQuality` TEXT, `yieldUnit` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite keep the largest id ever used, so ids of deleted rows are not
        // reused. For example, after ids 1, 2 and 3, deleting 3 and inserting again gives 4, not
        // 3.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CropUnit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cropId` INTEGER NOT NULL, `unit` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseInput` (`id` INTEGER NOT NULL, `inputTypeQty` REAL NOT NULL, `inputTypeTotalCost` INTEGER NOT NULL, `inputTypeUnit` TEXT, `farmExpenseId` INTEGER NOT NULL, `inputCategory_id` INTEGER, `inputCategory_slug` TEXT, `inputCategory_title` TEXT, `inputCategory_priority` INTEGER, `inputCategory_cover` TEXT, `inputType_id` INTEGER, `inputType_slug` TEXT, `inputType_title` TEXT, `inputType_priority` INTEGER, `inputType_categoryId` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by farmId alone, so the table holds at most one row per farm. A second row with
        // the same farmId conflicts with the first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FarmCropItem` (`farmId` INTEGER NOT NULL, `cropId` INTEGER NOT NULL, `startDate` TEXT, PRIMARY KEY(`farmId`))");
        // Both the farmExpenseCategory_ and cropYield_ column groups are nullable, so an expense
        // row can carry neither, one or both. Money totals are INTEGER, while motors is REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FarmExpense` (`id` TEXT NOT NULL, `seasonId` INTEGER NOT NULL, `expenseCategoryId` TEXT, `entryDate` INTEGER, `humanResource` INTEGER NOT NULL, `humanResourceCost` INTEGER NOT NULL, `farmExpenseInputTotal` INTEGER NOT NULL, `motorCost` INTEGER NOT NULL, `motors` REAL NOT NULL, `familylabourCost` INTEGER NOT NULL, `familylabourQuantity` INTEGER NOT NULL, `totalCropYield` INTEGER NOT NULL, `animals` INTEGER NOT NULL, `animalCost` INTEGER NOT NULL, `grandTotal` INTEGER NOT NULL, `generalGrandTotal` INTEGER NOT NULL, `isSaveAgriInput` INTEGER NOT NULL, `isSaveYield` INTEGER NOT NULL, `expenseInputIds` TEXT, `motorRentType` TEXT, `otherInformation` TEXT, `farmExpenseCategory_id` INTEGER, `farmExpenseCategory_title` TEXT, `farmExpenseCategory_slug` TEXT, `farmExpenseCategory_group` TEXT, `farmExpenseCategory_priority` INTEGER, `farmExpenseCategory_cover` TEXT, `cropYield_id` INTEGER, `cropYield_isAlreadySold` INTEGER, `cropYield_createdDate` INTEGER, `cropYield_currentEstimatePrice` TEXT, `cropYield_expenseId` INTEGER, `cropYield_seasonId` TEXT, `cropYield_recordedYieldNotes` TEXT, `cropYield_totalYield` INTEGER, `cropYield_yieldQuality` TEXT, `cropYield_yieldUnit` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FarmExpenseCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `slug` TEXT, `group` TEXT, `priority` INTEGER NOT NULL, `cover` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Farm` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `farmName` TEXT, `plotNo` TEXT, `uPaingNo` TEXT, `farmLocation` TEXT, `area` TEXT, `unit` TEXT, `hasOpenedSeason` INTEGER NOT NULL, `ownership` INTEGER NOT NULL, `createdAt` INTEGER, `imageIds` TEXT, `seasonIds` TEXT, `endDate` TEXT, `totalExpense` TEXT, `totalYield` TEXT, `yieldUnit` TEXT, `startDate` TEXT, `covers` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FarmInputCategory` (`id` INTEGER NOT NULL, `slug` TEXT, `title` TEXT, `priority` INTEGER NOT NULL, `cover` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FarmInputType` (`id` INTEGER NOT NULL, `slug` TEXT, `title` TEXT, `priority` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The auto-incremented id sits in the middle of the column list; SQLite does not require
        // the primary key to come first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FcmMessage` (`largeIconUrl` TEXT, `bigPictureUrl` TEXT, `adsImageUrl` TEXT, `type` TEXT, `message` TEXT, `createdTime` INTEGER, `contentId` TEXT, `roomId` TEXT, `orderId` TEXT, `roomType` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `notificationId` INTEGER NOT NULL, `read` INTEGER NOT NULL, `webLink` TEXT, `isImage` TEXT, `isSticker` TEXT, `companyName` TEXT, `groupId` TEXT, `groupName` TEXT)");
        // One row can hold any of several payloads: the thread_, post_, ad_, group_post_ and
        // app_feature_ prefixed groups, all nullable, plus list-like TEXT columns. Only id, type
        // and indexInResponse are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Feed` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `books` TEXT, `savedPost` TEXT, `postParentCategories` TEXT, `usefulContactCategories` TEXT, `commodityPrices` TEXT, `feedWeather` TEXT, `recommendedFeatures` TEXT, `indexInResponse` INTEGER NOT NULL, `thread_id` TEXT, `thread_title` TEXT, `thread_body` TEXT, `thread_images` TEXT, `thread_tags` TEXT, `thread_status` TEXT, `thread_createdAt` INTEGER, `thread_threadUrl` TEXT, `thread_replyCount` INTEGER, `thread_shareCount` INTEGER, `thread_viewCount` INTEGER, `thread_isLiked` INTEGER, `thread_isLoved` INTEGER, `thread_isSolved` INTEGER, `thread_completeQuestion` INTEGER, `thread_cropLife` REAL, `thread_appliedFertilizer` INTEGER, `thread_appliedPesticide` INTEGER, `thread_weathers` TEXT, `thread_clientId` TEXT, `thread_user_id` INTEGER, `thread_user_name` TEXT, `thread_user_username` TEXT, `thread_user_phone` TEXT, `thread_user_avatar` TEXT, `thread_user_role` TEXT, `thread_user_isAuthor` INTEGER, `thread_user_hasBook` INTEGER, `thread_user_avatarFilePath` TEXT, `thread_user_about` TEXT, `thread_user_total_articles` INTEGER, `thread_user_articles_view_count` INTEGER, `thread_user_articles_like_count` INTEGER, `thread_category_id` TEXT, `thread_category_title` TEXT, `thread_category_description` TEXT, `thread_category_order` INTEGER, `thread_category_type` TEXT, `thread_category_image` TEXT, `thread_category_parentId` TEXT, `thread_crop_id` INTEGER, `thread_crop_title` TEXT, `thread_crop_order` INTEGER, `thread_crop_parentId` TEXT, `thread_crop_image` TEXT, `thread_crop_cover` TEXT, `thread_crop_cropLifeType` TEXT, `thread_crop_priority` INTEGER, `thread_animal_id` TEXT, `thread_animal_name` TEXT, `thread_animal_image` TEXT, `thread_animal_type` TEXT, `thread_reaction_likeCount` INTEGER, `thread_reaction_loveCount` INTEGER, `post_id` TEXT, `post_slug` TEXT, `post_title` TEXT, `post_description` TEXT, `post_shortDescription` TEXT, `post_coverImageUrl` TEXT, `post_audioFile` TEXT, `post_youtubeIFrame` TEXT, `post_url` TEXT, `post_cropTypeIds` TEXT, `post_tags` TEXT, `post_commentCount` INTEGER, `post_viewCount` INTEGER, `post_usefulCount` INTEGER, `post_notUsefulCount` INTEGER, `post_liked` INTEGER, `post_loved` INTEGER, `post_saved` INTEGER, `post_createdAt` INTEGER, `post_author_id` INTEGER, `post_author_name` TEXT, `post_author_username` TEXT, `post_author_phone` TEXT, `post_author_avatar` TEXT, `post_author_role` TEXT, `post_author_isAuthor` INTEGER, `post_author_hasBook` INTEGER, `post_author_avatarFilePath` TEXT, `post_author_about` TEXT, `post_author_total_articles` INTEGER, `post_author_articles_view_count` INTEGER, `post_author_articles_like_count` INTEGER, `post_category_id` TEXT, `post_category_title` TEXT, `post_category_description` TEXT, `post_category_order` INTEGER, `post_category_type` TEXT, `post_category_image` TEXT, `post_category_parentId` TEXT, `post_animal_id` TEXT, `post_animal_name` TEXT, `post_animal_image` TEXT, `post_animal_type` TEXT, `post_content_provider_id` TEXT, `post_content_provider_name` TEXT, `post_content_provider_logo` TEXT, `post_content_provider_isFollowing` INTEGER, `post_reaction_likeCount` INTEGER, `post_reaction_loveCount` INTEGER, `ad_id` TEXT, `ad_content` TEXT, `ad_displayType` TEXT, `ad_link` TEXT, `ad_fbId` TEXT, `ad_btnText` TEXT, `ad_items` TEXT, `ad_commentCount` INTEGER, `ad_viewCount` INTEGER, `ad_isLoved` INTEGER, `ad_isLiked` INTEGER, `ad_reachCount` INTEGER, `ad_adUrl` TEXT, `ad_shareCount` INTEGER, `ad_partner_id` TEXT, `ad_partner_acceptMembers` INTEGER, `ad_partner_description` TEXT, `ad_partner_isContentProvider` INTEGER, `ad_partner_logo` TEXT, `ad_partner_name` TEXT, `ad_partner_phone` TEXT, `ad_partner_slug` TEXT, `ad_partner_url` TEXT, `ad_partner_isFollowing` INTEGER, `ad_partner_userRegistrationStatus` TEXT, `ad_partner_requestId` TEXT, `ad_partner_showInfos` INTEGER, `ad_reaction_likeCount` INTEGER, `ad_reaction_loveCount` INTEGER, `group_post_id` INTEGER, `group_post_body` TEXT, `group_post_images` TEXT, `group_post_deletable` INTEGER, `group_post_editable` INTEGER, `group_post_viewCount` INTEGER, `group_post_commentCount` INTEGER, `group_post_isLiked` INTEGER, `group_post_isLoved` INTEGER, `group_post_isPinned` INTEGER, `group_post_isHide` INTEGER, `group_post_createdAt` INTEGER, `group_post_status` TEXT, `group_post_groupPostType` TEXT, `group_post_fileLink` TEXT, `group_post_multipleSelection` INTEGER, `group_post_allowCustomAnswer` INTEGER, `group_post_showAnswer` INTEGER, `group_post_totalPollAnswersCount` INTEGER, `group_post_reactions_likeCount` INTEGER, `group_post_reactions_loveCount` INTEGER, `group_post_user_id` INTEGER, `group_post_user_name` TEXT, `group_post_user_avatar` TEXT, `group_post_user_infos_career` TEXT, `group_post_user_infos_verify` INTEGER, `group_post_user_infos_state_id` INTEGER, `group_post_user_infos_state_name` TEXT, `group_post_user_infos_state_pCode` TEXT, `group_post_user_infos_state_myainfoSdId` TEXT, `group_post_user_infos_state_source` TEXT, `group_post_user_infos_township_id` INTEGER, `group_post_user_infos_township_name` TEXT, `group_post_user_infos_township_pCode` TEXT, `group_post_user_infos_township_stateId` INTEGER, `group_post_user_infos_verified_association_id` INTEGER, `group_post_user_infos_verified_association_name` TEXT, `group_post_user_infos_verified_association_mmName` TEXT, `group_post_user_infos_verified_association_abbreviation` TEXT, `group_post_user_infos_verified_association_foundedIn` TEXT, `group_post_user_infos_verified_association_logo` TEXT, `group_post_user_infos_verified_association_banner` TEXT, `group_post_user_infos_verified_association_memberCardBackgroundImageUrl` TEXT, `group_post_user_infos_verified_association_phones` TEXT, `group_post_user_infos_verified_association_address` TEXT, `group_post_user_infos_verified_association_acceptMembers` INTEGER, `group_post_user_infos_verified_association_isContentProvider` INTEGER, `group_post_user_infos_verified_association_url` TEXT, `group_post_user_infos_verified_association_email` TEXT, `group_post_user_infos_verified_association_memberCount` INTEGER, `group_post_user_infos_verified_association_articleCount` INTEGER, `group_post_user_infos_verified_association_usefulCount` INTEGER, `group_post_user_infos_verified_association_description` TEXT, `group_post_user_infos_verified_association_memberStatus` TEXT, `group_post_group_acceptMembers` INTEGER, `group_post_group_cover` TEXT, `group_post_group_description` TEXT, `group_post_group_enabledChat` INTEGER, `group_post_group_enabledGroup` INTEGER, `group_post_group_followerCount` INTEGER, `group_post_group_groupMembersCount` INTEGER, `group_post_group_groupPostApproval` INTEGER, `group_post_group_groupType` TEXT, `group_post_group_isAdmin` INTEGER, `group_post_group_isContentProvider` INTEGER, `group_post_group_isFollowed` INTEGER, `group_post_group_isJoined` INTEGER, `group_post_group_isPremiumGroup` INTEGER, `group_post_group_logo` TEXT, `group_post_group_name` TEXT, `group_post_group_phone` TEXT, `group_post_group_providerName` TEXT, `group_post_group_showInfos` INTEGER, `group_post_group_slug` TEXT, `group_post_group_state` INTEGER, `group_post_group_url` TEXT, `group_post_group_id` INTEGER, `group_post_group_joinedStatus` TEXT, `app_feature_id` TEXT, `app_feature_btnText` TEXT, `app_feature_description` TEXT, `app_feature_image` TEXT, `app_feature_link` TEXT, `app_feature_logo` TEXT, `app_feature_title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedAd` (`id` TEXT NOT NULL, `content` TEXT, `displayType` TEXT, `link` TEXT, `fbId` TEXT, `btnText` TEXT, `items` TEXT, `commentCount` INTEGER, `viewCount` INTEGER, `isLoved` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `reachCount` INTEGER, `adUrl` TEXT, `shareCount` INTEGER NOT NULL, `partner_id` TEXT, `partner_acceptMembers` INTEGER, `partner_description` TEXT, `partner_isContentProvider` INTEGER, `partner_logo` TEXT, `partner_name` TEXT, `partner_phone` TEXT, `partner_slug` TEXT, `partner_url` TEXT, `partner_isFollowing` INTEGER, `partner_userRegistrationStatus` TEXT, `partner_requestId` TEXT, `partner_showInfos` INTEGER, `reaction_likeCount` INTEGER, `reaction_loveCount` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedAppFeature` (`id` TEXT NOT NULL, `btnText` TEXT, `description` TEXT, `image` TEXT, `link` TEXT, `logo` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FishFarmerBoat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `boatTypeId` TEXT, `depth` TEXT, `width` TEXT, `length` TEXT, `engineType` TEXT, `horsePower` INTEGER, `boatType_id` TEXT, `boatType_name` TEXT, `boatType_imageUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FishFarmerBoatType` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FishFarmerNet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `netTypeId` TEXT, `size` TEXT, `width` TEXT, `length` TEXT, `netType_id` TEXT, `netType_name` TEXT, `netType_imageUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FishFarmerNetType` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GrowingGuide` (`id` INTEGER NOT NULL, `content` TEXT, `specie` TEXT, `compoundType` TEXT, `image` TEXT, `audio` TEXT, `userType` TEXT, `downloadLink` TEXT, `youtubeIframe` TEXT, `cropType` TEXT, `title` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GrowingGuideCategory` (`id` INTEGER NOT NULL, `title` TEXT, `createdAt` TEXT, `cropId` INTEGER NOT NULL, `growingGuideIds` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HarvestInfo` (`id` TEXT NOT NULL, `other` TEXT, `seasonEndDate` TEXT, `unit` TEXT, `price` INTEGER NOT NULL, `totalYield` INTEGER NOT NULL, `note` TEXT, `quality` TEXT, `cropId` INTEGER NOT NULL, `farmId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`id` TEXT NOT NULL, `url` TEXT, `filePath` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InputTypeUnit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `inputCategoryId` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Media` (`id` TEXT NOT NULL, `name` TEXT, `media_type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberType` (`id` INTEGER NOT NULL, `memberType` TEXT, `fee` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // The table name is quoted because ORDER is an SQL keyword. Its key _orderId is the column
        // that OrderLine.orderId refers to.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Order` (`_orderId` TEXT NOT NULL, `status` TEXT, `phone` TEXT, `address` TEXT, `remark` TEXT, PRIMARY KEY(`_orderId`))");
        // Both foreign keys use NO ACTION. With enforcement switched on in onOpen, deleting an
        // Order or ProductItem that still has order lines fails when the statement ends, unless
        // checks are deferred as clearAllTables does.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderLine` (`_orderLineId` TEXT NOT NULL, `orderId` TEXT, `productItemId` TEXT, `createdDate` INTEGER, PRIMARY KEY(`_orderLineId`), FOREIGN KEY(`orderId`) REFERENCES `Order`(`_orderId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`productItemId`) REFERENCES `ProductItem`(`_productItemId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // SQLite does not index foreign key columns on its own. These two indices let lookups by
        // orderId or productItemId, and the checks run when a parent row is deleted, avoid
        // scanning the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_OrderLine_orderId` ON `OrderLine` (`orderId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_OrderLine_productItemId` ON `OrderLine` (`productItemId`)");
        // ON DELETE CASCADE removes an order line's quantities together with it, and ON UPDATE
        // CASCADE rewrites orderLineId when the parent key changes. DEFERRABLE INITIALLY DEFERRED
        // postpones the existence check to commit, so within one transaction a quantity may be
        // inserted before its order line.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderQuantity` (`_orderQuantityId` TEXT NOT NULL, `orderLineId` TEXT, `quantity` INTEGER NOT NULL, `product_id` TEXT, `product_price` INTEGER, `product_volume` INTEGER, `product_unit` TEXT, `product_stock` INTEGER, `product_productItemId` TEXT, PRIMARY KEY(`_orderQuantityId`), FOREIGN KEY(`orderLineId`) REFERENCES `OrderLine`(`_orderLineId`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_OrderQuantity_orderLineId` ON `OrderQuantity` (`orderLineId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderTransaction` (`_orderTransactionId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `orderNumber` TEXT, `status` TEXT, `statusMessage` TEXT, `phone` TEXT, `shippingAddress` TEXT, `remark` TEXT, `subTotal` INTEGER NOT NULL, `createdAt` INTEGER, `paymentProvider` TEXT, `paymentPhone` TEXT, `itemCount` INTEGER NOT NULL, `isFamilyMemberVisibility` INTEGER, `id` INTEGER, `name` TEXT, `avatar` TEXT, `infos_career` TEXT, `infos_verify` INTEGER, `infos_state_id` INTEGER, `infos_state_name` TEXT, `infos_state_pCode` TEXT, `infos_state_myainfoSdId` TEXT, `infos_state_source` TEXT, `infos_township_id` INTEGER, `infos_township_name` TEXT, `infos_township_pCode` TEXT, `infos_township_stateId` INTEGER, `infos_verified_association_id` INTEGER, `infos_verified_association_name` TEXT, `infos_verified_association_mmName` TEXT, `infos_verified_association_abbreviation` TEXT, `infos_verified_association_foundedIn` TEXT, `infos_verified_association_logo` TEXT, `infos_verified_association_banner` TEXT, `infos_verified_association_memberCardBackgroundImageUrl` TEXT, `infos_verified_association_phones` TEXT, `infos_verified_association_address` TEXT, `infos_verified_association_acceptMembers` INTEGER, `infos_verified_association_isContentProvider` INTEGER, `infos_verified_association_url` TEXT, `infos_verified_association_email` TEXT, `infos_verified_association_memberCount` INTEGER, `infos_verified_association_articleCount` INTEGER, `infos_verified_association_usefulCount` INTEGER, `infos_verified_association_description` TEXT, `infos_verified_association_memberStatus` TEXT, PRIMARY KEY(`_orderTransactionId`))");
        // Items follow their OrderTransaction through the same deferred cascading key, and their
        // own integer key is auto-incremented, so ids of deleted items are not reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderTransactionItem` (`_orderTransactionItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT, `shopId` INTEGER NOT NULL, `shopName` TEXT, `thumbnail` TEXT, `quantity` INTEGER NOT NULL, `price` INTEGER NOT NULL, `promotion` INTEGER NOT NULL, `promotionPrice` INTEGER NOT NULL, `status` TEXT, `volume` TEXT, `unit` TEXT, `subtotal` TEXT, `shopPhoneNumber` TEXT, `orderTransactionId` TEXT, FOREIGN KEY(`orderTransactionId`) REFERENCES `OrderTransaction`(`_orderTransactionId`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_OrderTransactionItem_orderTransactionId` ON `OrderTransactionItem` (`orderTransactionId`)");
        // The composite key (id, resourceType) lets the same id appear once per resource type:
        // ('1','a') and ('1','b') are two separate rows. from and to are keywords and depend on
        // the backtick quoting.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Pagination` (`id` TEXT NOT NULL, `resourceType` TEXT NOT NULL, `total` INTEGER NOT NULL, `perPage` INTEGER NOT NULL, `currentPage` INTEGER NOT NULL, `lastPage` INTEGER NOT NULL, `from` INTEGER NOT NULL, `to` INTEGER NOT NULL, PRIMARY KEY(`id`, `resourceType`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Partner` (`id` TEXT NOT NULL, `acceptMembers` INTEGER, `description` TEXT, `isContentProvider` INTEGER, `logo` TEXT, `name` TEXT, `phone` TEXT, `slug` TEXT, `url` TEXT, `isFollowing` INTEGER, `userRegistrationStatus` TEXT, `requestId` TEXT, `showInfos` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlantDamagePart` (`id` INTEGER NOT NULL, `iconUrl` TEXT, `part` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Post` (`id` TEXT NOT NULL, `slug` TEXT, `title` TEXT, `description` TEXT, `shortDescription` TEXT, `coverImageUrl` TEXT, `audioFile` TEXT, `youtubeIFrame` TEXT, `url` TEXT, `cropTypeIds` TEXT, `tags` TEXT, `commentCount` INTEGER, `viewCount` INTEGER, `usefulCount` INTEGER, `notUsefulCount` INTEGER, `liked` INTEGER, `loved` INTEGER, `saved` INTEGER, `createdAt` INTEGER, `author_id` INTEGER, `author_name` TEXT, `author_username` TEXT, `author_phone` TEXT, `author_avatar` TEXT, `author_role` TEXT, `author_isAuthor` INTEGER, `author_hasBook` INTEGER, `author_avatarFilePath` TEXT, `author_about` TEXT, `author_total_articles` INTEGER, `author_articles_view_count` INTEGER, `author_articles_like_count` INTEGER, `category_id` TEXT, `category_title` TEXT, `category_description` TEXT, `category_order` INTEGER, `category_type` TEXT, `category_image` TEXT, `category_parentId` TEXT, `animal_id` TEXT, `animal_name` TEXT, `animal_image` TEXT, `animal_type` TEXT, `content_provider_id` TEXT, `content_provider_name` TEXT, `content_provider_logo` TEXT, `content_provider_isFollowing` INTEGER, `reaction_likeCount` INTEGER, `reaction_loveCount` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PostComment` (`id` TEXT NOT NULL, `body` TEXT, `imageUrl` TEXT, `imageFilePath` TEXT, `likeCount` INTEGER, `stickerId` TEXT, `isLiked` INTEGER, `createdAt` INTEGER, `status` TEXT, `clientId` TEXT, `workerId` TEXT, `postId` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER, `user_hasBook` INTEGER, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategory` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `icon` TEXT, `parentId` TEXT, `productCount` INTEGER NOT NULL, `hasMoreProducts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductItem` (`productId` TEXT, `_productItemId` TEXT NOT NULL, `shopId` TEXT, `productName` TEXT, `thumbnail` TEXT, `shopLogo` TEXT, `shopName` TEXT, `shopAddress` TEXT, `description` TEXT, `priceRange` TEXT, PRIMARY KEY(`_productItemId`))");
        // Keyed by (id, productItemId), so one price id can exist under several product items. Its
        // rows are removed when their ProductItem is deleted, through the deferred cascading key
        // indexed just below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductPrice` (`id` TEXT NOT NULL, `price` INTEGER NOT NULL, `volume` INTEGER NOT NULL, `unit` TEXT, `stock` INTEGER NOT NULL, `productItemId` TEXT NOT NULL, PRIMARY KEY(`id`, `productItemId`), FOREIGN KEY(`productItemId`) REFERENCES `ProductItem`(`_productItemId`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ProductPrice_productItemId` ON `ProductPrice` (`productItemId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SearchKeyword` (`keyword` TEXT NOT NULL, PRIMARY KEY(`keyword`))");
        // Season keeps its crop and its closing reason as flattened crop_ and reason_ groups. The
        // reason_ columns are nullable, so a season still open stores null in them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Season` (`id` TEXT NOT NULL, `seasonName` TEXT, `startDate` INTEGER, `endDate` INTEGER, `cropSpecies` TEXT, `expenseIds` TEXT, `totalYield` INTEGER NOT NULL, `estimateIncome` INTEGER NOT NULL, `totalFamilyLabourCost` INTEGER NOT NULL, `grandTotal` INTEGER NOT NULL, `farmId` TEXT, `yieldUnit` TEXT, `farmExpenseInputTotal` INTEGER NOT NULL, `generalGrandTotal` INTEGER NOT NULL, `isSeasonEnd` INTEGER NOT NULL, `seasonEndProfit` INTEGER NOT NULL, `crop_id` INTEGER, `crop_title` TEXT, `crop_order` INTEGER, `crop_parentId` TEXT, `crop_image` TEXT, `crop_cover` TEXT, `crop_cropLifeType` TEXT, `crop_priority` INTEGER, `reason_id` INTEGER, `reason_name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SeasonClosedReason` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `State` (`id` INTEGER NOT NULL, `name` TEXT, `pCode` TEXT, `myainfoSdId` TEXT, `source` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Survey` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `userType` TEXT, `startDate` INTEGER, `endDate` INTEGER, `points` INTEGER NOT NULL, `answered` INTEGER NOT NULL, `questionIds` TEXT, `provider_id` INTEGER, `provider_name` TEXT, `provider_description` TEXT, `provider_themeColor` TEXT, `provider_themeMode` TEXT, `provider_logoWhite` TEXT, `provider_logoColor` TEXT, `provider_contactNo` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyAnswerOption` (`id` INTEGER NOT NULL, `text` TEXT, `imageUrl` TEXT, `mediaType` TEXT, `selected` INTEGER NOT NULL, `userDefinedValue` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyQuestion` (`id` INTEGER NOT NULL, `title` TEXT, `type` TEXT, `mandatory` INTEGER NOT NULL, `order` INTEGER NOT NULL, `optionIds` TEXT, `userDefinedValue` TEXT, `userSelectedOptionIds` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TechContentPartners` (`id` TEXT NOT NULL, `name` TEXT, `logo` TEXT, `cover` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // images is NOT NULL here, unlike the nullable thread_images column in Feed, so a Thread
        // row must store some value in it even when there are no images.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Thread` (`id` TEXT NOT NULL, `title` TEXT, `body` TEXT, `images` TEXT NOT NULL, `tags` TEXT, `status` TEXT, `createdAt` INTEGER, `threadUrl` TEXT, `replyCount` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `isLoved` INTEGER NOT NULL, `isSolved` INTEGER NOT NULL, `completeQuestion` INTEGER NOT NULL, `cropLife` REAL NOT NULL, `appliedFertilizer` INTEGER, `appliedPesticide` INTEGER, `weathers` TEXT, `clientId` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER, `user_hasBook` INTEGER, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, `category_id` TEXT, `category_title` TEXT, `category_description` TEXT, `category_order` INTEGER, `category_type` TEXT, `category_image` TEXT, `category_parentId` TEXT, `crop_id` INTEGER, `crop_title` TEXT, `crop_order` INTEGER, `crop_parentId` TEXT, `crop_image` TEXT, `crop_cover` TEXT, `crop_cropLifeType` TEXT, `crop_priority` INTEGER, `animal_id` TEXT, `animal_name` TEXT, `animal_image` TEXT, `animal_type` TEXT, `reaction_likeCount` INTEGER, `reaction_loveCount` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ThreadComment` (`id` TEXT NOT NULL, `threadId` TEXT, `body` TEXT, `imageUrl` TEXT, `imageUri` TEXT, `stickerId` TEXT, `likeCount` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `recommendedCount` INTEGER NOT NULL, `isRecommended` INTEGER NOT NULL, `isSolved` INTEGER NOT NULL, `commentType` INTEGER NOT NULL, `createdAt` INTEGER, `clientId` TEXT, `status` TEXT, `workerId` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER, `user_hasBook` INTEGER, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Township` (`id` INTEGER NOT NULL, `name` TEXT, `pCode` TEXT, `stateId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // unit_id, unit_cropId, user_id, user_isAuthor, user_hasBook and crop_priority are NOT
        // NULL, so every trading post row must carry a unit and a user. The state_ and township_
        // groups, and the other crop_ columns, may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TradingPost` (`id` TEXT NOT NULL, `createdAt` INTEGER, `description` TEXT NOT NULL, `inStock` INTEGER, `isFamilyMemberVisibility` INTEGER, `isUnpublished` INTEGER, `price` INTEGER, `maxPrice` INTEGER, `minPrice` INTEGER, `phone` TEXT NOT NULL, `imageUrls` TEXT, `type` TEXT NOT NULL, `clientId` TEXT, `syncStatus` TEXT, `images` TEXT, `commentCount` INTEGER, `viewCount` INTEGER, `isLoved` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `state_id` INTEGER, `state_name` TEXT, `state_pCode` TEXT, `state_myainfoSdId` TEXT, `state_source` TEXT, `township_id` INTEGER, `township_name` TEXT, `township_pCode` TEXT, `township_stateId` INTEGER, `unit_id` INTEGER NOT NULL, `unit_cropId` INTEGER NOT NULL, `unit_unit` TEXT, `user_id` INTEGER NOT NULL, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER NOT NULL, `user_hasBook` INTEGER NOT NULL, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, `crop_id` INTEGER, `crop_title` TEXT, `crop_order` INTEGER, `crop_parentId` TEXT, `crop_image` TEXT, `crop_cover` TEXT, `crop_cropLifeType` TEXT, `crop_priority` INTEGER NOT NULL, `reaction_likeCount` INTEGER, `reaction_loveCount` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TradingPostComment` (`id` TEXT NOT NULL, `body` TEXT, `imageUrl` TEXT, `likeCount` INTEGER NOT NULL, `stickerId` TEXT, `createdAt` INTEGER, `isLiked` INTEGER NOT NULL, `imageFilePath` TEXT, `syncStatus` TEXT, `clientId` TEXT, `workerId` TEXT, `postId` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_username` TEXT, `user_phone` TEXT, `user_avatar` TEXT, `user_role` TEXT, `user_isAuthor` INTEGER, `user_hasBook` INTEGER, `user_avatarFilePath` TEXT, `user_about` TEXT, `user_total_articles` INTEGER, `user_articles_view_count` INTEGER, `user_articles_like_count` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TVRadioSchedule` (`id` TEXT NOT NULL, `time` TEXT, `name` TEXT, `date` TEXT, `media_id` TEXT, `media_name` TEXT, `media_media_type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER NOT NULL, `name` TEXT, `username` TEXT, `phone` TEXT, `avatar` TEXT, `role` TEXT, `isAuthor` INTEGER NOT NULL, `hasBook` INTEGER NOT NULL, `avatarFilePath` TEXT, `about` TEXT, `total_articles` INTEGER, `articles_view_count` INTEGER, `articles_like_count` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserCrop` (`userId` INTEGER NOT NULL, `cropId` INTEGER NOT NULL, PRIMARY KEY(`userId`, `cropId`))");
        // Location is stored as four flattened levels: state_, township_, vt_town_ and
        // village_ward_. The verified_association_ and specializeArea_ groups are all nullable, so
        // a user with none of them still fits in one row keyed by userId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`userId` INTEGER NOT NULL, `gender` TEXT, `age` INTEGER NOT NULL, `career` TEXT, `graduatedYear` TEXT, `university` TEXT, `workPlace` TEXT, `orgType` TEXT, `department` TEXT, `position` TEXT, `coOrgName` TEXT, `shopName` TEXT, `workAddress` TEXT, `fishFarmerType` TEXT, `products` TEXT, `fishFarmerNets` TEXT, `fishFarmerBoats` TEXT, `verified` INTEGER NOT NULL, `userRank` INTEGER NOT NULL, `cropTypeIds` TEXT, `specializeLiveStockIds` TEXT, `joinedPartners` TEXT, `state_id` INTEGER, `state_name` TEXT, `state_pCode` TEXT, `state_myainfoSdId` TEXT, `state_source` TEXT, `township_id` INTEGER, `township_name` TEXT, `township_pCode` TEXT, `township_stateId` INTEGER, `vt_town_id` INTEGER, `vt_town_name` TEXT, `vt_town_pCode` TEXT, `vt_town_lat` TEXT, `vt_town_lng` TEXT, `vt_town_townshipId` INTEGER, `village_ward_id` INTEGER, `village_ward_name` TEXT, `village_ward_alternateName` TEXT, `village_ward_pCode` TEXT, `village_ward_lat` TEXT, `village_ward_lng` TEXT, `village_ward_source` TEXT, `village_ward_vtTownId` INTEGER, `verified_association_id` INTEGER, `verified_association_name` TEXT, `verified_association_myanmarName` TEXT, `verified_association_abbreviationName` TEXT, `verified_association_description` TEXT, `verified_association_totalMember` INTEGER, `verified_association_establishedDate` TEXT, `verified_association_totalArticle` INTEGER, `verified_association_articleUsefulCount` INTEGER, `verified_association_logoImageUrl` TEXT, `verified_association_bannerImageUrl` TEXT, `verified_association_memberCardBackgroundImageUrl` TEXT, `verified_association_phones` TEXT, `verified_association_address` TEXT, `verified_association_allowRegistration` INTEGER, `verified_association_websiteUrl` TEXT, `verified_association_email` TEXT, `verified_association_isContentProvider` INTEGER, `verified_association_memberId` TEXT, `verified_association_membershipStartDate` INTEGER, `verified_association_membershipEndDate` INTEGER, `verified_association_memberStatus` TEXT, `verified_association_cropIds` TEXT, `verified_association_memberFeeIds` TEXT, `specializeArea_id` TEXT, `specializeArea_title` TEXT, `specializeArea_description` TEXT, `specializeArea_order` INTEGER, `specializeArea_type` TEXT, `specializeArea_image` TEXT, `specializeArea_parentId` TEXT, PRIMARY KEY(`userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserLivestock` (`userId` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, PRIMARY KEY(`userId`, `categoryId`))");
        // The key spans userId, bookId and downloadId, so the same user and book can appear once
        // per downloadId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserBook` (`userId` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `downloadId` INTEGER NOT NULL, `bookUri` TEXT, `downloadStatus` INTEGER NOT NULL, PRIMARY KEY(`userId`, `bookId`, `downloadId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserPost` (`userId` INTEGER NOT NULL, `postId` TEXT NOT NULL, `createdAt` INTEGER, PRIMARY KEY(`userId`, `postId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserThread` (`userId` INTEGER NOT NULL, `threadId` TEXT NOT NULL, PRIMARY KEY(`userId`, `threadId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UsefulCategory` (`image` TEXT, `id` TEXT NOT NULL, `name` TEXT, `parent_id` TEXT, `uri` TEXT, `created_at` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UsefulContact` (`id` TEXT NOT NULL, `name` TEXT, `logo` TEXT, `slug` TEXT, `address` TEXT, `createdAt` TEXT, `opening_time` TEXT, `phone` TEXT, `mobile` TEXT, `telephone` TEXT, `description` TEXT, `category_id` TEXT, `category_name` TEXT, `category_uri` TEXT, `category_image` TEXT, `category_parent_id` TEXT, `category_created_at` TEXT, `state_id` INTEGER, `state_name` TEXT, `state_image` TEXT, `state_uri` TEXT, `state_parent_id` TEXT, `state_created_at` TEXT, `township_id` INTEGER, `township_name` TEXT, `township_image` TEXT, `township_uri` TEXT, `township_parent_id` TEXT, `township_created_at` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `VillageTractsTown` (`id` INTEGER NOT NULL, `name` TEXT, `pCode` TEXT, `lat` TEXT, `lng` TEXT, `townshipId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `VillageWards` (`id` INTEGER NOT NULL, `name` TEXT, `alternateName` TEXT, `pCode` TEXT, `lat` TEXT, `lng` TEXT, `source` TEXT, `vtTownId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Weather rows get auto-incremented ids, and locationKey is not unique, so several rows
        // can exist for one location.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Weather` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `iSO8601LocalDate` TEXT, `weatherType` TEXT, `json` TEXT, `createdAt` INTEGER, `synced` INTEGER NOT NULL, `locationKey` TEXT, `cityName` TEXT, `latitude` REAL, `longitude` REAL)");
        // The key includes the REAL latitude and longitude, so two rows are distinct whenever
        // their coordinates differ at all. For example, 16.8 and 16.80000001 give separate rows
        // under the same locationKey.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WeatherLocation` (`locationKey` TEXT NOT NULL, `cityName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`locationKey`, `latitude`, `longitude`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `create_record_response` (`id` INTEGER NOT NULL, `offlineGroupId` TEXT, `recordDate` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fish_type` (`id` INTEGER NOT NULL, `name` TEXT, `enName` TEXT, `image` TEXT, `category_id` INTEGER, `category_title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fish_size` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `notForSale` INTEGER NOT NULL, `fishTypeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fish_collector` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fish_category` (`id` INTEGER NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        // Keyed by (id, createRecordResponseId), so one id can recur under different record
        // responses.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record_response` (`id` INTEGER NOT NULL, `name` TEXT, `enName` TEXT, `scientificName` TEXT, `image` TEXT, `createRecordResponseId` INTEGER NOT NULL, `offlineGroupId` TEXT NOT NULL, `category_id` INTEGER, `category_title` TEXT, PRIMARY KEY(`id`, `createRecordResponseId`))");
        // The three-column key (id, recordResponseId, createRecordResponseId) lets one id recur
        // under each pair of parent ids. The fish_size_ and collector_ groups are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` INTEGER NOT NULL, `weight` REAL NOT NULL, `unitPrice` INTEGER NOT NULL, `income` INTEGER NOT NULL, `remark` TEXT, `leaveDate` TEXT, `arriveDate` TEXT, `totalPeople` INTEGER NOT NULL, `netType` TEXT, `dailySetNetTimes` INTEGER NOT NULL, `setNetHour` INTEGER NOT NULL, `totalFishingHours` INTEGER NOT NULL, `takeBackNetHours` INTEGER NOT NULL, `recordResponseId` INTEGER NOT NULL, `createRecordResponseId` INTEGER NOT NULL, `offlineGroupId` TEXT NOT NULL, `fish_size_id` INTEGER, `fish_size_title` TEXT, `fish_size_description` TEXT, `fish_size_notForSale` INTEGER, `fish_size_fishTypeId` INTEGER, `collector_id` INTEGER, `collector_name` TEXT, PRIMARY KEY(`id`, `recordResponseId`, `createRecordResponseId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `summary` (`id` INTEGER NOT NULL, `totalFishTypes` INTEGER NOT NULL, `totalWeight` REAL NOT NULL, `totalIncome` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `month_year` (`monthYear` TEXT NOT NULL, `originalMonthYear` TEXT, `state` INTEGER NOT NULL, PRIMARY KEY(`monthYear`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GreenWayUserEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentType` TEXT, `contentId` TEXT, `eventName` TEXT NOT NULL, `data` TEXT, `createdAt` TEXT)");
        // AsymtFarm stores a full copy of a season's columns under season_, and of a user under
        // user_, beside its own columns. A change to an AsymtSeason row does not alter this copy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtFarm` (`id` TEXT NOT NULL, `area` REAL, `areaUnit` TEXT, `location` TEXT, `latitude` REAL, `longitude` REAL, `name` TEXT, `ownership` TEXT, `photos` TEXT, `plotNumber` TEXT, `plotId` TEXT, `createdDate` INTEGER, `imagePaths` TEXT, `pendingAction` TEXT, `measurement` TEXT, `measuredAcre` TEXT, `measurementType` TEXT, `isFamily` INTEGER, `season_id` TEXT, `season_companyCode` TEXT, `season_cropLife` INTEGER, `season_germinationRate` TEXT, `season_isApprovedByCompany` INTEGER, `season_isEnd` INTEGER, `season_season` TEXT, `season_seedSource` TEXT, `season_varietyName` TEXT, `season_seasonStartDate` INTEGER, `season_seasonEndDate` INTEGER, `season_isHarvested` INTEGER, `season_startPlantingDate` INTEGER, `season_nurseryDate` INTEGER, `season_familyCost` INTEGER, `season_totalCost` INTEGER, `season_totalProfit` INTEGER, `season_totalYield` TEXT, `season_estimatedIncome` INTEGER, `season_expenseCategories` TEXT, `season_yields` TEXT, `season_pendingAction` TEXT, `season_farmId` TEXT, `season_company_id` TEXT, `season_company_name` TEXT, `season_company_phone` TEXT, `season_company_address` TEXT, `season_company_companyCode` TEXT, `season_company_employees` TEXT, `season_company_requiredClientId` INTEGER, `season_crop_id` INTEGER, `season_crop_title` TEXT, `season_crop_order` INTEGER, `season_crop_parentId` TEXT, `season_crop_image` TEXT, `season_crop_cover` TEXT, `season_crop_cropLifeType` TEXT, `season_crop_priority` INTEGER, `season_variety_id` TEXT, `season_variety_name` TEXT, `season_end_reason_id` TEXT, `season_end_reason_reason` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_avatar` TEXT, `user_infos_career` TEXT, `user_infos_verify` INTEGER, `user_infos_state_id` INTEGER, `user_infos_state_name` TEXT, `user_infos_state_pCode` TEXT, `user_infos_state_myainfoSdId` TEXT, `user_infos_state_source` TEXT, `user_infos_township_id` INTEGER, `user_infos_township_name` TEXT, `user_infos_township_pCode` TEXT, `user_infos_township_stateId` INTEGER, `user_infos_verified_association_id` INTEGER, `user_infos_verified_association_name` TEXT, `user_infos_verified_association_mmName` TEXT, `user_infos_verified_association_abbreviation` TEXT, `user_infos_verified_association_foundedIn` TEXT, `user_infos_verified_association_logo` TEXT, `user_infos_verified_association_banner` TEXT, `user_infos_verified_association_memberCardBackgroundImageUrl` TEXT, `user_infos_verified_association_phones` TEXT, `user_infos_verified_association_address` TEXT, `user_infos_verified_association_acceptMembers` INTEGER, `user_infos_verified_association_isContentProvider` INTEGER, `user_infos_verified_association_url` TEXT, `user_infos_verified_association_email` TEXT, `user_infos_verified_association_memberCount` INTEGER, `user_infos_verified_association_articleCount` INTEGER, `user_infos_verified_association_usefulCount` INTEGER, `user_infos_verified_association_description` TEXT, `user_infos_verified_association_memberStatus` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtSeason` (`id` TEXT NOT NULL, `companyCode` TEXT, `cropLife` INTEGER, `germinationRate` TEXT, `isApprovedByCompany` INTEGER, `isEnd` INTEGER, `season` TEXT, `seedSource` TEXT, `varietyName` TEXT, `seasonStartDate` INTEGER, `seasonEndDate` INTEGER, `isHarvested` INTEGER, `startPlantingDate` INTEGER, `nurseryDate` INTEGER, `familyCost` INTEGER, `totalCost` INTEGER, `totalProfit` INTEGER, `totalYield` TEXT, `estimatedIncome` INTEGER, `expenseCategories` TEXT, `yields` TEXT, `pendingAction` TEXT, `farmId` TEXT NOT NULL, `company_id` TEXT, `company_name` TEXT, `company_phone` TEXT, `company_address` TEXT, `company_companyCode` TEXT, `company_employees` TEXT, `company_requiredClientId` INTEGER, `crop_id` INTEGER, `crop_title` TEXT, `crop_order` INTEGER, `crop_parentId` TEXT, `crop_image` TEXT, `crop_cover` TEXT, `crop_cropLifeType` TEXT, `crop_priority` INTEGER, `variety_id` TEXT, `variety_name` TEXT, `end_reason_id` TEXT, `end_reason_reason` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtAlert` (`id` TEXT NOT NULL, `alert` TEXT NOT NULL, `date` INTEGER, `createdAt` INTEGER, `photos` TEXT, `status` TEXT, `imagePaths` TEXT, `pendingAction` TEXT, `seasonId` TEXT NOT NULL, `type_id` TEXT NOT NULL, `type_name` TEXT NOT NULL, `type_description` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtAlertType` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // The category_ group is partly NOT NULL (category_id, category_title and
        // category_seasonId), so each farm expense row must carry a category. additionalValuesJson
        // holds extra values as one TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtFarmExpense` (`id` TEXT NOT NULL, `animalCost` INTEGER, `animalQuantity` INTEGER, `date` INTEGER NOT NULL, `familyCost` INTEGER, `familyQuantity` INTEGER, `farmInputs` TEXT, `labourCost` INTEGER, `labourQuantity` INTEGER, `machineryTotalUnit` REAL, `machineryCostPerUnit` INTEGER, `machineryRentType` TEXT, `machineryTotalCost` INTEGER, `photos` TEXT, `remark` TEXT, `totalCost` INTEGER, `imagePaths` TEXT, `seasonId` TEXT NOT NULL, `additionalValuesJson` TEXT, `category_id` TEXT NOT NULL, `category_is_harvesting` INTEGER, `category_reminder_before_due` INTEGER, `category_startDate` INTEGER, `category_title` TEXT NOT NULL, `category_totalExpense` INTEGER, `category_lastCostCreatedDate` INTEGER, `category_expenses` TEXT, `category_order` INTEGER, `category_seasonId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtExpenseCategory` (`id` TEXT NOT NULL, `is_harvesting` INTEGER, `reminder_before_due` INTEGER, `startDate` INTEGER, `title` TEXT NOT NULL, `totalExpense` INTEGER, `lastCostCreatedDate` INTEGER, `expenses` TEXT, `order` INTEGER, `seasonId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtActivity` (`id` TEXT NOT NULL, `activityStartDas` INTEGER NOT NULL, `activityEndDas` INTEGER NOT NULL, `activityStartDate` INTEGER, `activityEndDate` INTEGER, `instruction` TEXT, `isComplete` INTEGER NOT NULL, `order` INTEGER NOT NULL, `reminderBeforeDue` INTEGER NOT NULL, `totalExpense` INTEGER, `lastCostCreatedDate` INTEGER, `seasonId` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_is_harvesting` INTEGER, `category_reminder_before_due` INTEGER, `category_startDate` INTEGER, `category_title` TEXT NOT NULL, `category_totalExpense` INTEGER, `category_lastCostCreatedDate` INTEGER, `category_expenses` TEXT, `category_order` INTEGER, `category_seasonId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AsymtSeasonEndReason` (`id` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `thumbnail` TEXT, `name` TEXT, `nameInEnglish` TEXT, `description` TEXT, `status` TEXT, `ghsClass` TEXT, `registrationNo` TEXT, `specification` TEXT, `caution` TEXT, `instruction` TEXT, `priceRange` TEXT, `coverPhotos` TEXT, `units` TEXT, `viewCount` INTEGER, `productPrices` TEXT, `distributors` TEXT, `tags` TEXT, `indexInResponse` INTEGER NOT NULL, `categoryId` TEXT, `manufacture_company_id` TEXT, `manufacture_company_about` TEXT, `manufacture_company_address` TEXT, `manufacture_company_country` TEXT, `manufacture_company_coverPhoto` TEXT, `manufacture_company_facebookUrl` TEXT, `manufacture_company_facebookPageId` TEXT, `manufacture_company_isDistributor` INTEGER, `manufacture_company_isManufacturer` INTEGER, `manufacture_company_isPartnership` INTEGER, `manufacture_company_logo` TEXT, `manufacture_company_name` TEXT, `manufacture_company_phones` TEXT, `manufacture_company_website` TEXT, PRIMARY KEY(`id`))");
        // id is a nullable INTEGER primary key and therefore aliases the rowid, so inserting a
        // null id gets an id assigned instead of storing null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnnouncementVO` (`body` TEXT, `commentCount` INTEGER, `createdAt` INTEGER, `description` TEXT, `id` INTEGER, `isAdmin` INTEGER, `isLiked` INTEGER, `isLoved` INTEGER, `title` TEXT, `viewCount` INTEGER, `images` TEXT, `type` TEXT NOT NULL, `group_acceptMembers` INTEGER, `group_cover` TEXT, `group_description` TEXT, `group_enabledChat` INTEGER, `group_enabledGroup` INTEGER, `group_followerCount` INTEGER, `group_groupMembersCount` INTEGER, `group_groupPostApproval` INTEGER, `group_groupType` TEXT, `group_isAdmin` INTEGER, `group_isContentProvider` INTEGER, `group_isFollowed` INTEGER, `group_isJoined` INTEGER, `group_isPremiumGroup` INTEGER, `group_logo` TEXT, `group_name` TEXT, `group_phone` TEXT, `group_providerName` TEXT, `group_showInfos` INTEGER, `group_slug` TEXT, `group_state` INTEGER, `group_url` TEXT, `group_id` INTEGER, `group_joinedStatus` TEXT, `reactions_likeCount` INTEGER, `reactions_loveCount` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GroupVO` (`acceptMembers` INTEGER, `cover` TEXT, `description` TEXT, `enabledChat` INTEGER, `enabledGroup` INTEGER, `followerCount` INTEGER, `groupMembersCount` INTEGER, `groupPostApproval` INTEGER, `groupType` TEXT, `isAdmin` INTEGER, `isContentProvider` INTEGER, `isFollowed` INTEGER, `isJoined` INTEGER, `isPremiumGroup` INTEGER, `logo` TEXT, `name` TEXT, `phone` TEXT, `providerName` TEXT, `showInfos` INTEGER, `slug` TEXT, `state` INTEGER NOT NULL, `url` TEXT, `id` INTEGER NOT NULL, `joinedStatus` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GroupRequestQuestions` (`groupId` INTEGER, `id` INTEGER, `question` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Options` (`groupRequestQuestionId` INTEGER, `id` INTEGER, `label` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PostVO` (`id` INTEGER, `body` TEXT, `images` TEXT, `deletable` INTEGER, `editable` INTEGER, `viewCount` INTEGER, `commentCount` INTEGER, `isLiked` INTEGER, `isLoved` INTEGER, `isPinned` INTEGER, `isHide` INTEGER, `createdAt` INTEGER, `status` TEXT, `groupPostType` TEXT, `fileLink` TEXT, `multipleSelection` INTEGER, `allowCustomAnswer` INTEGER, `showAnswer` INTEGER, `totalPollAnswersCount` INTEGER, `reactions_likeCount` INTEGER, `reactions_loveCount` INTEGER, `user_id` INTEGER, `user_name` TEXT, `user_avatar` TEXT, `user_infos_career` TEXT, `user_infos_verify` INTEGER, `user_infos_state_id` INTEGER, `user_infos_state_name` TEXT, `user_infos_state_pCode` TEXT, `user_infos_state_myainfoSdId` TEXT, `user_infos_state_source` TEXT, `user_infos_township_id` INTEGER, `user_infos_township_name` TEXT, `user_infos_township_pCode` TEXT, `user_infos_township_stateId` INTEGER, `user_infos_verified_association_id` INTEGER, `user_infos_verified_association_name` TEXT, `user_infos_verified_association_mmName` TEXT, `user_infos_verified_association_abbreviation` TEXT, `user_infos_verified_association_foundedIn` TEXT, `user_infos_verified_association_logo` TEXT, `user_infos_verified_association_banner` TEXT, `user_infos_verified_association_memberCardBackgroundImageUrl` TEXT, `user_infos_verified_association_phones` TEXT, `user_infos_verified_association_address` TEXT, `user_infos_verified_association_acceptMembers` INTEGER, `user_infos_verified_association_isContentProvider` INTEGER, `user_infos_verified_association_url` TEXT, `user_infos_verified_association_email` TEXT, `user_infos_verified_association_memberCount` INTEGER, `user_infos_verified_association_articleCount` INTEGER, `user_infos_verified_association_usefulCount` INTEGER, `user_infos_verified_association_description` TEXT, `user_infos_verified_association_memberStatus` TEXT, `group_acceptMembers` INTEGER, `group_cover` TEXT, `group_description` TEXT, `group_enabledChat` INTEGER, `group_enabledGroup` INTEGER, `group_followerCount` INTEGER, `group_groupMembersCount` INTEGER, `group_groupPostApproval` INTEGER, `group_groupType` TEXT, `group_isAdmin` INTEGER, `group_isContentProvider` INTEGER, `group_isFollowed` INTEGER, `group_isJoined` INTEGER, `group_isPremiumGroup` INTEGER, `group_logo` TEXT, `group_name` TEXT, `group_phone` TEXT, `group_providerName` TEXT, `group_showInfos` INTEGER, `group_slug` TEXT, `group_state` INTEGER, `group_url` TEXT, `group_id` INTEGER, `group_joinedStatus` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberVO` (`createdAt` INTEGER, `role` TEXT, `status` TEXT, `id` INTEGER NOT NULL, `user_id` INTEGER, `user_name` TEXT, `user_avatar` TEXT, `user_infos_career` TEXT, `user_infos_verify` INTEGER, `user_infos_state_id` INTEGER, `user_infos_state_name` TEXT, `user_infos_state_pCode` TEXT, `user_infos_state_myainfoSdId` TEXT, `user_infos_state_source` TEXT, `user_infos_township_id` INTEGER, `user_infos_township_name` TEXT, `user_infos_township_pCode` TEXT, `user_infos_township_stateId` INTEGER, `user_infos_verified_association_id` INTEGER, `user_infos_verified_association_name` TEXT, `user_infos_verified_association_mmName` TEXT, `user_infos_verified_association_abbreviation` TEXT, `user_infos_verified_association_foundedIn` TEXT, `user_infos_verified_association_logo` TEXT, `user_infos_verified_association_banner` TEXT, `user_infos_verified_association_memberCardBackgroundImageUrl` TEXT, `user_infos_verified_association_phones` TEXT, `user_infos_verified_association_address` TEXT, `user_infos_verified_association_acceptMembers` INTEGER, `user_infos_verified_association_isContentProvider` INTEGER, `user_infos_verified_association_url` TEXT, `user_infos_verified_association_email` TEXT, `user_infos_verified_association_memberCount` INTEGER, `user_infos_verified_association_articleCount` INTEGER, `user_infos_verified_association_usefulCount` INTEGER, `user_infos_verified_association_description` TEXT, `user_infos_verified_association_memberStatus` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReactionVO` (`likeCount` INTEGER, `loveCount` INTEGER, PRIMARY KEY(`likeCount`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserVO` (`id` INTEGER, `name` TEXT, `avatar` TEXT, `infos_career` TEXT, `infos_verify` INTEGER, `infos_state_id` INTEGER, `infos_state_name` TEXT, `infos_state_pCode` TEXT, `infos_state_myainfoSdId` TEXT, `infos_state_source` TEXT, `infos_township_id` INTEGER, `infos_township_name` TEXT, `infos_township_pCode` TEXT, `infos_township_stateId` INTEGER, `infos_verified_association_id` INTEGER, `infos_verified_association_name` TEXT, `infos_verified_association_mmName` TEXT, `infos_verified_association_abbreviation` TEXT, `infos_verified_association_foundedIn` TEXT, `infos_verified_association_logo` TEXT, `infos_verified_association_banner` TEXT, `infos_verified_association_memberCardBackgroundImageUrl` TEXT, `infos_verified_association_phones` TEXT, `infos_verified_association_address` TEXT, `infos_verified_association_acceptMembers` INTEGER, `infos_verified_association_isContentProvider` INTEGER, `infos_verified_association_url` TEXT, `infos_verified_association_email` TEXT, `infos_verified_association_memberCount` INTEGER, `infos_verified_association_articleCount` INTEGER, `infos_verified_association_usefulCount` INTEGER, `infos_verified_association_description` TEXT, `infos_verified_association_memberStatus` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `JoinedPartner` (`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `VerifiedAssociation` (`id` INTEGER, `name` TEXT, `mmName` TEXT, `abbreviation` TEXT, `foundedIn` TEXT, `logo` TEXT, `banner` TEXT, `memberCardBackgroundImageUrl` TEXT, `phones` TEXT, `address` TEXT, `acceptMembers` INTEGER, `isContentProvider` INTEGER, `url` TEXT, `email` TEXT, `memberCount` INTEGER, `articleCount` INTEGER, `usefulCount` INTEGER, `description` TEXT, `memberStatus` TEXT, PRIMARY KEY(`id`))");
        // Keyed by (category_id, season_id), so each expense category appears once per season.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_category_expenses` (`category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `is_harvesting` INTEGER NOT NULL, `is_general_expense_category` INTEGER NOT NULL, `order` INTEGER NOT NULL, `total_expense` TEXT NOT NULL, `last_cost_created_date` INTEGER, `season_id` TEXT NOT NULL, PRIMARY KEY(`category_id`, `season_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_contract_farming_companies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_crop_incomes` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `income` TEXT NOT NULL, `season_id` TEXT NOT NULL, `pendingAction` TEXT NOT NULL, `crop_id` TEXT NOT NULL, `crop_name` TEXT NOT NULL, `crop_icon_image_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_expenses` (`id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `date` INTEGER NOT NULL, `labour_qty` INTEGER, `labour_cost` TEXT, `family_qty` INTEGER, `family_cost` TEXT, `machinery_cost` TEXT, `total_cost` TEXT NOT NULL, `inputs` TEXT NOT NULL, `photos` TEXT, `remark` TEXT, `general_expense` TEXT, `pending_action` TEXT NOT NULL, `sub_category_id` TEXT, `sub_category_name` TEXT, `sub_category_is_harvesting` INTEGER, `sub_category_is_general_expense_category` INTEGER, `sub_category_order` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_expense_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `is_harvesting` INTEGER NOT NULL, `is_general_expense_category` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_farms` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `location` TEXT, `coordinates` TEXT, `area` REAL NOT NULL, `measured_area` REAL, `measured_type` TEXT, `depth` REAL, `opening_season_id` TEXT, `is_family` INTEGER NOT NULL, `updated_at` TEXT, `user_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // References ffr_fcr_records, which is created two statements later. SQLite accepts this
        // because a foreign key's parent table is looked up only when the constraint is checked,
        // not at CREATE TABLE time.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_fcr` (`feed_weight` TEXT NOT NULL, `gain_weight` TEXT NOT NULL, `record_id` TEXT NOT NULL, `fish_id` TEXT NOT NULL, `fish_name` TEXT NOT NULL, `fish_species` TEXT, `fish_icon_image_url` TEXT, PRIMARY KEY(`record_id`, `fish_id`), FOREIGN KEY(`record_id`) REFERENCES `ffr_fcr_records`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ffr_fcr_record_id` ON `ffr_fcr` (`record_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_fcr_records` (`id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `date` INTEGER NOT NULL, `pending_action` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_fishes` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `species` TEXT, `icon_image_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_production_records` (`id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `date` INTEGER NOT NULL, `total_price` TEXT NOT NULL, `productions` TEXT NOT NULL, `note` TEXT NOT NULL, `pending_action` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Money amounts such as total_expenses, total_profit and loan_amount are stored as TEXT,
        // not INTEGER, so SQL arithmetic on them works on converted text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_seasons` (`id` TEXT NOT NULL, `farm_id` TEXT NOT NULL, `location` TEXT, `coordinates` TEXT, `area` REAL NOT NULL, `measured_area` REAL, `measured_type` TEXT, `depth` REAL, `season_name` TEXT NOT NULL, `season_start_date` INTEGER NOT NULL, `fishes` TEXT NOT NULL, `total_expenses` TEXT, `total_incomes` TEXT, `total_profit` TEXT, `is_harvested` INTEGER NOT NULL, `company_id` TEXT, `company_name` TEXT, `company_code` TEXT, `loan_amount` TEXT, `loan_duration` INTEGER, `loan_organization` TEXT, `loan_remark` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ffr_season_end_reasons` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The inner join keeps only order lines whose productItemId matches an existing
        // ProductItem. A line with a null or unknown productItemId is absent from the view.
        db.execSQL("CREATE VIEW `OrderLineWithProductItem` AS SELECT ProductItem.*, OrderLine.* FROM OrderLine INNER JOIN ProductItem ON OrderLine.productItemId = ProductItem._productItemId");
        // Room's bookkeeping table. INSERT OR REPLACE keeps a single row with id 42 that holds the
        // identity string, so running this statement again never adds a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '301796c65258f6a69bffdd9056fe456d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Called when a destructive migration is chosen. IF EXISTS keeps each statement from
        // failing on a table that a given file never had.
        db.execSQL("DROP TABLE IF EXISTS `Aquatic`");
        db.execSQL("DROP TABLE IF EXISTS `Animal`");
        db.execSQL("DROP TABLE IF EXISTS `CropType`");
        db.execSQL("DROP TABLE IF EXISTS `NrcStateNumber`");
        db.execSQL("DROP TABLE IF EXISTS `NrcDistrict`");
        db.execSQL("DROP TABLE IF EXISTS `NrcType`");
        db.execSQL("DROP TABLE IF EXISTS `Ads`");
        db.execSQL("DROP TABLE IF EXISTS `AdComment`");
        db.execSQL("DROP TABLE IF EXISTS `AppVersion`");
        db.execSQL("DROP TABLE IF EXISTS `Association`");
        db.execSQL("DROP TABLE IF EXISTS `AssociationNotification`");
        db.execSQL("DROP TABLE IF EXISTS `Book`");
        db.execSQL("DROP TABLE IF EXISTS `Category`");
        db.execSQL("DROP TABLE IF EXISTS `CicCrop`");
        db.execSQL("DROP TABLE IF EXISTS `CicGroup`");
        db.execSQL("DROP TABLE IF EXISTS `CicGroupMember`");
        db.execSQL("DROP TABLE IF EXISTS `CicRecord`");
        db.execSQL("DROP TABLE IF EXISTS `CommodityPrice`");
        db.execSQL("DROP TABLE IF EXISTS `CommodityPriceCrop`");
        db.execSQL("DROP TABLE IF EXISTS `CommodityPriceTownship`");
        db.execSQL("DROP TABLE IF EXISTS `ContentProvider`");
        db.execSQL("DROP TABLE IF EXISTS `CropYield`");
        db.execSQL("DROP TABLE IF EXISTS `CropUnit`");
        db.execSQL("DROP TABLE IF EXISTS `ExpenseInput`");
        db.execSQL("DROP TABLE IF EXISTS `FarmCropItem`");
        db.execSQL("DROP TABLE IF EXISTS `FarmExpense`");
        db.execSQL("DROP TABLE IF EXISTS `FarmExpenseCategory`");
        db.execSQL("DROP TABLE IF EXISTS `Farm`");
        db.execSQL("DROP TABLE IF EXISTS `FarmInputCategory`");
        db.execSQL("DROP TABLE IF EXISTS `FarmInputType`");
        db.execSQL("DROP TABLE IF EXISTS `FcmMessage`");
        db.execSQL("DROP TABLE IF EXISTS `Feed`");
        db.execSQL("DROP TABLE IF EXISTS `FeedAd`");
        db.execSQL("DROP TABLE IF EXISTS `FeedAppFeature`");
        db.execSQL("DROP TABLE IF EXISTS `FishFarmerBoat`");
        db.execSQL("DROP TABLE IF EXISTS `FishFarmerBoatType`");
        db.execSQL("DROP TABLE IF EXISTS `FishFarmerNet`");
        db.execSQL("DROP TABLE IF EXISTS `FishFarmerNetType`");
        db.execSQL("DROP TABLE IF EXISTS `GrowingGuide`");
        db.execSQL("DROP TABLE IF EXISTS `GrowingGuideCategory`");
        db.execSQL("DROP TABLE IF EXISTS `HarvestInfo`");
        db.execSQL("DROP TABLE IF EXISTS `Image`");
        db.execSQL("DROP TABLE IF EXISTS `InputTypeUnit`");
        db.execSQL("DROP TABLE IF EXISTS `Media`");
        db.execSQL("DROP TABLE IF EXISTS `MemberType`");
        db.execSQL("DROP TABLE IF EXISTS `Order`");
        db.execSQL("DROP TABLE IF EXISTS `OrderLine`");
        db.execSQL("DROP TABLE IF EXISTS `OrderQuantity`");
        db.execSQL("DROP TABLE IF EXISTS `OrderTransaction`");
        db.execSQL("DROP TABLE IF EXISTS `OrderTransactionItem`");
        db.execSQL("DROP TABLE IF EXISTS `Pagination`");
        db.execSQL("DROP TABLE IF EXISTS `Partner`");
        db.execSQL("DROP TABLE IF EXISTS `PlantDamagePart`");
        db.execSQL("DROP TABLE IF EXISTS `Post`");
        db.execSQL("DROP TABLE IF EXISTS `PostComment`");
        db.execSQL("DROP TABLE IF EXISTS `ProductCategory`");
        db.execSQL("DROP TABLE IF EXISTS `ProductItem`");
        db.execSQL("DROP TABLE IF EXISTS `ProductPrice`");
        db.execSQL("DROP TABLE IF EXISTS `SearchKeyword`");
        db.execSQL("DROP TABLE IF EXISTS `Season`");
        db.execSQL("DROP TABLE IF EXISTS `SeasonClosedReason`");
        db.execSQL("DROP TABLE IF EXISTS `State`");
        db.execSQL("DROP TABLE IF EXISTS `Survey`");
        db.execSQL("DROP TABLE IF EXISTS `SurveyAnswerOption`");
        db.execSQL("DROP TABLE IF EXISTS `SurveyQuestion`");
        db.execSQL("DROP TABLE IF EXISTS `TechContentPartners`");
        db.execSQL("DROP TABLE IF EXISTS `Thread`");
        db.execSQL("DROP TABLE IF EXISTS `ThreadComment`");
        db.execSQL("DROP TABLE IF EXISTS `Township`");
        db.execSQL("DROP TABLE IF EXISTS `TradingPost`");
        db.execSQL("DROP TABLE IF EXISTS `TradingPostComment`");
        db.execSQL("DROP TABLE IF EXISTS `TVRadioSchedule`");
        db.execSQL("DROP TABLE IF EXISTS `User`");
        db.execSQL("DROP TABLE IF EXISTS `UserCrop`");
        db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        db.execSQL("DROP TABLE IF EXISTS `UserLivestock`");
        db.execSQL("DROP TABLE IF EXISTS `UserBook`");
        db.execSQL("DROP TABLE IF EXISTS `UserPost`");
        db.execSQL("DROP TABLE IF EXISTS `UserThread`");
        db.execSQL("DROP TABLE IF EXISTS `UsefulCategory`");
        db.execSQL("DROP TABLE IF EXISTS `UsefulContact`");
        db.execSQL("DROP TABLE IF EXISTS `VillageTractsTown`");
        db.execSQL("DROP TABLE IF EXISTS `VillageWards`");
        db.execSQL("DROP TABLE IF EXISTS `Weather`");
        db.execSQL("DROP TABLE IF EXISTS `WeatherLocation`");
        db.execSQL("DROP TABLE IF EXISTS `create_record_response`");
        db.execSQL("DROP TABLE IF EXISTS `fish_type`");
        db.execSQL("DROP TABLE IF EXISTS `fish_size`");
        db.execSQL("DROP TABLE IF EXISTS `fish_collector`");
        db.execSQL("DROP TABLE IF EXISTS `fish_category`");
        db.execSQL("DROP TABLE IF EXISTS `record_response`");
        db.execSQL("DROP TABLE IF EXISTS `record`");
        db.execSQL("DROP TABLE IF EXISTS `summary`");
        db.execSQL("DROP TABLE IF EXISTS `month_year`");
        db.execSQL("DROP TABLE IF EXISTS `GreenWayUserEvent`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtFarm`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtSeason`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtAlert`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtAlertType`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtFarmExpense`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtExpenseCategory`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtActivity`");
        db.execSQL("DROP TABLE IF EXISTS `AsymtSeasonEndReason`");
        db.execSQL("DROP TABLE IF EXISTS `Product`");
        db.execSQL("DROP TABLE IF EXISTS `AnnouncementVO`");
        db.execSQL("DROP TABLE IF EXISTS `GroupVO`");
        db.execSQL("DROP TABLE IF EXISTS `GroupRequestQuestions`");
        db.execSQL("DROP TABLE IF EXISTS `Options`");
        db.execSQL("DROP TABLE IF EXISTS `PostVO`");
        db.execSQL("DROP TABLE IF EXISTS `MemberVO`");
        db.execSQL("DROP TABLE IF EXISTS `ReactionVO`");
        db.execSQL("DROP TABLE IF EXISTS `UserVO`");
        db.execSQL("DROP TABLE IF EXISTS `JoinedPartner`");
        db.execSQL("DROP TABLE IF EXISTS `VerifiedAssociation`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_category_expenses`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_contract_farming_companies`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_crop_incomes`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_expenses`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_expense_categories`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_farms`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_fcr`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_fcr_records`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_fishes`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_production_records`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_seasons`");
        db.execSQL("DROP TABLE IF EXISTS `ffr_season_end_reasons`");
        // The view needs its own DROP VIEW statement, because DROP TABLE does not apply to views.
        db.execSQL("DROP VIEW IF EXISTS `OrderLineWithProductItem`");
        // Callbacks hear of the destructive migration only after every table and the view are
        // gone. A null list, meaning no callbacks were registered, skips the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = getCallbacks(GreenWayDb_Impl.this);
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs for a newly created database after the tables exist, so registered callbacks can
        // fill them.
        final List<? extends RoomDatabase.Callback> _callbacks = getCreateCallbacks(GreenWayDb_Impl.this);
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored first, so the database object has a connection before the tracker
        // or any callback uses it.
        setDatabase(GreenWayDb_Impl.this, db);
        // SQLite leaves foreign key enforcement off on each new connection by default. Without
        // this line, the REFERENCES clauses would not be checked and the CASCADE actions on
        // OrderQuantity, OrderTransactionItem and ProductPrice would not run.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection before the open callbacks run, so the
        // tracker is ready before callbacks can touch the tables.
        initDatabase(GreenWayDb_Impl.this, db);
        // Open callbacks run last, on a connection that already has its handle stored, foreign
        // keys on and tracking set up.
        final List<? extends RoomDatabase.Callback> _callbacks = getOpenCallbacks(GreenWayDb_Impl.this);
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "301796c65258f6a69bffdd9056fe456d");
    // The configuration uses config.name as the database name. The factory from the Room
    // configuration creates the actual helper, so the SQLite implementation is chosen there rather
    // than in this class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables are used, so this map stays empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each view to the tables it reads, so a write to OrderLine or ProductItem also counts as
    // a change to OrderLineWithProductItem for observers of that view.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _tables = new HashSet<String>(2);
    _tables.add("OrderLine");
    _tables.add("ProductItem");
    // The key is the view name in lower case, the form the tracker uses when it resolves view
    // names.
    _viewTables.put("orderlinewithproductitem", _tables);
    // Every table created above is listed. A table left out would never be reported as changed to
    // observers, even when its rows are written.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Aquatic","Animal","CropType","NrcStateNumber","NrcDistrict","NrcType","Ads","AdComment","AppVersion","Association","AssociationNotification","Book","Category","CicCrop","CicGroup","CicGroupMember","CicRecord","CommodityPrice","CommodityPriceCrop","CommodityPriceTownship","ContentProvider","CropYield","CropUnit","ExpenseInput","FarmCropItem","FarmExpense","FarmExpenseCategory","Farm","FarmInputCategory","FarmInputType","FcmMessage","Feed","FeedAd","FeedAppFeature","FishFarmerBoat","FishFarmerBoatType","FishFarmerNet","FishFarmerNetType","GrowingGuide","GrowingGuideCategory","HarvestInfo","Image","InputTypeUnit","Media","MemberType","Order","OrderLine","OrderQuantity","OrderTransaction","OrderTransactionItem","Pagination","Partner","PlantDamagePart","Post","PostComment","ProductCategory","ProductItem","ProductPrice","SearchKeyword","Season","SeasonClosedReason","State","Survey","SurveyAnswerOption","SurveyQuestion","TechContentPartners","Thread","ThreadComment","Township","TradingPost","TradingPostComment","TVRadioSchedule","User","UserCrop","UserInfo","UserLivestock","UserBook","UserPost","UserThread","UsefulCategory","UsefulContact","VillageTractsTown","VillageWards","Weather","WeatherLocation","create_record_response","fish_type","fish_size","fish_collector","fish_category","record_response","record","summary","month_year","GreenWayUserEvent","AsymtFarm","AsymtSeason","AsymtAlert","AsymtAlertType","AsymtFarmExpense","AsymtExpenseCategory","AsymtActivity","AsymtSeasonEndReason","Product","AnnouncementVO","GroupVO","GroupRequestQuestions","Options","PostVO","MemberVO","ReactionVO","UserVO","JoinedPartner","VerifiedAssociation","ffr_category_expenses","ffr_contract_farming_companies","ffr_crop_incomes","ffr_expenses","ffr_expense_categories","ffr_farms","ffr_fcr","ffr_fcr_records","ffr_fishes","ffr_production_records","ffr_seasons","ffr_season_end_reasons");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are DAO interfaces and values are the converter classes each implementation reports it
    // needs. Room uses this map to check that every required converter was supplied when the
    // database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(AnimalDao.class, AnimalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AquaticDao.class, AquaticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppVersionDao.class, AppVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdCommentDao.class, AdCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssociationDao.class, AssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssociationNotificationDao.class, AssociationNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommodityPriceDao.class, CommodityPriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FcmMessageDao.class, FcmMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostDao.class, PostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostCommentDao.class, PostCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaginationDao.class, PaginationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropTypeDao.class, CropTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishFarmerBoatTypeDao.class, FishFarmerBoatTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishFarmerNetTypeDao.class, FishFarmerNetTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TechContentPartnersDao.class, TechContentPartnersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TVRadioScheduleDao.class, TVRadioScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TownshipDao.class, TownshipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageWardsDao.class, VillageWardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageTractsTownDao.class, VillageTractsTownDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdsDao.class, AdsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserBookDao.class, UserBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThreadDao.class, ThreadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThreadCoroutineDao.class, ThreadCoroutineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThreadCommentDao.class, ThreadCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlantDamagePartDao.class, PlantDamagePartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsefulCategoryDao.class, UsefulCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsefulContactDao.class, UsefulContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrowingGuideCategoryDao.class, GrowingGuideCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrowingGuideDao.class, GrowingGuideDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyQuestionDao.class, SurveyQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyAnswerOptionDao.class, SurveyAnswerOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberFeeDao.class, MemberFeeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchKeywordDao.class, SearchKeywordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherDao.class, WeatherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherLocationDao.class, WeatherLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmDao.class, FarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmExpenseDao.class, FarmExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmInputCategoryDao.class, FarmInputCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmInputTypeDao.class, FarmInputTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HarvestDoneDao.class, HarvestDoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropYieldDao.class, CropYieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmCropItemDao.class, FarmCropItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDao.class, SeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonClosedReasonDao.class, SeasonClosedReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseInputDao.class, ExpenseInputDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropUnitDao.class, CropUnitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InputTypeUnitDao.class, InputTypeUnitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmExpenseCategoryDao.class, FarmExpenseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCategoryDao.class, ProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductItemDao.class, ProductItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductPriceDao.class, ProductPriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderLineDao.class, OrderLineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderQuantityDao.class, OrderQuantityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTransactionDao.class, OrderTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTransactionItemDao.class, OrderTransactionItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicCropDao.class, CicCropDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicGroupDao.class, CicGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicGroupMemberDao.class, CicGroupMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishTypeDao.class, FishTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishSizeDao.class, FishSizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FishCollectorDao.class, FishCollectorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreateRecordResponseDao.class, CreateRecordResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordResponseDao.class, RecordResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummaryDao.class, SummaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MonthYearDao.class, MonthYearDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedDao.class, FeedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TradingPostDao.class, TradingPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TradingPostCommentDao.class, TradingPostCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GreenWayUserEventDao.class, GreenWayUserEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFarmDao.class, AsymtFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFamilyFarmDao.class, AsymtFamilyFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtSeasonDao.class, AsymtSeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtAlertDao.class, AsymtAlertDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtAlertTypeDao.class, AsymtAlertTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtExpenseCategoryDao.class, AsymtExpenseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtActivityDao.class, AsymtActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFarmInputProductDao.class, AsymtFarmInputProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsymtFarmExpenseDao.class, AsymtFarmExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NrcStateNumberDao.class, NrcStateNumberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NrcDistrictDao.class, NrcDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NrcTypeDao.class, NrcTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrCategoryExpenseDao.class, FfrCategoryExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrCropIncomeDao.class, FfrCropIncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrExpenseDao.class, FfrExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrExpenseCategoryDao.class, FfrExpenseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFarmDao.class, FfrFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFcrDao.class, FfrFcrDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFcrRecordDao.class, FfrFcrRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrFishDao.class, FfrFishDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrProductionRecordDao.class, FfrProductionRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrSeasonDao.class, FfrSeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FfrSeasonEndReasonDao.class, FfrSeasonEndReasonDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the cached CategoryDao_Impl. Without @NonNull the method still never returns null: it
  // either returns the set field or assigns it before returning, unless the constructor throws.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Builds BookDao_Impl on first use. Its converters are listed under BookDao.class, so a
  // converter missing from the builder is reported for this DAO.
  @Override
  public BookDao bookDao() {
    if (_bookDao != null) {
      return _bookDao;
    } else {
      synchronized(this) {
        if(_bookDao == null) {
          _bookDao = new BookDao_Impl(this);
        }
        return _bookDao;
      }
    }
  }

  // Caches CicCropDao_Impl in its own field. The three Cic DAOs are created independently, each
  // under the same shared lock.
  @Override
  public CicCropDao cicCropDao() {
    if (_cicCropDao != null) {
      return _cicCropDao;
    } else {
      synchronized(this) {
        if(_cicCropDao == null) {
          _cicCropDao = new CicCropDao_Impl(this);
        }
        return _cicCropDao;
      }
    }
  }

  // Lazily creates CicGroupDao_Impl. The second null check inside the lock is what keeps a racing
  // caller from building a second instance.
  @Override
  public CicGroupDao cicGroupDao() {
    if (_cicGroupDao != null) {
      return _cicGroupDao;
    } else {
      synchronized(this) {
        if(_cicGroupDao == null) {
          _cicGroupDao = new CicGroupDao_Impl(this);
        }
        return _cicGroupDao;
      }
    }
  }

  // Returns one CicGroupMemberDao_Impl per database object. The instance stays cached after
  // clearAllTables, since that method deletes rows but never touches the DAO fields.
  @Override
  public CicGroupMemberDao cicGroupMemberDao() {
    if (_cicGroupMemberDao != null) {
      return _cicGroupMemberDao;
    } else {
      synchronized(this) {
        if(_cicGroupMemberDao == null) {
          _cicGroupMemberDao = new CicGroupMemberDao_Impl(this);
        }
        return _cicGroupMemberDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, because
    // emptying every table can take a long time.
    super.assertNotMainThread();
    // Gets the writable connection up front. The same connection is used after the transaction
    // ends, for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction: either every table is emptied, or a statement throws
      // and the whole transaction is rolled back.
      super.beginTransaction();
      // Postpones foreign key checks until commit, so the deletes do not have to follow parent and
      // child order. By commit every table is empty, so no reference is left to violate. SQLite
      // turns this setting off again when the transaction ends.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Only rows are deleted. Tables, indices, the view and room_master_table stay, so the stored
      // schema version and identity are unchanged.
      _db.execSQL("DELETE FROM `Aquatic`");
      _db.execSQL("DELETE FROM `Animal`");
      _db.execSQL("DELETE FROM `CropType`");
      _db.execSQL("DELETE FROM `NrcStateNumber`");
      _db.execSQL("DELETE FROM `NrcDistrict`");
      _db.execSQL("DELETE FROM `NrcType`");
      _db.execSQL("DELETE FROM `Ads`");
      _db.execSQL("DELETE FROM `AdComment`");
      _db.execSQL("DELETE FROM `AppVersion`");
      _db.execSQL("DELETE FROM `Association`");
      _db.execSQL("DELETE FROM `AssociationNotification`");
      _db.execSQL("DELETE FROM `Book`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `CicCrop`");
      _db.execSQL("DELETE FROM `CicGroup`");
      _db.execSQL("DELETE FROM `CicGroupMember`");
      _db.execSQL("DELETE FROM `CicRecord`");
      _db.execSQL("DELETE FROM `CommodityPrice`");
      _db.execSQL("DELETE FROM `CommodityPriceCrop`");
      _db.execSQL("DELETE FROM `CommodityPriceTownship`");
      _db.execSQL("DELETE FROM `ContentProvider`");
      _db.execSQL("DELETE FROM `CropYield`");
      _db.execSQL("DELETE FROM `CropUnit`");
      _db.execSQL("DELETE FROM `ExpenseInput`");
      _db.execSQL("DELETE FROM `FarmCropItem`");
      _db.execSQL("DELETE FROM `FarmExpense`");
      _db.execSQL("DELETE FROM `FarmExpenseCategory`");
      _db.execSQL("DELETE FROM `Farm`");
      _db.execSQL("DELETE FROM `FarmInputCategory`");
      _db.execSQL("DELETE FROM `FarmInputType`");
      _db.execSQL("DELETE FROM `FcmMessage`");
      _db.execSQL("DELETE FROM `Feed`");
      _db.execSQL("DELETE FROM `FeedAd`");
      _db.execSQL("DELETE FROM `FeedAppFeature`");
      _db.execSQL("DELETE FROM `FishFarmerBoat`");
      _db.execSQL("DELETE FROM `FishFarmerBoatType`");
      _db.execSQL("DELETE FROM `FishFarmerNet`");
      _db.execSQL("DELETE FROM `FishFarmerNetType`");
      _db.execSQL("DELETE FROM `GrowingGuide`");
      _db.execSQL("DELETE FROM `GrowingGuideCategory`");
      _db.execSQL("DELETE FROM `HarvestInfo`");
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `InputTypeUnit`");
      _db.execSQL("DELETE FROM `Media`");
      _db.execSQL("DELETE FROM `MemberType`");
      // OrderLine is emptied before Order. Deleting order lines also removes the OrderQuantity
      // rows that point at them through the cascading key, so the later OrderQuantity delete
      // clears whatever remains.
      _db.execSQL("DELETE FROM `OrderLine`");
      _db.execSQL("DELETE FROM `Order`");
      _db.execSQL("DELETE FROM `OrderQuantity`");
      _db.execSQL("DELETE FROM `OrderTransaction`");
      _db.execSQL("DELETE FROM `OrderTransactionItem`");
      _db.execSQL("DELETE FROM `Pagination`");
      _db.execSQL("DELETE FROM `Partner`");
      _db.execSQL("DELETE FROM `PlantDamagePart`");
      _db.execSQL("DELETE FROM `Post`");
      _db.execSQL("DELETE FROM `PostComment`");
      _db.execSQL("DELETE FROM `ProductCategory`");
      _db.execSQL("DELETE FROM `ProductItem`");
      _db.execSQL("DELETE FROM `ProductPrice`");
      _db.execSQL("DELETE FROM `SearchKeyword`");
      _db.execSQL("DELETE FROM `Season`");
      _db.execSQL("DELETE FROM `SeasonClosedReason`");
      _db.execSQL("DELETE FROM `State`");
      _db.execSQL("DELETE FROM `Survey`");
      _db.execSQL("DELETE FROM `SurveyAnswerOption`");
      _db.execSQL("DELETE FROM `SurveyQuestion`");
      _db.execSQL("DELETE FROM `TechContentPartners`");
      _db.execSQL("DELETE FROM `Thread`");
      _db.execSQL("DELETE FROM `ThreadComment`");
      _db.execSQL("DELETE FROM `Township`");
      _db.execSQL("DELETE FROM `TradingPost`");
      _db.execSQL("DELETE FROM `TradingPostComment`");
      _db.execSQL("DELETE FROM `TVRadioSchedule`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserCrop`");
      _db.execSQL("DELETE FROM `UserInfo`");
      _db.execSQL("DELETE FROM `UserLivestock`");
      _db.execSQL("DELETE FROM `UserBook`");
      _db.execSQL("DELETE FROM `UserPost`");
      _db.execSQL("DELETE FROM `UserThread`");
      _db.execSQL("DELETE FROM `UsefulCategory`");
      _db.execSQL("DELETE FROM `UsefulContact`");
      _db.execSQL("DELETE FROM `VillageTractsTown`");
      _db.execSQL("DELETE FROM `VillageWards`");
      _db.execSQL("DELETE FROM `Weather`");
      _db.execSQL("DELETE FROM `WeatherLocation`");
      _db.execSQL("DELETE FROM `create_record_response`");
      _db.execSQL("DELETE FROM `fish_type`");
      _db.execSQL("DELETE FROM `fish_size`");
      _db.execSQL("DELETE FROM `fish_collector`");
      _db.execSQL("DELETE FROM `fish_category`");
      _db.execSQL("DELETE FROM `record_response`");
      _db.execSQL("DELETE FROM `record`");
      _db.execSQL("DELETE FROM `summary`");
      _db.execSQL("DELETE FROM `month_year`");
      _db.execSQL("DELETE FROM `GreenWayUserEvent`");
      _db.execSQL("DELETE FROM `AsymtFarm`");
      _db.execSQL("DELETE FROM `AsymtSeason`");
      _db.execSQL("DELETE FROM `AsymtAlert`");
      _db.execSQL("DELETE FROM `AsymtAlertType`");
      _db.execSQL("DELETE FROM `AsymtFarmExpense`");
      _db.execSQL("DELETE FROM `AsymtExpenseCategory`");
      _db.execSQL("DELETE FROM `AsymtActivity`");
      _db.execSQL("DELETE FROM `AsymtSeasonEndReason`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `AnnouncementVO`");
      _db.execSQL("DELETE FROM `GroupVO`");
      _db.execSQL("DELETE FROM `GroupRequestQuestions`");
      _db.execSQL("DELETE FROM `Options`");
      _db.execSQL("DELETE FROM `PostVO`");
      _db.execSQL("DELETE FROM `MemberVO`");
      _db.execSQL("DELETE FROM `ReactionVO`");
      _db.execSQL("DELETE FROM `UserVO`");
      _db.execSQL("DELETE FROM `JoinedPartner`");
      _db.execSQL("DELETE FROM `VerifiedAssociation`");
      _db.execSQL("DELETE FROM `ffr_category_expenses`");
      _db.execSQL("DELETE FROM `ffr_contract_farming_companies`");
      _db.execSQL("DELETE FROM `ffr_crop_incomes`");
      _db.execSQL("DELETE FROM `ffr_expenses`");
      _db.execSQL("DELETE FROM `ffr_expense_categories`");
      _db.execSQL("DELETE FROM `ffr_farms`");
      _db.execSQL("DELETE FROM `ffr_fcr`");
      _db.execSQL("DELETE FROM `ffr_fcr_records`");
      _db.execSQL("DELETE FROM `ffr_fishes`");
      _db.execSQL("DELETE FROM `ffr_production_records`");
      _db.execSQL("DELETE FROM `ffr_seasons`");
      _db.execSQL("DELETE FROM `ffr_season_end_reasons`");
      // Reached only when every delete succeeded. Without this call, endTransaction rolls
      // everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and runs even when a delete threw. The checkpoint and VACUUM below
      // still run in that case, before the exception leaves the method.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller holds an outer
      // transaction. Otherwise it rebuilds the file and releases the space the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lazily builds CommodityPriceDao_Impl. Later calls read the volatile field and return at once
  // without locking.
  @Override
  public CommodityPriceDao commodityPriceDao() {
    if (_commodityPriceDao != null) {
      return _commodityPriceDao;
    } else {
      synchronized(this) {
        if(_commodityPriceDao == null) {
          _commodityPriceDao = new CommodityPriceDao_Impl(this);
        }
        return _commodityPriceDao;
      }
    }
  }

  // Caches CreateRecordResponseDao_Impl. If its constructor throws, the caller gets the exception
  // and _createRecordResponseDao stays null, ready for a retry.
  @Override
  public CreateRecordResponseDao createRecordResponseDao() {
    if (_createRecordResponseDao != null) {
      return _createRecordResponseDao;
    } else {
      synchronized(this) {
        if(_createRecordResponseDao == null) {
          _createRecordResponseDao = new CreateRecordResponseDao_Impl(this);
        }
        return _createRecordResponseDao;
      }
    }
  }

  // Returns the single CropTypeDao_Impl for this database. Concurrent first callers block on the
  // shared lock, and all of them leave with the same object.
  @Override
  public CropTypeDao cropTypeDao() {
    if (_cropTypeDao != null) {
      return _cropTypeDao;
    } else {
      synchronized(this) {
        if(_cropTypeDao == null) {
          _cropTypeDao = new CropTypeDao_Impl(this);
        }
        return _cropTypeDao;
      }
    }
  }

  // Creates CropUnitDao_Impl once and reuses it. The field is written inside the lock and read
  // outside it, which is why it is declared volatile.
  @Override
  public CropUnitDao cropUnitDao() {
    if (_cropUnitDao != null) {
      return _cropUnitDao;
    } else {
      synchronized(this) {
        if(_cropUnitDao == null) {
          _cropUnitDao = new CropUnitDao_Impl(this);
        }
        return _cropUnitDao;
      }
    }
  }

  // Builds CropYieldDao_Impl on demand, passing this database as its only constructor argument.
  @Override
  public CropYieldDao cropYieldDao() {
    if (_cropYieldDao != null) {
      return _cropYieldDao;
    } else {
      synchronized(this) {
        if(_cropYieldDao == null) {
          _cropYieldDao = new CropYieldDao_Impl(this);
        }
        return _cropYieldDao;
      }
    }
  }

  // Caches ExpenseInputDao_Impl. No branch of this method can store a second instance once the
  // field is set, because assignment happens only under the lock while the field is null.
  @Override
  public ExpenseInputDao expenseInputDao() {
    if (_expenseInputDao != null) {
      return _expenseInputDao;
    } else {
      synchronized(this) {
        if(_expenseInputDao == null) {
          _expenseInputDao = new ExpenseInputDao_Impl(this);
        }
        return _expenseInputDao;
      }
    }
  }

  // Returns the lazily created FarmCropItemDao_Impl. The first call may wait on the shared lock if
  // another accessor is constructing its own DAO at that moment.
  @Override
  public FarmCropItemDao farmCropItemDao() {
    if (_farmCropItemDao != null) {
      return _farmCropItemDao;
    } else {
      synchronized(this) {
        if(_farmCropItemDao == null) {
          _farmCropItemDao = new FarmCropItemDao_Impl(this);
        }
        return _farmCropItemDao;
      }
    }
  }

  // Lazily builds FarmDao_Impl and keeps it for the life of this object. Its converters are
  // registered under FarmDao.class in getRequiredTypeConverters.
  @Override
  public FarmDao farmDao() {
    if (_farmDao != null) {
      return _farmDao;
    } else {
      synchronized(this) {
        if(_farmDao == null) {
          _farmDao = new FarmDao_Impl(this);
        }
        return _farmDao;
      }
    }
  }

  // Caches FarmExpenseCategoryDao_Impl. This accessor and farmExpenseDao() use separate fields, so
  // building one never builds the other.
  @Override
  public FarmExpenseCategoryDao farmExpenseCategoryDao() {
    if (_farmExpenseCategoryDao != null) {
      return _farmExpenseCategoryDao;
    } else {
      synchronized(this) {
        if(_farmExpenseCategoryDao == null) {
          _farmExpenseCategoryDao = new FarmExpenseCategoryDao_Impl(this);
        }
        return _farmExpenseCategoryDao;
      }
    }
  }

  // Creates FarmExpenseDao_Impl on first use. The unlocked read returns immediately once the field
  // holds an instance.
  @Override
  public FarmExpenseDao farmExpenseDao() {
    if (_farmExpenseDao != null) {
      return _farmExpenseDao;
    } else {
      synchronized(this) {
        if(_farmExpenseDao == null) {
          _farmExpenseDao = new FarmExpenseDao_Impl(this);
        }
        return _farmExpenseDao;
      }
    }
  }

  // Returns the single FarmInputCategoryDao_Impl. The recheck under the lock makes its
  // construction happen at most once even when several threads start together.
  @Override
  public FarmInputCategoryDao farmInputCategoryDao() {
    if (_farmInputCategoryDao != null) {
      return _farmInputCategoryDao;
    } else {
      synchronized(this) {
        if(_farmInputCategoryDao == null) {
          _farmInputCategoryDao = new FarmInputCategoryDao_Impl(this);
        }
        return _farmInputCategoryDao;
      }
    }
  }

  // Lazily builds GrowingGuideDao_Impl, passing this database to the constructor.
  @Override
  public GrowingGuideDao growingGuideDao() {
    if (_growingGuideDao != null) {
      return _growingGuideDao;
    } else {
      synchronized(this) {
        if(_growingGuideDao == null) {
          _growingGuideDao = new GrowingGuideDao_Impl(this);
        }
        return _growingGuideDao;
      }
    }
  }

  // Caches GrowingGuideCategoryDao_Impl separately from the growing guide DAO; each has its own
  // field and its own first-call construction.
  @Override
  public GrowingGuideCategoryDao growingGuideCategoryDao() {
    if (_growingGuideCategoryDao != null) {
      return _growingGuideCategoryDao;
    } else {
      synchronized(this) {
        if(_growingGuideCategoryDao == null) {
          _growingGuideCategoryDao = new GrowingGuideCategoryDao_Impl(this);
        }
        return _growingGuideCategoryDao;
      }
    }
  }

  // Returns the cached FeedDao_Impl. Like every accessor here, it never resets the field, so the
  // object outlives clearAllTables.
  @Override
  public FeedDao feedDao() {
    if (_feedDao != null) {
      return _feedDao;
    } else {
      synchronized(this) {
        if(_feedDao == null) {
          _feedDao = new FeedDao_Impl(this);
        }
        return _feedDao;
      }
    }
  }

  // Builds MonthYearDao_Impl on first call. A thread that loses the race to the lock finds the
  // field set on its recheck and returns the winner's instance.
  @Override
  public MonthYearDao monthYearDao() {
    if (_monthYearDao != null) {
      return _monthYearDao;
    } else {
      synchronized(this) {
        if(_monthYearDao == null) {
          _monthYearDao = new MonthYearDao_Impl(this);
        }
        return _monthYearDao;
      }
    }
  }

  // Lazily creates FishTypeDao_Impl. Its required converters are registered under
  // FishTypeDao.class.
  @Override
  public FishTypeDao fishTypeDao() {
    if (_fishTypeDao != null) {
      return _fishTypeDao;
    } else {
      synchronized(this) {
        if(_fishTypeDao == null) {
          _fishTypeDao = new FishTypeDao_Impl(this);
        }
        return _fishTypeDao;
      }
    }
  }

  // Caches FishSizeDao_Impl in a volatile field, so a thread on the unlocked path sees the fully
  // constructed object.
  @Override
  public FishSizeDao fishSizeDao() {
    if (_fishSizeDao != null) {
      return _fishSizeDao;
    } else {
      synchronized(this) {
        if(_fishSizeDao == null) {
          _fishSizeDao = new FishSizeDao_Impl(this);
        }
        return _fishSizeDao;
      }
    }
  }

  // Returns the single FishCollectorDao_Impl. Creation is guarded by the same lock that every
  // other accessor in this class uses.
  @Override
  public FishCollectorDao fishCollectorDao() {
    if (_fishCollectorDao != null) {
      return _fishCollectorDao;
    } else {
      synchronized(this) {
        if(_fishCollectorDao == null) {
          _fishCollectorDao = new FishCollectorDao_Impl(this);
        }
        return _fishCollectorDao;
      }
    }
  }

  // Builds InputTypeUnitDao_Impl once; afterwards each call costs one volatile read and no
  // locking.
  @Override
  public InputTypeUnitDao inputTypeUnitDao() {
    if (_inputTypeUnitDao != null) {
      return _inputTypeUnitDao;
    } else {
      synchronized(this) {
        if(_inputTypeUnitDao == null) {
          _inputTypeUnitDao = new InputTypeUnitDao_Impl(this);
        }
        return _inputTypeUnitDao;
      }
    }
  }

  // Lazily creates FishFarmerBoatTypeDao_Impl. If construction fails, the field keeps null and a
  // later call tries again.
  @Override
  public FishFarmerBoatTypeDao fishFarmerBoatTypeDao() {
    if (_fishFarmerBoatTypeDao != null) {
      return _fishFarmerBoatTypeDao;
    } else {
      synchronized(this) {
        if(_fishFarmerBoatTypeDao == null) {
          _fishFarmerBoatTypeDao = new FishFarmerBoatTypeDao_Impl(this);
        }
        return _fishFarmerBoatTypeDao;
      }
    }
  }

  // Caches FishFarmerNetTypeDao_Impl, constructed with this database as its only argument.
  @Override
  public FishFarmerNetTypeDao fishFarmerNetTypeDao() {
    if (_fishFarmerNetTypeDao != null) {
      return _fishFarmerNetTypeDao;
    } else {
      synchronized(this) {
        if(_fishFarmerNetTypeDao == null) {
          _fishFarmerNetTypeDao = new FishFarmerNetTypeDao_Impl(this);
        }
        return _fishFarmerNetTypeDao;
      }
    }
  }

  // Returns the cached ImageDao_Impl, creating it under the shared lock only while the field is
  // still null.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // Lazily creates FfrCategoryExpenseDao_Impl. The eleven Ffr accessors each keep their own field,
  // so using one does not create the others.
  @Override
  public FfrCategoryExpenseDao ffrCategoryExpenseDao() {
    if (_ffrCategoryExpenseDao != null) {
      return _ffrCategoryExpenseDao;
    } else {
      synchronized(this) {
        if(_ffrCategoryExpenseDao == null) {
          _ffrCategoryExpenseDao = new FfrCategoryExpenseDao_Impl(this);
        }
        return _ffrCategoryExpenseDao;
      }
    }
  }

  // Caches FfrCropIncomeDao_Impl. The recheck inside the lock stops a second construction when two
  // threads call this for the first time together.
  @Override
  public FfrCropIncomeDao ffrCropIncomeDao() {
    if (_ffrCropIncomeDao != null) {
      return _ffrCropIncomeDao;
    } else {
      synchronized(this) {
        if(_ffrCropIncomeDao == null) {
          _ffrCropIncomeDao = new FfrCropIncomeDao_Impl(this);
        }
        return _ffrCropIncomeDao;
      }
    }
  }

  // Builds FfrExpenseCategoryDao_Impl on first use and returns the same object on every later
  // call.
  @Override
  public FfrExpenseCategoryDao ffrExpenseCategoryDao() {
    if (_ffrExpenseCategoryDao != null) {
      return _ffrExpenseCategoryDao;
    } else {
      synchronized(this) {
        if(_ffrExpenseCategoryDao == null) {
          _ffrExpenseCategoryDao = new FfrExpenseCategoryDao_Impl(this);
        }
        return _ffrExpenseCategoryDao;
      }
    }
  }

  // Returns the single FfrExpenseDao_Impl. Its converters appear under FfrExpenseDao.class in
  // getRequiredTypeConverters.
  @Override
  public FfrExpenseDao ffrExpenseDao() {
    if (_ffrExpenseDao != null) {
      return _ffrExpenseDao;
    } else {
      synchronized(this) {
        if(_ffrExpenseDao == null) {
          _ffrExpenseDao = new FfrExpenseDao_Impl(this);
        }
        return _ffrExpenseDao;
      }
    }
  }

  // Lazily builds FfrFarmDao_Impl. The volatile read on the fast path is what lets later callers
  // skip the lock safely.
  @Override
  public FfrFarmDao ffrFarmDao() {
    if (_ffrFarmDao != null) {
      return _ffrFarmDao;
    } else {
      synchronized(this) {
        if(_ffrFarmDao == null) {
          _ffrFarmDao = new FfrFarmDao_Impl(this);
        }
        return _ffrFarmDao;
      }
    }
  }

  // Caches FfrFcrDao_Impl. This accessor and ffrFcrRecordDao() are independent, each with its own
  // lazily filled field.
  @Override
  public FfrFcrDao ffrFcrDao() {
    if (_ffrFcrDao != null) {
      return _ffrFcrDao;
    } else {
      synchronized(this) {
        if(_ffrFcrDao == null) {
          _ffrFcrDao = new FfrFcrDao_Impl(this);
        }
        return _ffrFcrDao;
      }
    }
  }

  // Creates FfrFcrRecordDao_Impl on first call, under the lock on this database object.
  @Override
  public FfrFcrRecordDao ffrFcrRecordDao() {
    if (_ffrFcrRecordDao != null) {
      return _ffrFcrRecordDao;
    } else {
      synchronized(this) {
        if(_ffrFcrRecordDao == null) {
          _ffrFcrRecordDao = new FfrFcrRecordDao_Impl(this);
        }
        return _ffrFcrRecordDao;
      }
    }
  }

  // Returns the cached FfrFishDao_Impl. Any caller that arrives after creation takes the unlocked
  // branch and never blocks.
  @Override
  public FfrFishDao ffrFishDao() {
    if (_ffrFishDao != null) {
      return _ffrFishDao;
    } else {
      synchronized(this) {
        if(_ffrFishDao == null) {
          _ffrFishDao = new FfrFishDao_Impl(this);
        }
        return _ffrFishDao;
      }
    }
  }

  // Lazily builds FfrSeasonDao_Impl and passes this database to it. The reference handed out does
  // not change for the life of this object.
  @Override
  public FfrSeasonDao ffrSeasonDao() {
    if (_ffrSeasonDao != null) {
      return _ffrSeasonDao;
    } else {
      synchronized(this) {
        if(_ffrSeasonDao == null) {
          _ffrSeasonDao = new FfrSeasonDao_Impl(this);
        }
        return _ffrSeasonDao;
      }
    }
  }

  // Caches FfrSeasonEndReasonDao_Impl. If its constructor throws, nothing is cached and the
  // exception goes to the caller.
  @Override
  public FfrSeasonEndReasonDao ffrSeasonEndReasonDao() {
    if (_ffrSeasonEndReasonDao != null) {
      return _ffrSeasonEndReasonDao;
    } else {
      synchronized(this) {
        if(_ffrSeasonEndReasonDao == null) {
          _ffrSeasonEndReasonDao = new FfrSeasonEndReasonDao_Impl(this);
        }
        return _ffrSeasonEndReasonDao;
      }
    }
  }

  // Builds FfrProductionRecordDao_Impl once. Racing first callers serialize on the shared lock,
  // and all of them receive the one instance.
  @Override
  public FfrProductionRecordDao ffrProductionRecordDao() {
    if (_ffrProductionRecordDao != null) {
      return _ffrProductionRecordDao;
    } else {
      synchronized(this) {
        if(_ffrProductionRecordDao == null) {
          _ffrProductionRecordDao = new FfrProductionRecordDao_Impl(this);
        }
        return _ffrProductionRecordDao;
      }
    }
  }

  // Returns the single FarmInputTypeDao_Impl, created lazily with the double-checked pattern used
  // throughout this class.
  @Override
  public FarmInputTypeDao farmInputTypeDao() {
    if (_farmInputTypeDao != null) {
      return _farmInputTypeDao;
    } else {
      synchronized(this) {
        if(_farmInputTypeDao == null) {
          _farmInputTypeDao = new FarmInputTypeDao_Impl(this);
        }
        return _farmInputTypeDao;
      }
    }
  }

  // Lazily creates MemberFeeDao_Impl. Its converters are registered under MemberFeeDao.class.
  @Override
  public MemberFeeDao memberFeeDao() {
    if (_memberFeeDao != null) {
      return _memberFeeDao;
    } else {
      synchronized(this) {
        if(_memberFeeDao == null) {
          _memberFeeDao = new MemberFeeDao_Impl(this);
        }
        return _memberFeeDao;
      }
    }
  }

  // Caches FcmMessageDao_Impl, built with this database as its only constructor argument.
  @Override
  public FcmMessageDao fcmMessageDao() {
    if (_fcmMessageDao != null) {
      return _fcmMessageDao;
    } else {
      synchronized(this) {
        if(_fcmMessageDao == null) {
          _fcmMessageDao = new FcmMessageDao_Impl(this);
        }
        return _fcmMessageDao;
      }
    }
  }

  // Returns the cached HarvestDoneDao_Impl. The locked branch assigns the field before reading it
  // back, so the returned value is never null.
  @Override
  public HarvestDoneDao harvestDoneDao() {
    if (_harvestDoneDao != null) {
      return _harvestDoneDao;
    } else {
      synchronized(this) {
        if(_harvestDoneDao == null) {
          _harvestDoneDao = new HarvestDoneDao_Impl(this);
        }
        return _harvestDoneDao;
      }
    }
  }

  // Lazily builds NrcStateNumberDao_Impl, keeping it in a volatile field for unlocked reads on
  // later calls.
  @Override
  public NrcStateNumberDao nrcStateNumberDao() {
    if (_nrcStateNumberDao != null) {
      return _nrcStateNumberDao;
    } else {
      synchronized(this) {
        if(_nrcStateNumberDao == null) {
          _nrcStateNumberDao = new NrcStateNumberDao_Impl(this);
        }
        return _nrcStateNumberDao;
      }
    }
  }

  // Caches NrcDistrictDao_Impl in _nrcDistrictDao. The method's name differs from the field's, but
  // the lazy creation follows the same pattern.
  @Override
  public NrcDistrictDao nrcNrcDistrictDao() {
    if (_nrcDistrictDao != null) {
      return _nrcDistrictDao;
    } else {
      synchronized(this) {
        if(_nrcDistrictDao == null) {
          _nrcDistrictDao = new NrcDistrictDao_Impl(this);
        }
        return _nrcDistrictDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so upgrading from an older version depends on
    // migrations or fallbacks supplied in the Room configuration.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because with no automatic migrations there are no spec objects to supply to the
    // builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Creates NrcTypeDao_Impl on first call and returns that same instance afterwards.
  @Override
  public NrcTypeDao nrcTypeDao() {
    if (_nrcTypeDao != null) {
      return _nrcTypeDao;
    } else {
      synchronized(this) {
        if(_nrcTypeDao == null) {
          _nrcTypeDao = new NrcTypeDao_Impl(this);
        }
        return _nrcTypeDao;
      }
    }
  }

  // Lazily builds OrderDao_Impl. The five order-related DAOs are created independently; none of
  // them creates another.
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Caches OrderLineDao_Impl. Its converters are listed under OrderLineDao.class in
  // getRequiredTypeConverters.
  @Override
  public OrderLineDao orderLineDao() {
    if (_orderLineDao != null) {
      return _orderLineDao;
    } else {
      synchronized(this) {
        if(_orderLineDao == null) {
          _orderLineDao = new OrderLineDao_Impl(this);
        }
        return _orderLineDao;
      }
    }
  }

  // Returns the single OrderQuantityDao_Impl. The second null check under the lock prevents a
  // duplicate when two threads make the first call together.
  @Override
  public OrderQuantityDao orderQuantityDao() {
    if (_orderQuantityDao != null) {
      return _orderQuantityDao;
    } else {
      synchronized(this) {
        if(_orderQuantityDao == null) {
          _orderQuantityDao = new OrderQuantityDao_Impl(this);
        }
        return _orderQuantityDao;
      }
    }
  }

  // Lazily creates OrderTransactionDao_Impl, passing this database to the constructor.
  @Override
  public OrderTransactionDao orderTransactionDao() {
    if (_orderTransactionDao != null) {
      return _orderTransactionDao;
    } else {
      synchronized(this) {
        if(_orderTransactionDao == null) {
          _orderTransactionDao = new OrderTransactionDao_Impl(this);
        }
        return _orderTransactionDao;
      }
    }
  }

  // Caches OrderTransactionItemDao_Impl. After the first call no lock is taken, because the
  // volatile field is already non-null.
  @Override
  public OrderTransactionItemDao orderTransactionItemDao() {
    if (_orderTransactionItemDao != null) {
      return _orderTransactionItemDao;
    } else {
      synchronized(this) {
        if(_orderTransactionItemDao == null) {
          _orderTransactionItemDao = new OrderTransactionItemDao_Impl(this);
        }
        return _orderTransactionItemDao;
      }
    }
  }

  // Builds PaginationDao_Impl on demand and keeps it for the life of this object.
  @Override
  public PaginationDao paginationDao() {
    if (_paginationDao != null) {
      return _paginationDao;
    } else {
      synchronized(this) {
        if(_paginationDao == null) {
          _paginationDao = new PaginationDao_Impl(this);
        }
        return _paginationDao;
      }
    }
  }

  // Returns the cached PlantDamagePartDao_Impl. A failed construction leaves the field null, so
  // the next call retries.
  @Override
  public PlantDamagePartDao plantDamagePartDao() {
    if (_plantDamagePartDao != null) {
      return _plantDamagePartDao;
    } else {
      synchronized(this) {
        if(_plantDamagePartDao == null) {
          _plantDamagePartDao = new PlantDamagePartDao_Impl(this);
        }
        return _plantDamagePartDao;
      }
    }
  }

  // Lazily creates PostCommentDao_Impl under the lock shared by all accessors.
  @Override
  public PostCommentDao postCommentDao() {
    if (_postCommentDao != null) {
      return _postCommentDao;
    } else {
      synchronized(this) {
        if(_postCommentDao == null) {
          _postCommentDao = new PostCommentDao_Impl(this);
        }
        return _postCommentDao;
      }
    }
  }

  // Caches PostDao_Impl, separate from the PostCommentDao instance; each is built only when its
  // own accessor is first called.
  @Override
  public PostDao postDao() {
    if (_postDao != null) {
      return _postDao;
    } else {
      synchronized(this) {
        if(_postDao == null) {
          _postDao = new PostDao_Impl(this);
        }
        return _postDao;
      }
    }
  }

  // Returns the single ProductCategoryDao_Impl. Concurrent first callers all receive the object
  // built by whichever thread got the lock.
  @Override
  public ProductCategoryDao productCategoryDao() {
    if (_productCategoryDao != null) {
      return _productCategoryDao;
    } else {
      synchronized(this) {
        if(_productCategoryDao == null) {
          _productCategoryDao = new ProductCategoryDao_Impl(this);
        }
        return _productCategoryDao;
      }
    }
  }

  // Lazily builds ProductItemDao_Impl. Its converters are registered under ProductItemDao.class.
  @Override
  public ProductItemDao productItemDao() {
    if (_productItemDao != null) {
      return _productItemDao;
    } else {
      synchronized(this) {
        if(_productItemDao == null) {
          _productItemDao = new ProductItemDao_Impl(this);
        }
        return _productItemDao;
      }
    }
  }

  // Caches ProductPriceDao_Impl, created with this database as its only argument.
  @Override
  public ProductPriceDao productPriceDao() {
    if (_productPriceDao != null) {
      return _productPriceDao;
    } else {
      synchronized(this) {
        if(_productPriceDao == null) {
          _productPriceDao = new ProductPriceDao_Impl(this);
        }
        return _productPriceDao;
      }
    }
  }

  // Creates RecordDao_Impl on first call and returns it on every call after that.
  @Override
  public RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  // Returns the cached RecordResponseDao_Impl. This accessor and recordDao() use separate fields
  // and are created independently.
  @Override
  public RecordResponseDao recordResponseDao() {
    if (_recordResponseDao != null) {
      return _recordResponseDao;
    } else {
      synchronized(this) {
        if(_recordResponseDao == null) {
          _recordResponseDao = new RecordResponseDao_Impl(this);
        }
        return _recordResponseDao;
      }
    }
  }

  // Lazily builds SearchKeywordDao_Impl. The fast path is a single volatile read once the field is
  // set.
  @Override
  public SearchKeywordDao searchKeywordDao() {
    if (_searchKeywordDao != null) {
      return _searchKeywordDao;
    } else {
      synchronized(this) {
        if(_searchKeywordDao == null) {
          _searchKeywordDao = new SearchKeywordDao_Impl(this);
        }
        return _searchKeywordDao;
      }
    }
  }

  // Caches SeasonClosedReasonDao_Impl. Its converters appear under SeasonClosedReasonDao.class in
  // getRequiredTypeConverters.
  @Override
  public SeasonClosedReasonDao seasonClosedReasonDao() {
    if (_seasonClosedReasonDao != null) {
      return _seasonClosedReasonDao;
    } else {
      synchronized(this) {
        if(_seasonClosedReasonDao == null) {
          _seasonClosedReasonDao = new SeasonClosedReasonDao_Impl(this);
        }
        return _seasonClosedReasonDao;
      }
    }
  }

  // Returns the single SeasonDao_Impl, created under the shared lock only while _seasonDao is
  // still null.
  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  // Lazily creates SummaryDao_Impl, passing this database to it.
  @Override
  public SummaryDao summaryDao() {
    if (_summaryDao != null) {
      return _summaryDao;
    } else {
      synchronized(this) {
        if(_summaryDao == null) {
          _summaryDao = new SummaryDao_Impl(this);
        }
        return _summaryDao;
      }
    }
  }

  // Caches SurveyAnswerOptionDao_Impl. The three survey DAOs each keep their own field and are
  // created on separate first calls.
  @Override
  public SurveyAnswerOptionDao surveyAnswerOptionDao() {
    if (_surveyAnswerOptionDao != null) {
      return _surveyAnswerOptionDao;
    } else {
      synchronized(this) {
        if(_surveyAnswerOptionDao == null) {
          _surveyAnswerOptionDao = new SurveyAnswerOptionDao_Impl(this);
        }
        return _surveyAnswerOptionDao;
      }
    }
  }

  // Returns the cached SurveyDao_Impl. If its constructor throws, the exception reaches the caller
  // and nothing is cached.
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  // Lazily builds SurveyQuestionDao_Impl; the recheck under the lock ensures it is built at most
  // once.
  @Override
  public SurveyQuestionDao surveyQuestionDao() {
    if (_surveyQuestionDao != null) {
      return _surveyQuestionDao;
    } else {
      synchronized(this) {
        if(_surveyQuestionDao == null) {
          _surveyQuestionDao = new SurveyQuestionDao_Impl(this);
        }
        return _surveyQuestionDao;
      }
    }
  }

  // Caches ThreadCommentDao_Impl, created on first use with this database as its only constructor
  // argument.
  @Override
  public ThreadCommentDao threadCommentDao() {
    if (_threadCommentDao != null) {
      return _threadCommentDao;
    } else {
      synchronized(this) {
        if(_threadCommentDao == null) {
          _threadCommentDao = new ThreadCommentDao_Impl(this);
        }
        return _threadCommentDao;
      }
    }
  }

  // Returns the single ThreadCoroutineDao_Impl. It is a different object from the one threadDao()
  // returns, even if both are called from the same place.
  @Override
  public ThreadCoroutineDao threadCoroutineDao() {
    if (_threadCoroutineDao != null) {
      return _threadCoroutineDao;
    } else {
      synchronized(this) {
        if(_threadCoroutineDao == null) {
          _threadCoroutineDao = new ThreadCoroutineDao_Impl(this);
        }
        return _threadCoroutineDao;
      }
    }
  }

  // Lazily builds ThreadDao_Impl; its converters are listed under ThreadDao.class.
  @Override
  public ThreadDao threadDao() {
    if (_threadDao != null) {
      return _threadDao;
    } else {
      synchronized(this) {
        if(_threadDao == null) {
          _threadDao = new ThreadDao_Impl(this);
        }
        return _threadDao;
      }
    }
  }

  // Caches TradingPostCommentDao_Impl. After creation, callers read the volatile field without
  // taking the lock.
  @Override
  public TradingPostCommentDao tradingPostCommentDao() {
    if (_tradingPostCommentDao != null) {
      return _tradingPostCommentDao;
    } else {
      synchronized(this) {
        if(_tradingPostCommentDao == null) {
          _tradingPostCommentDao = new TradingPostCommentDao_Impl(this);
        }
        return _tradingPostCommentDao;
      }
    }
  }

  // Returns the cached TradingPostDao_Impl, created under the shared lock on first call.
  @Override
  public TradingPostDao tradingPostDao() {
    if (_tradingPostDao != null) {
      return _tradingPostDao;
    } else {
      synchronized(this) {
        if(_tradingPostDao == null) {
          _tradingPostDao = new TradingPostDao_Impl(this);
        }
        return _tradingPostDao;
      }
    }
  }

  // Returns a UsefulCategoryDao, cached in _usefulCategoryDao, even though the method is named
  // usefulAddressDao. Its converters are registered under UsefulCategoryDao.class.
  @Override
  public UsefulCategoryDao usefulAddressDao() {
    if (_usefulCategoryDao != null) {
      return _usefulCategoryDao;
    } else {
      synchronized(this) {
        if(_usefulCategoryDao == null) {
          _usefulCategoryDao = new UsefulCategoryDao_Impl(this);
        }
        return _usefulCategoryDao;
      }
    }
  }

  // Lazily creates UsefulContactDao_Impl and keeps it for the life of this object.
  @Override
  public UsefulContactDao usefulContactDao() {
    if (_usefulContactDao != null) {
      return _usefulContactDao;
    } else {
      synchronized(this) {
        if(_usefulContactDao == null) {
          _usefulContactDao = new UsefulContactDao_Impl(this);
        }
        return _usefulContactDao;
      }
    }
  }

  // Caches UserBookDao_Impl. The second null check under the lock stops a duplicate when two
  // threads race on the first call.
  @Override
  public UserBookDao userBookDao() {
    if (_userBookDao != null) {
      return _userBookDao;
    } else {
      synchronized(this) {
        if(_userBookDao == null) {
          _userBookDao = new UserBookDao_Impl(this);
        }
        return _userBookDao;
      }
    }
  }

  // Returns the single UserDao_Impl, constructed with this database on first use.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Returns the GreenWayUserEventDao cached in _greenWayUserEventDao. The name userEventDao is the
  // only accessor for that field.
  @Override
  public GreenWayUserEventDao userEventDao() {
    if (_greenWayUserEventDao != null) {
      return _greenWayUserEventDao;
    } else {
      synchronized(this) {
        if(_greenWayUserEventDao == null) {
          _greenWayUserEventDao = new GreenWayUserEventDao_Impl(this);
        }
        return _greenWayUserEventDao;
      }
    }
  }

  // Lazily builds UserInfoDao_Impl. A construction failure leaves the field null, and the next
  // call tries again.
  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  // Caches WeatherDao_Impl. This accessor and weatherLocationDao() are independent and each builds
  // only its own implementation.
  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  // Returns the single WeatherLocationDao_Impl. The last accessor in the class follows the same
  // pattern: an unlocked read, then creation under the shared lock only while the field is null.
  @Override
  public WeatherLocationDao weatherLocationDao() {
    if (_weatherLocationDao != null) {
      return _weatherLocationDao;
    } else {
      synchronized(this) {
        if(_weatherLocationDao == null) {
          _weatherLocationDao = new WeatherLocationDao_Impl(this);
        }
        return _weatherLocationDao;
      }
    }
  }
}
