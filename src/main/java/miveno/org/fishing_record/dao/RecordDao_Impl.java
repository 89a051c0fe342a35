/*
 * Maps RecordVO objects to and from rows of the SQLite table `record` through Room, and flattens
 * each record's nested FishSizeVO and CollectorVO into prefixed columns. Inserts overwrite
 * conflicting rows. Whole-object updates and deletes match a row on id, recordResponseId and
 * createRecordResponseId together, while the other deletes match one or two columns given by the
 * caller. Every write runs in its own transaction on the shared RoomDatabase, and the two list
 * queries read without opening one. The fixed delete statements are compiled once, kept in fields,
 * and acquired and released around each call.
 */
package miveno.org.fishing_record.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.fishing_record.vo.CollectorVO;
import miveno.org.fishing_record.vo.FishSizeVO;
import miveno.org.fishing_record.vo.RecordVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RecordDao_Impl extends RecordDao {
  /**
   * Database that every adapter and shared statement is bound to; all transactions in this class
   * begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole records with INSERT OR REPLACE, so an insert that hits a uniqueness conflict
   * replaces the existing row instead of throwing.
   */
  private final EntityInsertionAdapter<RecordVO> __insertionAdapterOfRecordVO;

  /**
   * Deletes a record only when its id, recordResponseId and createRecordResponseId all equal the
   * row's values; a partial match leaves the row in place.
   */
  private final EntityDeletionOrUpdateAdapter<RecordVO> __deletionAdapterOfRecordVO;

  /**
   * Rewrites every column of a record found by the same three-column match; UPDATE OR ABORT makes
   * a constraint conflict fail the statement rather than replace another row.
   */
  private final EntityDeletionOrUpdateAdapter<RecordVO> __updateAdapterOfRecordVO;

  /**
   * Reusable compiled statements for the fixed DELETE queries; each method acquires one, binds its
   * arguments and releases it, so one statement object is not bound by two calls at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordByGroupIdAndFishTypeId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordByOfflineGroupId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordByGroupId;

  /**
   * Only builds the adapters and statement holders; no SQL runs here, and each query string is
   * compiled on first use.
   */
  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordVO = new EntityInsertionAdapter<RecordVO>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder positions 1 to 23, which the bind method below fills
        // by the same numbers; adding or reordering a column means changing both together and the
        // matching update query.
        return "INSERT OR REPLACE INTO `record` (`id`,`weight`,`unitPrice`,`income`,`remark`,`leaveDate`,`arriveDate`,`totalPeople`,`netType`,`dailySetNetTimes`,`setNetHour`,`totalFishingHours`,`takeBackNetHours`,`recordResponseId`,`createRecordResponseId`,`offlineGroupId`,`fish_size_id`,`fish_size_title`,`fish_size_description`,`fish_size_notForSale`,`fish_size_fishTypeId`,`collector_id`,`collector_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVO value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getWeight());
        stmt.bindLong(3, value.getUnitPrice());
        stmt.bindLong(4, value.getIncome());
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        if (value.getLeaveDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLeaveDate());
        }
        if (value.getArriveDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getArriveDate());
        }
        stmt.bindLong(8, value.getTotalPeople());
        if (value.getNetType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNetType());
        }
        stmt.bindLong(10, value.getDailySetNetTimes());
        stmt.bindLong(11, value.getSetNetHour());
        stmt.bindLong(12, value.getTotalFishingHours());
        stmt.bindLong(13, value.getTakeBackNetHours());
        stmt.bindLong(14, value.getRecordResponseId());
        stmt.bindLong(15, value.getCreateRecordResponseId());
        if (value.getOfflineGroupId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOfflineGroupId());
        }
        // A size is spread over columns 17 to 21; when the record has no size, all five are bound
        // NULL, which the readers later turn back into a null size.
        final FishSizeVO _tmpSize = value.getSize();
        if (_tmpSize != null) {
          stmt.bindLong(17, _tmpSize.getId());
          if (_tmpSize.getTitle() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpSize.getTitle());
          }
          if (_tmpSize.getDescription() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpSize.getDescription());
          }
          // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers treat any
          // non-zero value as true.
          final int _tmp = _tmpSize.getNotForSale() ? 1 : 0;
          stmt.bindLong(20, _tmp);
          stmt.bindLong(21, _tmpSize.getFishTypeId());
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // The collector takes columns 22 and 23, both NULL when the record has no collector.
        final CollectorVO _tmpCollector = value.getCollector();
        if (_tmpCollector != null) {
          stmt.bindLong(22, _tmpCollector.getId());
          if (_tmpCollector.getName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpCollector.getName());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    this.__deletionAdapterOfRecordVO = new EntityDeletionOrUpdateAdapter<RecordVO>(__db) {
      @Override
      public String createQuery() {
        // The three bound values come from the record passed to delete, in this order: id,
        // recordResponseId, createRecordResponseId.
        return "DELETE FROM `record` WHERE `id` = ? AND `recordResponseId` = ? AND `createRecordResponseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVO value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRecordResponseId());
        stmt.bindLong(3, value.getCreateRecordResponseId());
      }
    };
    this.__updateAdapterOfRecordVO = new EntityDeletionOrUpdateAdapter<RecordVO>(__db) {
      @Override
      public String createQuery() {
        // SET covers all 23 columns at positions 1 to 23, and the WHERE clause takes positions 24
        // to 26.
        return "UPDATE OR ABORT `record` SET `id` = ?,`weight` = ?,`unitPrice` = ?,`income` = ?,`remark` = ?,`leaveDate` = ?,`arriveDate` = ?,`totalPeople` = ?,`netType` = ?,`dailySetNetTimes` = ?,`setNetHour` = ?,`totalFishingHours` = ?,`takeBackNetHours` = ?,`recordResponseId` = ?,`createRecordResponseId` = ?,`offlineGroupId` = ?,`fish_size_id` = ?,`fish_size_title` = ?,`fish_size_description` = ?,`fish_size_notForSale` = ?,`fish_size_fishTypeId` = ?,`collector_id` = ?,`collector_name` = ? WHERE `id` = ? AND `recordResponseId` = ? AND `createRecordResponseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVO value) {
        // Positions 1 to 23 are bound exactly as for insertion, so a change to one bind method
        // must be copied to the other.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getWeight());
        stmt.bindLong(3, value.getUnitPrice());
        stmt.bindLong(4, value.getIncome());
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        if (value.getLeaveDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLeaveDate());
        }
        if (value.getArriveDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getArriveDate());
        }
        stmt.bindLong(8, value.getTotalPeople());
        if (value.getNetType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNetType());
        }
        stmt.bindLong(10, value.getDailySetNetTimes());
        stmt.bindLong(11, value.getSetNetHour());
        stmt.bindLong(12, value.getTotalFishingHours());
        stmt.bindLong(13, value.getTakeBackNetHours());
        stmt.bindLong(14, value.getRecordResponseId());
        stmt.bindLong(15, value.getCreateRecordResponseId());
        if (value.getOfflineGroupId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOfflineGroupId());
        }
        final FishSizeVO _tmpSize = value.getSize();
        if (_tmpSize != null) {
          stmt.bindLong(17, _tmpSize.getId());
          if (_tmpSize.getTitle() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpSize.getTitle());
          }
          if (_tmpSize.getDescription() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpSize.getDescription());
          }
          final int _tmp = _tmpSize.getNotForSale() ? 1 : 0;
          stmt.bindLong(20, _tmp);
          stmt.bindLong(21, _tmpSize.getFishTypeId());
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final CollectorVO _tmpCollector = value.getCollector();
        if (_tmpCollector != null) {
          stmt.bindLong(22, _tmpCollector.getId());
          if (_tmpCollector.getName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpCollector.getName());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // The WHERE values repeat the ones bound at positions 1, 14 and 15, so an update cannot
        // move a row to a new key; a record whose three values match no row changes nothing.
        stmt.bindLong(24, value.getId());
        stmt.bindLong(25, value.getRecordResponseId());
        stmt.bindLong(26, value.getCreateRecordResponseId());
      }
    };
    this.__preparedStmtOfDeleteRecordById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every row with that id goes, whatever its other two key columns
        // hold.
        final String _query = "DELETE FROM record WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordByGroupIdAndFishTypeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is createRecordResponseId and placeholder 2 is recordResponseId; the
        // method binds its arguments in that order.
        final String _query = "DELETE FROM record WHERE createRecordResponseId=? AND recordResponseId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordByOfflineGroupId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose createRecordResponseId is -1 are removed; rows in the same offline group
        // with any other createRecordResponseId stay.
        final String _query = "DELETE FROM record WHERE offlineGroupId=? AND createRecordResponseId=-1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordByGroupId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given createRecordResponseId, whatever its own id.
        final String _query = "DELETE FROM record WHERE createRecordResponseId=?";
        return _query;
      }
    };
  }

  /**
   * Room's check that the call is not made inside a suspending transaction comes first; then the
   * row is deleted inside a transaction that ends in finally, so an exception from handle rolls
   * the change back.
   */
  @Override
  public void delete(RecordVO record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the record's three key values and executes; the affected-row count is ignored, so a
      // record matching no row returns quietly.
      __deletionAdapterOfRecordVO.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one record, replacing any conflicting row, and commits only if the insert did not
   * throw.
   */
  @Override
  public void insert(RecordVO recordVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordVO.insert(recordVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the three-column-match UPDATE in a transaction; the row count is discarded, so updating a
   * record that does not exist raises no error.
   */
  @Override
  public void update(RecordVO record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordVO.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in under one transaction, so a failure on any element rolls back the ones
   * already written; an empty list writes nothing and still commits.
   */
  @Override
  public void insert(List<RecordVO> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordVO.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the list form for a varargs array: all elements commit together or none do.
   */
  @Override
  public void insert(RecordVO... record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordVO.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired and bound before the transaction starts, and released in finally
   * after endTransaction, so it returns to the pool even when the delete throws.
   */
  @Override
  public void deleteRecordById(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordById.release(_stmt);
    }
  }

  @Override
  public void deleteRecordByGroupIdAndFishTypeId(int createRecordResponseId, int recordResponseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordByGroupIdAndFishTypeId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, createRecordResponseId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recordResponseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordByGroupIdAndFishTypeId.release(_stmt);
    }
  }

  @Override
  public void deleteRecordByOfflineGroupId(String createRecordResponseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordByOfflineGroupId.acquire();
    int _argIndex = 1;
    if (createRecordResponseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, createRecordResponseId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordByOfflineGroupId.release(_stmt);
    }
  }

  @Override
  public void deleteRecordByGroupId(int createRecordResponseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordByGroupId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, createRecordResponseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordByGroupId.release(_stmt);
    }
  }

  @Override
  public List<RecordVO> getRecordListById(int createRecordResponseId, int recordResponseId) {
    final String _sql = "SELECT * FROM record WHERE createRecordResponseId=? AND recordResponseId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, createRecordResponseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, recordResponseId);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal; the assertion just before
    // it rejects a call made from inside a suspending transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, and getColumnIndexOrThrow throws if
      // the table lacks any of these columns, which makes a schema mismatch fail loudly.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfLeaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveDate");
      final int _cursorIndexOfArriveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "arriveDate");
      final int _cursorIndexOfTotalPeople = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPeople");
      final int _cursorIndexOfNetType = CursorUtil.getColumnIndexOrThrow(_cursor, "netType");
      final int _cursorIndexOfDailySetNetTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "dailySetNetTimes");
      final int _cursorIndexOfSetNetHour = CursorUtil.getColumnIndexOrThrow(_cursor, "setNetHour");
      final int _cursorIndexOfTotalFishingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFishingHours");
      final int _cursorIndexOfTakeBackNetHours = CursorUtil.getColumnIndexOrThrow(_cursor, "takeBackNetHours");
      final int _cursorIndexOfRecordResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordResponseId");
      final int _cursorIndexOfCreateRecordResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "createRecordResponseId");
      final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineGroupId");
      final int _cursorIndexOfSizeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_id");
      final int _cursorIndexOfSizeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_title");
      final int _cursorIndexOfSizeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_description");
      final int _cursorIndexOfSizeNotForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_notForSale");
      final int _cursorIndexOfSizeFishTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_fishTypeId");
      final int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collector_id");
      final int _cursorIndexOfCollectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "collector_name");
      // Presizing to the cursor's row count avoids regrowing the list while rows are copied.
      final List<RecordVO> _result = new ArrayList<RecordVO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordVO _item;
        final int _tmpId;
        // Numeric columns are read without a null check, so a NULL stored in one of them reads
        // back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        final int _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getInt(_cursorIndexOfUnitPrice);
        final int _tmpIncome;
        _tmpIncome = _cursor.getInt(_cursorIndexOfIncome);
        final String _tmpRemark;
        // Text columns are checked for NULL first so the field stays null instead of holding a
        // converted value.
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpLeaveDate;
        if (_cursor.isNull(_cursorIndexOfLeaveDate)) {
          _tmpLeaveDate = null;
        } else {
          _tmpLeaveDate = _cursor.getString(_cursorIndexOfLeaveDate);
        }
        final String _tmpArriveDate;
        if (_cursor.isNull(_cursorIndexOfArriveDate)) {
          _tmpArriveDate = null;
        } else {
          _tmpArriveDate = _cursor.getString(_cursorIndexOfArriveDate);
        }
        final int _tmpTotalPeople;
        _tmpTotalPeople = _cursor.getInt(_cursorIndexOfTotalPeople);
        final String _tmpNetType;
        if (_cursor.isNull(_cursorIndexOfNetType)) {
          _tmpNetType = null;
        } else {
          _tmpNetType = _cursor.getString(_cursorIndexOfNetType);
        }
        final int _tmpDailySetNetTimes;
        _tmpDailySetNetTimes = _cursor.getInt(_cursorIndexOfDailySetNetTimes);
        final int _tmpSetNetHour;
        _tmpSetNetHour = _cursor.getInt(_cursorIndexOfSetNetHour);
        final int _tmpTotalFishingHours;
        _tmpTotalFishingHours = _cursor.getInt(_cursorIndexOfTotalFishingHours);
        final int _tmpTakeBackNetHours;
        _tmpTakeBackNetHours = _cursor.getInt(_cursorIndexOfTakeBackNetHours);
        final int _tmpRecordResponseId;
        _tmpRecordResponseId = _cursor.getInt(_cursorIndexOfRecordResponseId);
        final int _tmpCreateRecordResponseId;
        _tmpCreateRecordResponseId = _cursor.getInt(_cursorIndexOfCreateRecordResponseId);
        final String _tmpOfflineGroupId;
        if (_cursor.isNull(_cursorIndexOfOfflineGroupId)) {
          _tmpOfflineGroupId = null;
        } else {
          _tmpOfflineGroupId = _cursor.getString(_cursorIndexOfOfflineGroupId);
        }
        final FishSizeVO _tmpSize;
        // A size is rebuilt unless all five size columns are NULL. If only some are NULL, one is
        // still built, with 0 or false for the NULL numbers: a row with fish_size_id NULL and
        // fish_size_title "a" gives a size with id 0 and title "a".
        if (!(_cursor.isNull(_cursorIndexOfSizeId) && _cursor.isNull(_cursorIndexOfSizeTitle) && _cursor.isNull(_cursorIndexOfSizeDescription) && _cursor.isNull(_cursorIndexOfSizeNotForSale) && _cursor.isNull(_cursorIndexOfSizeFishTypeId))) {
          final int _tmpId_1;
          _tmpId_1 = _cursor.getInt(_cursorIndexOfSizeId);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfSizeTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfSizeTitle);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfSizeDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfSizeDescription);
          }
          final boolean _tmpNotForSale;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSizeNotForSale);
          // Any non-zero stored value becomes true, so 1, 2 and -1 all read as true.
          _tmpNotForSale = _tmp != 0;
          final int _tmpFishTypeId;
          _tmpFishTypeId = _cursor.getInt(_cursorIndexOfSizeFishTypeId);
          _tmpSize = new FishSizeVO(_tmpId_1,_tmpTitle,_tmpDescription,_tmpNotForSale,_tmpFishTypeId);
        } else {
          _tmpSize = null;
        }
        final CollectorVO _tmpCollector;
        // A collector is rebuilt unless both collector columns are NULL; a NULL collector_id
        // beside a non-NULL name reads as id 0.
        if (!(_cursor.isNull(_cursorIndexOfCollectorId) && _cursor.isNull(_cursorIndexOfCollectorName))) {
          final int _tmpId_2;
          _tmpId_2 = _cursor.getInt(_cursorIndexOfCollectorId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCollectorName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCollectorName);
          }
          _tmpCollector = new CollectorVO(_tmpId_2,_tmpName);
        } else {
          _tmpCollector = null;
        }
        // The constructor takes size and collector before recordResponseId, createRecordResponseId
        // and offlineGroupId, so its argument order differs from the column order.
        _item = new RecordVO(_tmpId,_tmpWeight,_tmpUnitPrice,_tmpIncome,_tmpRemark,_tmpLeaveDate,_tmpArriveDate,_tmpTotalPeople,_tmpNetType,_tmpDailySetNetTimes,_tmpSetNetHour,_tmpTotalFishingHours,_tmpTakeBackNetHours,_tmpSize,_tmpCollector,_tmpRecordResponseId,_tmpCreateRecordResponseId,_tmpOfflineGroupId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first and then returns the query object to Room's pool; this runs even
      // when a row fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RecordVO> getRecordListByOfflineGroupId(String createRecordResponseId,
      int recordResponseId) {
    final String _sql = "SELECT * FROM record WHERE offlineGroupId=? AND recordResponseId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (createRecordResponseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createRecordResponseId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, recordResponseId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Row mapping here is identical to getRecordListById, so any column added to the table must
      // be read in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfLeaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveDate");
      final int _cursorIndexOfArriveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "arriveDate");
      final int _cursorIndexOfTotalPeople = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPeople");
      final int _cursorIndexOfNetType = CursorUtil.getColumnIndexOrThrow(_cursor, "netType");
      final int _cursorIndexOfDailySetNetTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "dailySetNetTimes");
      final int _cursorIndexOfSetNetHour = CursorUtil.getColumnIndexOrThrow(_cursor, "setNetHour");
      final int _cursorIndexOfTotalFishingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFishingHours");
      final int _cursorIndexOfTakeBackNetHours = CursorUtil.getColumnIndexOrThrow(_cursor, "takeBackNetHours");
      final int _cursorIndexOfRecordResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordResponseId");
      final int _cursorIndexOfCreateRecordResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "createRecordResponseId");
      final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineGroupId");
      final int _cursorIndexOfSizeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_id");
      final int _cursorIndexOfSizeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_title");
      final int _cursorIndexOfSizeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_description");
      final int _cursorIndexOfSizeNotForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_notForSale");
      final int _cursorIndexOfSizeFishTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fish_size_fishTypeId");
      final int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collector_id");
      final int _cursorIndexOfCollectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "collector_name");
      final List<RecordVO> _result = new ArrayList<RecordVO>(_cursor.getCount());
      // Each pass builds one RecordVO from the current row; rows come back in whatever order
      // SQLite returns them, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final RecordVO _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final double _tmpWeight;
        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        final int _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getInt(_cursorIndexOfUnitPrice);
        final int _tmpIncome;
        _tmpIncome = _cursor.getInt(_cursorIndexOfIncome);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpLeaveDate;
        if (_cursor.isNull(_cursorIndexOfLeaveDate)) {
          _tmpLeaveDate = null;
        } else {
          _tmpLeaveDate = _cursor.getString(_cursorIndexOfLeaveDate);
        }
        final String _tmpArriveDate;
        if (_cursor.isNull(_cursorIndexOfArriveDate)) {
          _tmpArriveDate = null;
        } else {
          _tmpArriveDate = _cursor.getString(_cursorIndexOfArriveDate);
        }
        final int _tmpTotalPeople;
        _tmpTotalPeople = _cursor.getInt(_cursorIndexOfTotalPeople);
        final String _tmpNetType;
        if (_cursor.isNull(_cursorIndexOfNetType)) {
          _tmpNetType = null;
        } else {
          _tmpNetType = _cursor.getString(_cursorIndexOfNetType);
        }
        final int _tmpDailySetNetTimes;
        _tmpDailySetNetTimes = _cursor.getInt(_cursorIndexOfDailySetNetTimes);
        final int _tmpSetNetHour;
        _tmpSetNetHour = _cursor.getInt(_cursorIndexOfSetNetHour);
        final int _tmpTotalFishingHours;
        _tmpTotalFishingHours = _cursor.getInt(_cursorIndexOfTotalFishingHours);
        final int _tmpTakeBackNetHours;
        _tmpTakeBackNetHours = _cursor.getInt(_cursorIndexOfTakeBackNetHours);
        final int _tmpRecordResponseId;
        _tmpRecordResponseId = _cursor.getInt(_cursorIndexOfRecordResponseId);
        final int _tmpCreateRecordResponseId;
        _tmpCreateRecordResponseId = _cursor.getInt(_cursorIndexOfCreateRecordResponseId);
        final String _tmpOfflineGroupId;
        if (_cursor.isNull(_cursorIndexOfOfflineGroupId)) {
          _tmpOfflineGroupId = null;
        } else {
          _tmpOfflineGroupId = _cursor.getString(_cursorIndexOfOfflineGroupId);
        }
        // Same rule as in getRecordListById: a size object exists unless every one of its five
        // columns is NULL.
        final FishSizeVO _tmpSize;
        if (!(_cursor.isNull(_cursorIndexOfSizeId) && _cursor.isNull(_cursorIndexOfSizeTitle) && _cursor.isNull(_cursorIndexOfSizeDescription) && _cursor.isNull(_cursorIndexOfSizeNotForSale) && _cursor.isNull(_cursorIndexOfSizeFishTypeId))) {
          final int _tmpId_1;
          _tmpId_1 = _cursor.getInt(_cursorIndexOfSizeId);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfSizeTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfSizeTitle);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfSizeDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfSizeDescription);
          }
          final boolean _tmpNotForSale;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSizeNotForSale);
          _tmpNotForSale = _tmp != 0;
          final int _tmpFishTypeId;
          _tmpFishTypeId = _cursor.getInt(_cursorIndexOfSizeFishTypeId);
          _tmpSize = new FishSizeVO(_tmpId_1,_tmpTitle,_tmpDescription,_tmpNotForSale,_tmpFishTypeId);
        } else {
          _tmpSize = null;
        }
        final CollectorVO _tmpCollector;
        // Collector rule matches the other reader: null only when both collector columns are NULL.
        if (!(_cursor.isNull(_cursorIndexOfCollectorId) && _cursor.isNull(_cursorIndexOfCollectorName))) {
          final int _tmpId_2;
          _tmpId_2 = _cursor.getInt(_cursorIndexOfCollectorId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCollectorName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCollectorName);
          }
          _tmpCollector = new CollectorVO(_tmpId_2,_tmpName);
        } else {
          _tmpCollector = null;
        }
        // Argument order must stay in step with the RecordVO constructor and with
        // getRecordListById's call.
        _item = new RecordVO(_tmpId,_tmpWeight,_tmpUnitPrice,_tmpIncome,_tmpRemark,_tmpLeaveDate,_tmpArriveDate,_tmpTotalPeople,_tmpNetType,_tmpDailySetNetTimes,_tmpSetNetHour,_tmpTotalFishingHours,_tmpTakeBackNetHours,_tmpSize,_tmpCollector,_tmpRecordResponseId,_tmpCreateRecordResponseId,_tmpOfflineGroupId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column is a primitive, a String, or part of a flattened
   * nested object, so no type converter is needed to read or write a record.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
