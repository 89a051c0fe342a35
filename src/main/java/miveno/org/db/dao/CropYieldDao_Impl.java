/*
 * Stores and reads CropYield rows in the CropYield table through the RoomDatabase passed to the
 * constructor. Writes go through one insertion adapter whose INSERT OR REPLACE statement is filled
 * by bind, and each insert method wraps its whole batch in a single transaction. Reads return
 * LiveData that re-runs its query whenever the invalidation tracker reports a change to the
 * CropYield table. Both queries map each cursor row to a new CropYield in the same way.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.vo.CropYield;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CropYieldDao_Impl implements CropYieldDao {
  // Shared by every method: it runs the insert transactions and supplies the invalidation tracker
  // behind the LiveData queries.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so all writes share the same SQL
  // and the same binding order.
  private final EntityInsertionAdapter<CropYield> __insertionAdapterOfCropYield;

  public CropYieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCropYield = new EntityInsertionAdapter<CropYield>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing one replaces it instead of
        // failing the insert. The ten placeholders follow the column list in order, and bind must
        // use indexes 1 to 10 in that same order.
        return "INSERT OR REPLACE INTO `CropYield` (`id`,`expenseId`,`totalYield`,`yieldUnit`,`yieldQuality`,`createdDate`,`seasonId`,`currentEstimatePrice`,`isAlreadySold`,`recordedYieldNotes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropYield value) {
        // id, expenseId and totalYield are bound as integers with no null check, so they are never
        // written as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExpenseId());
        stmt.bindLong(3, value.getTotalYield());
        // Each nullable text column is checked first and gets an explicit NULL, because bindString
        // does not accept a null value.
        if (value.getYieldUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYieldUnit());
        }
        if (value.getYieldQuality() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYieldQuality());
        }
        final Long _tmp;
        // The date is stored as the Long from DateConverter. When that result is null, the column
        // is written as NULL.
        _tmp = DateConverter.toTimestamp(value.getCreatedDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeasonId());
        }
        if (value.getCurrentEstimatePrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurrentEstimatePrice());
        }
        final int _tmp_1;
        // The boolean is stored as an integer, true as 1 and false as 0. The queries read any
        // nonzero value back as true.
        _tmp_1 = value.isAlreadySold() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getRecordedYieldNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecordedYieldNotes());
        }
      }
    };
  }

  @Override
  public void insert(List<CropYield> cropYieldList) {
    // Refuses to run inside a suspending transaction, because the begin and end calls below open a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCropYield.insert(cropYieldList);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CropYield... cropYield) {
    // Uses the same all-or-nothing transaction as the list overload, here applied to the varargs
    // array.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCropYield.insert(cropYield);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<CropYield>> loadAllCropYield() {
    final String _sql = "SELECT * FROM CropYield";
    // Takes a pooled query with zero arguments. The callable holds it and releases it only in
    // finalize, so it lives as long as the LiveData that uses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each invalidation of CropYield while the LiveData is observed calls call() again to rebuild
    // the whole list. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CropYield"}, false, new Callable<List<CropYield>>() {
      @Override
      public List<CropYield> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the column order of SELECT *. A missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseId");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldQuality");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentEstimatePrice");
          final int _cursorIndexOfIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadySold");
          final int _cursorIndexOfRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedYieldNotes");
          // The list is sized to the row count. An empty table yields an empty list, not null.
          final List<CropYield> _result = new ArrayList<CropYield>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CropYield _item;
            _item = new CropYield();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpExpenseId;
            _tmpExpenseId = _cursor.getInt(_cursorIndexOfExpenseId);
            _item.setExpenseId(_tmpExpenseId);
            final int _tmpTotalYield;
            _tmpTotalYield = _cursor.getInt(_cursorIndexOfTotalYield);
            _item.setTotalYield(_tmpTotalYield);
            final String _tmpYieldUnit;
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _tmpYieldUnit = null;
            } else {
              _tmpYieldUnit = _cursor.getString(_cursorIndexOfYieldUnit);
            }
            _item.setYieldUnit(_tmpYieldUnit);
            final String _tmpYieldQuality;
            if (_cursor.isNull(_cursorIndexOfYieldQuality)) {
              _tmpYieldQuality = null;
            } else {
              _tmpYieldQuality = _cursor.getString(_cursorIndexOfYieldQuality);
            }
            _item.setYieldQuality(_tmpYieldQuality);
            final Long _tmp;
            // createdDate is read into a boxed Long, so a NULL column stays null when it is passed
            // to DateConverter.toDate.
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _item.setCreatedDate(DateConverter.toDate(_tmp));
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            _item.setSeasonId(_tmpSeasonId);
            final String _tmpCurrentEstimatePrice;
            if (_cursor.isNull(_cursorIndexOfCurrentEstimatePrice)) {
              _tmpCurrentEstimatePrice = null;
            } else {
              _tmpCurrentEstimatePrice = _cursor.getString(_cursorIndexOfCurrentEstimatePrice);
            }
            _item.setCurrentEstimatePrice(_tmpCurrentEstimatePrice);
            final boolean _tmpIsAlreadySold;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadySold);
            // Any nonzero value maps to true: for example, 1 and 2 both become true, and only 0
            // becomes false.
            _tmpIsAlreadySold = _tmp_1 != 0;
            _item.setAlreadySold(_tmpIsAlreadySold);
            final String _tmpRecordedYieldNotes;
            if (_cursor.isNull(_cursorIndexOfRecordedYieldNotes)) {
              _tmpRecordedYieldNotes = null;
            } else {
              _tmpRecordedYieldNotes = _cursor.getString(_cursorIndexOfRecordedYieldNotes);
            }
            _item.setRecordedYieldNotes(_tmpRecordedYieldNotes);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement only when the callable is collected. Releasing it after one
        // run would break later re-runs triggered by invalidation.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CropYield>> loadAllCropYieldBySeasonId(String id) {
    final String _sql = "SELECT * FROM CropYield WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Because seasonId = NULL is never true in SQL, that call returns
    // an empty list, not the rows whose seasonId is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Observes the whole CropYield table, so any write to it re-runs this filtered query, even
    // when rows for this season did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CropYield"}, false, new Callable<List<CropYield>>() {
      @Override
      public List<CropYield> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The row mapping below matches loadAllCropYield field for field, including the NULL
          // checks and the nonzero-means-true rule.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseId");
          final int _cursorIndexOfTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalYield");
          final int _cursorIndexOfYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldUnit");
          final int _cursorIndexOfYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "yieldQuality");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentEstimatePrice");
          final int _cursorIndexOfIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadySold");
          final int _cursorIndexOfRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedYieldNotes");
          final List<CropYield> _result = new ArrayList<CropYield>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CropYield _item;
            _item = new CropYield();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpExpenseId;
            _tmpExpenseId = _cursor.getInt(_cursorIndexOfExpenseId);
            _item.setExpenseId(_tmpExpenseId);
            final int _tmpTotalYield;
            _tmpTotalYield = _cursor.getInt(_cursorIndexOfTotalYield);
            _item.setTotalYield(_tmpTotalYield);
            final String _tmpYieldUnit;
            if (_cursor.isNull(_cursorIndexOfYieldUnit)) {
              _tmpYieldUnit = null;
            } else {
              _tmpYieldUnit = _cursor.getString(_cursorIndexOfYieldUnit);
            }
            _item.setYieldUnit(_tmpYieldUnit);
            final String _tmpYieldQuality;
            if (_cursor.isNull(_cursorIndexOfYieldQuality)) {
              _tmpYieldQuality = null;
            } else {
              _tmpYieldQuality = _cursor.getString(_cursorIndexOfYieldQuality);
            }
            _item.setYieldQuality(_tmpYieldQuality);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _item.setCreatedDate(DateConverter.toDate(_tmp));
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            _item.setSeasonId(_tmpSeasonId);
            final String _tmpCurrentEstimatePrice;
            if (_cursor.isNull(_cursorIndexOfCurrentEstimatePrice)) {
              _tmpCurrentEstimatePrice = null;
            } else {
              _tmpCurrentEstimatePrice = _cursor.getString(_cursorIndexOfCurrentEstimatePrice);
            }
            _item.setCurrentEstimatePrice(_tmpCurrentEstimatePrice);
            final boolean _tmpIsAlreadySold;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadySold);
            _tmpIsAlreadySold = _tmp_1 != 0;
            _item.setAlreadySold(_tmpIsAlreadySold);
            final String _tmpRecordedYieldNotes;
            if (_cursor.isNull(_cursorIndexOfRecordedYieldNotes)) {
              _tmpRecordedYieldNotes = null;
            } else {
              _tmpRecordedYieldNotes = _cursor.getString(_cursorIndexOfRecordedYieldNotes);
            }
            _item.setRecordedYieldNotes(_tmpRecordedYieldNotes);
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

  // Returns an empty list: no converter instances have to be supplied to this DAO, since
  // DateConverter is called only through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
