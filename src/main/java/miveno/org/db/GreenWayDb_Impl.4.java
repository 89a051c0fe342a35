package miveno.org.db;
import androidx.sqlite.db.SupportSQLiteDatabase;
import miveno.org.db.dao.CategoryDao;
import miveno.org.db.dao.CategoryDao_Impl;
import miveno.org.db.dao.CommodityPriceDao;
import miveno.org.db.dao.CommodityPriceDao_Impl;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.dao.CropTypeDao_Impl;
import miveno.org.db.dao.CropUnitDao;
import miveno.org.db.dao.CropUnitDao_Impl;
import miveno.org.db.dao.CropYieldDao;
import miveno.org.db.dao.CropYieldDao_Impl;
import miveno.org.db.dao.ExpenseInputDao;
import miveno.org.db.dao.ExpenseInputDao_Impl;
import miveno.org.db.dao.FarmCropItemDao;
import miveno.org.db.dao.FarmCropItemDao_Impl;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.FarmDao_Impl;
import miveno.org.db.dao.FarmExpenseCategoryDao;
import miveno.org.db.dao.FarmExpenseCategoryDao_Impl;
import miveno.org.db.dao.FarmExpenseDao;
import miveno.org.db.dao.FarmExpenseDao_Impl;
import miveno.org.db.dao.FarmInputCategoryDao;
import miveno.org.db.dao.FarmInputCategoryDao_Impl;
import miveno.org.db.dao.inputcalculator.CicCropDao;
import miveno.org.db.dao.inputcalculator.CicCropDao_Impl;
import miveno.org.db.dao.inputcalculator.CicGroupDao;
import miveno.org.db.dao.inputcalculator.CicGroupDao_Impl;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao_Impl;
import miveno.org.fishing_record.dao.CreateRecordResponseDao;
import miveno.org.fishing_record.dao.CreateRecordResponseDao_Impl;

/**
 * Room database whose DAO getters each build their DAO on first use and hand the same instance to
 * every later caller. All getters and clearAllTables() work through this one object.
 */
public final class GreenWayDb_Impl extends GreenWayDb {

/**
 * Every DAO field is volatile so that a thread that sees a non-null value without taking the lock
 * also sees a fully constructed DAO. Dropping volatile breaks the unlocked fast path in the
 * getters.
 */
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
}
