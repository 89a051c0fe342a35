/*
 * Keeps NrcDistrict rows in a Room table keyed in practice by districtEn. Deletes and updates
 * locate rows by districtEn, and single, list and varargs inserts replace clashing rows. Each
 * write opens its own transaction and commits only if the statement completes. loadByState returns
 * LiveData that re-queries after writes to the NrcDistrict table. updateData wraps the base
 * class's own updateData in one transaction, so the writes it makes commit or roll back together.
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

import miveno.org.vo.nrc.NrcDistrict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NrcDistrictDao_Impl extends NrcDistrictDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NrcDistrict> __insertionAdapterOfNrcDistrict;

  // The delete and update adapters both match rows on districtEn alone.
  private final EntityDeletionOrUpdateAdapter<NrcDistrict> __deletionAdapterOfNrcDistrict;

  private final EntityDeletionOrUpdateAdapter<NrcDistrict> __updateAdapterOfNrcDistrict;

  // One compiled DELETE reused across deleteAll calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NrcDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNrcDistrict = new EntityInsertionAdapter<NrcDistrict>(__db) {
      @Override
      public String createQuery() {
        // Column order is districtEn, districtMm, stateNumber. OR REPLACE overwrites a row that
        // clashes on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `NrcDistrict` (`districtEn`,`districtMm`,`stateNumber`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NrcDistrict value) {
        if (value.getDistrictEn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictEn());
        }
        if (value.getDistrictMm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrictMm());
        }
        // stateNumber is bound as a long with no null check.
        stmt.bindLong(3, value.getStateNumber());
      }
    };
    this.__deletionAdapterOfNrcDistrict = new EntityDeletionOrUpdateAdapter<NrcDistrict>(__db) {
      @Override
      public String createQuery() {
        // A null districtEn binds NULL, and "= NULL" matches no row, so such a delete removes
        // nothing.
        return "DELETE FROM `NrcDistrict` WHERE `districtEn` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NrcDistrict value) {
        if (value.getDistrictEn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictEn());
        }
      }
    };
    this.__updateAdapterOfNrcDistrict = new EntityDeletionOrUpdateAdapter<NrcDistrict>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 4, the WHERE key, and placeholder 1, the new districtEn, both come from
        // getDistrictEn. So an update can change districtMm and stateNumber but never the key. OR
        // ABORT makes a constraint violation throw and roll back.
        return "UPDATE OR ABORT `NrcDistrict` SET `districtEn` = ?,`districtMm` = ?,`stateNumber` = ? WHERE `districtEn` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NrcDistrict value) {
        if (value.getDistrictEn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictEn());
        }
        if (value.getDistrictMm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrictMm());
        }
        stmt.bindLong(3, value.getStateNumber());
        if (value.getDistrictEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictEn());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NrcDistrict";
        return _query;
      }
    };
  }

  @Override
  public void delete(final NrcDistrict nrcDistrict) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so deleting a district
      // that is not stored is not an error.
      __deletionAdapterOfNrcDistrict.handle(nrcDistrict);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final NrcDistrict nrcDistrict) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNrcDistrict.insert(nrcDistrict);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NrcDistrict nrcDistrict) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNrcDistrict.handle(nrcDistrict);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<NrcDistrict> districts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNrcDistrict.insert(districts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final NrcDistrict... districts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNrcDistrict.insert(districts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens. It is given back after
    // endTransaction in the finally block, so it is returned even if the delete throws.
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
  public LiveData<List<NrcDistrict>> loadByState(int stateNumber) {
    // Districts of the given state, sorted by districtMm ascending, re-emitted after writes to the
    // NrcDistrict table.
    final String _sql = "SELECT * FROM NrcDistrict WHERE stateNumber = ? ORDER BY districtMm ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateNumber);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NrcDistrict"}, false, new Callable<List<NrcDistrict>>() {
      @Override
      public List<NrcDistrict> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDistrictEn = CursorUtil.getColumnIndexOrThrow(_cursor, "districtEn");
          final int _cursorIndexOfDistrictMm = CursorUtil.getColumnIndexOrThrow(_cursor, "districtMm");
          final int _cursorIndexOfStateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "stateNumber");
          final List<NrcDistrict> _result = new ArrayList<NrcDistrict>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NrcDistrict _item;
            final String _tmpDistrictEn;
            if (_cursor.isNull(_cursorIndexOfDistrictEn)) {
              _tmpDistrictEn = null;
            } else {
              _tmpDistrictEn = _cursor.getString(_cursorIndexOfDistrictEn);
            }
            final String _tmpDistrictMm;
            if (_cursor.isNull(_cursorIndexOfDistrictMm)) {
              _tmpDistrictMm = null;
            } else {
              _tmpDistrictMm = _cursor.getString(_cursorIndexOfDistrictMm);
            }
            // The constructor takes the two text columns, and stateNumber is set afterwards
            // through its setter.
            _item = new NrcDistrict(_tmpDistrictEn,_tmpDistrictMm);
            final int _tmpStateNumber;
            _tmpStateNumber = _cursor.getInt(_cursorIndexOfStateNumber);
            _item.setStateNumber(_tmpStateNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is released only when this callable is finalized, so it stays in use
      // as long as the LiveData lives.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateData(final List<NrcDistrict> items) {
    // Every write that super.updateData makes joins this transaction. If it throws, none of them
    // are kept.
    __db.beginTransaction();
    try {
      super.updateData(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // NrcDistrict needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
