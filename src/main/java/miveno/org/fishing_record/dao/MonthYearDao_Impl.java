/*
 * Stores and reads MonthYearVO objects in the month_year table through Room, mapping monthYear,
 * originalMonthYear and state to columns of the same names. The constructor builds one reusable
 * adapter or statement for each kind of write. Every write method runs its adapter or statement
 * inside a transaction on the shared RoomDatabase, and that transaction commits only if the call
 * returns normally. The single read returns LiveData that re-runs the whole-table query whenever
 * month_year changes.
 */
package miveno.org.fishing_record.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.fishing_record.vo.MonthYearVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MonthYearDao_Impl extends MonthYearDao {
  private final RoomDatabase __db;

  // Because of INSERT OR REPLACE, a row that conflicts on a unique or primary key is overwritten
  // instead of making the insert fail.
  private final EntityInsertionAdapter<MonthYearVO> __insertionAdapterOfMonthYearVO;

  private final EntityDeletionOrUpdateAdapter<MonthYearVO> __deletionAdapterOfMonthYearVO;

  private final EntityDeletionOrUpdateAdapter<MonthYearVO> __updateAdapterOfMonthYearVO;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MonthYearDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMonthYearVO = new EntityInsertionAdapter<MonthYearVO>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `month_year` (`monthYear`,`originalMonthYear`,`state`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthYearVO value) {
        // A null property is bound as SQL NULL instead of being passed to bindString.
        if (value.getMonthYear() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMonthYear());
        }
        if (value.getOriginalMonthYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOriginalMonthYear());
        }
        final int _tmp;
        // The boolean state is stored as the integer 1 for true and 0 for false; getMonthYearList
        // turns any nonzero value back into true.
        _tmp = value.getState() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__deletionAdapterOfMonthYearVO = new EntityDeletionOrUpdateAdapter<MonthYearVO>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by monthYear alone, so the other properties of the passed object play
        // no part in the delete.
        return "DELETE FROM `month_year` WHERE `monthYear` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthYearVO value) {
        if (value.getMonthYear() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMonthYear());
        }
      }
    };
    this.__updateAdapterOfMonthYearVO = new EntityDeletionOrUpdateAdapter<MonthYearVO>(__db) {
      @Override
      public String createQuery() {
        // Parameter 4 is the object's own monthYear, so the row is found by its current key and
        // that column is rewritten to the same value. If the object's monthYear was changed from A
        // to B, the row keyed B is updated and the A row is left alone. If no B row exists,
        // nothing changes. OR ABORT makes a constraint violation throw out of handle, which rolls
        // back the surrounding transaction.
        return "UPDATE OR ABORT `month_year` SET `monthYear` = ?,`originalMonthYear` = ?,`state` = ? WHERE `monthYear` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthYearVO value) {
        if (value.getMonthYear() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMonthYear());
        }
        if (value.getOriginalMonthYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOriginalMonthYear());
        }
        final int _tmp;
        _tmp = value.getState() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getMonthYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonthYear());
        }
      }
    };
    // This DELETE is compiled once and reused; deleteAll acquires it and then returns it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM month_year";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MonthYearVO... monthYearVO) {
    // This check fails fast when the method is called from inside a suspending Room transaction.
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // a failure on any one vararg item undoes the whole batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonthYearVO.insert(monthYearVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MonthYearVO monthYearVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonthYearVO.insert(monthYearVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MonthYearVO monthYearVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMonthYearVO.handle(monthYearVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MonthYearVO monthYearVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMonthYearVO.handle(monthYearVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in finally, after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final List<MonthYearVO> monthYearVOList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. An empty list commits without writing
      // anything.
      __insertionAdapterOfMonthYearVO.insert(monthYearVOList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<MonthYearVO>> getMonthYearList() {
    final String _sql = "SELECT * FROM month_year";
    // The query has no arguments, so zero bind slots are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker re-runs the callable each time month_year is invalidated. The false
    // flag means the query is not wrapped in a transaction. The same _statement is reused on every
    // re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"month_year"}, false, new Callable<List<MonthYearVO>>() {
      @Override
      public List<MonthYearVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "monthYear");
          final int _cursorIndexOfOriginalMonthYear = CursorUtil.getColumnIndexOrThrow(_cursor, "originalMonthYear");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          // The list is presized to the row count so it does not grow while rows are added.
          final List<MonthYearVO> _result = new ArrayList<MonthYearVO>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MonthYearVO _item;
            _item = new MonthYearVO();
            final String _tmpMonthYear;
            if (_cursor.isNull(_cursorIndexOfMonthYear)) {
              _tmpMonthYear = null;
            } else {
              _tmpMonthYear = _cursor.getString(_cursorIndexOfMonthYear);
            }
            _item.setMonthYear(_tmpMonthYear);
            final String _tmpOriginalMonthYear;
            if (_cursor.isNull(_cursorIndexOfOriginalMonthYear)) {
              _tmpOriginalMonthYear = null;
            } else {
              _tmpOriginalMonthYear = _cursor.getString(_cursorIndexOfOriginalMonthYear);
            }
            _item.setOriginalMonthYear(_tmpOriginalMonthYear);
            final boolean _tmpState;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfState);
            // Any nonzero stored value maps to true; for example, 2 reads as true and 0 reads as
            // false.
            _tmpState = _tmp != 0;
            _item.setState(_tmpState);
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

  // No type converters are needed, since every column maps to a String or a boolean handled
  // inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
