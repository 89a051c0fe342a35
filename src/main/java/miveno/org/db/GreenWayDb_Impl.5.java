package miveno.org.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import miveno.org.db.dao.FarmInputTypeDao;
import miveno.org.db.dao.FarmInputTypeDao_Impl;
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.FcmMessageDao_Impl;
import miveno.org.db.dao.FeedDao;
import miveno.org.db.dao.FeedDao_Impl;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerBoatTypeDao_Impl;
import miveno.org.db.dao.FishFarmerNetTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao_Impl;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideCategoryDao_Impl;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.dao.GrowingGuideDao_Impl;
import miveno.org.db.dao.HarvestDoneDao;
import miveno.org.db.dao.HarvestDoneDao_Impl;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.dao.ImageDao_Impl;
import miveno.org.db.dao.InputTypeUnitDao;
import miveno.org.db.dao.InputTypeUnitDao_Impl;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.dao.MemberFeeDao_Impl;
import miveno.org.db.dao.NrcDistrictDao;
import miveno.org.db.dao.NrcDistrictDao_Impl;
import miveno.org.db.dao.NrcStateNumberDao;
import miveno.org.db.dao.NrcStateNumberDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseCategoryDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao_Impl;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao_Impl;
import miveno.org.fishing_record.dao.FishCollectorDao;
import miveno.org.fishing_record.dao.FishCollectorDao_Impl;
import miveno.org.fishing_record.dao.FishSizeDao;
import miveno.org.fishing_record.dao.FishSizeDao_Impl;
import miveno.org.fishing_record.dao.FishTypeDao;
import miveno.org.fishing_record.dao.FishTypeDao_Impl;
import miveno.org.fishing_record.dao.MonthYearDao;
import miveno.org.fishing_record.dao.MonthYearDao_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lazily created accessors for each data access object, plus the auto-migration hooks.
@SuppressWarnings({"unchecked", "deprecation"})
public final class GreenWayDb_Impl extends GreenWayDb {
  // Each field caches one DAO and stays null until its accessor is first called. They are volatile
  // because the accessors read them without a lock. Without volatile, another thread could see a
  // non-null reference before the writes made by the DAO constructor are visible to it. Nothing in
  // this class sets a field back to null, so each DAO, once created, is reused for the life of
  // this database object.
  private volatile GrowingGuideDao _growingGuideDao;

  private volatile GrowingGuideCategoryDao _growingGuideCategoryDao;

  private volatile FeedDao _feedDao;

  private volatile MonthYearDao _monthYearDao;

  private volatile FishTypeDao _fishTypeDao;

  private volatile FishSizeDao _fishSizeDao;

  private volatile FishCollectorDao _fishCollectorDao;

  private volatile InputTypeUnitDao _inputTypeUnitDao;

  private volatile FishFarmerBoatTypeDao _fishFarmerBoatTypeDao;

  private volatile FishFarmerNetTypeDao _fishFarmerNetTypeDao;

  private volatile ImageDao _imageDao;

  private volatile FfrCategoryExpenseDao _ffrCategoryExpenseDao;

  private volatile FfrCropIncomeDao _ffrCropIncomeDao;

  private volatile FfrExpenseCategoryDao _ffrExpenseCategoryDao;

  private volatile FfrExpenseDao _ffrExpenseDao;

  private volatile FfrFarmDao _ffrFarmDao;

  private volatile FfrFcrDao _ffrFcrDao;

  private volatile FfrFcrRecordDao _ffrFcrRecordDao;

  private volatile FfrFishDao _ffrFishDao;

  private volatile FfrSeasonDao _ffrSeasonDao;

  private volatile FfrSeasonEndReasonDao _ffrSeasonEndReasonDao;

  private volatile FfrProductionRecordDao _ffrProductionRecordDao;

  private volatile FarmInputTypeDao _farmInputTypeDao;

  private volatile MemberFeeDao _memberFeeDao;

  private volatile FcmMessageDao _fcmMessageDao;

  private volatile HarvestDoneDao _harvestDoneDao;

  private volatile NrcStateNumberDao _nrcStateNumberDao;

  private volatile NrcDistrictDao _nrcDistrictDao;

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
}
