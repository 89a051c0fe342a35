/*
 * Implements UserBookDao on a RoomDatabase, turning UserBook objects into bound SQL parameters and
 * cursor rows back into UserBook objects. The constructor builds an insert adapter, an update
 * adapter and two delete statements, all tied to the same database and reused across calls. Every
 * write runs inside a transaction that commits only if the statement finishes without throwing.
 * The two LiveData reads are registered with the database's invalidation tracker, so their query
 * runs again after any write to the UserBook table, including the writes here. bookUri is stored
 * as a string and converted to and from a Uri through UriStringConverter.
 */
package miveno.org.db.dao;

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

import miveno.org.db.converter.UriStringConverter;
import miveno.org.vo.UserBook;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserBookDao_Impl implements UserBookDao {
  private final RoomDatabase __db;

  // This binds a UserBook into an INSERT OR REPLACE statement. The bind indices in bind() must
  // follow the column order given in createQuery().
  private final EntityInsertionAdapter<UserBook> __insertionAdapterOfUserBook;

  // This binds five SET values and then three key values for the WHERE clause, eight parameters in
  // total.
  private final EntityDeletionOrUpdateAdapter<UserBook> __updateAdapterOfUserBook;

  // These delete statements are compiled once and shared. A caller must acquire one, bind it and
  // release it again so that later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserBook;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserBookByBookId;

  public UserBookDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserBook = new EntityInsertionAdapter<UserBook>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserBook` (`userId`,`bookId`,`downloadId`,`bookUri`,`downloadStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBook value) {
        // userId and downloadStatus are primitive ints, so they are always bound as values with no
        // null branch. The nullable fields bind NULL instead.
        stmt.bindLong(1, value.getUserId());
        if (value.getBookId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookId());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDownloadId());
        }
        final String _tmp;
        // The Uri is stored in string form. When the converter yields null, the column is written
        // as NULL rather than as an empty string.
        _tmp = UriStringConverter.fromUri(value.getBookUri());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getDownloadStatus());
      }
    };
    this.__updateAdapterOfUserBook = new EntityDeletionOrUpdateAdapter<UserBook>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares with = against the same values it sets. A UserBook whose
        // bookId or downloadId is null binds NULL there, and NULL = NULL is never true in SQL, so
        // such an object updates nothing. OR ABORT rolls back only this statement on a constraint
        // clash.
        return "UPDATE OR ABORT `UserBook` SET `userId` = ?,`bookId` = ?,`downloadId` = ?,`bookUri` = ?,`downloadStatus` = ? WHERE `userId` = ? AND `bookId` = ? AND `downloadId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBook value) {
        stmt.bindLong(1, value.getUserId());
        if (value.getBookId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookId());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDownloadId());
        }
        final String _tmp;
        _tmp = UriStringConverter.fromUri(value.getBookUri());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getDownloadStatus());
        // Parameters 6 to 8 repeat userId, bookId and downloadId so the row to update can be
        // located.
        stmt.bindLong(6, value.getUserId());
        if (value.getBookId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBookId());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDownloadId());
        }
      }
    };
    this.__preparedStmtOfDeleteUserBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserBook WHERE downloadId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserBookByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserBook WHERE userId = ? AND bookId = ?";
        return _query;
      }
    };
  }

  // No converter instances have to be supplied, because UriStringConverter is only called through
  // its static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(List<UserBook> books) {
    // This throws if the call is made inside a suspending transaction, where a blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // Wrapping the insert in a transaction makes a list insert all-or-nothing. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the whole batch back. An empty
    // list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserBook.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(UserBook... books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserBook.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserBook(UserBook userBook) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is discarded here. If no row
      // matches, the call simply does nothing and raises no error.
      __updateAdapterOfUserBook.handle(userBook);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserBook(long downloadId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts and released in the finally block. This
    // keeps the shared statement free for the next caller even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserBook.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, downloadId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserBook.release(_stmt);
    }
  }

  @Override
  public void deleteUserBookByBookId(int userId, String bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserBookByBookId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null bookId binds NULL, and bookId = NULL matches no row, so in that case nothing is
    // deleted.
    if (bookId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserBookByBookId.release(_stmt);
    }
  }

  @Override
  public LiveData<UserBook> loadUserBook(String bookId) {
    final String _sql = "SELECT * FROM UserBook WHERE bookId = ?";
    // The query is taken from Room's pool with room for one argument. Because the LiveData can run
    // it many times, it is released only in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    // The table name list tells the tracker which table's changes should re-run call(). The false
    // argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserBook"}, false, new Callable<UserBook>() {
      @Override
      public UserBook call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so this throws if the table lacks
          // one of the columns.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfBookUri = CursorUtil.getColumnIndexOrThrow(_cursor, "bookUri");
          final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
          final UserBook _result;
          // Only the first row is read. If several users hold the same bookId, one of their rows
          // is returned and the rest are ignored. When no row matches, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            _result = new UserBook();
            final int _tmpUserId;
            // getInt reads a NULL column as 0, so a missing userId or downloadStatus shows up as
            // 0.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpBookId;
            if (_cursor.isNull(_cursorIndexOfBookId)) {
              _tmpBookId = null;
            } else {
              _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
            }
            _result.setBookId(_tmpBookId);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _result.setDownloadId(_tmpDownloadId);
            final String _tmpBookUri;
            if (_cursor.isNull(_cursorIndexOfBookUri)) {
              _tmpBookUri = null;
            } else {
              _tmpBookUri = _cursor.getString(_cursorIndexOfBookUri);
            }
            // A NULL column reaches the converter as a null string.
            _result.setBookUri(UriStringConverter.stringToUri(_tmpBookUri));
            final int _tmpDownloadStatus;
            _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
            _result.setDownloadStatus(_tmpDownloadStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // This returns the pooled query once the Callable is no longer reachable, because the
        // query has to stay valid for every re-run.
        _statement.release();
      }
    });
  }

  @Override
  public UserBook loadUserBookByDownloadId(long downloadId) {
    final String _sql = "SELECT * FROM UserBook WHERE downloadId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, downloadId);
    // Unlike the LiveData reads, this runs once, right away, on the calling thread. The check here
    // guards against being called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfBookUri = CursorUtil.getColumnIndexOrThrow(_cursor, "bookUri");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final UserBook _result;
      // This returns null when no row has that downloadId. If more than one matches, only the
      // first row is mapped.
      if (_cursor.moveToFirst()) {
        _result = new UserBook();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _result.setBookId(_tmpBookId);
        final Long _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        }
        _result.setDownloadId(_tmpDownloadId);
        final String _tmpBookUri;
        if (_cursor.isNull(_cursorIndexOfBookUri)) {
          _tmpBookUri = null;
        } else {
          _tmpBookUri = _cursor.getString(_cursorIndexOfBookUri);
        }
        _result.setBookUri(UriStringConverter.stringToUri(_tmpBookUri));
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _result.setDownloadStatus(_tmpDownloadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released here because it is never reused after this single read.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UserBook>> loadUserBooks() {
    final String _sql = "SELECT * FROM UserBook";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserBook"}, false, new Callable<List<UserBook>>() {
      @Override
      public List<UserBook> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfBookUri = CursorUtil.getColumnIndexOrThrow(_cursor, "bookUri");
          final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
          // Sizing the list from getCount avoids regrowing it while rows are added.
          final List<UserBook> _result = new ArrayList<UserBook>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited. An empty table yields
          // an empty list, not null.
          while(_cursor.moveToNext()) {
            final UserBook _item;
            _item = new UserBook();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpBookId;
            if (_cursor.isNull(_cursorIndexOfBookId)) {
              _tmpBookId = null;
            } else {
              _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
            }
            _item.setBookId(_tmpBookId);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _item.setDownloadId(_tmpDownloadId);
            final String _tmpBookUri;
            if (_cursor.isNull(_cursorIndexOfBookUri)) {
              _tmpBookUri = null;
            } else {
              _tmpBookUri = _cursor.getString(_cursorIndexOfBookUri);
            }
            _item.setBookUri(UriStringConverter.stringToUri(_tmpBookUri));
            final int _tmpDownloadStatus;
            _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
            _item.setDownloadStatus(_tmpDownloadStatus);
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
}
