/*
 * Implements SummaryDao on a RoomDatabase by pairing three prepared-statement adapters (insert,
 * delete, update) with one query that exposes the summary table as LiveData. Each write method
 * first asserts it is not inside a suspending transaction and then opens a transaction. It runs
 * one adapter, marks the transaction successful and ends it in a finally block, so a thrown
 * exception rolls the write back. The read path registers the summary table with the invalidation
 * tracker, so observers get a fresh result whenever that table changes.
 */
package miveno.org.fishing_record.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.fishing_record.vo.SummaryVO;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SummaryDao_Impl extends SummaryDao {
  private final RoomDatabase __db;

  /**
   * Its statement is INSERT OR REPLACE, so inserting a row whose id already exists replaces that
   * row instead of failing.
   */
  private final EntityInsertionAdapter<SummaryVO> __insertionAdapterOfSummaryVO;

  private final EntityDeletionOrUpdateAdapter<SummaryVO> __deletionAdapterOfSummaryVO;

  private final EntityDeletionOrUpdateAdapter<SummaryVO> __updateAdapterOfSummaryVO;

  public SummaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSummaryVO = new EntityInsertionAdapter<SummaryVO>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `summary` (`id`,`totalFishTypes`,`totalWeight`,`totalIncome`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummaryVO value) {
        // Bind indexes follow the column order in the SQL: 1 id, 2 totalFishTypes, 3 totalWeight
        // as a double, 4 totalIncome as a long.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTotalFishTypes());
        stmt.bindDouble(3, value.getTotalWeight());
        stmt.bindLong(4, value.getTotalIncome());
      }
    };
    this.__deletionAdapterOfSummaryVO = new EntityDeletionOrUpdateAdapter<SummaryVO>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `summary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummaryVO value) {
        // Only the id is bound, so any object with a matching id removes the row whatever its
        // other fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSummaryVO = new EntityDeletionOrUpdateAdapter<SummaryVO>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT binds the id twice, at index 1 for SET and at index 5 for WHERE; if no
        // row has that id, nothing changes.
        return "UPDATE OR ABORT `summary` SET `id` = ?,`totalFishTypes` = ?,`totalWeight` = ?,`totalIncome` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummaryVO value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTotalFishTypes());
        stmt.bindDouble(3, value.getTotalWeight());
        stmt.bindLong(4, value.getTotalIncome());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(final SummaryVO summaryVO) {
    // beginTransaction and endTransaction in finally keep the transaction balanced even when the
    // insert throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummaryVO.insert(summaryVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<SummaryVO> summaryVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted inside one transaction, so a failure partway through also rolls
      // back the rows already written.
      __insertionAdapterOfSummaryVO.insert(summaryVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SummaryVO... summaryVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With zero arguments nothing is inserted and an empty transaction is committed.
      __insertionAdapterOfSummaryVO.insert(summaryVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SummaryVO summaryVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row matches the id, no row is deleted and no error is raised; the affected-row count
      // is ignored.
      __deletionAdapterOfSummaryVO.handle(summaryVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SummaryVO summaryVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSummaryVO.handle(summaryVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<SummaryVO> getAllSummary() {
    final String _sql = "SELECT * FROM summary";
    // The pooled statement has zero bind arguments and is released in finalize when the callable
    // is collected, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction; the callable runs again each time the
    // summary table is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summary"}, false, new Callable<SummaryVO>() {
      @Override
      public SummaryVO call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTotalFishTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFishTypes");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIncome");
          final SummaryVO _result;
          // Only the first row is read even though the whole table is selected; an empty table
          // yields null, so observers must handle a null summary.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTotalFishTypes;
            _tmpTotalFishTypes = _cursor.getInt(_cursorIndexOfTotalFishTypes);
            final double _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getDouble(_cursorIndexOfTotalWeight);
            final long _tmpTotalIncome;
            _tmpTotalIncome = _cursor.getLong(_cursorIndexOfTotalIncome);
            _result = new SummaryVO(_tmpId,_tmpTotalFishTypes,_tmpTotalWeight,_tmpTotalIncome);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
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
   * The list is empty because this DAO's columns need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
