/*
 * Keeps NrcStateNumber rows, a number and a name, in a Room table where `number` is the key used
 * for deletes and updates. Inserts replace clashing rows, and each write runs in its own
 * transaction that commits only when the statement finishes. loadAll returns LiveData sorted by
 * number that re-queries after writes to the table. updateData runs the base class's updateData
 * inside one transaction.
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

import miveno.org.vo.nrc.NrcStateNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NrcStateNumberDao_Impl extends NrcStateNumberDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NrcStateNumber> __insertionAdapterOfNrcStateNumber;

  // The delete and update adapters both match rows on `number` alone.
  private final EntityDeletionOrUpdateAdapter<NrcStateNumber> __deletionAdapterOfNrcStateNumber;

  private final EntityDeletionOrUpdateAdapter<NrcStateNumber> __updateAdapterOfNrcStateNumber;

  // A reusable DELETE for the whole table, shared across deleteAll calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NrcStateNumberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNrcStateNumber = new EntityInsertionAdapter<NrcStateNumber>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a number that is already stored overwrites its name instead
        // of failing.
        return "INSERT OR REPLACE INTO `NrcStateNumber` (`number`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NrcStateNumber value) {
        stmt.bindLong(1, value.getNumber());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfNrcStateNumber = new EntityDeletionOrUpdateAdapter<NrcStateNumber>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NrcStateNumber` WHERE `number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NrcStateNumber value) {
        stmt.bindLong(1, value.getNumber());
      }
    };
    this.__updateAdapterOfNrcStateNumber = new EntityDeletionOrUpdateAdapter<NrcStateNumber>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 3 are both bound from getNumber, so an update can only change the
        // name of an existing number. OR ABORT makes a constraint violation throw and roll back.
        return "UPDATE OR ABORT `NrcStateNumber` SET `number` = ?,`name` = ? WHERE `number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NrcStateNumber value) {
        stmt.bindLong(1, value.getNumber());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getNumber());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NrcStateNumber";
        return _query;
      }
    };
  }

  @Override
  public void delete(final NrcStateNumber stateNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so deleting a number that is not stored simply does
      // nothing.
      __deletionAdapterOfNrcStateNumber.handle(stateNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final NrcStateNumber stateNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNrcStateNumber.insert(stateNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NrcStateNumber stateNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNrcStateNumber.handle(stateNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<NrcStateNumber> stateNumbers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNrcStateNumber.insert(stateNumbers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final NrcStateNumber... stateNumbers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNrcStateNumber.insert(stateNumbers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released after endTransaction, so it
    // goes back to the shared slot whether or not the delete throws.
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
  public LiveData<List<NrcStateNumber>> loadAll() {
    // Every stored state, ascending by number. An empty table gives an empty list.
    final String _sql = "SELECT * FROM NrcStateNumber ORDER BY number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NrcStateNumber"}, false, new Callable<List<NrcStateNumber>>() {
      @Override
      public List<NrcStateNumber> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<NrcStateNumber> _result = new ArrayList<NrcStateNumber>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NrcStateNumber _item;
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Both columns go through the constructor. A null name is passed as null.
            _item = new NrcStateNumber(_tmpNumber,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled statement only when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public void updateData(final List<NrcStateNumber> items) {
    // The writes in super.updateData commit together, or are all rolled back if it throws.
    __db.beginTransaction();
    try {
      super.updateData(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // NrcStateNumber needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
