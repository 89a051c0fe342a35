/*
 * Stores FarmExpenseCategory rows through Room: an insertion adapter writes rows, a shared
 * prepared statement empties the table, and a LiveData query returns all rows ordered by priority.
 * Each write runs in its own transaction on the shared RoomDatabase. The LiveData re-queries
 * whenever the invalidation tracker sees FarmExpenseCategory change, so inserts and deleteAll
 * reach observers without extra calls.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.vo.FarmExpenseCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FarmExpenseCategoryDao_Impl implements FarmExpenseCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FarmExpenseCategory> __insertionAdapterOfFarmExpenseCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FarmExpenseCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmExpenseCategory = new EntityInsertionAdapter<FarmExpenseCategory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL; if id is an INTEGER PRIMARY KEY, SQLite then
        // assigns a fresh row id. So an item with id 0 becomes a new row, while one with id 7
        // replaces row 7. Backticks let the keyword `group` be a column name.
        return "INSERT OR REPLACE INTO `FarmExpenseCategory` (`id`,`slug`,`title`,`priority`,`cover`,`group`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmExpenseCategory value) {
        stmt.bindLong(1, value.getId());
        // Nullable string columns are bound as SQL NULL when the getter returns null; priority is
        // always bound as a number.
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        stmt.bindLong(4, value.getPriority());
        if (value.getCover() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCover());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroup());
        }
      }
    };
    // One compiled DELETE is kept for reuse across deleteAll calls rather than recompiled each
    // time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FarmExpenseCategory";
        return _query;
      }
    };
  }

  @Override
  public long insert(FarmExpenseCategory farmExpenseCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id SQLite used, for example the freshly assigned one when
      // the item's id was 0, or -1 if the insert fails; the finally still ends the transaction
      // after the return.
      long _result = __insertionAdapterOfFarmExpenseCategory.insertAndReturnId(farmExpenseCategory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FarmExpenseCategory... farmExpenseCategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction, so a failure part-way also rolls back the earlier
      // rows.
      __insertionAdapterOfFarmExpenseCategory.insert(farmExpenseCategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FarmExpenseCategory> farmExpenseCategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmExpenseCategory.insert(farmExpenseCategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after it ends, so the statement
    // is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; once committed, observers of the LiveData list receive an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FarmExpenseCategory>> loadFarmExpenseCategoriesLiveData() {
    final String _sql = "SELECT * FROM FarmExpenseCategory ORDER BY priority ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // There are no bind arguments, so each re-run returns the whole table sorted by priority,
    // lowest first.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmExpenseCategory"}, false, new Callable<List<FarmExpenseCategory>>() {
      @Override
      public List<FarmExpenseCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final List<FarmExpenseCategory> _result = new ArrayList<FarmExpenseCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmExpenseCategory _item;
            _item = new FarmExpenseCategory();
            final int _tmpId;
            // id and priority are read with getInt without a null check, while each string column
            // checks isNull so a stored NULL comes back as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item.setPriority(_tmpPriority);
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            _item.setCover(_tmpCover);
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the pooled query back once the Callable is finalized and can no longer run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty: every column is bound as a long, a string or NULL, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
