/*
 * Stores and reads MemberType rows through Room. Each write goes through one shared insertion
 * adapter inside its own transaction, and uses INSERT OR REPLACE so a row whose id already exists
 * is overwritten. Two reads return LiveData tied to the MemberType table, so they re-run their
 * prepared query after writes to that table. A third read runs immediately on the calling thread
 * for a list of ids. Every read maps the columns id, fee, memberType and description by name onto
 * a new MemberType through its setters, keeping SQL NULL as null for the two text columns.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.vo.MemberType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberFeeDao_Impl implements MemberFeeDao {
  // Every adapter, prepared query and transaction in this class runs against this one database.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by both insert overloads.
  private final EntityInsertionAdapter<MemberType> __insertionAdapterOfMemberType;

  public MemberFeeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberType = new EntityInsertionAdapter<MemberType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert whose id clashes with an existing row removes that row and
        // stores the new one, instead of failing.
        return "INSERT OR REPLACE INTO `MemberType` (`id`,`fee`,`memberType`,`description`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberType value) {
        // Placeholders are 1-based and follow the column list: 1 id, 2 fee, 3 memberType, 4
        // description. id and fee are bound as longs with no null check, while the text fields
        // bind SQL NULL when the getter returns null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFee());
        if (value.getMemberType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemberType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
      }
    };
  }

  @Override
  public long insert(final MemberType memberType) {
    // Checks that this blocking call is not being made inside a suspending transaction before it
    // opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the stored row. setTransactionSuccessful runs before returning, so
      // endTransaction commits. If the insert throws, endTransaction in the finally block rolls
      // back instead.
      long _result = __insertionAdapterOfMemberType.insertAndReturnId(memberType);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MemberType... memberTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written in one transaction, so they commit together, or none of them do
      // if any insert throws.
      __insertionAdapterOfMemberType.insert(memberTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<MemberType> loadMemberFee(int memberTypeId) {
    // The statement is bound once here and re-run each time the LiveData refreshes. An observer
    // sees changes to the row with this id without asking again.
    final String _sql = "SELECT * FROM MemberType WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberTypeId);
    // The table list names the table whose writes make the query run again. false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MemberType"}, false, new Callable<MemberType>() {
      @Override
      public MemberType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
          final int _cursorIndexOfMemberType = CursorUtil.getColumnIndexOrThrow(_cursor, "memberType");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final MemberType _result;
          // Only the first row is read. If no row has this id, the LiveData emits null rather than
          // an empty MemberType.
          if(_cursor.moveToFirst()) {
            _result = new MemberType();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpFee;
            _tmpFee = _cursor.getInt(_cursorIndexOfFee);
            _result.setFee(_tmpFee);
            final String _tmpMemberType;
            if (_cursor.isNull(_cursorIndexOfMemberType)) {
              _tmpMemberType = null;
            } else {
              _tmpMemberType = _cursor.getString(_cursorIndexOfMemberType);
            }
            _result.setMemberType(_tmpMemberType);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room only when this callable is finalized, so it stays
      // bound for as long as the LiveData is in use.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MemberType>> loadMemberFees() {
    // Rows come back in ascending fee order. An empty table gives an empty list, never null.
    final String _sql = "SELECT * FROM MemberType ORDER BY fee";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"MemberType"}, false, new Callable<List<MemberType>>() {
      @Override
      public List<MemberType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
          final int _cursorIndexOfMemberType = CursorUtil.getColumnIndexOrThrow(_cursor, "memberType");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // The list is sized to the cursor's row count up front, and each row is then appended in
          // cursor order.
          final List<MemberType> _result = new ArrayList<MemberType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MemberType _item;
            _item = new MemberType();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFee;
            _tmpFee = _cursor.getInt(_cursorIndexOfFee);
            _item.setFee(_tmpFee);
            final String _tmpMemberType;
            if (_cursor.isNull(_cursorIndexOfMemberType)) {
              _tmpMemberType = null;
            } else {
              _tmpMemberType = _cursor.getString(_cursorIndexOfMemberType);
            }
            _item.setMemberType(_tmpMemberType);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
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

  @Override
  public List<MemberType> loadMemberFeesByIdsWithoutLiveData(List<Integer> typeIds) {
    // Builds the IN clause with one placeholder per id. For example, ids [3, 7] give "SELECT *
    // FROM MemberType WHERE id in (?,?) ORDER BY fee", with 3 bound to index 1 and 7 to index 2.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM MemberType WHERE id in (");
    final int _inputSize = typeIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY fee");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size. An empty list leaves the IN clause empty, which
    // SQLite accepts as matching no rows, so the result is an empty list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : typeIds) {
      // A null element binds SQL NULL, which equals no id, so it adds no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Unlike the LiveData reads, this one runs immediately on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
      final int _cursorIndexOfMemberType = CursorUtil.getColumnIndexOrThrow(_cursor, "memberType");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<MemberType> _result = new ArrayList<MemberType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberType _item_1;
        _item_1 = new MemberType();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final int _tmpFee;
        _tmpFee = _cursor.getInt(_cursorIndexOfFee);
        _item_1.setFee(_tmpFee);
        final String _tmpMemberType;
        if (_cursor.isNull(_cursorIndexOfMemberType)) {
          _tmpMemberType = null;
        } else {
          _tmpMemberType = _cursor.getString(_cursorIndexOfMemberType);
        }
        _item_1.setMemberType(_tmpMemberType);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item_1.setDescription(_tmpDescription);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released here because nothing reuses it after this single run.
      _statement.release();
    }
  }

  // MemberType needs no type converters, so an empty list is reported.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
