/*
 * Implements SeasonClosedReasonDao on a RoomDatabase: each write runs in its own transaction that
 * commits only if the statement completes, and the read is exposed as LiveData that re-queries
 * whenever Room's invalidation tracker reports a change to the table.
 */
package miveno.org.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.vo.SeasonClosedReason;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeasonClosedReasonDao_Impl implements SeasonClosedReasonDao {
  private final RoomDatabase __db;

  // Compiles the insert SQL once and binds each entity's fields; all three insert overloads share
  // it.
  private final EntityInsertionAdapter<SeasonClosedReason> __insertionAdapterOfSeasonClosedReason;

  // Pooled DELETE statement: every acquire must be paired with a release, as deleteAll does in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SeasonClosedReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeasonClosedReason = new EntityInsertionAdapter<SeasonClosedReason>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SeasonClosedReason` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeasonClosedReason value) {
        // Parameter 1 is the id and 2 the name; a null name is bound as SQL NULL because
        // bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SeasonClosedReason";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SeasonClosedReason reason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE, a row clashing on the key is deleted first, so the returned row id is that
      // of the newly written row.
      long _result = __insertionAdapterOfSeasonClosedReason.insertAndReturnId(reason);
      // Without this call, endTransaction in the finally block rolls the write back, so an
      // exception leaves the table unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<SeasonClosedReason> reasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeasonClosedReason.insert(reasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SeasonClosedReason... reasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeasonClosedReason.insert(reasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released only after it ends, so no other caller
    // gets the statement mid-use.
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
  public LiveData<List<SeasonClosedReason>> loadReasons() {
    final String _sql = "SELECT * FROM SeasonClosedReason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the SeasonClosedReason table; false means the query runs outside a transaction, and
    // the Callable runs again after each invalidation.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SeasonClosedReason"}, false, new Callable<List<SeasonClosedReason>>() {
      @Override
      public List<SeasonClosedReason> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; a missing column throws rather
          // than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<SeasonClosedReason> _result = new ArrayList<SeasonClosedReason>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeasonClosedReason _item;
            _item = new SeasonClosedReason();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused on every re-query, so it is released only when this Callable is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
