/*
 * Persists CreateRecordResponse rows in the create_record_response table (id, offlineGroupId,
 * recordDate) through one RoomDatabase. The constructor builds the insert, delete and update
 * adapters and two shared delete statements. Each write method runs one of them inside its own
 * begin/setTransactionSuccessful/end transaction on the same __db. Reads rebuild
 * CreateRecordResponse objects from cursor rows through the entity's setters. They come either as
 * a paged DataSource.Factory ordered by id descending or as LiveData that reruns its query
 * whenever the table is invalidated.
 */
package miveno.org.fishing_record.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.fishing_record.network.responses.CreateRecordResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateRecordResponseDao_Impl extends CreateRecordResponseDao {
  // Shared by every adapter, statement and query below; all transactions and reads run against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CreateRecordResponse> __insertionAdapterOfCreateRecordResponse;

  private final EntityDeletionOrUpdateAdapter<CreateRecordResponse> __deletionAdapterOfCreateRecordResponse;

  private final EntityDeletionOrUpdateAdapter<CreateRecordResponse> __updateAdapterOfCreateRecordResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCreateRecordResponseById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCreateRecordResponseByOfflineGroupId;

  public CreateRecordResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCreateRecordResponse = new EntityInsertionAdapter<CreateRecordResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a record whose id already exists overwrites that row instead
        // of failing with a constraint error.
        return "INSERT OR REPLACE INTO `create_record_response` (`id`,`offlineGroupId`,`recordDate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreateRecordResponse value) {
        // Bind indices follow the column list in createQuery: 1 is id as a long, and 2 and 3 are
        // the text columns, bound as SQL NULL when the getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getOfflineGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfflineGroupId());
        }
        if (value.getRecordDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecordDate());
        }
      }
    };
    // Deletion matches on id alone, so the other fields of the passed record are ignored.
    this.__deletionAdapterOfCreateRecordResponse = new EntityDeletionOrUpdateAdapter<CreateRecordResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `create_record_response` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreateRecordResponse value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCreateRecordResponse = new EntityDeletionOrUpdateAdapter<CreateRecordResponse>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement rather than replace another
        // row.
        return "UPDATE OR ABORT `create_record_response` SET `id` = ?,`offlineGroupId` = ?,`recordDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreateRecordResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getOfflineGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfflineGroupId());
        }
        if (value.getRecordDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecordDate());
        }
        // Index 4 repeats the id for the WHERE clause, so the row is located by the record's own
        // id and the SET of id leaves the key unchanged.
        stmt.bindLong(4, value.getId());
      }
    };
    // Compiled once and reused through acquire/release, so each caller must release it after use
    // or later acquires cannot reuse it.
    this.__preparedStmtOfDeleteCreateRecordResponseById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM create_record_response WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCreateRecordResponseByOfflineGroupId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row carrying the given offlineGroupId, not just the first one.
        final String _query = "DELETE FROM create_record_response WHERE offlineGroupId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CreateRecordResponse record) {
    // Rejects calls made from inside a suspending transaction; endTransaction in finally commits
    // only when setTransactionSuccessful was reached, otherwise the insert is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCreateRecordResponse.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CreateRecordResponse> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in this one transaction, so an exception on any row rolls back
      // every row of the batch.
      __insertionAdapterOfCreateRecordResponse.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CreateRecordResponse... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same single-transaction batch as the List overload, for varargs callers.
      __insertionAdapterOfCreateRecordResponse.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CreateRecordResponse record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id, so a record whose id is not in the table deletes nothing and
      // raises no error.
      __deletionAdapterOfCreateRecordResponse.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CreateRecordResponse record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is found by getId(); if no row has that id, nothing is changed and no error is
      // raised.
      __updateAdapterOfCreateRecordResponse.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCreateRecordResponseById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCreateRecordResponseById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCreateRecordResponseById.release(_stmt);
    }
  }

  @Override
  public void deleteCreateRecordResponseByOfflineGroupId(final String offlineGroupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCreateRecordResponseByOfflineGroupId.acquire();
    int _argIndex = 1;
    // A null offlineGroupId binds NULL, and since offlineGroupId=NULL is never true in SQL, that
    // call deletes no rows.
    if (offlineGroupId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, offlineGroupId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCreateRecordResponseByOfflineGroupId.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, CreateRecordResponse> getAllCreateRecordResponse() {
    // Highest id first; the paging source fetches slices of this ordering with LIMIT/OFFSET.
    final String _sql = "SELECT * FROM create_record_response ORDER BY id DESC";
    // Acquired once with no arguments and shared by every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, CreateRecordResponse>() {
      @Override
      public LimitOffsetDataSource<CreateRecordResponse> create() {
        // Passing the table name lets each data source invalidate itself when
        // create_record_response changes, after which the paging library calls create() for a
        // fresh one.
        return new LimitOffsetDataSource<CreateRecordResponse>(__db, _statement, false, true, "create_record_response") {
          @Override
          protected List<CreateRecordResponse> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(cursor, "offlineGroupId");
            final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(cursor, "recordDate");
            final List<CreateRecordResponse> _result = new ArrayList<CreateRecordResponse>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CreateRecordResponse _item;
              _item = new CreateRecordResponse();
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpOfflineGroupId;
              // NULL text columns become null fields on the entity, matching how bind writes null
              // fields back as NULL.
              if (cursor.isNull(_cursorIndexOfOfflineGroupId)) {
                _tmpOfflineGroupId = null;
              } else {
                _tmpOfflineGroupId = cursor.getString(_cursorIndexOfOfflineGroupId);
              }
              _item.setOfflineGroupId(_tmpOfflineGroupId);
              final String _tmpRecordDate;
              if (cursor.isNull(_cursorIndexOfRecordDate)) {
                _tmpRecordDate = null;
              } else {
                _tmpRecordDate = cursor.getString(_cursorIndexOfRecordDate);
              }
              _item.setRecordDate(_tmpRecordDate);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<CreateRecordResponse> getCreateRecordResponseById(final int id) {
    final String _sql = "SELECT * FROM create_record_response WHERE id=?";
    // Bound once here and reused by every rerun of call(); the statement is released only in
    // finalize, when the Callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The LiveData reruns call() whenever create_record_response is invalidated; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"create_record_response"}, false, new Callable<CreateRecordResponse>() {
      @Override
      public CreateRecordResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineGroupId");
          final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recordDate");
          final CreateRecordResponse _result;
          // When no row has that id, the LiveData emits null instead of throwing.
          if(_cursor.moveToFirst()) {
            _result = new CreateRecordResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpOfflineGroupId;
            if (_cursor.isNull(_cursorIndexOfOfflineGroupId)) {
              _tmpOfflineGroupId = null;
            } else {
              _tmpOfflineGroupId = _cursor.getString(_cursorIndexOfOfflineGroupId);
            }
            _result.setOfflineGroupId(_tmpOfflineGroupId);
            final String _tmpRecordDate;
            if (_cursor.isNull(_cursorIndexOfRecordDate)) {
              _tmpRecordDate = null;
            } else {
              _tmpRecordDate = _cursor.getString(_cursorIndexOfRecordDate);
            }
            _result.setRecordDate(_tmpRecordDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay alive for the next
          // invalidation rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CreateRecordResponse> getCreateRecordResponseByOfflineGroupId(
      final String offlineGroupId) {
    // LIMIT 1 with moveToFirst means that if several rows share an offlineGroupId only one is
    // returned, and with no ORDER BY which one is not fixed.
    final String _sql = "SELECT * FROM create_record_response WHERE offlineGroupId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here makes the equality test never match, so a null argument always yields a
    // null value from the LiveData.
    if (offlineGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, offlineGroupId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"create_record_response"}, false, new Callable<CreateRecordResponse>() {
      @Override
      public CreateRecordResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineGroupId");
          final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recordDate");
          final CreateRecordResponse _result;
          if(_cursor.moveToFirst()) {
            _result = new CreateRecordResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpOfflineGroupId;
            if (_cursor.isNull(_cursorIndexOfOfflineGroupId)) {
              _tmpOfflineGroupId = null;
            } else {
              _tmpOfflineGroupId = _cursor.getString(_cursorIndexOfOfflineGroupId);
            }
            _result.setOfflineGroupId(_tmpOfflineGroupId);
            final String _tmpRecordDate;
            if (_cursor.isNull(_cursorIndexOfRecordDate)) {
              _tmpRecordDate = null;
            } else {
              _tmpRecordDate = _cursor.getString(_cursorIndexOfRecordDate);
            }
            _result.setRecordDate(_tmpRecordDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The three columns map to int and String directly, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
