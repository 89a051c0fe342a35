/*
 * Stores AsymtActivity objects in the AsymtActivity SQLite table through Room and reads them back,
 * either one by id within a season or all of a season in order. The embedded expense category is
 * flattened into ten category_-prefixed columns, dates are stored as timestamps through
 * DateConverter, and the category's expense list is stored as a JSON string through
 * FarmExpenseListConverter. Every write method runs its statement inside its own transaction on
 * the shared database. The two read methods return LiveData that re-runs its query whenever Room
 * reports the AsymtActivity table as changed. Writes bind values by position in the order of their
 * SQL, while reads find columns by name.
 */
package miveno.org.db.dao.asymt;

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

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.asymt.FarmExpenseListConverter;
import miveno.org.vo.asymt.AsymtActivity;
import miveno.org.vo.asymt.AsymtExpenseCategory;
import miveno.org.vo.asymt.AsymtFarmExpense;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of AsymtActivityDao: each abstract DAO method is carried out by one of the
 * adapters or statements built in the constructor, or by a query built per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AsymtActivityDao_Impl extends AsymtActivityDao {
  // Database shared by all adapters and queries: writes open and close transactions on it, and its
  // invalidation tracker drives the LiveData reads.
  private final RoomDatabase __db;

  // Converts an AsymtActivity into a bound INSERT OR REPLACE; used by all three insert overloads.
  private final EntityInsertionAdapter<AsymtActivity> __insertionAdapterOfAsymtActivity;

  // Deletes by id alone; no other field of the passed activity affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<AsymtActivity> __deletionAdapterOfAsymtActivity;

  // Rewrites every column of the row whose id matches the activity's id.
  private final EntityDeletionOrUpdateAdapter<AsymtActivity> __updateAdapterOfAsymtActivity;

  // One DELETE statement kept for reuse across deleteAll calls; callers must acquire it and hand
  // it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and the shared statement; no SQL is run against the table until a DAO
  // method is called.
  public AsymtActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAsymtActivity = new EntityInsertionAdapter<AsymtActivity>(__db) {
      @Override
      public String createQuery() {
        // The 22 placeholders match bind positions 1 to 22 below, so adding a column means
        // changing this list and the bind order together. With OR REPLACE, a row that breaks a
        // uniqueness constraint, such as one with an existing key, causes SQLite to delete the old
        // row and insert this one whole, not merge the two.
        return "INSERT OR REPLACE INTO `AsymtActivity` (`id`,`activityStartDas`,`activityEndDas`,`activityStartDate`,`activityEndDate`,`instruction`,`isComplete`,`order`,`reminderBeforeDue`,`totalExpense`,`lastCostCreatedDate`,`seasonId`,`category_id`,`category_is_harvesting`,`category_reminder_before_due`,`category_startDate`,`category_title`,`category_totalExpense`,`category_lastCostCreatedDate`,`category_expenses`,`category_order`,`category_seasonId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtActivity value) {
        // Nullable strings are written as SQL NULL, not as empty text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Primitive int fields cannot be null, so they are bound directly with no null check.
        stmt.bindLong(2, value.getActivityStartDas());
        stmt.bindLong(3, value.getActivityEndDas());
        final Long _tmp;
        // The date goes in as a long timestamp from DateConverter; a null result is stored as
        // NULL.
        _tmp = DateConverter.toTimestamp(value.getActivityStartDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = DateConverter.toTimestamp(value.getActivityEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getInstruction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstruction());
        }
        final int _tmp_2;
        // The primitive boolean is stored as an integer: true becomes 1, false becomes 0.
        _tmp_2 = value.isComplete() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, value.getOrder());
        stmt.bindLong(9, value.getReminderBeforeDue());
        if (value.getTotalExpense() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTotalExpense());
        }
        final Long _tmp_3;
        _tmp_3 = DateConverter.toTimestamp(value.getLastCostCreatedDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSeasonId());
        }
        // The category is not a separate table: its fields go into columns 13 to 22 of the same
        // row.
        final AsymtExpenseCategory _tmpCategory = value.getExpenseCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCategory.getId());
          }
          final Integer _tmp_4;
          // The category's Boolean has three states: null stays NULL, true is stored as 1, false
          // as 0, and the read side maps them back the same way.
          if (_tmpCategory.is_harvesting() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _tmpCategory.is_harvesting() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmp_4);
          }
          if (_tmpCategory.getReminder_before_due() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpCategory.getReminder_before_due());
          }
          final Long _tmp_5;
          _tmp_5 = DateConverter.toTimestamp(_tmpCategory.getStartDate());
          if (_tmp_5 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp_5);
          }
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpCategory.getTitle());
          }
          if (_tmpCategory.getTotalExpense() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpCategory.getTotalExpense());
          }
          final Long _tmp_6;
          _tmp_6 = DateConverter.toTimestamp(_tmpCategory.getLastCostCreatedDate());
          if (_tmp_6 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmp_6);
          }
          final String _tmp_7;
          // The whole expense list becomes one JSON text value in a single column; a null string
          // from the converter is stored as NULL.
          _tmp_7 = FarmExpenseListConverter.INSTANCE.listToJsonString(_tmpCategory.getExpenses());
          if (_tmp_7 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_7);
          }
          if (_tmpCategory.getOrder() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpCategory.getOrder());
          }
          if (_tmpCategory.getSeasonId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCategory.getSeasonId());
          }
        } else {
          // With no category, all ten category columns are set to NULL, so no values from an
          // earlier row survive an OR REPLACE.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    this.__deletionAdapterOfAsymtActivity = new EntityDeletionOrUpdateAdapter<AsymtActivity>(__db) {
      @Override
      public String createQuery() {
        // In SQL, NULL = NULL is not true, so deleting an activity whose id is null matches no
        // row.
        return "DELETE FROM `AsymtActivity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtActivity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAsymtActivity = new EntityDeletionOrUpdateAdapter<AsymtActivity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 23 is the id in the WHERE clause, after the 22 SET values. If no row has that
        // id, nothing changes and no error is raised. OR ABORT makes a constraint violation end
        // this statement and undo its changes.
        return "UPDATE OR ABORT `AsymtActivity` SET `id` = ?,`activityStartDas` = ?,`activityEndDas` = ?,`activityStartDate` = ?,`activityEndDate` = ?,`instruction` = ?,`isComplete` = ?,`order` = ?,`reminderBeforeDue` = ?,`totalExpense` = ?,`lastCostCreatedDate` = ?,`seasonId` = ?,`category_id` = ?,`category_is_harvesting` = ?,`category_reminder_before_due` = ?,`category_startDate` = ?,`category_title` = ?,`category_totalExpense` = ?,`category_lastCostCreatedDate` = ?,`category_expenses` = ?,`category_order` = ?,`category_seasonId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtActivity value) {
        // Positions 1 to 22 are bound exactly as in the insertion adapter, so both adapters must
        // be changed together if the columns change.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getActivityStartDas());
        stmt.bindLong(3, value.getActivityEndDas());
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getActivityStartDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = DateConverter.toTimestamp(value.getActivityEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getInstruction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstruction());
        }
        final int _tmp_2;
        _tmp_2 = value.isComplete() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, value.getOrder());
        stmt.bindLong(9, value.getReminderBeforeDue());
        if (value.getTotalExpense() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTotalExpense());
        }
        final Long _tmp_3;
        _tmp_3 = DateConverter.toTimestamp(value.getLastCostCreatedDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSeasonId());
        }
        final AsymtExpenseCategory _tmpCategory = value.getExpenseCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCategory.getId());
          }
          final Integer _tmp_4;
          if (_tmpCategory.is_harvesting() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _tmpCategory.is_harvesting() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmp_4);
          }
          if (_tmpCategory.getReminder_before_due() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpCategory.getReminder_before_due());
          }
          final Long _tmp_5;
          _tmp_5 = DateConverter.toTimestamp(_tmpCategory.getStartDate());
          if (_tmp_5 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp_5);
          }
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpCategory.getTitle());
          }
          if (_tmpCategory.getTotalExpense() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpCategory.getTotalExpense());
          }
          final Long _tmp_6;
          _tmp_6 = DateConverter.toTimestamp(_tmpCategory.getLastCostCreatedDate());
          if (_tmp_6 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmp_6);
          }
          final String _tmp_7;
          _tmp_7 = FarmExpenseListConverter.INSTANCE.listToJsonString(_tmpCategory.getExpenses());
          if (_tmp_7 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_7);
          }
          if (_tmpCategory.getOrder() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpCategory.getOrder());
          }
          if (_tmpCategory.getSeasonId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCategory.getSeasonId());
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // The same id fills the WHERE parameter, so the id column is set to its current value and
        // the key of the row does not change.
        if (value.getId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every activity of every season is removed.
        final String _query = "DELETE FROM AsymtActivity";
        return _query;
      }
    };
  }

  // Removes the row with the activity's id; the count of deleted rows that handle returns is not
  // used.
  @Override
  public void delete(final AsymtActivity activity) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAsymtActivity.handle(activity);
      // Marking success before endTransaction is what commits; if handle throws, this line is
      // skipped and the finally block ends the transaction without success, so the change is
      // rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds or replaces one activity in its own transaction.
  @Override
  public void insert(final AsymtActivity activity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtActivity.insert(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the same id; an activity that was never inserted leaves the
  // table unchanged.
  @Override
  public void update(final AsymtActivity activity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAsymtActivity.handle(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All activities in the list share one transaction, so if one fails, rows already inserted in
  // this call are rolled back too.
  @Override
  public void insert(final List<AsymtActivity> activities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtActivity.insert(activities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the list overload, for an array or varargs; an empty call opens and commits a
  // transaction that changes nothing.
  @Override
  public void insert(final AsymtActivity... activities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtActivity.insert(activities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction using the shared DELETE statement.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block, so the statement goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned but not used, so callers cannot tell an empty table
      // from a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Both the id and the season must match. A null argument is bound as NULL, and because NULL
  // never compares equal in SQL, the LiveData then always yields null.
  @Override
  public LiveData<AsymtActivity> loadById(final String id, final String currentSeasonId) {
    final String _sql = "SELECT * FROM AsymtActivity WHERE id = ? AND seasonId = ?";
    // The query object holds the two bound arguments and is reused each time the LiveData
    // recomputes, until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (currentSeasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentSeasonId);
    }
    // The LiveData watches the AsymtActivity table (false means the query is not run inside a
    // transaction) and runs call again after each change to that table while it is observed, so
    // writes through this DAO show up here without polling.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AsymtActivity"}, false, new Callable<AsymtActivity>() {
      @Override
      public AsymtActivity call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order of columns in SELECT * does not matter; a
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityStartDas = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStartDas");
          final int _cursorIndexOfActivityEndDas = CursorUtil.getColumnIndexOrThrow(_cursor, "activityEndDas");
          final int _cursorIndexOfActivityStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStartDate");
          final int _cursorIndexOfActivityEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activityEndDate");
          final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
          final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfReminderBeforeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderBeforeDue");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfLastCostCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCostCreatedDate");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryIsHarvesting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_is_harvesting");
          final int _cursorIndexOfCategoryReminderBeforeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "category_reminder_before_due");
          final int _cursorIndexOfCategoryStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_startDate");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfCategoryTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "category_totalExpense");
          final int _cursorIndexOfCategoryLastCostCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_lastCostCreatedDate");
          final int _cursorIndexOfCategoryExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "category_expenses");
          final int _cursorIndexOfCategoryOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "category_order");
          final int _cursorIndexOfCategorySeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_seasonId");
          final AsymtActivity _result;
          // Only the first row is used; with no matching row the result is null, and any extra
          // matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpActivityStartDas;
            // Read without a null check, matching the non-null int field it fills.
            _tmpActivityStartDas = _cursor.getInt(_cursorIndexOfActivityStartDas);
            final int _tmpActivityEndDas;
            _tmpActivityEndDas = _cursor.getInt(_cursorIndexOfActivityEndDas);
            final Date _tmpActivityStartDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfActivityStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfActivityStartDate);
            }
            _tmpActivityStartDate = DateConverter.toDate(_tmp);
            final Date _tmpActivityEndDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActivityEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfActivityEndDate);
            }
            _tmpActivityEndDate = DateConverter.toDate(_tmp_1);
            final String _tmpInstruction;
            if (_cursor.isNull(_cursorIndexOfInstruction)) {
              _tmpInstruction = null;
            } else {
              _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
            }
            final boolean _tmpComplete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfComplete);
            // Any nonzero stored value reads as true, not only 1.
            _tmpComplete = _tmp_2 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final int _tmpReminderBeforeDue;
            _tmpReminderBeforeDue = _cursor.getInt(_cursorIndexOfReminderBeforeDue);
            final Integer _tmpTotalExpense;
            if (_cursor.isNull(_cursorIndexOfTotalExpense)) {
              _tmpTotalExpense = null;
            } else {
              _tmpTotalExpense = _cursor.getInt(_cursorIndexOfTotalExpense);
            }
            final Date _tmpLastCostCreatedDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLastCostCreatedDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLastCostCreatedDate);
            }
            _tmpLastCostCreatedDate = DateConverter.toDate(_tmp_3);
            final AsymtExpenseCategory _tmpCategory;
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final Boolean _tmpCategory_is_harvesting;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCategoryIsHarvesting)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCategoryIsHarvesting);
            }
            // Keeps the three states: NULL stays null, 0 becomes false, any other number becomes
            // true.
            _tmpCategory_is_harvesting = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmpCategoryReminder_before_due;
            if (_cursor.isNull(_cursorIndexOfCategoryReminderBeforeDue)) {
              _tmpCategoryReminder_before_due = null;
            } else {
              _tmpCategoryReminder_before_due = _cursor.getInt(_cursorIndexOfCategoryReminderBeforeDue);
            }
            final Date _tmpCategoryStartDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCategoryStartDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCategoryStartDate);
            }
            _tmpCategoryStartDate = DateConverter.toDate(_tmp_5);
            final String _tmpCategoryTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            final Integer _tmpCategoryTotalExpense;
            if (_cursor.isNull(_cursorIndexOfCategoryTotalExpense)) {
              _tmpCategoryTotalExpense = null;
            } else {
              _tmpCategoryTotalExpense = _cursor.getInt(_cursorIndexOfCategoryTotalExpense);
            }
            final Date _tmpCategoryLastCostCreatedDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryLastCostCreatedDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfCategoryLastCostCreatedDate);
            }
            _tmpCategoryLastCostCreatedDate = DateConverter.toDate(_tmp_6);
            final List<AsymtFarmExpense> _tmpCategoryExpenses;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCategoryExpenses)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCategoryExpenses);
            }
            // Parses the JSON column back into the expense list through the converter's static
            // method; a NULL column passes null in.
            _tmpCategoryExpenses = FarmExpenseListConverter.jsonToList(_tmp_7);
            final Integer _tmpCategoryOrder;
            if (_cursor.isNull(_cursorIndexOfCategoryOrder)) {
              _tmpCategoryOrder = null;
            } else {
              _tmpCategoryOrder = _cursor.getInt(_cursorIndexOfCategoryOrder);
            }
            // A category object is always built, even when every category column is NULL, so an
            // activity saved with no category reads back with a category whose fields are all null
            // rather than with no category.
            _tmpCategory = new AsymtExpenseCategory(_tmpCategoryId,_tmpCategory_is_harvesting,_tmpCategoryReminder_before_due,_tmpCategoryStartDate,_tmpCategoryTitle,_tmpCategoryTotalExpense,_tmpCategoryLastCostCreatedDate,_tmpCategoryExpenses,_tmpCategoryOrder);
            final String _tmpCategory_seasonId;
            if (_cursor.isNull(_cursorIndexOfCategorySeasonId)) {
              _tmpCategory_seasonId = null;
            } else {
              _tmpCategory_seasonId = _cursor.getString(_cursorIndexOfCategorySeasonId);
            }
            // The category's season id is not a constructor argument, so it is set afterwards from
            // its own column.
            _tmpCategory.setSeasonId(_tmpCategory_seasonId);
            // The activity's season id is likewise not passed to the constructor and is set just
            // below.
            _result = new AsymtActivity(_tmpId,_tmpActivityStartDas,_tmpActivityEndDas,_tmpActivityStartDate,_tmpActivityEndDate,_tmpCategory,_tmpInstruction,_tmpComplete,_tmpOrder,_tmpReminderBeforeDue,_tmpTotalExpense,_tmpLastCostCreatedDate);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            _result.setSeasonId(_tmpSeasonId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a failed conversion does not leave it open.
          _cursor.close();
        }
      }

      // Gives the query object back to Room's pool only once this callable is garbage-collected,
      // because each re-run of the LiveData reuses the bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every activity of one season, sorted by its order column; a season with no rows yields
  // an empty list, never null.
  @Override
  public LiveData<List<AsymtActivity>> loadBySeasonId(final String currentSeasonId) {
    // order is quoted with backticks because ORDER is an SQL keyword; rows with equal order values
    // have no set relative order.
    final String _sql = "SELECT * FROM AsymtActivity WHERE seasonId = ? ORDER BY `order` ASC";
    // One argument slot for the season id; a null season is bound as NULL and matches no rows,
    // giving an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (currentSeasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentSeasonId);
    }
    // Same watching as in loadById: any change to the AsymtActivity table makes the whole list be
    // read again and handed out as a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AsymtActivity"}, false, new Callable<List<AsymtActivity>>() {
      @Override
      public List<AsymtActivity> call() throws Exception {
        // Each recomputation opens a fresh cursor over the current table contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityStartDas = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStartDas");
          final int _cursorIndexOfActivityEndDas = CursorUtil.getColumnIndexOrThrow(_cursor, "activityEndDas");
          final int _cursorIndexOfActivityStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStartDate");
          final int _cursorIndexOfActivityEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activityEndDate");
          final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
          final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfReminderBeforeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderBeforeDue");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfLastCostCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCostCreatedDate");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryIsHarvesting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_is_harvesting");
          final int _cursorIndexOfCategoryReminderBeforeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "category_reminder_before_due");
          final int _cursorIndexOfCategoryStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_startDate");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfCategoryTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "category_totalExpense");
          final int _cursorIndexOfCategoryLastCostCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_lastCostCreatedDate");
          final int _cursorIndexOfCategoryExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "category_expenses");
          final int _cursorIndexOfCategoryOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "category_order");
          final int _cursorIndexOfCategorySeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_seasonId");
          // Pre-sized with the row count, for example 12 matching rows gives capacity 12, so
          // adding the rows never grows the list.
          final List<AsymtActivity> _result = new ArrayList<AsymtActivity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final AsymtActivity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpActivityStartDas;
            _tmpActivityStartDas = _cursor.getInt(_cursorIndexOfActivityStartDas);
            final int _tmpActivityEndDas;
            _tmpActivityEndDas = _cursor.getInt(_cursorIndexOfActivityEndDas);
            final Date _tmpActivityStartDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfActivityStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfActivityStartDate);
            }
            _tmpActivityStartDate = DateConverter.toDate(_tmp);
            final Date _tmpActivityEndDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActivityEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfActivityEndDate);
            }
            _tmpActivityEndDate = DateConverter.toDate(_tmp_1);
            final String _tmpInstruction;
            if (_cursor.isNull(_cursorIndexOfInstruction)) {
              _tmpInstruction = null;
            } else {
              _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
            }
            final boolean _tmpComplete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfComplete);
            // Nonzero means complete, the reverse of the 1/0 mapping used when binding.
            _tmpComplete = _tmp_2 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final int _tmpReminderBeforeDue;
            _tmpReminderBeforeDue = _cursor.getInt(_cursorIndexOfReminderBeforeDue);
            final Integer _tmpTotalExpense;
            if (_cursor.isNull(_cursorIndexOfTotalExpense)) {
              _tmpTotalExpense = null;
            } else {
              _tmpTotalExpense = _cursor.getInt(_cursorIndexOfTotalExpense);
            }
            final Date _tmpLastCostCreatedDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLastCostCreatedDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLastCostCreatedDate);
            }
            _tmpLastCostCreatedDate = DateConverter.toDate(_tmp_3);
            final AsymtExpenseCategory _tmpCategory;
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final Boolean _tmpCategory_is_harvesting;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCategoryIsHarvesting)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCategoryIsHarvesting);
            }
            // Same three-state mapping as in loadById for the category's Boolean.
            _tmpCategory_is_harvesting = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmpCategoryReminder_before_due;
            if (_cursor.isNull(_cursorIndexOfCategoryReminderBeforeDue)) {
              _tmpCategoryReminder_before_due = null;
            } else {
              _tmpCategoryReminder_before_due = _cursor.getInt(_cursorIndexOfCategoryReminderBeforeDue);
            }
            final Date _tmpCategoryStartDate;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCategoryStartDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCategoryStartDate);
            }
            _tmpCategoryStartDate = DateConverter.toDate(_tmp_5);
            final String _tmpCategoryTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            final Integer _tmpCategoryTotalExpense;
            if (_cursor.isNull(_cursorIndexOfCategoryTotalExpense)) {
              _tmpCategoryTotalExpense = null;
            } else {
              _tmpCategoryTotalExpense = _cursor.getInt(_cursorIndexOfCategoryTotalExpense);
            }
            final Date _tmpCategoryLastCostCreatedDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryLastCostCreatedDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfCategoryLastCostCreatedDate);
            }
            _tmpCategoryLastCostCreatedDate = DateConverter.toDate(_tmp_6);
            final List<AsymtFarmExpense> _tmpCategoryExpenses;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCategoryExpenses)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCategoryExpenses);
            }
            // A malformed JSON string here would fail inside the converter and stop the whole list
            // from loading.
            _tmpCategoryExpenses = FarmExpenseListConverter.jsonToList(_tmp_7);
            final Integer _tmpCategoryOrder;
            if (_cursor.isNull(_cursorIndexOfCategoryOrder)) {
              _tmpCategoryOrder = null;
            } else {
              _tmpCategoryOrder = _cursor.getInt(_cursorIndexOfCategoryOrder);
            }
            // As in loadById, every row gets a category object even when all its category columns
            // are NULL.
            _tmpCategory = new AsymtExpenseCategory(_tmpCategoryId,_tmpCategory_is_harvesting,_tmpCategoryReminder_before_due,_tmpCategoryStartDate,_tmpCategoryTitle,_tmpCategoryTotalExpense,_tmpCategoryLastCostCreatedDate,_tmpCategoryExpenses,_tmpCategoryOrder);
            final String _tmpCategory_seasonId;
            if (_cursor.isNull(_cursorIndexOfCategorySeasonId)) {
              _tmpCategory_seasonId = null;
            } else {
              _tmpCategory_seasonId = _cursor.getString(_cursorIndexOfCategorySeasonId);
            }
            _tmpCategory.setSeasonId(_tmpCategory_seasonId);
            _item = new AsymtActivity(_tmpId,_tmpActivityStartDas,_tmpActivityEndDas,_tmpActivityStartDate,_tmpActivityEndDate,_tmpCategory,_tmpInstruction,_tmpComplete,_tmpOrder,_tmpReminderBeforeDue,_tmpTotalExpense,_tmpLastCostCreatedDate);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            // The activity's season id comes from its own column, which is separate from the
            // category's season id.
            _item.setSeasonId(_tmpSeasonId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the shared query object once the LiveData's callable is no longer reachable.
        _statement.release();
      }
    });
  }

  // Reports an empty list, meaning no converter instances are supplied to this DAO; DateConverter
  // and FarmExpenseListConverter are called directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
