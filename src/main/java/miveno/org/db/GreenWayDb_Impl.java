package miveno.org.db;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
import java.util.List;

/**
 * Database class that creates each DAO implementation lazily, on the first call to its accessor,
 * and then returns that same instance for the life of this object. Only the six DAOs with
 * accessors below are built in this class.
 */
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
}
