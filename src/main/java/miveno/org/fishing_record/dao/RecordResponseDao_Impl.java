/*
 * Persists RecordResponse objects in the record_response table through Room and reads them back,
 * either by the value in createRecordResponseId or by offline group. The delete adapter, the
 * update adapter and deleteRecordResponseById all match a row on the pair id and
 * createRecordResponseId. The nested FishCategoryVO is flattened into category_id and
 * category_title on write and rebuilt from them on read. Each write runs in a transaction on the
 * shared RoomDatabase and rolls back if a statement throws. The two list queries run synchronously
 * on the caller's thread and return plain lists rather than observable data.
 */
package miveno.org.fishing_record.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.fishing_record.network.responses.RecordResponse;
import miveno.org.fishing_record.vo.FishCategoryVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordResponseDao_Impl extends RecordResponseDao {
  // This is the database shared by every adapter, statement and query below, so all of them take
  // part in its transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordResponse> __insertionAdapterOfRecordResponse;

  private final EntityDeletionOrUpdateAdapter<RecordResponse> __deletionAdapterOfRecordResponse;

  private final EntityDeletionOrUpdateAdapter<RecordResponse> __updateAdapterOfRecordResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordResponseById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordResponseByOfflineGroupId;

  public RecordResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites a row that conflicts on a unique or primary key. Inserting the
    // same record again therefore replaces the old row instead of throwing.
    this.__insertionAdapterOfRecordResponse = new EntityInsertionAdapter<RecordResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `record_response` (`id`,`name`,`enName`,`scientificName`,`image`,`createRecordResponseId`,`offlineGroupId`,`category_id`,`category_title`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordResponse value) {
        // id and createRecordResponseId are primitive ints and are bound directly. Each String
        // column goes through a null check so that a null property becomes a NULL column.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEnName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnName());
        }
        if (value.getScientificName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScientificName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        stmt.bindLong(6, value.getCreateRecordResponseId());
        if (value.getOfflineGroupId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfflineGroupId());
        }
        // A null category writes NULL into both category columns. A non-null category always
        // writes its id, even if its title is null; for example, a category with id 3 and a null
        // title stores 3 and NULL.
        final FishCategoryVO _tmpCategory = value.getCategory();
        if (_tmpCategory != null) {
          stmt.bindLong(8, _tmpCategory.getId());
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCategory.getTitle());
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    this.__deletionAdapterOfRecordResponse = new EntityDeletionOrUpdateAdapter<RecordResponse>(__db) {
      @Override
      public String createQuery() {
        // Both key columns must match, so a row with the same id but a different
        // createRecordResponseId survives the delete.
        return "DELETE FROM `record_response` WHERE `id` = ? AND `createRecordResponseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordResponse value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCreateRecordResponseId());
      }
    };
    this.__updateAdapterOfRecordResponse = new EntityDeletionOrUpdateAdapter<RecordResponse>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause reuses the object's current id and createRecordResponseId, and SET
        // rewrites those columns to the same values. Editing either value on the object therefore
        // targets a different row, or no row at all. OR ABORT makes a constraint violation throw,
        // and the surrounding transaction then rolls back.
        return "UPDATE OR ABORT `record_response` SET `id` = ?,`name` = ?,`enName` = ?,`scientificName` = ?,`image` = ?,`createRecordResponseId` = ?,`offlineGroupId` = ?,`category_id` = ?,`category_title` = ? WHERE `id` = ? AND `createRecordResponseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEnName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnName());
        }
        if (value.getScientificName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScientificName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        stmt.bindLong(6, value.getCreateRecordResponseId());
        if (value.getOfflineGroupId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfflineGroupId());
        }
        final FishCategoryVO _tmpCategory = value.getCategory();
        if (_tmpCategory != null) {
          stmt.bindLong(8, _tmpCategory.getId());
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCategory.getTitle());
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // Parameters 10 and 11 repeat the key values from parameters 1 and 6 for the WHERE clause.
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getCreateRecordResponseId());
      }
    };
    this.__preparedStmtOfDeleteRecordResponseById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same two-column filter as the delete adapter, but it takes bare ints, so
        // callers need no RecordResponse object.
        final String _query = "DELETE FROM record_response WHERE id=? AND createRecordResponseId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordResponseByOfflineGroupId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose createRecordResponseId is -1 are removed; rows in the same group with
        // any other value stay.
        final String _query = "DELETE FROM record_response WHERE offlineGroupId=? AND createRecordResponseId=-1";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RecordResponse... recordResponse) {
    // This check fails fast when called inside a suspending Room transaction. All vararg items
    // share one transaction, so a throw on any item rolls back every insert in the call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordResponse.insert(recordResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RecordResponse recordResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordResponse.insert(recordResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<RecordResponse> recordResponseList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list commits or rolls back together. An empty list commits with no rows written.
      __insertionAdapterOfRecordResponse.insert(recordResponseList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordResponse recordResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A RecordResponse with no matching row deletes nothing and does not throw.
      __deletionAdapterOfRecordResponse.handle(recordResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecordResponse recordResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the UPDATE once for this object; an unmatched key updates no rows.
      __updateAdapterOfRecordResponse.handle(recordResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecordResponseById(final int id, final int createRecordResponseId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound outside the transaction. Positions 1 and 2 fill
    // the two placeholders in the order id, then createRecordResponseId.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordResponseById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, createRecordResponseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally, after endTransaction, so the statement is returned for reuse
      // even when the delete throws.
      __preparedStmtOfDeleteRecordResponseById.release(_stmt);
    }
  }

  @Override
  public void deleteRecordResponseByOfflineGroupId(final String offlineGroupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordResponseByOfflineGroupId.acquire();
    int _argIndex = 1;
    // A null group id binds NULL, and in SQL the comparison offlineGroupId=NULL is never true, so
    // a null argument deletes nothing.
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
      __preparedStmtOfDeleteRecordResponseByOfflineGroupId.release(_stmt);
    }
  }

  @Override
  public List<RecordResponse> getRecordResponseListById(final int detailId) {
    // detailId is compared with createRecordResponseId, not with id, so the result can hold
    // several rows with different ids.
    final String _sql = "SELECT * FROM record_response WHERE createRecordResponseId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, detailId);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop. getColumnIndexOrThrow throws if the
      // result lacks that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
      final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCreateRecordResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "createRecordResponseId");
      final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineGroupId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
      // The list is presized to the cursor's row count; no matching rows yields an empty list,
      // never null.
      final List<RecordResponse> _result = new ArrayList<RecordResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordResponse _item;
        final FishCategoryVO _tmpCategory;
        // A category is rebuilt unless both of its columns are NULL, which mirrors how the insert
        // adapter writes a null category. For example, a row with category_id 3 and category_title
        // NULL yields FishCategoryVO(3, null), while two NULLs yield a null category.
        if (!(_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryTitle))) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfCategoryId);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
          }
          _tmpCategory = new FishCategoryVO(_tmpId,_tmpTitle);
        } else {
          _tmpCategory = null;
        }
        _item = new RecordResponse();
        final int _tmpId_1;
        // The _1 suffix keeps the record's own id apart from the category id read above.
        _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        _item.setEnName(_tmpEnName);
        final String _tmpScientificName;
        if (_cursor.isNull(_cursorIndexOfScientificName)) {
          _tmpScientificName = null;
        } else {
          _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
        }
        _item.setScientificName(_tmpScientificName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final int _tmpCreateRecordResponseId;
        // createRecordResponseId is an int column and is read without a null check.
        _tmpCreateRecordResponseId = _cursor.getInt(_cursorIndexOfCreateRecordResponseId);
        _item.setCreateRecordResponseId(_tmpCreateRecordResponseId);
        final String _tmpOfflineGroupId;
        if (_cursor.isNull(_cursorIndexOfOfflineGroupId)) {
          _tmpOfflineGroupId = null;
        } else {
          _tmpOfflineGroupId = _cursor.getString(_cursorIndexOfOfflineGroupId);
        }
        _item.setOfflineGroupId(_tmpOfflineGroupId);
        _item.setCategory(_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the pooled query both happen in finally, so neither leaks
      // when row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RecordResponse> getRecordResponseListByOfflineGroupId(final String offlineGroupId) {
    final String _sql = "SELECT * FROM record_response WHERE offlineGroupId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and offlineGroupId=NULL matches no row, so the result is an
    // empty list.
    if (offlineGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, offlineGroupId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
      final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCreateRecordResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "createRecordResponseId");
      final int _cursorIndexOfOfflineGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineGroupId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
      final List<RecordResponse> _result = new ArrayList<RecordResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordResponse _item;
        final FishCategoryVO _tmpCategory;
        // Category reconstruction and field mapping are identical to getRecordResponseListById;
        // only the WHERE column differs.
        if (!(_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryTitle))) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfCategoryId);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
          }
          _tmpCategory = new FishCategoryVO(_tmpId,_tmpTitle);
        } else {
          _tmpCategory = null;
        }
        _item = new RecordResponse();
        final int _tmpId_1;
        _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        _item.setEnName(_tmpEnName);
        final String _tmpScientificName;
        if (_cursor.isNull(_cursorIndexOfScientificName)) {
          _tmpScientificName = null;
        } else {
          _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
        }
        _item.setScientificName(_tmpScientificName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final int _tmpCreateRecordResponseId;
        _tmpCreateRecordResponseId = _cursor.getInt(_cursorIndexOfCreateRecordResponseId);
        _item.setCreateRecordResponseId(_tmpCreateRecordResponseId);
        final String _tmpOfflineGroupId;
        if (_cursor.isNull(_cursorIndexOfOfflineGroupId)) {
          _tmpOfflineGroupId = null;
        } else {
          _tmpOfflineGroupId = _cursor.getString(_cursorIndexOfOfflineGroupId);
        }
        _item.setOfflineGroupId(_tmpOfflineGroupId);
        _item.setCategory(_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other list query: the cursor is closed first, then the statement
      // is released.
      _cursor.close();
      _statement.release();
    }
  }

  // The embedded category is mapped inline with getInt and getString, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
