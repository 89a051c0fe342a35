/*
 * Implements FarmDao on a Room database for the Farm table. Two insert overloads write whole Farm
 * rows through one insertion adapter, six reusable statements handle targeted updates and deletes,
 * and five queries read rows back. Every write first checks that it is not inside a suspending
 * transaction, runs in its own transaction, and hands its shared statement back afterwards. Four
 * reads return LiveData that re-runs its query whenever the Farm table is invalidated, while
 * getSeasonIdsByFarmId queries once on the calling thread. List columns pass through
 * StringListConverter and the creation date through DateConverter in both directions, and booleans
 * are stored as 1 or 0.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.vo.Farm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle plus the prepared writers built in the constructor. The writers live
 * as long as this DAO, and a SharedSQLiteStatement compiles its SQL only when it is first
 * acquired.
 */
public final class FarmDao_Impl implements FarmDao {
  /**
   * Database that every statement, transaction and LiveData query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes complete Farm rows. Its statement binds all 19 columns by position, so the bind order
   * must match the column list in its INSERT text.
   */
  private final EntityInsertionAdapter<Farm> __insertionAdapterOfFarm;

  /**
   * Each SharedSQLiteStatement below wraps one fixed SQL write with no WHERE clause here. Calling
   * release after use lets the next call reuse the compiled statement instead of compiling a fresh
   * copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFarms;

  /**
   * Removes one farm by id alone, whatever its userId is.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Stores the new season id string and raises the open-season flag together in one UPDATE, so the
   * two columns cannot get out of step.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFarmAfterOpenNewSeason;

  /**
   * Lowers the open-season flag only; the stored seasonIds text is left as it is.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkFarmHasNoOpenSeason;

  /**
   * Rewrites seven editable columns of one farm. Totals, dates, yield unit, userId, the
   * open-season flag, the list columns and createdAt are left untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFarmInformationByFarmId;

  /**
   * Deletes a farm only when both its owner id and its farm id match.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFarmInfo;

  public FarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter turns each Farm into one execution of the INSERT below, binding the fields by
    // the positions listed in createQuery.
    this.__insertionAdapterOfFarm = new EntityInsertionAdapter<Farm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing with an existing one on a unique constraint makes
        // SQLite delete the old row and insert this one, so re-inserting a farm overwrites it
        // instead of throwing. The 19 placeholders match bind positions 1 to 19 in order.
        return "INSERT OR REPLACE INTO `Farm` (`uPaingNo`,`totalExpense`,`totalYield`,`startDate`,`endDate`,`yieldUnit`,`id`,`userId`,`area`,`unit`,`farmName`,`farmLocation`,`ownership`,`hasOpenedSeason`,`plotNo`,`covers`,`seasonIds`,`imageIds`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farm value) {
        // Each nullable String field binds SQL NULL when it is null, because bindString does not
        // accept a null value; the same pattern repeats for every text column.
        if (value.uPaingNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uPaingNo);
        }
        if (value.totalExpense == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.totalExpense);
        }
        if (value.totalYield == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.totalYield);
        }
        if (value.startDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.endDate);
        }
        if (value.yieldUnit == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.yieldUnit);
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        // userId is read as a primitive, so it can never be null and is always bound as a number.
        stmt.bindLong(8, value.getUserId());
        if (value.getArea() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getArea());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnit());
        }
        if (value.getFarmName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFarmName());
        }
        if (value.getFarmLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFarmLocation());
        }
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0. The loaders read any
        // nonzero value back as true.
        _tmp = value.isOwnership() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1;
        _tmp_1 = value.hasOpenedSeason() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getPlotNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlotNo());
        }
        // Lists are flattened to a single string by StringListConverter before binding. If the
        // converter returns null, the column gets NULL, which the loaders pass back through
        // stringToStringList.
        final String _tmp_2 = StringListConverter.stringListToString(value.getCovers());
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_2);
        }
        final String _tmp_3 = StringListConverter.stringListToString(value.getSeasonIds());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        final String _tmp_4 = StringListConverter.stringListToString(value.getImageIds());
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_4);
        }
        // The creation Date becomes a Long through DateConverter; a null result is stored as NULL,
        // which also places the row last under loadUserFarms' descending sort.
        final Long _tmp_5 = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp_5 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_5);
        }
      }
    };
    // With no WHERE clause, this empties the whole Farm table for every user.
    this.__preparedStmtOfDeleteAllFarms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Farm";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Farm WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFarmAfterOpenNewSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is written as the text '1'. The loaders read it with getInt, which yields 1 for
        // it, so it comes back as true.
        final String _query = "UPDATE Farm SET seasonIds=?, hasOpenedSeason = '1' WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkFarmHasNoOpenSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writing '0' makes getInt return 0, so the loaders read the flag back as false.
        final String _query = "UPDATE Farm SET hasOpenedSeason = '0' WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFarmInformationByFarmId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are bound strictly by position. For example, the seventh parameter of
        // updateFarmInformationByFarmId lands on plotNo and the eighth on the id in the WHERE
        // clause.
        final String _query = "UPDATE Farm SET area= ?, farmName= ?, farmLocation = ?, unit= ?, ownership= ?, uPaingNo = ?,plotNo= ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFarmInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // userId is placeholder 1 and the farm id is placeholder 2, which is the reverse of the
        // deleteFarmInfo parameter order.
        final String _query = "DELETE FROM Farm WHERE userId = ? AND id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Farm> farmList) {
    // Room's guard against running a blocking write inside a suspending transaction; it is called
    // before any statement is touched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarm.insert(farmList);
      // Only marking the transaction successful lets endTransaction commit. Without this line
      // every insert would roll back silently.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is always closed and the exception
      // still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Farm... farms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarm.insert(farms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFarms() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and, where needed, bound before the transaction starts; release in
    // the finally block returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFarms.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfDeleteAllFarms.release(_stmt);
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void updateFarmAfterOpenNewSeason(final String id, final String seasonIds) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFarmAfterOpenNewSeason.acquire();
    // seasonIds is stored exactly as passed, without StringListConverter. The loaders decode the
    // column with stringToStringList, so the caller must supply text in the form that method
    // reads.
    if (seasonIds == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, seasonIds);
    }
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFarmAfterOpenNewSeason.release(_stmt);
    }
  }

  @Override
  public void markFarmHasNoOpenSeason(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkFarmHasNoOpenSeason.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkFarmHasNoOpenSeason.release(_stmt);
    }
  }

  @Override
  public void updateFarmInformationByFarmId(final String area, final String farmName,
      final String farmLocation, final String unit, final boolean ownership,
      final String ownerUPinNo, final String plotNo, final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFarmInformationByFarmId.acquire();
    if (area == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, area);
    }
    if (farmName == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, farmName);
    }
    if (farmLocation == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, farmLocation);
    }
    if (unit == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, unit);
    }
    final int _tmp;
    // ownership is stored as 1 for true and 0 for false, matching how the insertion adapter writes
    // the same column.
    _tmp = ownership ? 1 : 0;
    _stmt.bindLong(5, _tmp);
    // The ownerUPinNo argument is written into the uPaingNo column at position 6.
    if (ownerUPinNo == null) {
      _stmt.bindNull(6);
    } else {
      _stmt.bindString(6, ownerUPinNo);
    }
    if (plotNo == null) {
      _stmt.bindNull(7);
    } else {
      _stmt.bindString(7, plotNo);
    }
    // id binds last because it fills the WHERE placeholder after the seven SET values.
    if (id == null) {
      _stmt.bindNull(8);
    } else {
      _stmt.bindString(8, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFarmInformationByFarmId.release(_stmt);
    }
  }

  @Override
  public void deleteFarmInfo(final String farmId, final int userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFarmInfo.acquire();
    // Bound first, because userId is the first placeholder in the DELETE, even though it is the
    // second parameter here.
    _stmt.bindLong(1, userId);
    if (farmId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, farmId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFarmInfo.release(_stmt);
    }
  }

  @Override
  public LiveData<String> getFarmNameById(final String id) {
    final String _sql = "SELECT farmName FROM Farm WHERE id = ?";
    // Takes a pooled query with room for one argument. It stays bound for as long as the LiveData
    // can re-run it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table list tells the invalidation tracker to re-run the Callable after any write to
    // Farm; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Farm"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Runs the bound statement afresh each time the LiveData refreshes; false asks Room not to
        // copy the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row is used; with no row the result is null instead of an exception.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Each refresh closes its own cursor, while the shared query object stays open for the
          // next refresh.
          _cursor.close();
        }
      }

      // The query is returned to Room's pool only when this Callable is garbage-collected, because
      // every refresh of the LiveData needs the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getSeasonIdsByFarmId(final String id) {
    final String _sql = "SELECT seasonIds FROM Farm WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The same guard that the writes use, because this read also runs synchronously on the
    // caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count; with no matching row the method returns an empty list,
      // never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // A row whose seasonIds is NULL adds a null element instead of being skipped.
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // A one-shot query is released straight after reading, unlike the LiveData queries, which
      // release in finalize.
      _statement.release();
    }
  }

  @Override
  public LiveData<Farm> loadFarm(final String id) {
    final String _sql = "SELECT * FROM Farm WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Farm"}, false, new Callable<Farm>() {
      @Override
      public Farm call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once per refresh; getColumnIndexOrThrow throws if
          // the table lacks any of these 19 columns.
          final int _cursorIndexOfUPaingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "uPaingNo");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
          final int _cursorIndexOfFarmLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "farmLocation");
          final int _cursorIndexOfOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "ownership");
          final int _cursorIndexOfHasOpenedSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOpenedSeason");
          final int _cursorIndexOfPlotNo = CursorUtil.getColumnIndexOrThrow(_cursor, "plotNo");
          final int _cursorIndexOfCovers = CursorUtil.getColumnIndexOrThrow(_cursor, "covers");
          final int _cursorIndexOfSeasonIds = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonIds");
          final int _cursorIndexOfImageIds = CursorUtil.getColumnIndexOrThrow(_cursor, "imageIds");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Farm _result;
          // Only the first row is mapped. Any further rows with the same id are ignored.
          if(_cursor.moveToFirst()) {
            _result = new Farm();
            if (_cursor.isNull(_cursorIndexOfUPaingNo)) {
              _result.uPaingNo = null;
            } else {
              _result.uPaingNo = _cursor.getString(_cursorIndexOfUPaingNo);
            }
            if (_cursor.isNull(_cursorIndexOfTotalExpense)) {
              _result.totalExpense = null;
            } else {
              _result.totalExpense = _cursor.getString(_cursorIndexOfTotalExpense);
            }
            if (_cursor.isNull(_cursorIndexOfTotalYield)) {
              _result.totalYield = null;
            } else {
              _result.totalYield = _cursor.getString(_cursorIndexOfTotalYield);
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _result.startDate = null;
            } else {
              _result.startDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _result.endDate = null;
            } else {
              _result.endDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _result.yieldUnit = null;
            } else {
              _result.yieldUnit = _cursor.getString(_cursorIndexOfYieldUnit);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The id is set through its setter, while the six columns above are assigned straight
            // to public fields of Farm.
            _result.setId(_tmpId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            _result.setUnit(_tmpUnit);
            final String _tmpFarmName;
            if (_cursor.isNull(_cursorIndexOfFarmName)) {
              _tmpFarmName = null;
            } else {
              _tmpFarmName = _cursor.getString(_cursorIndexOfFarmName);
            }
            _result.setFarmName(_tmpFarmName);
            final String _tmpFarmLocation;
            if (_cursor.isNull(_cursorIndexOfFarmLocation)) {
              _tmpFarmLocation = null;
            } else {
              _tmpFarmLocation = _cursor.getString(_cursorIndexOfFarmLocation);
            }
            _result.setFarmLocation(_tmpFarmLocation);
            final boolean _tmpOwnership;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOwnership);
            // Any nonzero integer becomes true. For example, a stored 1 or '1' gives true and 0
            // gives false.
            _tmpOwnership = _tmp != 0;
            _result.setOwnership(_tmpOwnership);
            final boolean _tmpHasOpenedSeason;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOpenedSeason);
            _tmpHasOpenedSeason = _tmp_1 != 0;
            _result.setHasOpenedSeason(_tmpHasOpenedSeason);
            final String _tmpPlotNo;
            if (_cursor.isNull(_cursorIndexOfPlotNo)) {
              _tmpPlotNo = null;
            } else {
              _tmpPlotNo = _cursor.getString(_cursorIndexOfPlotNo);
            }
            _result.setPlotNo(_tmpPlotNo);
            final List<String> _tmpCovers;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCovers)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCovers);
            }
            // The stored text, or null, is handed to StringListConverter to rebuild the list that
            // the insertion adapter flattened.
            _tmpCovers = StringListConverter.stringToStringList(_tmp_2);
            _result.setCovers(_tmpCovers);
            final List<String> _tmpSeasonIds;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeasonIds)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSeasonIds);
            }
            _tmpSeasonIds = StringListConverter.stringToStringList(_tmp_3);
            _result.setSeasonIds(_tmpSeasonIds);
            final List<String> _tmpImageIds;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfImageIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfImageIds);
            }
            _tmpImageIds = StringListConverter.stringToStringList(_tmp_4);
            _result.setImageIds(_tmpImageIds);
            final Date _tmpCreatedAt;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            // The stored Long, or null when the column is NULL, is turned back into a Date by
            // DateConverter.
            _tmpCreatedAt = DateConverter.toDate(_tmp_5);
            _result.setCreatedAt(_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the bound query alive for every refresh and returns it to the pool only when this
      // Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Farm>> loadFarms() {
    // Rows are ordered by id, newest last-written id first only if ids sort that way. If ids are
    // stored as text they compare as text, so "9" comes ahead of "10" here.
    final String _sql = "SELECT * FROM Farm ORDER BY id DESC";
    // Acquired with zero arguments, since this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Farm"}, false, new Callable<List<Farm>>() {
      @Override
      public List<Farm> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUPaingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "uPaingNo");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
          final int _cursorIndexOfFarmLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "farmLocation");
          final int _cursorIndexOfOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "ownership");
          final int _cursorIndexOfHasOpenedSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOpenedSeason");
          final int _cursorIndexOfPlotNo = CursorUtil.getColumnIndexOrThrow(_cursor, "plotNo");
          final int _cursorIndexOfCovers = CursorUtil.getColumnIndexOrThrow(_cursor, "covers");
          final int _cursorIndexOfSeasonIds = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonIds");
          final int _cursorIndexOfImageIds = CursorUtil.getColumnIndexOrThrow(_cursor, "imageIds");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // Pre-sized to the row count; the loop maps each row into a new Farm the same way
          // loadFarm does.
          final List<Farm> _result = new ArrayList<Farm>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Farm _item;
            _item = new Farm();
            if (_cursor.isNull(_cursorIndexOfUPaingNo)) {
              _item.uPaingNo = null;
            } else {
              _item.uPaingNo = _cursor.getString(_cursorIndexOfUPaingNo);
            }
            if (_cursor.isNull(_cursorIndexOfTotalExpense)) {
              _item.totalExpense = null;
            } else {
              _item.totalExpense = _cursor.getString(_cursorIndexOfTotalExpense);
            }
            if (_cursor.isNull(_cursorIndexOfTotalYield)) {
              _item.totalYield = null;
            } else {
              _item.totalYield = _cursor.getString(_cursorIndexOfTotalYield);
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _item.startDate = null;
            } else {
              _item.startDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _item.endDate = null;
            } else {
              _item.endDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _item.yieldUnit = null;
            } else {
              _item.yieldUnit = _cursor.getString(_cursorIndexOfYieldUnit);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            _item.setUnit(_tmpUnit);
            final String _tmpFarmName;
            if (_cursor.isNull(_cursorIndexOfFarmName)) {
              _tmpFarmName = null;
            } else {
              _tmpFarmName = _cursor.getString(_cursorIndexOfFarmName);
            }
            _item.setFarmName(_tmpFarmName);
            final String _tmpFarmLocation;
            if (_cursor.isNull(_cursorIndexOfFarmLocation)) {
              _tmpFarmLocation = null;
            } else {
              _tmpFarmLocation = _cursor.getString(_cursorIndexOfFarmLocation);
            }
            _item.setFarmLocation(_tmpFarmLocation);
            final boolean _tmpOwnership;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOwnership);
            _tmpOwnership = _tmp != 0;
            _item.setOwnership(_tmpOwnership);
            final boolean _tmpHasOpenedSeason;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOpenedSeason);
            _tmpHasOpenedSeason = _tmp_1 != 0;
            _item.setHasOpenedSeason(_tmpHasOpenedSeason);
            final String _tmpPlotNo;
            if (_cursor.isNull(_cursorIndexOfPlotNo)) {
              _tmpPlotNo = null;
            } else {
              _tmpPlotNo = _cursor.getString(_cursorIndexOfPlotNo);
            }
            _item.setPlotNo(_tmpPlotNo);
            final List<String> _tmpCovers;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCovers)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCovers);
            }
            _tmpCovers = StringListConverter.stringToStringList(_tmp_2);
            _item.setCovers(_tmpCovers);
            final List<String> _tmpSeasonIds;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeasonIds)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSeasonIds);
            }
            _tmpSeasonIds = StringListConverter.stringToStringList(_tmp_3);
            _item.setSeasonIds(_tmpSeasonIds);
            final List<String> _tmpImageIds;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfImageIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfImageIds);
            }
            _tmpImageIds = StringListConverter.stringToStringList(_tmp_4);
            _item.setImageIds(_tmpImageIds);
            final Date _tmpCreatedAt;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.toDate(_tmp_5);
            _item.setCreatedAt(_tmpCreatedAt);
            // Every row is added, including ones whose columns are NULL; those fields simply stay
            // null on the Farm.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Farm>> loadUserFarms(final int userId) {
    // SQLite sorts NULL below any number, so in this descending order farms without a createdAt
    // come last, after the newest dated ones.
    final String _sql = "SELECT * FROM Farm WHERE userId = ? ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is a primitive int, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, userId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Farm"}, false, new Callable<List<Farm>>() {
      @Override
      public List<Farm> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUPaingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "uPaingNo");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
          final int _cursorIndexOfFarmLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "farmLocation");
          final int _cursorIndexOfOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "ownership");
          final int _cursorIndexOfHasOpenedSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOpenedSeason");
          final int _cursorIndexOfPlotNo = CursorUtil.getColumnIndexOrThrow(_cursor, "plotNo");
          final int _cursorIndexOfCovers = CursorUtil.getColumnIndexOrThrow(_cursor, "covers");
          final int _cursorIndexOfSeasonIds = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonIds");
          final int _cursorIndexOfImageIds = CursorUtil.getColumnIndexOrThrow(_cursor, "imageIds");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // Mapping here is the same column-by-column conversion as loadFarms. Only the WHERE
          // filter and the sort order differ.
          final List<Farm> _result = new ArrayList<Farm>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Farm _item;
            _item = new Farm();
            if (_cursor.isNull(_cursorIndexOfUPaingNo)) {
              _item.uPaingNo = null;
            } else {
              _item.uPaingNo = _cursor.getString(_cursorIndexOfUPaingNo);
            }
            if (_cursor.isNull(_cursorIndexOfTotalExpense)) {
              _item.totalExpense = null;
            } else {
              _item.totalExpense = _cursor.getString(_cursorIndexOfTotalExpense);
            }
            if (_cursor.isNull(_cursorIndexOfTotalYield)) {
              _item.totalYield = null;
            } else {
              _item.totalYield = _cursor.getString(_cursorIndexOfTotalYield);
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _item.startDate = null;
            } else {
              _item.startDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _item.endDate = null;
            } else {
              _item.endDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _item.yieldUnit = null;
            } else {
              _item.yieldUnit = _cursor.getString(_cursorIndexOfYieldUnit);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            _item.setUnit(_tmpUnit);
            final String _tmpFarmName;
            if (_cursor.isNull(_cursorIndexOfFarmName)) {
              _tmpFarmName = null;
            } else {
              _tmpFarmName = _cursor.getString(_cursorIndexOfFarmName);
            }
            _item.setFarmName(_tmpFarmName);
            final String _tmpFarmLocation;
            if (_cursor.isNull(_cursorIndexOfFarmLocation)) {
              _tmpFarmLocation = null;
            } else {
              _tmpFarmLocation = _cursor.getString(_cursorIndexOfFarmLocation);
            }
            _item.setFarmLocation(_tmpFarmLocation);
            final boolean _tmpOwnership;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOwnership);
            _tmpOwnership = _tmp != 0;
            _item.setOwnership(_tmpOwnership);
            final boolean _tmpHasOpenedSeason;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOpenedSeason);
            _tmpHasOpenedSeason = _tmp_1 != 0;
            _item.setHasOpenedSeason(_tmpHasOpenedSeason);
            final String _tmpPlotNo;
            if (_cursor.isNull(_cursorIndexOfPlotNo)) {
              _tmpPlotNo = null;
            } else {
              _tmpPlotNo = _cursor.getString(_cursorIndexOfPlotNo);
            }
            _item.setPlotNo(_tmpPlotNo);
            final List<String> _tmpCovers;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCovers)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCovers);
            }
            _tmpCovers = StringListConverter.stringToStringList(_tmp_2);
            _item.setCovers(_tmpCovers);
            final List<String> _tmpSeasonIds;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeasonIds)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSeasonIds);
            }
            _tmpSeasonIds = StringListConverter.stringToStringList(_tmp_3);
            _item.setSeasonIds(_tmpSeasonIds);
            final List<String> _tmpImageIds;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfImageIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfImageIds);
            }
            _tmpImageIds = StringListConverter.stringToStringList(_tmp_4);
            _item.setImageIds(_tmpImageIds);
            final Date _tmpCreatedAt;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.toDate(_tmp_5);
            _item.setCreatedAt(_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every converter call in this class goes through a static method,
   * so none needs an instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
