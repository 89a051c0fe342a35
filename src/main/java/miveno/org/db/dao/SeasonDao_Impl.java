/*
 * Implements SeasonDao over a Room database by mapping Season objects to and from one flat Season
 * table. In that table the nested CropType is spread over crop_-prefixed columns and the
 * SeasonClosedReason over reason_-prefixed columns. Writes go through an insertion adapter that
 * binds all 26 columns by position inside a transaction, and deleteAllSeason reuses one shared
 * DELETE statement. Both reads return LiveData whose Callable re-runs the query whenever Room's
 * invalidation tracker reports a change to the Season table, rebuilding each Season column by
 * column with the same converters used on write. The column order in the INSERT text and in bind
 * must stay in step, and the readers must look up the same column names.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.db.converter.asymt.CropLifeTypeConverter;
import miveno.org.vo.CropType;
import miveno.org.vo.Season;
import miveno.org.vo.SeasonClosedReason;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeasonDao_Impl implements SeasonDao {
  // Database that every statement and transaction here runs against; it also supplies the
  // invalidation tracker that drives both LiveData reads.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for one Season at a time; both insert
  // overloads share it.
  private final EntityInsertionAdapter<Season> __insertionAdapterOfSeason;

  // One DELETE statement compiled once and handed out through acquire and release, so repeated
  // deleteAllSeason calls reuse it instead of compiling again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSeason;

  public SeasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeason = new EntityInsertionAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a Season conflicting with an existing row on a key removes that
        // row and writes this one, instead of failing. The 26 placeholders map by position to
        // bind(): 1–16 hold Season's own fields, 17–24 the crop and 25–26 the closed reason.
        return "INSERT OR REPLACE INTO `Season` (`id`,`seasonName`,`cropSpecies`,`isSeasonEnd`,`startDate`,`endDate`,`grandTotal`,`yieldUnit`,`farmExpenseInputTotal`,`generalGrandTotal`,`totalYield`,`estimateIncome`,`seasonEndProfit`,`totalFamilyLabourCost`,`farmId`,`expenseIds`,`crop_id`,`crop_title`,`crop_order`,`crop_parentId`,`crop_image`,`crop_cover`,`crop_cropLifeType`,`crop_priority`,`reason_id`,`reason_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Season value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSeasonName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeasonName());
        }
        if (value.getCropSpecies() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCropSpecies());
        }
        final int _tmp;
        // Stored as an integer flag, true as 1 and false as 0; the readers treat any non-zero
        // value as true.
        _tmp = value.isSeasonEnd() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final Long _tmp_1;
        // Dates pass through DateConverter.toTimestamp; a null result is written as NULL, and the
        // readers turn the stored value back with DateConverter.toDate.
        _tmp_1 = DateConverter.toTimestamp(value.getStartDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = DateConverter.toTimestamp(value.getEndDate());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        stmt.bindLong(7, value.getGrandTotal());
        if (value.getYieldUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYieldUnit());
        }
        stmt.bindLong(9, value.getFarmExpenseInputTotal());
        stmt.bindLong(10, value.getGeneralGrandTotal());
        stmt.bindLong(11, value.getTotalYield());
        stmt.bindLong(12, value.getEstimateIncome());
        stmt.bindLong(13, value.getSeasonEndProfit());
        stmt.bindLong(14, value.getTotalFamilyLabourCost());
        if (value.getFarmId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFarmId());
        }
        final String _tmp_3;
        // The expense id list is flattened into one string by StringListConverter; a null result
        // stores NULL, and the readers restore the list with stringToStringList.
        _tmp_3 = StringListConverter.stringListToString(value.getExpenseIds());
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_3);
        }
        final CropType _tmpCrop = value.getCrop();
        // A present crop fills columns 17–24 from its own fields, each nullable one becoming NULL
        // on its own.
        if (_tmpCrop != null) {
          if (_tmpCrop.getId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpCrop.getId());
          }
          if (_tmpCrop.getTitle() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpCrop.getTitle());
          }
          if (_tmpCrop.getOrder() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpCrop.getOrder());
          }
          if (_tmpCrop.getParentId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCrop.getParentId());
          }
          if (_tmpCrop.getImage() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpCrop.getImage());
          }
          if (_tmpCrop.getCover() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCrop.getCover());
          }
          final String _tmp_4;
          // The crop life type is stored as the string CropLifeTypeConverter.fromType gives, and
          // read back through CropLifeTypeConverter.toType.
          _tmp_4 = CropLifeTypeConverter.fromType(_tmpCrop.getCropLifeType());
          if (_tmp_4 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_4);
          }
          stmt.bindLong(24, _tmpCrop.getPriority());
        } else {
          // With no crop, all eight crop columns are NULL. The readers treat all-NULL crop columns
          // as no crop, so a null crop reads back as null.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final SeasonClosedReason _tmpClosedReason = value.getClosedReason();
        // A present closed reason writes its id as a number and its name as text or NULL.
        if (_tmpClosedReason != null) {
          stmt.bindLong(25, _tmpClosedReason.getId());
          if (_tmpClosedReason.getName() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpClosedReason.getName());
          }
        } else {
          // No closed reason leaves both reason columns NULL, which the readers map back to a null
          // closedReason.
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Season row is removed.
        final String _query = "DELETE FROM Season";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Season... seasons) {
    // Checks that the caller is not inside a suspending Room transaction, then wraps all rows in
    // one transaction. If any insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls back, so no season from this call is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn; an empty array runs no statement but still
      // opens and commits an empty transaction.
      __insertionAdapterOfSeason.insert(seasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Season> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeason.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSeason() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSeason.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSeason.release(_stmt);
    }
  }

  @Override
  public LiveData<Season> loadByIdLiveData(final String id) {
    final String _sql = "SELECT * FROM Season WHERE id = ?";
    // A pooled query with room for one argument; it is bound once here, and every re-query reuses
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because id = NULL is never true in SQL, the LiveData then always
    // delivers null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only the Season table is watched. The false argument runs the Callable without wrapping it
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Season"}, false, new Callable<Season>() {
      @Override
      public Season call() throws Exception {
        // Runs the bound query each time the LiveData computes; the finally block closes the
        // cursor whatever happens.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a missing column throws instead
          // of silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonName");
          final int _cursorIndexOfCropSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "cropSpecies");
          final int _cursorIndexOfIsSeasonEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeasonEnd");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
          final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfEstimateIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateIncome");
          final int _cursorIndexOfSeasonEndProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonEndProfit");
          final int _cursorIndexOfTotalFamilyLabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFamilyLabourCost");
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfExpenseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseIds");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_id");
          final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_title");
          final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_order");
          final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_parentId");
          final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_image");
          final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cover");
          final int _cursorIndexOfCropCropLifeType = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cropLifeType");
          final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_priority");
          final int _cursorIndexOfClosedReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_id");
          final int _cursorIndexOfClosedReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_name");
          final Season _result;
          // Only the first row is used; with no matching row the result is null.
          if(_cursor.moveToFirst()) {
            final CropType _tmpCrop;
            // A crop is built only when at least one of its eight columns is non-NULL. For
            // example, a row written with crop null has all eight NULL and yields a null crop,
            // while a row with only crop_title set yields a CropType whose other nullable fields
            // are null.
            if (! (_cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfCropTitle) && _cursor.isNull(_cursorIndexOfCropOrder) && _cursor.isNull(_cursorIndexOfCropParentId) && _cursor.isNull(_cursorIndexOfCropImage) && _cursor.isNull(_cursorIndexOfCropCover) && _cursor.isNull(_cursorIndexOfCropCropLifeType) && _cursor.isNull(_cursorIndexOfCropPriority))) {
              _tmpCrop = new CropType();
              if (_cursor.isNull(_cursorIndexOfCropId)) {
                _tmpCrop.setId(null);
              } else {
                _tmpCrop.setId(_cursor.getInt(_cursorIndexOfCropId));
              }
              if (_cursor.isNull(_cursorIndexOfCropTitle)) {
                _tmpCrop.setTitle(null);
              } else {
                _tmpCrop.setTitle(_cursor.getString(_cursorIndexOfCropTitle));
              }
              if (_cursor.isNull(_cursorIndexOfCropOrder)) {
                _tmpCrop.setOrder(null);
              } else {
                _tmpCrop.setOrder(_cursor.getInt(_cursorIndexOfCropOrder));
              }
              if (_cursor.isNull(_cursorIndexOfCropParentId)) {
                _tmpCrop.setParentId(null);
              } else {
                _tmpCrop.setParentId(_cursor.getString(_cursorIndexOfCropParentId));
              }
              if (_cursor.isNull(_cursorIndexOfCropImage)) {
                _tmpCrop.setImage(null);
              } else {
                _tmpCrop.setImage(_cursor.getString(_cursorIndexOfCropImage));
              }
              if (_cursor.isNull(_cursorIndexOfCropCover)) {
                _tmpCrop.setCover(null);
              } else {
                _tmpCrop.setCover(_cursor.getString(_cursorIndexOfCropCover));
              }
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCropCropLifeType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCropCropLifeType);
              }
              _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp));
              // Priority is set straight from getInt, unlike the boxed fields above, matching
              // bind, which always writes it as a number for a present crop.
              _tmpCrop.setPriority(_cursor.getInt(_cursorIndexOfCropPriority));
            }  else  {
              _tmpCrop = null;
            }
            final SeasonClosedReason _tmpClosedReason;
            // A closed reason is built when either reason column is non-NULL; both NULL means no
            // reason.
            if (! (_cursor.isNull(_cursorIndexOfClosedReasonId) && _cursor.isNull(_cursorIndexOfClosedReasonName))) {
              _tmpClosedReason = new SeasonClosedReason();
              // The id is read with getInt and no NULL check, matching bind, which always writes a
              // number for a present reason.
              _tmpClosedReason.setId(_cursor.getInt(_cursorIndexOfClosedReasonId));
              if (_cursor.isNull(_cursorIndexOfClosedReasonName)) {
                _tmpClosedReason.setName(null);
              } else {
                _tmpClosedReason.setName(_cursor.getString(_cursorIndexOfClosedReasonName));
              }
            }  else  {
              _tmpClosedReason = null;
            }
            // The Season is created after its nested objects and filled field by field through
            // setters, so it needs a no-argument constructor and a setter for every mapped column.
            _result = new Season();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfSeasonName)) {
              _result.setSeasonName(null);
            } else {
              _result.setSeasonName(_cursor.getString(_cursorIndexOfSeasonName));
            }
            if (_cursor.isNull(_cursorIndexOfCropSpecies)) {
              _result.setCropSpecies(null);
            } else {
              _result.setCropSpecies(_cursor.getString(_cursorIndexOfCropSpecies));
            }
            final boolean _tmpIsSeasonEnd;
            // Any non-zero stored flag reads as true: 1 gives true and 0 gives false.
            _tmpIsSeasonEnd = _cursor.getInt(_cursorIndexOfIsSeasonEnd) != 0;
            _result.setSeasonEnd(_tmpIsSeasonEnd);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfStartDate);
            }
            // A NULL startDate column is passed to DateConverter.toDate as a null Long, and the
            // same applies to endDate below.
            _result.setStartDate(DateConverter.toDate(_tmp_1));
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            _result.setEndDate(DateConverter.toDate(_tmp_2));
            _result.setGrandTotal(_cursor.getInt(_cursorIndexOfGrandTotal));
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _result.setYieldUnit(null);
            } else {
              _result.setYieldUnit(_cursor.getString(_cursorIndexOfYieldUnit));
            }
            _result.setFarmExpenseInputTotal(_cursor.getInt(_cursorIndexOfFarmExpenseInputTotal));
            _result.setGeneralGrandTotal(_cursor.getInt(_cursorIndexOfGeneralGrandTotal));
            _result.setTotalYield(_cursor.getInt(_cursorIndexOfTotalYield));
            _result.setEstimateIncome(_cursor.getInt(_cursorIndexOfEstimateIncome));
            _result.setSeasonEndProfit(_cursor.getInt(_cursorIndexOfSeasonEndProfit));
            _result.setTotalFamilyLabourCost(_cursor.getInt(_cursorIndexOfTotalFamilyLabourCost));
            if (_cursor.isNull(_cursorIndexOfFarmId)) {
              _result.setFarmId(null);
            } else {
              _result.setFarmId(_cursor.getString(_cursorIndexOfFarmId));
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExpenseIds)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfExpenseIds);
            }
            // The stored string, or null for a NULL column, is split back into the expense id list
            // by StringListConverter.
            _result.setExpenseIds(StringListConverter.stringToStringList(_tmp_3));
            // The nested crop and closed reason chosen earlier are attached last.
            _result.setCrop(_tmpCrop);
            _result.setClosedReason(_tmpClosedReason);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query returns to Room's pool only when this Callable is finalized, because
      // every re-query reuses the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Season>> loadByIdsLiveData(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Season WHERE id in (");
    // ids.size() is called directly, so a null list throws NullPointerException before any query
    // is built.
    final int _inputSize = ids.size();
    // Adds one placeholder per id: three ids produce id in (?,?,?) and an argument count of 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Open seasons (isSeasonEnd 0) sort before ended ones (1). Within each group the larger stored
    // startDate comes first, and NULL start dates sort last, since SQLite orders NULL as the
    // smallest value. The order of the ids list is not kept.
    _stringBuilder.append(") ORDER BY isSeasonEnd ASC, startDate DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound from index 1 in list order. A null element binds NULL, which matches no
    // row. A duplicate id adds a placeholder but still matches each row only once.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Watches only the Season table, like loadByIdLiveData, and re-runs the same bound query on
    // each change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Season"}, false, new Callable<List<Season>>() {
      @Override
      public List<Season> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonName");
          final int _cursorIndexOfCropSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "cropSpecies");
          final int _cursorIndexOfIsSeasonEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeasonEnd");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
          final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfEstimateIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateIncome");
          final int _cursorIndexOfSeasonEndProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonEndProfit");
          final int _cursorIndexOfTotalFamilyLabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFamilyLabourCost");
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfExpenseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseIds");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_id");
          final int _cursorIndexOfCropTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_title");
          final int _cursorIndexOfCropOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_order");
          final int _cursorIndexOfCropParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_parentId");
          final int _cursorIndexOfCropImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_image");
          final int _cursorIndexOfCropCover = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cover");
          final int _cursorIndexOfCropCropLifeType = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_cropLifeType");
          final int _cursorIndexOfCropPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_priority");
          final int _cursorIndexOfClosedReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_id");
          final int _cursorIndexOfClosedReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_name");
          // The list is presized to the cursor's row count; with no matches it stays empty rather
          // than becoming null.
          final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
          // Each row is mapped exactly as in loadByIdLiveData, so any change to one mapping must
          // be made in both.
          while(_cursor.moveToNext()) {
            final Season _item_1;
            final CropType _tmpCrop;
            // Same rule as in the single-row read: the crop stays null only when all eight crop
            // columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfCropTitle) && _cursor.isNull(_cursorIndexOfCropOrder) && _cursor.isNull(_cursorIndexOfCropParentId) && _cursor.isNull(_cursorIndexOfCropImage) && _cursor.isNull(_cursorIndexOfCropCover) && _cursor.isNull(_cursorIndexOfCropCropLifeType) && _cursor.isNull(_cursorIndexOfCropPriority))) {
              _tmpCrop = new CropType();
              if (_cursor.isNull(_cursorIndexOfCropId)) {
                _tmpCrop.setId(null);
              } else {
                _tmpCrop.setId(_cursor.getInt(_cursorIndexOfCropId));
              }
              if (_cursor.isNull(_cursorIndexOfCropTitle)) {
                _tmpCrop.setTitle(null);
              } else {
                _tmpCrop.setTitle(_cursor.getString(_cursorIndexOfCropTitle));
              }
              if (_cursor.isNull(_cursorIndexOfCropOrder)) {
                _tmpCrop.setOrder(null);
              } else {
                _tmpCrop.setOrder(_cursor.getInt(_cursorIndexOfCropOrder));
              }
              if (_cursor.isNull(_cursorIndexOfCropParentId)) {
                _tmpCrop.setParentId(null);
              } else {
                _tmpCrop.setParentId(_cursor.getString(_cursorIndexOfCropParentId));
              }
              if (_cursor.isNull(_cursorIndexOfCropImage)) {
                _tmpCrop.setImage(null);
              } else {
                _tmpCrop.setImage(_cursor.getString(_cursorIndexOfCropImage));
              }
              if (_cursor.isNull(_cursorIndexOfCropCover)) {
                _tmpCrop.setCover(null);
              } else {
                _tmpCrop.setCover(_cursor.getString(_cursorIndexOfCropCover));
              }
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCropCropLifeType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCropCropLifeType);
              }
              _tmpCrop.setCropLifeType(CropLifeTypeConverter.toType(_tmp));
              _tmpCrop.setPriority(_cursor.getInt(_cursorIndexOfCropPriority));
            }  else  {
              _tmpCrop = null;
            }
            final SeasonClosedReason _tmpClosedReason;
            // Either reason column being non-NULL creates a SeasonClosedReason; both NULL leaves
            // it null.
            if (! (_cursor.isNull(_cursorIndexOfClosedReasonId) && _cursor.isNull(_cursorIndexOfClosedReasonName))) {
              _tmpClosedReason = new SeasonClosedReason();
              _tmpClosedReason.setId(_cursor.getInt(_cursorIndexOfClosedReasonId));
              if (_cursor.isNull(_cursorIndexOfClosedReasonName)) {
                _tmpClosedReason.setName(null);
              } else {
                _tmpClosedReason.setName(_cursor.getString(_cursorIndexOfClosedReasonName));
              }
            }  else  {
              _tmpClosedReason = null;
            }
            _item_1 = new Season();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item_1.setId(null);
            } else {
              _item_1.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfSeasonName)) {
              _item_1.setSeasonName(null);
            } else {
              _item_1.setSeasonName(_cursor.getString(_cursorIndexOfSeasonName));
            }
            if (_cursor.isNull(_cursorIndexOfCropSpecies)) {
              _item_1.setCropSpecies(null);
            } else {
              _item_1.setCropSpecies(_cursor.getString(_cursorIndexOfCropSpecies));
            }
            final boolean _tmpIsSeasonEnd;
            _tmpIsSeasonEnd = _cursor.getInt(_cursorIndexOfIsSeasonEnd) != 0;
            _item_1.setSeasonEnd(_tmpIsSeasonEnd);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfStartDate);
            }
            _item_1.setStartDate(DateConverter.toDate(_tmp_1));
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            _item_1.setEndDate(DateConverter.toDate(_tmp_2));
            _item_1.setGrandTotal(_cursor.getInt(_cursorIndexOfGrandTotal));
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _item_1.setYieldUnit(null);
            } else {
              _item_1.setYieldUnit(_cursor.getString(_cursorIndexOfYieldUnit));
            }
            _item_1.setFarmExpenseInputTotal(_cursor.getInt(_cursorIndexOfFarmExpenseInputTotal));
            _item_1.setGeneralGrandTotal(_cursor.getInt(_cursorIndexOfGeneralGrandTotal));
            _item_1.setTotalYield(_cursor.getInt(_cursorIndexOfTotalYield));
            _item_1.setEstimateIncome(_cursor.getInt(_cursorIndexOfEstimateIncome));
            _item_1.setSeasonEndProfit(_cursor.getInt(_cursorIndexOfSeasonEndProfit));
            _item_1.setTotalFamilyLabourCost(_cursor.getInt(_cursorIndexOfTotalFamilyLabourCost));
            if (_cursor.isNull(_cursorIndexOfFarmId)) {
              _item_1.setFarmId(null);
            } else {
              _item_1.setFarmId(_cursor.getString(_cursorIndexOfFarmId));
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExpenseIds)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfExpenseIds);
            }
            _item_1.setExpenseIds(StringListConverter.stringToStringList(_tmp_3));
            _item_1.setCrop(_tmpCrop);
            _item_1.setClosedReason(_tmpClosedReason);
            // Rows are added in the cursor's order, which is the ORDER BY from the query text.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is finalized, since each re-query reuses
      // its bindings.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The converters used here are all reached through static calls, so there are no converter
  // instances for Room to supply and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
