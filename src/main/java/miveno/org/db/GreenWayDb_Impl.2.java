package miveno.org.db;
import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

import miveno.org.db.dao.AdCommentDao;
import miveno.org.db.dao.AdCommentDao_Impl;
import miveno.org.db.dao.AdsDao;
import miveno.org.db.dao.AdsDao_Impl;
import miveno.org.db.dao.AnimalDao;
import miveno.org.db.dao.AnimalDao_Impl;
import miveno.org.db.dao.AppVersionDao;
import miveno.org.db.dao.AppVersionDao_Impl;
import miveno.org.db.dao.AquaticDao;
import miveno.org.db.dao.AquaticDao_Impl;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.dao.AssociationDao_Impl;
import miveno.org.db.dao.AssociationNotificationDao;
import miveno.org.db.dao.AssociationNotificationDao_Impl;
import miveno.org.db.dao.asymt.AsymtActivityDao;
import miveno.org.db.dao.asymt.AsymtActivityDao_Impl;
import miveno.org.db.dao.asymt.AsymtAlertDao;
import miveno.org.db.dao.asymt.AsymtAlertDao_Impl;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao;
import miveno.org.db.dao.asymt.AsymtAlertTypeDao_Impl;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao;
import miveno.org.db.dao.asymt.AsymtExpenseCategoryDao_Impl;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao;
import miveno.org.db.dao.asymt.AsymtFamilyFarmDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmDao;
import miveno.org.db.dao.asymt.AsymtFarmDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao_Impl;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao_Impl;
import miveno.org.db.dao.asymt.AsymtSeasonDao;
import miveno.org.db.dao.asymt.AsymtSeasonDao_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Hands out one DAO per database instance, each built on first request and reused afterwards;
 * every getter below follows the same pattern as adsDao().
 */
public final class GreenWayDb_Impl extends GreenWayDb {
  /**
   * volatile is what makes the unlocked read in the getter sound: without it, another thread could
   * see a non-null reference before the DAO's constructor has finished.
   */
  private volatile AdsDao _adsDao;

  private volatile AssociationDao _associationDao;

  private volatile AssociationNotificationDao _associationNotificationDao;

  private volatile AnimalDao _animalDao;

  private volatile AdCommentDao _adCommentDao;

  private volatile AquaticDao _aquaticDao;

  private volatile AppVersionDao _appVersionDao;

  private volatile AsymtAlertDao _asymtAlertDao;

  private volatile AsymtAlertTypeDao _asymtAlertTypeDao;

  private volatile AsymtActivityDao _asymtActivityDao;

  private volatile AsymtExpenseCategoryDao _asymtExpenseCategoryDao;

  private volatile AsymtFarmDao _asymtFarmDao;

  private volatile AsymtFarmInputProductDao _asymtFarmInputProductDao;

  private volatile AsymtFarmExpenseDao _asymtFarmExpenseDao;

  private volatile AsymtSeasonDao _asymtSeasonDao;

  private volatile AsymtFamilyFarmDao _asymtFamilyFarmDao;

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
}
