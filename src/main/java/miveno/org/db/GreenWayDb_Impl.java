package miveno.org.db;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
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
  /**
   * Each DAO field stays null until its accessor first runs. The fields are volatile so a thread
   * that reads one outside the lock sees a fully constructed object, never a partly initialised
   * one.
   */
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

  private volatile GreenWayUserEventDao _greenWayUserEventDao;

  private volatile GrowingGuideCategoryDao _growingGuideCategoryDao;

  private volatile GrowingGuideDao _growingGuideDao;

  private volatile HarvestDoneDao _harvestDoneDao;

  private volatile ImageDao _imageDao;

  private volatile InputTypeUnitDao _inputTypeUnitDao;

  private volatile MemberFeeDao _memberFeeDao;

  private volatile MonthYearDao _monthYearDao;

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

  private volatile SeasonClosedReasonDao _seasonClosedReasonDao;

  private volatile SeasonDao _seasonDao;

  private volatile StateDao _stateDao;

  private volatile SummaryDao _summaryDao;

  private volatile SurveyAnswerOptionDao _surveyAnswerOptionDao;

  private volatile SurveyDao _surveyDao;

  private volatile SurveyQuestionDao _surveyQuestionDao;

  private volatile TVRadioScheduleDao _tVRadioScheduleDao;

  private volatile TechContentPartnersDao _techContentPartnersDao;

  private volatile ThreadCommentDao _threadCommentDao;

  private volatile ThreadCoroutineDao _threadCoroutineDao;

  private volatile ThreadDao _threadDao;

  private volatile TownshipDao _townshipDao;

  private volatile TradingPostCommentDao _tradingPostCommentDao;

  private volatile TradingPostDao _tradingPostDao;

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
    // Every callback accessor here returns the same inherited mCallbacks list. A change made
    // through any one of them shows up through all the others.
    return this$0.mCallbacks;
  }

  public static List getPendingCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  public static List getOpenCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  public static List getCloseCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  public static List getCreateCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  public static List getUpgradeCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  public static List getDowngradeCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  /**
   * Stores the handle exactly as given, with no check, so a null argument is stored too. It
   * returns the same handle so the caller can keep using it in one expression.
   */
  public static SupportSQLiteDatabase setDatabase(GreenWayDb_Impl this$0,
      SupportSQLiteDatabase database) {
    this$0.mDatabase = database;
    return database;
  }

  /**
   * Passes the database in directly instead of reading mDatabase, so tracker setup does not depend
   * on setDatabase having run first.
   */
  public static void initDatabase(GreenWayDb_Impl this$0, SupportSQLiteDatabase database) {
    this$0.internalInitInvalidationTracker(database);
  }

  public static List getRoomCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  public static List getListenerCallbacks(GreenWayDb_Impl this$0) {
    return this$0.mCallbacks;
  }

  /**
   * Uses double-checked locking. Once the DAO exists, callers skip the lock entirely.
   */
  @Override
  public StateDao StateDao() {
    // This first read happens without the lock. It is only sound because the field is volatile.
    if (_stateDao != null) {
      return _stateDao;
    } else {
      // The lock is on this instance, so all DAO accessors share one monitor. Creating two
      // different DAOs at the same moment therefore runs one after the other, and other code that
      // locks this instance can also block them.
      synchronized(this) {
        // The second check stops two threads that both saw null above from each building an
        // instance. The later thread would otherwise replace the one the earlier thread already
        // returned.
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        // Returning inside the lock gives the caller the single instance that the winning thread
        // stored.
        return _stateDao;
      }
    }
  }

  /**
   * Same double-checked pattern as StateDao(), guarding _tVRadioScheduleDao.
   */
  @Override
  public TVRadioScheduleDao TVRadioScheduleDao() {
    if (_tVRadioScheduleDao != null) {
      return _tVRadioScheduleDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that racing callers share one TVRadioScheduleDao_Impl.
        if(_tVRadioScheduleDao == null) {
          _tVRadioScheduleDao = new TVRadioScheduleDao_Impl(this);
        }
        return _tVRadioScheduleDao;
      }
    }
  }

  /**
   * Same double-checked pattern as StateDao(), guarding _techContentPartnersDao.
   */
  @Override
  public TechContentPartnersDao TechContentPartnersDao() {
    if (_techContentPartnersDao != null) {
      return _techContentPartnersDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that only one TechContentPartnersDao_Impl is ever built
        // for this database.
        if(_techContentPartnersDao == null) {
          _techContentPartnersDao = new TechContentPartnersDao_Impl(this);
        }
        return _techContentPartnersDao;
      }
    }
  }

  /**
   * Same double-checked pattern as StateDao(), guarding _townshipDao.
   */
  @Override
  public TownshipDao TownshipDao() {
    if (_townshipDao != null) {
      return _townshipDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that racing callers share one TownshipDao_Impl.
        if(_townshipDao == null) {
          _townshipDao = new TownshipDao_Impl(this);
        }
        return _townshipDao;
      }
    }
  }

  /**
   * Same double-checked pattern as StateDao(), guarding _villageTractsTownDao.
   */
  @Override
  public VillageTractsTownDao VillageTractsTownDao() {
    if (_villageTractsTownDao != null) {
      return _villageTractsTownDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that only one VillageTractsTownDao_Impl is ever built
        // for this database.
        if(_villageTractsTownDao == null) {
          _villageTractsTownDao = new VillageTractsTownDao_Impl(this);
        }
        return _villageTractsTownDao;
      }
    }
  }

  /**
   * Same double-checked pattern as StateDao(), guarding _villageWardsDao.
   */
  @Override
  public VillageWardsDao VillageWardsDao() {
    if (_villageWardsDao != null) {
      return _villageWardsDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that racing callers share one VillageWardsDao_Impl.
        if(_villageWardsDao == null) {
          _villageWardsDao = new VillageWardsDao_Impl(this);
        }
        return _villageWardsDao;
      }
    }
  }

  /**
   * Always returns the same AdsDao for this database; it is never null once returned.
   */
  @NonNull
  @Override
  public AdsDao adsDao() {
    // Fast path: once the field is set, callers skip the lock entirely.
    if (_adsDao != null) {
      return _adsDao;
    } else {
      // All getters lock on this, so first-time creation of different DAOs is serialized. That
      // costs nothing after each field is set.
      synchronized(this) {
        // Checked again under the lock because two threads can both pass the outer check. Without
        // it, a second instance would replace the first, and callers could hold different DAOs.
        if(_adsDao == null) {
          _adsDao = new AdsDao_Impl(this);
        }
        return _adsDao;
      }
    }
  }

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

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty map: no table here is tracked through another table's name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each database view to the tables it reads, so observers of the view are notified when
    // those tables change.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    // Sized for the two tables the view reads.
    HashSet<String> _tables = new HashSet<String>(2);
    _tables.add("OrderLine");
    _tables.add("ProductItem");
    // A write to OrderLine or ProductItem invalidates queries on orderlinewithproductitem. If the
    // view starts reading another table, that table must be added to this set, or its changes will
    // not reach observers of the view.
    _viewTables.put("orderlinewithproductitem", _tables);
    // Only the tables named here can be observed. Observing any other name is rejected, and writes
    // to an unlisted table notify no one. A new entity needs its table name added here, spelled
    // exactly as its table is named. Both view tables above appear in this list as well.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Aquatic","Animal","CropType","NrcStateNumber","NrcDistrict","NrcType","Ads","AdComment","AppVersion","Association","AssociationNotification","Book","Category","CicCrop","CicGroup","CicGroupMember","CicRecord","CommodityPrice","CommodityPriceCrop","CommodityPriceTownship","ContentProvider","CropYield","CropUnit","ExpenseInput","FarmCropItem","FarmExpense","FarmExpenseCategory","Farm","FarmInputCategory","FarmInputType","FcmMessage","Feed","FeedAd","FeedAppFeature","FishFarmerBoat","FishFarmerBoatType","FishFarmerNet","FishFarmerNetType","GrowingGuide","GrowingGuideCategory","HarvestInfo","Image","InputTypeUnit","Media","MemberType","Order","OrderLine","OrderQuantity","OrderTransaction","OrderTransactionItem","Pagination","Partner","PlantDamagePart","Post","PostComment","ProductCategory","ProductItem","ProductPrice","SearchKeyword","Season","SeasonClosedReason","State","Survey","SurveyAnswerOption","SurveyQuestion","TechContentPartners","Thread","ThreadComment","Township","TradingPost","TradingPostComment","TVRadioSchedule","User","UserCrop","UserInfo","UserLivestock","UserBook","UserPost","UserThread","UsefulCategory","UsefulContact","VillageTractsTown","VillageWards","Weather","WeatherLocation","create_record_response","fish_type","fish_size","fish_collector","fish_category","record_response","record","summary","month_year","GreenWayUserEvent","AsymtFarm","AsymtSeason","AsymtAlert","AsymtAlertType","AsymtFarmExpense","AsymtExpenseCategory","AsymtActivity","AsymtSeasonEndReason","Product","AnnouncementVO","GroupVO","GroupRequestQuestions","Options","PostVO","MemberVO","ReactionVO","UserVO","JoinedPartner","VerifiedAssociation","ffr_category_expenses","ffr_contract_farming_companies","ffr_crop_incomes","ffr_expenses","ffr_expense_categories","ffr_farms","ffr_fcr","ffr_fcr_records","ffr_fishes","ffr_production_records","ffr_seasons","ffr_season_end_reasons");
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs supplied from
   * outside. Room reads this when the database opens to check that an instance of each listed
   * converter was added to the builder, and fails at startup if one is absent. A DAO left out of
   * this map is not checked up front, so a missing converter would only surface when that DAO is
   * first used.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on every call, so a caller that edits the returned map changes no later
    // result. It is a HashMap, so the order of the put calls below has no effect on lookups or on
    // iteration order.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // Keys are the DAO interfaces, not the _Impl classes, because lookups are made by the type
    // callers ask the database for. Values come from the matching _Impl class, so changing the
    // converters a DAO needs takes no edit here. A DAO with no such converters still gets an entry
    // whose list is empty. Each key should appear once: a second put with the same key replaces
    // the earlier list without any error, and the converters from the first entry would go
    // unchecked.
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
    // The input calculator DAOs use the same rule as the others: one entry for each interface,
    // paired with the list its own _Impl reports.
    _typeConvertersMap.put(CicCropDao.class, CicCropDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicGroupDao.class, CicGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CicGroupMemberDao.class, CicGroupMemberDao_Impl.getRequiredConverters());
    // The fishing record DAOs live outside the db package but share this database. They are
    // registered here on the same terms as the DAOs above, so a converter one of them needs must
    // be supplied to the same builder.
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
    // The asymt DAOs sit in their own subpackage but share this database and this map. Their
    // converter needs are checked at open just like the top-level DAOs, so a converter one of them
    // needs must be registered on the same builder.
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
    // These DAOs come from the fish farm record feature package rather than the db package, but
    // they are served by this database like the rest. Adding a DAO from another package still
    // needs both its import and a line here. Without the line, its converters are not checked when
    // the database opens.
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
    // The map holds exactly one entry for each DAO put above. Nothing is merged or filtered, so an
    // empty list reaches the caller unchanged.
    return _typeConvertersMap;
  }

  /**
   * Returns the single shared CategoryDao, creating it on the first call.
   */
  @Override
  public CategoryDao categoryDao() {
    // Fast path: once the DAO exists, callers return it without locking.
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      // The lock is the database object itself, shared by all DAO getters, so first-time creation
      // of one DAO briefly blocks first-time creation of any other.
      synchronized(this) {
        // Check again under the lock, because another thread may have created the DAO after the
        // unlocked check. Without this check, two instances could be built and one caller would
        // keep a stale copy.
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Deletes every row from every listed table as one unit, then compacts the file. A table missing
   * from this list keeps its rows, so each new entity table needs its own DELETE here.
   */
  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes and the VACUUM below can take a long
    // time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign key checks are postponed until commit. This lets parents be deleted before their
      // children in any order, and by commit every table is empty, so no violation remains.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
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
      _db.execSQL("DELETE FROM `OrderLine`");
      // The backticks quote the table name; Order is an SQL keyword and would not parse unquoted.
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
      // Without this mark, endTransaction() rolls back, so a failed DELETE leaves every table as
      // it was.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. The checkpoint and VACUUM below therefore also
      // run after a rollback.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction() only closes the inner level, so compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  /**
   * Uses the same lazy, create-once pattern as categoryDao().
   */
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

  // Returns the single GrowingGuideDao for this database, creating it on first use. Every accessor
  // below follows the same double-checked pattern. Adding a DAO means adding a volatile field and
  // an accessor written the same way.
  @Override
  public GrowingGuideDao growingGuideDao() {
    // Fast path: once the DAO exists, callers return here without taking any lock.
    if (_growingGuideDao != null) {
      return _growingGuideDao;
    } else {
      // Every accessor locks on this same database object. First-time creation of one DAO
      // therefore briefly blocks first-time creation of any other, and competes with any other
      // code synchronizing on this instance.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // DAO between the unlocked check and getting the monitor. Dropping this check would let
        // two threads each build an instance, and callers could end up holding different DAOs.
        if(_growingGuideDao == null) {
          // The DAO receives this database object, so each database instance ends up with its own
          // set of DAOs.
          _growingGuideDao = new GrowingGuideDao_Impl(this);
        }
        // Reading the field inside the lock means the caller gets the instance stored by whichever
        // thread created it first.
        return _growingGuideDao;
      }
    }
  }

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

  // The method name differs from both the type name and the field name, so a search for
  // nrcDistrictDao will not find this accessor.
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

  // The result is always empty, so no automatic migration steps between schema versions come from
  // this database class.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over an array gives a fixed-size list, so callers that try to add to the
    // result get UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  // This is empty because no auto-migration needs a spec class. It has to stay consistent with
  // getAutoMigrations, which builds none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new set is built on each call, so a caller that changes the returned set does not affect
    // later calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // All the accessors repeat this pattern. A new dao needs a volatile field and the same unlocked
  // null check, lock and re-check, or it loses the one-instance-per-database guarantee.
  @Override
  public NrcTypeDao nrcTypeDao() {
    // The first read takes no lock, so once the dao exists every later call returns it without
    // contending for the monitor. This relies on the field being volatile: a thread that sees a
    // non-null reference also sees the fully constructed object behind it.
    if (_nrcTypeDao != null) {
      return _nrcTypeDao;
    } else {
      // Locking on this means all dao accessors share one monitor, so two threads building
      // different daos wait on each other. That contention only arises while the fields are still
      // null.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the dao between the
        // unlocked read and taking the monitor. Without this second check two instances could be
        // built, and one caller would keep a different object from everyone else.
        if(_nrcTypeDao == null) {
          // The constructor runs while the monitor is held. If a dao constructor calls another
          // accessor on this database, Java monitors are reentrant, so that call does not block on
          // itself.
          _nrcTypeDao = new NrcTypeDao_Impl(this);
        }
        // Returning inside the synchronized block guarantees the caller gets whichever instance
        // was stored first, whether this thread built it or another one did.
        return _nrcTypeDao;
      }
    }
  }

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

  // RecordDao, RecordResponseDao and SummaryDao come from the fishing_record package but share
  // this database object and its single lock with the other daos.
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

  // SeasonClosedReasonDao and its _Impl are the only dao types here used without an import, so
  // they resolve from this class's own package.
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

  // This accessor is named usefulAddressDao but returns the UsefulCategoryDao instance. Renaming
  // the field or the type does not change what callers of this method receive.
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

  // The field carries the GreenWay prefix while the accessor is named userEventDao. Both refer to
  // the single GreenWayUserEventDao instance.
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
