/*
 * Stores CollectorVO rows in the fish_collector table (id, name) through one RoomDatabase. The
 * constructor prepares insert-or-replace, delete-by-id and update adapters plus a shared statement
 * that empties the table. Each write method runs one of these in its own transaction.
 * getCollectorById queries synchronously on the caller's thread and returns null when no row
 * matches. getCollectors returns LiveData that reloads the full list whenever fish_collector is
 * invalidated, and both rebuild rows through the two-argument CollectorVO constructor.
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

import miveno.org.fishing_record.vo.CollectorVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FishCollectorDao_Impl extends FishCollectorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CollectorVO> __insertionAdapterOfCollectorVO;

  private final EntityDeletionOrUpdateAdapter<CollectorVO> __deletionAdapterOfCollectorVO;

  private final EntityDeletionOrUpdateAdapter<CollectorVO> __updateAdapterOfCollectorVO;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FishCollectorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectorVO = new EntityInsertionAdapter<CollectorVO>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing collector with the same id instead of failing, so
        // re-inserting a list refreshes names in place.
        return "INSERT OR REPLACE INTO `fish_collector` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectorVO value) {
        // Index 1 is id and index 2 is name, bound as NULL when getName() returns null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfCollectorVO = new EntityDeletionOrUpdateAdapter<CollectorVO>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `fish_collector` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectorVO value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCollectorVO = new EntityDeletionOrUpdateAdapter<CollectorVO>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint violation instead of replacing a
        // conflicting row.
        return "UPDATE OR ABORT `fish_collector` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectorVO value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Index 3 repeats the id for the WHERE clause, so the row is matched by the collector's
        // own id and its key stays the same.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every collector row is removed.
        final String _query = "DELETE FROM fish_collector";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CollectorVO vo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectorVO.insert(vo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CollectorVO> vo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list items go in within this single transaction; an exception on any item rolls back
      // the whole batch.
      __insertionAdapterOfCollectorVO.insert(vo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CollectorVO... vos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectorVO.insert(vos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CollectorVO vo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the id is bound, so a collector not present in the table is silently left alone.
      __deletionAdapterOfCollectorVO.handle(vo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CollectorVO vo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCollectorVO.handle(vo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even if the delete throws.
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
  public CollectorVO getCollectorById(final int id) {
    final String _sql = "SELECT * FROM fish_collector WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The query runs and blocks on the calling thread. The suspending-transaction check comes
    // after binding but before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final CollectorVO _result;
      // Only the first row is read; since id is the match key, a missing id gives a null return
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result = new CollectorVO(_tmpId,_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this statement is used once, so it is released right after the
      // cursor closes.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CollectorVO>> getCollectors() {
    final String _sql = "SELECT * FROM fish_collector";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // call() reruns on each invalidation of fish_collector, and false means it is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fish_collector"}, false, new Callable<List<CollectorVO>>() {
      @Override
      public List<CollectorVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // An empty table yields an empty list, not null; the list is sized from the cursor's row
          // count.
          final List<CollectorVO> _result = new ArrayList<CollectorVO>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CollectorVO _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new CollectorVO(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement lives as long as the Callable and is released only when the
        // Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Both columns map to int and String directly, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
