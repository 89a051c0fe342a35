/*
 * Implements PaginationDao with Room on the Pagination table. The constructor prepares a reusable
 * insert-or-replace adapter and a shared statement for deleting by resource type. insert and
 * deleteByResourceType each run in their own transaction, and a failure rolls back what that call
 * wrote. findLoadResult is a single blocking read: it binds the key and resource type, maps at
 * most the first matching row, and returns null when no row matches.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrovio.common.data.api.v1.Pagination;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaginationDao_Impl implements PaginationDao {
  // Every statement and transaction in this class uses this database.
  private final RoomDatabase __db;

  // OR REPLACE means that saving a row again with an existing key overwrites the stored counters
  // instead of failing.
  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  // Compiled once and reused across deleteByResourceType calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByResourceType;

  public PaginationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        // `from` and `to` are SQL keywords, so the backticks are needed to use them as column
        // names.
        return "INSERT OR REPLACE INTO `Pagination` (`id`,`resourceType`,`total`,`perPage`,`currentPage`,`lastPage`,`from`,`to`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pagination value) {
        // A null id or resource type is bound as NULL, because bindString rejects null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getResourceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResourceType());
        }
        // The six page counters are ints, widened to long for binding.
        stmt.bindLong(3, value.getTotal());
        stmt.bindLong(4, value.getPerPage());
        stmt.bindLong(5, value.getCurrentPage());
        stmt.bindLong(6, value.getLastPage());
        stmt.bindLong(7, value.getFrom());
        stmt.bindLong(8, value.getTo());
      }
    };
    this.__preparedStmtOfDeleteByResourceType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one resource type, whatever its id.
        final String _query = "DELETE FROM Pagination WHERE resourceType = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(Pagination loadResult) {
    // The insert commits only if it completes. On failure, endTransaction in finally rolls it
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPagination.insert(loadResult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByResourceType(String resourceType) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins, and released in finally
    // after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByResourceType.acquire();
    // A null resourceType binds NULL. Since "resourceType = NULL" is never true in SQL, that call
    // deletes nothing.
    if (resourceType == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, resourceType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByResourceType.release(_stmt);
    }
  }

  @Override
  public Pagination findLoadResult(String paginationKey, String resourceType) {
    final String _sql = "SELECT * FROM Pagination WHERE id = ? AND resourceType = ?";
    // The 2 is the number of placeholders; both are bound below, by position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As with delete, a null key or resource type matches no row, so the method returns null.
    if (paginationKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paginationKey);
    }
    _argIndex = 2;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceType);
    }
    // The read runs outside any transaction and blocks the calling thread until the cursor is
    // returned.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfPerPage = CursorUtil.getColumnIndexOrThrow(_cursor, "perPage");
      final int _cursorIndexOfCurrentPage = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPage");
      final int _cursorIndexOfLastPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPage");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final Pagination _result;
      // Only the first row is mapped. Any further rows that match are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Pagination();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getString(_cursorIndexOfResourceType);
        }
        _result.setResourceType(_tmpResourceType);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _result.setTotal(_tmpTotal);
        final int _tmpPerPage;
        _tmpPerPage = _cursor.getInt(_cursorIndexOfPerPage);
        _result.setPerPage(_tmpPerPage);
        final int _tmpCurrentPage;
        _tmpCurrentPage = _cursor.getInt(_cursorIndexOfCurrentPage);
        _result.setCurrentPage(_tmpCurrentPage);
        final int _tmpLastPage;
        _tmpLastPage = _cursor.getInt(_cursorIndexOfLastPage);
        _result.setLastPage(_tmpLastPage);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _result.setFrom(_tmpFrom);
        final int _tmpTo;
        _tmpTo = _cursor.getInt(_cursorIndexOfTo);
        _result.setTo(_tmpTo);
      } else {
        // No matching row gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot query releases its statement right after the read, in finally, so the
      // statement goes back to Room's pool even when mapping throws.
      _statement.release();
    }
  }
}
