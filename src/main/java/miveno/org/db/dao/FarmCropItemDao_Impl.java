/*
 * Stores FarmCropItem rows, and Pagination records alongside them, through Room on the shared
 * RoomDatabase. The constructor builds one insertion adapter per entity, each holding its INSERT
 * OR REPLACE statement and its column binding. Each insert method wraps a single adapter call in
 * its own transaction. The two load methods return LiveData whose Callable re-runs a SELECT each
 * time the invalidation tracker reports a change to the FarmCropItem table, mapping every cursor
 * row into a new FarmCropItem.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.FarmCropItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FarmCropItemDao_Impl implements FarmCropItemDao {
  private final RoomDatabase __db;

  /**
   * Shared by both FarmCropItem insert overloads, so the column order in createQuery must match
   * the bind indexes below.
   */
  private final EntityInsertionAdapter<FarmCropItem> __insertionAdapterOfFarmCropItem;

  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  public FarmCropItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmCropItem = new EntityInsertionAdapter<FarmCropItem>(__db) {
      @Override
      public String createQuery() {
        // On a key collision, OR REPLACE deletes the existing row and writes this one instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `FarmCropItem` (`farmId`,`cropId`,`startDate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmCropItem value) {
        stmt.bindLong(1, value.getFarmId());
        stmt.bindLong(2, value.getCropId());
        // A null startDate is bound as SQL NULL, since bindString does not accept null; farmId and
        // cropId are bound directly as numbers.
        if (value.getStartDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDate());
        }
      }
    };
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        // Backticks let `from` and `to`, both SQL keywords, serve as column names.
        return "INSERT OR REPLACE INTO `Pagination` (`id`,`resourceType`,`total`,`perPage`,`currentPage`,`lastPage`,`from`,`to`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pagination value) {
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
        // The six numeric fields fill positions 3 to 8 in the column order above; for example,
        // perPage 20 goes to index 4 and currentPage 2 goes to index 5.
        stmt.bindLong(3, value.getTotal());
        stmt.bindLong(4, value.getPerPage());
        stmt.bindLong(5, value.getCurrentPage());
        stmt.bindLong(6, value.getLastPage());
        stmt.bindLong(7, value.getFrom());
        stmt.bindLong(8, value.getTo());
      }
    };
  }

  @Override
  public void insert(FarmCropItem... value) {
    __db.assertNotSuspendingTransaction();
    // Success is marked before endTransaction, so every row of the array commits together; if one
    // row throws, the finally block ends the transaction unmarked and all rows roll back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmCropItem.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FarmCropItem> value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmCropItem.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Pagination value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPagination.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<FarmCropItem>> loadAllFarmCrops() {
    final String _sql = "SELECT * FROM FarmCropItem";
    // Borrows a pooled query object for zero bind arguments; it goes back to the pool only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs call() each time the FarmCropItem table changes while observed; false
    // means the SELECT does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmCropItem"}, false, new Callable<List<FarmCropItem>>() {
      @Override
      public List<FarmCropItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name once per run keeps SELECT * correct whatever the column
          // order; a missing column throws.
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<FarmCropItem> _result = new ArrayList<FarmCropItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmCropItem _item;
            _item = new FarmCropItem();
            final int _tmpFarmId;
            _tmpFarmId = _cursor.getInt(_cursorIndexOfFarmId);
            _item.setFarmId(_tmpFarmId);
            final int _tmpCropId;
            _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
            _item.setCropId(_tmpCropId);
            final String _tmpStartDate;
            // A NULL startDate stays null, matching how insert binds a null date.
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the Callable is garbage collected and can no longer run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<FarmCropItem>> loadCropsByFarmId(final int farmId) {
    final String _sql = "SELECT * FROM FarmCropItem WHERE farmId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // farmId is bound once and reused by every re-run, so loadCropsByFarmId(5) keeps selecting
    // farmId = 5; another farm needs a new call.
    _statement.bindLong(_argIndex, farmId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmCropItem"}, false, new Callable<List<FarmCropItem>>() {
      @Override
      public List<FarmCropItem> call() throws Exception {
        // Same row mapping as loadAllFarmCrops; only the WHERE clause differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final List<FarmCropItem> _result = new ArrayList<FarmCropItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmCropItem _item;
            _item = new FarmCropItem();
            final int _tmpFarmId;
            _tmpFarmId = _cursor.getInt(_cursorIndexOfFarmId);
            _item.setFarmId(_tmpFarmId);
            final int _tmpCropId;
            _tmpCropId = _cursor.getInt(_cursorIndexOfCropId);
            _item.setCropId(_tmpCropId);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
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

  /**
   * No type converters are needed: every column is bound as a long, a string or NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
