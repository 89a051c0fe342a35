/*
 * Maps farm expense records to and from a single SQLite table through Room, including a category
 * that is flattened into columns prefixed with category_. Writes go through three adapters (insert
 * or replace, delete by id, update by id) and three shared statements (delete all, delete by id,
 * replace photo lists), and each write runs inside its own transaction. Reads use one SELECT *
 * mapping, repeated for a paged factory, a blocking lookup, an observable lookup and a suspending
 * lookup. List, date and nested-list fields pass through converter classes on the way in and out,
 * so the column order in the binders must match the SQL text exactly.
 */
package miveno.org.db.dao.asymt;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.db.converter.asymt.FarmExpenseListConverter;
import miveno.org.db.converter.asymt.FarmInputListConverter;
import miveno.org.vo.asymt.AsymtExpenseCategory;
import miveno.org.vo.asymt.AsymtFarmExpense;
import miveno.org.vo.asymt.AsymtFarmInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data-access implementation for AsymtFarmExpense rows, built from a RoomDatabase and holding
 * reusable adapters and statements that each method borrows rather than recompiling SQL on every
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AsymtFarmExpenseDao_Impl extends AsymtFarmExpenseDao {
  // Database every adapter, statement and query in this class runs against; it also supplies the
  // transactions and the invalidation tracker that the LiveData read depends on.
  private final RoomDatabase __db;

  // Binds all 29 columns of an expense, the flattened category included, into an INSERT OR
  // REPLACE, so inserting an id that conflicts with an existing row replaces that row instead of
  // failing.
  private final EntityInsertionAdapter<AsymtFarmExpense> __insertionAdapterOfAsymtFarmExpense;

  // Binds only the id, so a delete matches rows by id and ignores every other field of the passed
  // object.
  private final EntityDeletionOrUpdateAdapter<AsymtFarmExpense> __deletionAdapterOfAsymtFarmExpense;

  // Binds 29 SET values plus the id a second time for the WHERE clause, 30 parameters in all; a
  // conflict aborts the statement rather than replacing rows.
  private final EntityDeletionOrUpdateAdapter<AsymtFarmExpense> __updateAdapterOfAsymtFarmExpense;

  // Statement with no parameters that empties the whole table; it is acquired and released around
  // each use so one compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Delete with one id parameter, used by the suspending deleteById path rather than by the
  // entity-based delete adapter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Two-parameter update that writes a new photo list and overwrites imagePaths in the same row,
  // keyed by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateImageUrls;

  // Compiles no SQL itself; each adapter and statement only supplies its query text and binder
  // here, and the statement is prepared when first used.
  public AsymtFarmExpenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAsymtFarmExpense = new EntityInsertionAdapter<AsymtFarmExpense>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 29 placeholders are positional: binder index 1 is id, index 20
        // starts the ten category columns, and index 29 is category_seasonId, so adding or
        // reordering a column means changing this text and every bind index below together.
        return "INSERT OR REPLACE INTO `AsymtFarmExpense` (`id`,`animalCost`,`animalQuantity`,`date`,`familyCost`,`familyQuantity`,`farmInputs`,`labourCost`,`labourQuantity`,`machineryTotalUnit`,`machineryCostPerUnit`,`machineryRentType`,`machineryTotalCost`,`photos`,`remark`,`totalCost`,`imagePaths`,`seasonId`,`additionalValuesJson`,`category_id`,`category_is_harvesting`,`category_reminder_before_due`,`category_startDate`,`category_title`,`category_totalExpense`,`category_lastCostCreatedDate`,`category_expenses`,`category_order`,`category_seasonId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtFarmExpense value) {
        // Each nullable field gets bindNull when absent, because SQLite parameters cannot take a
        // Java null directly; the same pattern repeats for every column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAnimalCost() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAnimalCost());
        }
        if (value.getAnimalQuantity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAnimalQuantity());
        }
        // The Date is first turned into a Long by DateConverter and bound as an integer, so the
        // column holds whatever that converter returns and a null result stores SQL NULL.
        final Long _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getFamilyCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFamilyCost());
        }
        if (value.getFamilyQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFamilyQuantity());
        }
        // The list of farm inputs is stored as one string produced by FarmInputListConverter, so
        // the whole list is replaced on every insert; individual inputs cannot be queried by
        // column.
        final String _tmp_1 = FarmInputListConverter.listToJsonString(value.getFarmInputs());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getLabourCost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLabourCost());
        }
        if (value.getLabourQuantity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLabourQuantity());
        }
        // The machinery unit count is the only field bound as a double, so a value such as 2.5
        // keeps its fraction, while the neighbouring cost fields are bound as whole numbers.
        if (value.getMachineryTotalUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getMachineryTotalUnit());
        }
        if (value.getMachineryCostPerUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMachineryCostPerUnit());
        }
        if (value.getMachineryRentType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMachineryRentType());
        }
        if (value.getMachineryTotalCost() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMachineryTotalCost());
        }
        // Photos and, further down, imagePaths both go through StringListConverter into one text
        // column each, and read back through its inverse.
        final String _tmp_2 = StringListConverter.stringListToString(value.getPhotos());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        if (value.getRemark() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemark());
        }
        if (value.getTotalCost() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalCost());
        }
        final String _tmp_3 = StringListConverter.stringListToString(value.getImagePaths());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeasonId());
        }
        if (value.getAdditionalValuesJson() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAdditionalValuesJson());
        }
        // The embedded category is spread over columns 20 to 29; when it exists, each of its
        // fields is bound individually with the same null handling as the top-level fields.
        final AsymtExpenseCategory _tmpCategory = value.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCategory.getId());
          }
          // The Boolean flag is stored as a tri-state integer: true becomes 1, false becomes 0,
          // and null stays NULL rather than defaulting to false.
          final Integer _tmp_4 = _tmpCategory.is_harvesting() == null ? null : (_tmpCategory.is_harvesting() ? 1 : 0);
          if (_tmp_4 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_4);
          }
          if (_tmpCategory.getReminder_before_due() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpCategory.getReminder_before_due());
          }
          // Both category dates go through the same DateConverter as the expense date, so all
          // three date columns share one stored representation.
          final Long _tmp_5 = DateConverter.toTimestamp(_tmpCategory.getStartDate());
          if (_tmp_5 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_5);
          }
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpCategory.getTitle());
          }
          if (_tmpCategory.getTotalExpense() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpCategory.getTotalExpense());
          }
          final Long _tmp_6 = DateConverter.toTimestamp(_tmpCategory.getLastCostCreatedDate());
          if (_tmp_6 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmp_6);
          }
          // The category's own expense list is serialized with FarmExpenseListConverter into one
          // text column, so the nested expenses are copied into this row rather than linked to
          // other rows.
          final String _tmp_7 = FarmExpenseListConverter.listToJsonString(_tmpCategory.getExpenses());
          if (_tmp_7 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_7);
          }
          if (_tmpCategory.getOrder() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpCategory.getOrder());
          }
          if (_tmpCategory.getSeasonId() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCategory.getSeasonId());
          }
        } else {
          // With no category, all ten category parameters must still be bound to NULL; leaving any
          // unbound would keep whatever an earlier bind left on the reused statement.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
      }
    };
    this.__deletionAdapterOfAsymtFarmExpense = new EntityDeletionOrUpdateAdapter<AsymtFarmExpense>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only; a null id binds NULL, and since id = NULL is never true in
        // SQL, such a delete removes no rows.
        return "DELETE FROM `AsymtFarmExpense` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtFarmExpense value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAsymtFarmExpense = new EntityDeletionOrUpdateAdapter<AsymtFarmExpense>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once in SET at position 1 and once in WHERE at position 30; both
        // come from the same getId call, so the key is rewritten with its own value and the row is
        // found by it.
        return "UPDATE OR ABORT `AsymtFarmExpense` SET `id` = ?,`animalCost` = ?,`animalQuantity` = ?,`date` = ?,`familyCost` = ?,`familyQuantity` = ?,`farmInputs` = ?,`labourCost` = ?,`labourQuantity` = ?,`machineryTotalUnit` = ?,`machineryCostPerUnit` = ?,`machineryRentType` = ?,`machineryTotalCost` = ?,`photos` = ?,`remark` = ?,`totalCost` = ?,`imagePaths` = ?,`seasonId` = ?,`additionalValuesJson` = ?,`category_id` = ?,`category_is_harvesting` = ?,`category_reminder_before_due` = ?,`category_startDate` = ?,`category_title` = ?,`category_totalExpense` = ?,`category_lastCostCreatedDate` = ?,`category_expenses` = ?,`category_order` = ?,`category_seasonId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsymtFarmExpense value) {
        // Positions 1 to 29 repeat the insert binder's order exactly, so the two binders must be
        // kept in step whenever a column changes.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAnimalCost() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAnimalCost());
        }
        if (value.getAnimalQuantity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAnimalQuantity());
        }
        final Long _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getFamilyCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFamilyCost());
        }
        if (value.getFamilyQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFamilyQuantity());
        }
        final String _tmp_1 = FarmInputListConverter.listToJsonString(value.getFarmInputs());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getLabourCost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLabourCost());
        }
        if (value.getLabourQuantity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLabourQuantity());
        }
        if (value.getMachineryTotalUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getMachineryTotalUnit());
        }
        if (value.getMachineryCostPerUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMachineryCostPerUnit());
        }
        if (value.getMachineryRentType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMachineryRentType());
        }
        if (value.getMachineryTotalCost() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMachineryTotalCost());
        }
        final String _tmp_2 = StringListConverter.stringListToString(value.getPhotos());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        if (value.getRemark() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemark());
        }
        if (value.getTotalCost() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalCost());
        }
        final String _tmp_3 = StringListConverter.stringListToString(value.getImagePaths());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeasonId());
        }
        if (value.getAdditionalValuesJson() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAdditionalValuesJson());
        }
        // A null category clears all ten category columns of the updated row instead of leaving
        // their old values in place.
        final AsymtExpenseCategory _tmpCategory = value.getCategory();
        if (_tmpCategory != null) {
          if (_tmpCategory.getId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCategory.getId());
          }
          final Integer _tmp_4 = _tmpCategory.is_harvesting() == null ? null : (_tmpCategory.is_harvesting() ? 1 : 0);
          if (_tmp_4 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_4);
          }
          if (_tmpCategory.getReminder_before_due() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpCategory.getReminder_before_due());
          }
          final Long _tmp_5 = DateConverter.toTimestamp(_tmpCategory.getStartDate());
          if (_tmp_5 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_5);
          }
          if (_tmpCategory.getTitle() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpCategory.getTitle());
          }
          if (_tmpCategory.getTotalExpense() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpCategory.getTotalExpense());
          }
          final Long _tmp_6 = DateConverter.toTimestamp(_tmpCategory.getLastCostCreatedDate());
          if (_tmp_6 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmp_6);
          }
          final String _tmp_7 = FarmExpenseListConverter.listToJsonString(_tmpCategory.getExpenses());
          if (_tmp_7 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_7);
          }
          if (_tmpCategory.getOrder() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpCategory.getOrder());
          }
          if (_tmpCategory.getSeasonId() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCategory.getSeasonId());
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // The WHERE id comes from the entity itself; updating an object whose id matches no row
        // changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in one statement; no WHERE clause, so it is not limited to a season or
        // category.
        final String _query = "DELETE FROM AsymtFarmExpense";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same predicate as the delete adapter, but taking a bare id string so callers need not
        // build an entity to delete it.
        final String _query = "DELETE FROM AsymtFarmExpense WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImageUrls = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only photos takes a parameter; imagePaths is set by the literal in the statement text,
        // so both columns change in one write and cannot drift apart.
        final String _query = "UPDATE AsymtFarmExpense SET photos = ?, imagePaths = \"\"  WHERE id = ?";
        return _query;
      }
    };
  }

  // The converters are all reached through their class names, so Room needs no converter instances
  // passed in for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Blocking insert of one expense; it must be called off the main thread, and the insert and
  // commit happen together so a failed bind leaves the table untouched.
  @Override
  public void insert(final AsymtFarmExpense asymtFarmExpense) {
    // Rejects this blocking call when made inside a suspending Room transaction, where starting a
    // nested blocking transaction on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtFarmExpense.insert(asymtFarmExpense);
      // Marking success before endTransaction is what makes the change commit; if the insert
      // throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is always ended and the connection
      // is not left holding a lock.
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the passed object's id; all other fields of the object are
  // ignored.
  @Override
  public void delete(final AsymtFarmExpense asymtFarmExpense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete; it returns a count of affected rows that this
      // method discards, so callers cannot tell whether a row existed.
      __deletionAdapterOfAsymtFarmExpense.handle(asymtFarmExpense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row with the passed object's id, including setting fields to NULL
  // where the object holds null.
  @Override
  public void update(final AsymtFarmExpense asymtFarmExpense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from handle is dropped, so an update of a missing
      // id finishes silently.
      __updateAdapterOfAsymtFarmExpense.handle(asymtFarmExpense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking clear of the whole table inside one transaction, using the shared statement rather
  // than an adapter since no entity is involved.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and given back only after it
    // ends, so another caller cannot rebind it while this delete is running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the statement is returned even
      // when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Suspending delete by id; the Object return is the Kotlin convention of returning either the
  // result or a marker meaning the coroutine suspended, with the outcome delivered through the
  // continuation.
  @Override
  public Object deleteById(final String id, final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the callable as a write inside a transaction, off
    // the caller's thread, so the coroutine suspends rather than blocking.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // Binding happens inside the callable, after acquiring the shared statement, so two
        // concurrent deleteById calls do not overwrite each other's parameter.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Unit is returned from inside the try so the commit is marked before the finally block
          // ends the transaction and releases the statement.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending counterpart of the single insert, with the same replace-on-conflict rule because it
  // uses the same insertion adapter.
  @Override
  public Object insertWithSuspend(final AsymtFarmExpense asymtFarmExpense,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No assertNotSuspendingTransaction here, because this body already runs inside the
        // coroutine path that CoroutinesRoom manages.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAsymtFarmExpense.insert(asymtFarmExpense);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns a factory rather than rows, so paging can create a fresh data source each time the
  // table changes and load it page by page.
  @Override
  public DataSource.Factory<Integer, AsymtFarmExpense> loadAll() {
    final String _sql = "SELECT * FROM AsymtFarmExpense";
    // The query has no parameters and is acquired once when loadAll is called; every data source
    // the factory later creates shares this same query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, AsymtFarmExpense>() {
      @Override
      public LimitOffsetDataSource<AsymtFarmExpense> create() {
        // The table name tells the data source which table's changes invalidate it, so any write
        // to AsymtFarmExpense leads paging to build a new source from the factory.
        return new LimitOffsetDataSource<AsymtFarmExpense>(__db, _statement, false, true, "AsymtFarmExpense") {
          // Receives a cursor holding one page of rows, for example up to 20 rows at offset 20 for
          // a second page of size 20, and turns each row into an expense.
          @Override
          protected List<AsymtFarmExpense> convertRows(final Cursor cursor) {
            // Column positions are looked up by name for each page, so the mapping does not depend
            // on the column order SELECT * returns; a column missing from the table throws instead
            // of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(cursor, "animalCost");
            final int _cursorIndexOfAnimalQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "animalQuantity");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(cursor, "familyCost");
            final int _cursorIndexOfFamilyQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "familyQuantity");
            final int _cursorIndexOfFarmInputs = CursorUtil.getColumnIndexOrThrow(cursor, "farmInputs");
            final int _cursorIndexOfLabourCost = CursorUtil.getColumnIndexOrThrow(cursor, "labourCost");
            final int _cursorIndexOfLabourQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "labourQuantity");
            final int _cursorIndexOfMachineryTotalUnit = CursorUtil.getColumnIndexOrThrow(cursor, "machineryTotalUnit");
            final int _cursorIndexOfMachineryCostPerUnit = CursorUtil.getColumnIndexOrThrow(cursor, "machineryCostPerUnit");
            final int _cursorIndexOfMachineryRentType = CursorUtil.getColumnIndexOrThrow(cursor, "machineryRentType");
            final int _cursorIndexOfMachineryTotalCost = CursorUtil.getColumnIndexOrThrow(cursor, "machineryTotalCost");
            final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(cursor, "photos");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
            final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(cursor, "imagePaths");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(cursor, "seasonId");
            final int _cursorIndexOfAdditionalValuesJson = CursorUtil.getColumnIndexOrThrow(cursor, "additionalValuesJson");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
            final int _cursorIndexOfCategoryIsHarvesting = CursorUtil.getColumnIndexOrThrow(cursor, "category_is_harvesting");
            final int _cursorIndexOfCategoryReminderBeforeDue = CursorUtil.getColumnIndexOrThrow(cursor, "category_reminder_before_due");
            final int _cursorIndexOfCategoryStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "category_startDate");
            final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "category_title");
            final int _cursorIndexOfCategoryTotalExpense = CursorUtil.getColumnIndexOrThrow(cursor, "category_totalExpense");
            final int _cursorIndexOfCategoryLastCostCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "category_lastCostCreatedDate");
            final int _cursorIndexOfCategoryExpenses = CursorUtil.getColumnIndexOrThrow(cursor, "category_expenses");
            final int _cursorIndexOfCategoryOrder = CursorUtil.getColumnIndexOrThrow(cursor, "category_order");
            final int _cursorIndexOfCategorySeasonId = CursorUtil.getColumnIndexOrThrow(cursor, "category_seasonId");
            // The list is sized from the page's row count up front, so it does not grow while rows
            // are added.
            final List<AsymtFarmExpense> _result = new ArrayList<AsymtFarmExpense>(cursor.getCount());
            // moveToNext starts before the first row, so this loop visits every row in the page
            // and yields an empty list for an empty page.
            while(cursor.moveToNext()) {
              final AsymtFarmExpense _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final Integer _tmpAnimalCost;
              if (cursor.isNull(_cursorIndexOfAnimalCost)) {
                _tmpAnimalCost = null;
              } else {
                // Costs and quantities were bound as longs but are read back with getInt into
                // Integer; the platform leaves the result unspecified for stored values beyond the
                // int range.
                _tmpAnimalCost = cursor.getInt(_cursorIndexOfAnimalCost);
              }
              final Integer _tmpAnimalQuantity;
              if (cursor.isNull(_cursorIndexOfAnimalQuantity)) {
                _tmpAnimalQuantity = null;
              } else {
                _tmpAnimalQuantity = cursor.getInt(_cursorIndexOfAnimalQuantity);
              }
              final Long _tmp;
              if (cursor.isNull(_cursorIndexOfDate)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfDate);
              }
              final Date _tmpDate;
              // The stored number is passed to DateConverter even when the column was NULL, so the
              // converter alone decides what a missing date becomes.
              _tmpDate = DateConverter.toDate(_tmp);
              final Integer _tmpFamilyCost;
              if (cursor.isNull(_cursorIndexOfFamilyCost)) {
                _tmpFamilyCost = null;
              } else {
                _tmpFamilyCost = cursor.getInt(_cursorIndexOfFamilyCost);
              }
              final Integer _tmpFamilyQuantity;
              if (cursor.isNull(_cursorIndexOfFamilyQuantity)) {
                _tmpFamilyQuantity = null;
              } else {
                _tmpFamilyQuantity = cursor.getInt(_cursorIndexOfFamilyQuantity);
              }
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfFarmInputs)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfFarmInputs);
              }
              final List<AsymtFarmInput> _tmpFarmInputs;
              // The farm inputs text is parsed back into a list; a NULL column passes null into
              // the converter rather than being turned into an empty list here.
              _tmpFarmInputs = FarmInputListConverter.jsonToList(_tmp_1);
              final Integer _tmpLabourCost;
              if (cursor.isNull(_cursorIndexOfLabourCost)) {
                _tmpLabourCost = null;
              } else {
                _tmpLabourCost = cursor.getInt(_cursorIndexOfLabourCost);
              }
              final Integer _tmpLabourQuantity;
              if (cursor.isNull(_cursorIndexOfLabourQuantity)) {
                _tmpLabourQuantity = null;
              } else {
                _tmpLabourQuantity = cursor.getInt(_cursorIndexOfLabourQuantity);
              }
              final Double _tmpMachineryTotalUnit;
              if (cursor.isNull(_cursorIndexOfMachineryTotalUnit)) {
                _tmpMachineryTotalUnit = null;
              } else {
                // getDouble mirrors the bindDouble used on write, so fractional unit counts
                // survive the round trip.
                _tmpMachineryTotalUnit = cursor.getDouble(_cursorIndexOfMachineryTotalUnit);
              }
              final Integer _tmpMachineryCostPerUnit;
              if (cursor.isNull(_cursorIndexOfMachineryCostPerUnit)) {
                _tmpMachineryCostPerUnit = null;
              } else {
                _tmpMachineryCostPerUnit = cursor.getInt(_cursorIndexOfMachineryCostPerUnit);
              }
              final String _tmpMachineryRentType;
              if (cursor.isNull(_cursorIndexOfMachineryRentType)) {
                _tmpMachineryRentType = null;
              } else {
                _tmpMachineryRentType = cursor.getString(_cursorIndexOfMachineryRentType);
              }
              final Integer _tmpMachineryTotalCost;
              if (cursor.isNull(_cursorIndexOfMachineryTotalCost)) {
                _tmpMachineryTotalCost = null;
              } else {
                _tmpMachineryTotalCost = cursor.getInt(_cursorIndexOfMachineryTotalCost);
              }
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfPhotos)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfPhotos);
              }
              final List<String> _tmpPhotos;
              // Photos and imagePaths are parsed with the same converter, so any format change in
              // StringListConverter affects both columns and all stored rows.
              _tmpPhotos = StringListConverter.stringToStringList(_tmp_2);
              final String _tmpRemark;
              if (cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = cursor.getString(_cursorIndexOfRemark);
              }
              final Integer _tmpTotalCost;
              if (cursor.isNull(_cursorIndexOfTotalCost)) {
                _tmpTotalCost = null;
              } else {
                _tmpTotalCost = cursor.getInt(_cursorIndexOfTotalCost);
              }
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfImagePaths)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfImagePaths);
              }
              final List<String> _tmpImagePaths;
              _tmpImagePaths = StringListConverter.stringToStringList(_tmp_3);
              final String _tmpSeasonId;
              if (cursor.isNull(_cursorIndexOfSeasonId)) {
                _tmpSeasonId = null;
              } else {
                _tmpSeasonId = cursor.getString(_cursorIndexOfSeasonId);
              }
              final String _tmpAdditionalValuesJson;
              if (cursor.isNull(_cursorIndexOfAdditionalValuesJson)) {
                _tmpAdditionalValuesJson = null;
              } else {
                _tmpAdditionalValuesJson = cursor.getString(_cursorIndexOfAdditionalValuesJson);
              }
              // The category is rebuilt from its ten prefixed columns; it is constructed for every
              // row, so a row stored without a category reads back with a category whose fields
              // are all null.
              final AsymtExpenseCategory _tmpCategory;
              final String _tmpId_1;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = cursor.getString(_cursorIndexOfCategoryId);
              }
              final Boolean _tmpIs_harvesting;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfCategoryIsHarvesting)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfCategoryIsHarvesting);
              }
              // Any non-zero integer reads as true: 1 gives true, 0 gives false, and a stray 5
              // would also give true; NULL stays null.
              if (_tmp_4 == null) {
                _tmpIs_harvesting = null;
              } else {
                _tmpIs_harvesting = _tmp_4 != 0;
              }
              final Integer _tmpReminder_before_due;
              if (cursor.isNull(_cursorIndexOfCategoryReminderBeforeDue)) {
                _tmpReminder_before_due = null;
              } else {
                _tmpReminder_before_due = cursor.getInt(_cursorIndexOfCategoryReminderBeforeDue);
              }
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfCategoryStartDate)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfCategoryStartDate);
              }
              final Date _tmpStartDate;
              _tmpStartDate = DateConverter.toDate(_tmp_5);
              final String _tmpTitle;
              if (cursor.isNull(_cursorIndexOfCategoryTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = cursor.getString(_cursorIndexOfCategoryTitle);
              }
              final Integer _tmpTotalExpense;
              if (cursor.isNull(_cursorIndexOfCategoryTotalExpense)) {
                _tmpTotalExpense = null;
              } else {
                _tmpTotalExpense = cursor.getInt(_cursorIndexOfCategoryTotalExpense);
              }
              final Long _tmp_6;
              if (cursor.isNull(_cursorIndexOfCategoryLastCostCreatedDate)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getLong(_cursorIndexOfCategoryLastCostCreatedDate);
              }
              final Date _tmpLastCostCreatedDate;
              _tmpLastCostCreatedDate = DateConverter.toDate(_tmp_6);
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfCategoryExpenses)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfCategoryExpenses);
              }
              final List<AsymtFarmExpense> _tmpExpenses;
              // The nested expenses are decoded into full expense objects from the single text
              // column, not by querying other rows of this table.
              _tmpExpenses = FarmExpenseListConverter.jsonToList(_tmp_7);
              final Integer _tmpOrder;
              if (cursor.isNull(_cursorIndexOfCategoryOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = cursor.getInt(_cursorIndexOfCategoryOrder);
              }
              // The category constructor takes nine values and has no season id, so that field is
              // filled by a setter right after construction.
              _tmpCategory = new AsymtExpenseCategory(_tmpId_1,_tmpIs_harvesting,_tmpReminder_before_due,_tmpStartDate,_tmpTitle,_tmpTotalExpense,_tmpLastCostCreatedDate,_tmpExpenses,_tmpOrder);
              final String _tmpSeasonId_1;
              if (cursor.isNull(_cursorIndexOfCategorySeasonId)) {
                _tmpSeasonId_1 = null;
              } else {
                _tmpSeasonId_1 = cursor.getString(_cursorIndexOfCategorySeasonId);
              }
              // Sets the category's season id from its own prefixed column, which is separate from
              // the expense's seasonId column read earlier; the two are not checked against each
              // other.
              _tmpCategory.setSeasonId(_tmpSeasonId_1);
              // Constructor order differs from column order: the category goes fourth, right after
              // animalQuantity, although its columns come last in the table, so argument positions
              // must follow the constructor and not the SELECT list.
              _item = new AsymtFarmExpense(_tmpId,_tmpAnimalCost,_tmpAnimalQuantity,_tmpCategory,_tmpDate,_tmpFamilyCost,_tmpFamilyQuantity,_tmpFarmInputs,_tmpLabourCost,_tmpLabourQuantity,_tmpMachineryTotalUnit,_tmpMachineryCostPerUnit,_tmpMachineryRentType,_tmpMachineryTotalCost,_tmpPhotos,_tmpRemark,_tmpTotalCost,_tmpImagePaths,_tmpSeasonId,_tmpAdditionalValuesJson);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Blocking lookup of one expense by id; returns null when no row matches, and also when id is
  // null, since id = NULL matches nothing.
  @Override
  public AsymtFarmExpense loadById(final String id) {
    final String _sql = "SELECT * FROM AsymtFarmExpense WHERE id = ?";
    // The query object is drawn from a shared pool with room for one argument and must be released
    // once the cursor is done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Placed after binding but before querying, so a call from inside a suspending transaction
    // fails without ever opening a cursor.
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor unwrapped, and the null means no cancellation signal is
    // attached to this blocking query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
      final int _cursorIndexOfAnimalQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "animalQuantity");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
      final int _cursorIndexOfFamilyQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familyQuantity");
      final int _cursorIndexOfFarmInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "farmInputs");
      final int _cursorIndexOfLabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "labourCost");
      final int _cursorIndexOfLabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "labourQuantity");
      final int _cursorIndexOfMachineryTotalUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryTotalUnit");
      final int _cursorIndexOfMachineryCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryCostPerUnit");
      final int _cursorIndexOfMachineryRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryRentType");
      final int _cursorIndexOfMachineryTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryTotalCost");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
      final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfAdditionalValuesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalValuesJson");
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
      final AsymtFarmExpense _result;
      // Only the first row is read; if several rows shared an id, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Integer _tmpAnimalCost;
        if (_cursor.isNull(_cursorIndexOfAnimalCost)) {
          _tmpAnimalCost = null;
        } else {
          _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
        }
        final Integer _tmpAnimalQuantity;
        if (_cursor.isNull(_cursorIndexOfAnimalQuantity)) {
          _tmpAnimalQuantity = null;
        } else {
          _tmpAnimalQuantity = _cursor.getInt(_cursorIndexOfAnimalQuantity);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        final Date _tmpDate;
        _tmpDate = DateConverter.toDate(_tmp);
        final Integer _tmpFamilyCost;
        if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
          _tmpFamilyCost = null;
        } else {
          _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
        }
        final Integer _tmpFamilyQuantity;
        if (_cursor.isNull(_cursorIndexOfFamilyQuantity)) {
          _tmpFamilyQuantity = null;
        } else {
          _tmpFamilyQuantity = _cursor.getInt(_cursorIndexOfFamilyQuantity);
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFarmInputs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFarmInputs);
        }
        final List<AsymtFarmInput> _tmpFarmInputs;
        _tmpFarmInputs = FarmInputListConverter.jsonToList(_tmp_1);
        final Integer _tmpLabourCost;
        if (_cursor.isNull(_cursorIndexOfLabourCost)) {
          _tmpLabourCost = null;
        } else {
          _tmpLabourCost = _cursor.getInt(_cursorIndexOfLabourCost);
        }
        final Integer _tmpLabourQuantity;
        if (_cursor.isNull(_cursorIndexOfLabourQuantity)) {
          _tmpLabourQuantity = null;
        } else {
          _tmpLabourQuantity = _cursor.getInt(_cursorIndexOfLabourQuantity);
        }
        final Double _tmpMachineryTotalUnit;
        if (_cursor.isNull(_cursorIndexOfMachineryTotalUnit)) {
          _tmpMachineryTotalUnit = null;
        } else {
          _tmpMachineryTotalUnit = _cursor.getDouble(_cursorIndexOfMachineryTotalUnit);
        }
        final Integer _tmpMachineryCostPerUnit;
        if (_cursor.isNull(_cursorIndexOfMachineryCostPerUnit)) {
          _tmpMachineryCostPerUnit = null;
        } else {
          _tmpMachineryCostPerUnit = _cursor.getInt(_cursorIndexOfMachineryCostPerUnit);
        }
        final String _tmpMachineryRentType;
        if (_cursor.isNull(_cursorIndexOfMachineryRentType)) {
          _tmpMachineryRentType = null;
        } else {
          _tmpMachineryRentType = _cursor.getString(_cursorIndexOfMachineryRentType);
        }
        final Integer _tmpMachineryTotalCost;
        if (_cursor.isNull(_cursorIndexOfMachineryTotalCost)) {
          _tmpMachineryTotalCost = null;
        } else {
          _tmpMachineryTotalCost = _cursor.getInt(_cursorIndexOfMachineryTotalCost);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPhotos)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPhotos);
        }
        final List<String> _tmpPhotos;
        _tmpPhotos = StringListConverter.stringToStringList(_tmp_2);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final Integer _tmpTotalCost;
        if (_cursor.isNull(_cursorIndexOfTotalCost)) {
          _tmpTotalCost = null;
        } else {
          _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImagePaths)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImagePaths);
        }
        final List<String> _tmpImagePaths;
        _tmpImagePaths = StringListConverter.stringToStringList(_tmp_3);
        final String _tmpSeasonId;
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null;
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
        }
        final String _tmpAdditionalValuesJson;
        if (_cursor.isNull(_cursorIndexOfAdditionalValuesJson)) {
          _tmpAdditionalValuesJson = null;
        } else {
          _tmpAdditionalValuesJson = _cursor.getString(_cursorIndexOfAdditionalValuesJson);
        }
        final AsymtExpenseCategory _tmpCategory;
        final String _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final Boolean _tmpIs_harvesting;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCategoryIsHarvesting)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfCategoryIsHarvesting);
        }
        if (_tmp_4 == null) {
          _tmpIs_harvesting = null;
        } else {
          _tmpIs_harvesting = _tmp_4 != 0;
        }
        final Integer _tmpReminder_before_due;
        if (_cursor.isNull(_cursorIndexOfCategoryReminderBeforeDue)) {
          _tmpReminder_before_due = null;
        } else {
          _tmpReminder_before_due = _cursor.getInt(_cursorIndexOfCategoryReminderBeforeDue);
        }
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCategoryStartDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfCategoryStartDate);
        }
        final Date _tmpStartDate;
        _tmpStartDate = DateConverter.toDate(_tmp_5);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final Integer _tmpTotalExpense;
        if (_cursor.isNull(_cursorIndexOfCategoryTotalExpense)) {
          _tmpTotalExpense = null;
        } else {
          _tmpTotalExpense = _cursor.getInt(_cursorIndexOfCategoryTotalExpense);
        }
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfCategoryLastCostCreatedDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfCategoryLastCostCreatedDate);
        }
        final Date _tmpLastCostCreatedDate;
        _tmpLastCostCreatedDate = DateConverter.toDate(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfCategoryExpenses)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfCategoryExpenses);
        }
        final List<AsymtFarmExpense> _tmpExpenses;
        _tmpExpenses = FarmExpenseListConverter.jsonToList(_tmp_7);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfCategoryOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfCategoryOrder);
        }
        _tmpCategory = new AsymtExpenseCategory(_tmpId_1,_tmpIs_harvesting,_tmpReminder_before_due,_tmpStartDate,_tmpTitle,_tmpTotalExpense,_tmpLastCostCreatedDate,_tmpExpenses,_tmpOrder);
        final String _tmpSeasonId_1;
        if (_cursor.isNull(_cursorIndexOfCategorySeasonId)) {
          _tmpSeasonId_1 = null;
        } else {
          _tmpSeasonId_1 = _cursor.getString(_cursorIndexOfCategorySeasonId);
        }
        _tmpCategory.setSeasonId(_tmpSeasonId_1);
        _result = new AsymtFarmExpense(_tmpId,_tmpAnimalCost,_tmpAnimalQuantity,_tmpCategory,_tmpDate,_tmpFamilyCost,_tmpFamilyQuantity,_tmpFarmInputs,_tmpLabourCost,_tmpLabourQuantity,_tmpMachineryTotalUnit,_tmpMachineryCostPerUnit,_tmpMachineryRentType,_tmpMachineryTotalCost,_tmpPhotos,_tmpRemark,_tmpTotalCost,_tmpImagePaths,_tmpSeasonId,_tmpAdditionalValuesJson);
      } else {
        // An empty result yields null rather than an exception, so callers must check before using
        // the returned expense.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are both freed in the finally block, so a mapping error such as a
      // bad converter input still returns the query to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Observable lookup by id that re-runs the query whenever the table changes and emits the mapped
  // expense, or null when the row is absent.
  @Override
  public LiveData<AsymtFarmExpense> loadByIdLiveData(final String id) {
    final String _sql = "SELECT * FROM AsymtFarmExpense WHERE id = ?";
    // Unlike loadById, the statement is bound once here and kept for the lifetime of the returned
    // LiveData, because the query runs again after every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table array lists what the invalidation tracker watches; any insert, update or delete on
    // AsymtFarmExpense, even of another id, triggers a re-query. The false flag means the query is
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AsymtFarmExpense"}, false, new Callable<AsymtFarmExpense>() {
      @Override
      public AsymtFarmExpense call() throws Exception {
        // A new cursor is opened on each run of the callable, reusing the parameters bound when
        // the LiveData was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
          final int _cursorIndexOfAnimalQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "animalQuantity");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
          final int _cursorIndexOfFamilyQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familyQuantity");
          final int _cursorIndexOfFarmInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "farmInputs");
          final int _cursorIndexOfLabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "labourCost");
          final int _cursorIndexOfLabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "labourQuantity");
          final int _cursorIndexOfMachineryTotalUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryTotalUnit");
          final int _cursorIndexOfMachineryCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryCostPerUnit");
          final int _cursorIndexOfMachineryRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryRentType");
          final int _cursorIndexOfMachineryTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryTotalCost");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfAdditionalValuesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalValuesJson");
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
          final AsymtFarmExpense _result;
          // As in loadById, only the first matching row is mapped; a deleted row makes the next
          // emission null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Integer _tmpAnimalCost;
            if (_cursor.isNull(_cursorIndexOfAnimalCost)) {
              _tmpAnimalCost = null;
            } else {
              _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
            }
            final Integer _tmpAnimalQuantity;
            if (_cursor.isNull(_cursorIndexOfAnimalQuantity)) {
              _tmpAnimalQuantity = null;
            } else {
              _tmpAnimalQuantity = _cursor.getInt(_cursorIndexOfAnimalQuantity);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final Date _tmpDate;
            _tmpDate = DateConverter.toDate(_tmp);
            final Integer _tmpFamilyCost;
            if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
              _tmpFamilyCost = null;
            } else {
              _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
            }
            final Integer _tmpFamilyQuantity;
            if (_cursor.isNull(_cursorIndexOfFamilyQuantity)) {
              _tmpFamilyQuantity = null;
            } else {
              _tmpFamilyQuantity = _cursor.getInt(_cursorIndexOfFamilyQuantity);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFarmInputs)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFarmInputs);
            }
            final List<AsymtFarmInput> _tmpFarmInputs;
            _tmpFarmInputs = FarmInputListConverter.jsonToList(_tmp_1);
            final Integer _tmpLabourCost;
            if (_cursor.isNull(_cursorIndexOfLabourCost)) {
              _tmpLabourCost = null;
            } else {
              _tmpLabourCost = _cursor.getInt(_cursorIndexOfLabourCost);
            }
            final Integer _tmpLabourQuantity;
            if (_cursor.isNull(_cursorIndexOfLabourQuantity)) {
              _tmpLabourQuantity = null;
            } else {
              _tmpLabourQuantity = _cursor.getInt(_cursorIndexOfLabourQuantity);
            }
            final Double _tmpMachineryTotalUnit;
            if (_cursor.isNull(_cursorIndexOfMachineryTotalUnit)) {
              _tmpMachineryTotalUnit = null;
            } else {
              _tmpMachineryTotalUnit = _cursor.getDouble(_cursorIndexOfMachineryTotalUnit);
            }
            final Integer _tmpMachineryCostPerUnit;
            if (_cursor.isNull(_cursorIndexOfMachineryCostPerUnit)) {
              _tmpMachineryCostPerUnit = null;
            } else {
              _tmpMachineryCostPerUnit = _cursor.getInt(_cursorIndexOfMachineryCostPerUnit);
            }
            final String _tmpMachineryRentType;
            if (_cursor.isNull(_cursorIndexOfMachineryRentType)) {
              _tmpMachineryRentType = null;
            } else {
              _tmpMachineryRentType = _cursor.getString(_cursorIndexOfMachineryRentType);
            }
            final Integer _tmpMachineryTotalCost;
            if (_cursor.isNull(_cursorIndexOfMachineryTotalCost)) {
              _tmpMachineryTotalCost = null;
            } else {
              _tmpMachineryTotalCost = _cursor.getInt(_cursorIndexOfMachineryTotalCost);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPhotos);
            }
            final List<String> _tmpPhotos;
            _tmpPhotos = StringListConverter.stringToStringList(_tmp_2);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final Integer _tmpTotalCost;
            if (_cursor.isNull(_cursorIndexOfTotalCost)) {
              _tmpTotalCost = null;
            } else {
              _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final List<String> _tmpImagePaths;
            _tmpImagePaths = StringListConverter.stringToStringList(_tmp_3);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final String _tmpAdditionalValuesJson;
            if (_cursor.isNull(_cursorIndexOfAdditionalValuesJson)) {
              _tmpAdditionalValuesJson = null;
            } else {
              _tmpAdditionalValuesJson = _cursor.getString(_cursorIndexOfAdditionalValuesJson);
            }
            final AsymtExpenseCategory _tmpCategory;
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final Boolean _tmpIs_harvesting;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCategoryIsHarvesting)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCategoryIsHarvesting);
            }
            if (_tmp_4 == null) {
              _tmpIs_harvesting = null;
            } else {
              _tmpIs_harvesting = _tmp_4 != 0;
            }
            final Integer _tmpReminder_before_due;
            if (_cursor.isNull(_cursorIndexOfCategoryReminderBeforeDue)) {
              _tmpReminder_before_due = null;
            } else {
              _tmpReminder_before_due = _cursor.getInt(_cursorIndexOfCategoryReminderBeforeDue);
            }
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCategoryStartDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCategoryStartDate);
            }
            final Date _tmpStartDate;
            _tmpStartDate = DateConverter.toDate(_tmp_5);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            final Integer _tmpTotalExpense;
            if (_cursor.isNull(_cursorIndexOfCategoryTotalExpense)) {
              _tmpTotalExpense = null;
            } else {
              _tmpTotalExpense = _cursor.getInt(_cursorIndexOfCategoryTotalExpense);
            }
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryLastCostCreatedDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfCategoryLastCostCreatedDate);
            }
            final Date _tmpLastCostCreatedDate;
            _tmpLastCostCreatedDate = DateConverter.toDate(_tmp_6);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCategoryExpenses)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCategoryExpenses);
            }
            final List<AsymtFarmExpense> _tmpExpenses;
            _tmpExpenses = FarmExpenseListConverter.jsonToList(_tmp_7);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfCategoryOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfCategoryOrder);
            }
            _tmpCategory = new AsymtExpenseCategory(_tmpId_1,_tmpIs_harvesting,_tmpReminder_before_due,_tmpStartDate,_tmpTitle,_tmpTotalExpense,_tmpLastCostCreatedDate,_tmpExpenses,_tmpOrder);
            final String _tmpSeasonId_1;
            if (_cursor.isNull(_cursorIndexOfCategorySeasonId)) {
              _tmpSeasonId_1 = null;
            } else {
              _tmpSeasonId_1 = _cursor.getString(_cursorIndexOfCategorySeasonId);
            }
            _tmpCategory.setSeasonId(_tmpSeasonId_1);
            _result = new AsymtFarmExpense(_tmpId,_tmpAnimalCost,_tmpAnimalQuantity,_tmpCategory,_tmpDate,_tmpFamilyCost,_tmpFamilyQuantity,_tmpFarmInputs,_tmpLabourCost,_tmpLabourQuantity,_tmpMachineryTotalUnit,_tmpMachineryCostPerUnit,_tmpMachineryRentType,_tmpMachineryTotalCost,_tmpPhotos,_tmpRemark,_tmpTotalCost,_tmpImagePaths,_tmpSeasonId,_tmpAdditionalValuesJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object stays alive because later
          // invalidations run this callable again with it.
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is finalized by the garbage
      // collector, after the LiveData and its callable are no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending lookup by id with the same mapping as loadById, producing null when nothing
  // matches; the Object return follows the coroutine continuation convention.
  @Override
  public Object loadByIdSuspend(final String id,
      final Continuation<? super AsymtFarmExpense> continuation) {
    final String _sql = "SELECT * FROM AsymtFarmExpense WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // A cancellation signal is created for this call and handed to CoroutinesRoom, which ties it
    // to the coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction, unlike the suspending writes above,
    // which pass true.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AsymtFarmExpense>() {
      @Override
      public AsymtFarmExpense call() throws Exception {
        // The query runs inside the callable, on the thread CoroutinesRoom picks, so the calling
        // coroutine suspends rather than blocking its thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
          final int _cursorIndexOfAnimalQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "animalQuantity");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFamilyCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCost");
          final int _cursorIndexOfFamilyQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familyQuantity");
          final int _cursorIndexOfFarmInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "farmInputs");
          final int _cursorIndexOfLabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "labourCost");
          final int _cursorIndexOfLabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "labourQuantity");
          final int _cursorIndexOfMachineryTotalUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryTotalUnit");
          final int _cursorIndexOfMachineryCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryCostPerUnit");
          final int _cursorIndexOfMachineryRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryRentType");
          final int _cursorIndexOfMachineryTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "machineryTotalCost");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCost");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfAdditionalValuesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalValuesJson");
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
          final AsymtFarmExpense _result;
          // The same single-row rule applies: the first match is mapped and further rows are
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Integer _tmpAnimalCost;
            if (_cursor.isNull(_cursorIndexOfAnimalCost)) {
              _tmpAnimalCost = null;
            } else {
              _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
            }
            final Integer _tmpAnimalQuantity;
            if (_cursor.isNull(_cursorIndexOfAnimalQuantity)) {
              _tmpAnimalQuantity = null;
            } else {
              _tmpAnimalQuantity = _cursor.getInt(_cursorIndexOfAnimalQuantity);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final Date _tmpDate;
            _tmpDate = DateConverter.toDate(_tmp);
            final Integer _tmpFamilyCost;
            if (_cursor.isNull(_cursorIndexOfFamilyCost)) {
              _tmpFamilyCost = null;
            } else {
              _tmpFamilyCost = _cursor.getInt(_cursorIndexOfFamilyCost);
            }
            final Integer _tmpFamilyQuantity;
            if (_cursor.isNull(_cursorIndexOfFamilyQuantity)) {
              _tmpFamilyQuantity = null;
            } else {
              _tmpFamilyQuantity = _cursor.getInt(_cursorIndexOfFamilyQuantity);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFarmInputs)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFarmInputs);
            }
            final List<AsymtFarmInput> _tmpFarmInputs;
            _tmpFarmInputs = FarmInputListConverter.jsonToList(_tmp_1);
            final Integer _tmpLabourCost;
            if (_cursor.isNull(_cursorIndexOfLabourCost)) {
              _tmpLabourCost = null;
            } else {
              _tmpLabourCost = _cursor.getInt(_cursorIndexOfLabourCost);
            }
            final Integer _tmpLabourQuantity;
            if (_cursor.isNull(_cursorIndexOfLabourQuantity)) {
              _tmpLabourQuantity = null;
            } else {
              _tmpLabourQuantity = _cursor.getInt(_cursorIndexOfLabourQuantity);
            }
            final Double _tmpMachineryTotalUnit;
            if (_cursor.isNull(_cursorIndexOfMachineryTotalUnit)) {
              _tmpMachineryTotalUnit = null;
            } else {
              _tmpMachineryTotalUnit = _cursor.getDouble(_cursorIndexOfMachineryTotalUnit);
            }
            final Integer _tmpMachineryCostPerUnit;
            if (_cursor.isNull(_cursorIndexOfMachineryCostPerUnit)) {
              _tmpMachineryCostPerUnit = null;
            } else {
              _tmpMachineryCostPerUnit = _cursor.getInt(_cursorIndexOfMachineryCostPerUnit);
            }
            final String _tmpMachineryRentType;
            if (_cursor.isNull(_cursorIndexOfMachineryRentType)) {
              _tmpMachineryRentType = null;
            } else {
              _tmpMachineryRentType = _cursor.getString(_cursorIndexOfMachineryRentType);
            }
            final Integer _tmpMachineryTotalCost;
            if (_cursor.isNull(_cursorIndexOfMachineryTotalCost)) {
              _tmpMachineryTotalCost = null;
            } else {
              _tmpMachineryTotalCost = _cursor.getInt(_cursorIndexOfMachineryTotalCost);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPhotos);
            }
            final List<String> _tmpPhotos;
            _tmpPhotos = StringListConverter.stringToStringList(_tmp_2);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final Integer _tmpTotalCost;
            if (_cursor.isNull(_cursorIndexOfTotalCost)) {
              _tmpTotalCost = null;
            } else {
              _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final List<String> _tmpImagePaths;
            _tmpImagePaths = StringListConverter.stringToStringList(_tmp_3);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final String _tmpAdditionalValuesJson;
            if (_cursor.isNull(_cursorIndexOfAdditionalValuesJson)) {
              _tmpAdditionalValuesJson = null;
            } else {
              _tmpAdditionalValuesJson = _cursor.getString(_cursorIndexOfAdditionalValuesJson);
            }
            final AsymtExpenseCategory _tmpCategory;
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final Boolean _tmpIs_harvesting;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCategoryIsHarvesting)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCategoryIsHarvesting);
            }
            if (_tmp_4 == null) {
              _tmpIs_harvesting = null;
            } else {
              _tmpIs_harvesting = _tmp_4 != 0;
            }
            final Integer _tmpReminder_before_due;
            if (_cursor.isNull(_cursorIndexOfCategoryReminderBeforeDue)) {
              _tmpReminder_before_due = null;
            } else {
              _tmpReminder_before_due = _cursor.getInt(_cursorIndexOfCategoryReminderBeforeDue);
            }
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCategoryStartDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfCategoryStartDate);
            }
            final Date _tmpStartDate;
            _tmpStartDate = DateConverter.toDate(_tmp_5);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            final Integer _tmpTotalExpense;
            if (_cursor.isNull(_cursorIndexOfCategoryTotalExpense)) {
              _tmpTotalExpense = null;
            } else {
              _tmpTotalExpense = _cursor.getInt(_cursorIndexOfCategoryTotalExpense);
            }
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCategoryLastCostCreatedDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfCategoryLastCostCreatedDate);
            }
            final Date _tmpLastCostCreatedDate;
            _tmpLastCostCreatedDate = DateConverter.toDate(_tmp_6);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCategoryExpenses)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCategoryExpenses);
            }
            final List<AsymtFarmExpense> _tmpExpenses;
            _tmpExpenses = FarmExpenseListConverter.jsonToList(_tmp_7);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfCategoryOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfCategoryOrder);
            }
            _tmpCategory = new AsymtExpenseCategory(_tmpId_1,_tmpIs_harvesting,_tmpReminder_before_due,_tmpStartDate,_tmpTitle,_tmpTotalExpense,_tmpLastCostCreatedDate,_tmpExpenses,_tmpOrder);
            final String _tmpSeasonId_1;
            if (_cursor.isNull(_cursorIndexOfCategorySeasonId)) {
              _tmpSeasonId_1 = null;
            } else {
              _tmpSeasonId_1 = _cursor.getString(_cursorIndexOfCategorySeasonId);
            }
            _tmpCategory.setSeasonId(_tmpSeasonId_1);
            _result = new AsymtFarmExpense(_tmpId,_tmpAnimalCost,_tmpAnimalQuantity,_tmpCategory,_tmpDate,_tmpFamilyCost,_tmpFamilyQuantity,_tmpFarmInputs,_tmpLabourCost,_tmpLabourQuantity,_tmpMachineryTotalUnit,_tmpMachineryCostPerUnit,_tmpMachineryRentType,_tmpMachineryTotalCost,_tmpPhotos,_tmpRemark,_tmpTotalCost,_tmpImagePaths,_tmpSeasonId,_tmpAdditionalValuesJson);
          } else {
            // No matching row resumes the coroutine with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          // Because this query is used once, the cursor and the pooled query are both released
          // here, not left to a finalizer as in the LiveData variant.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts any number of expenses in one transaction; if one row fails, the earlier rows are
  // rolled back too, since the success mark is never reached. An empty array commits an empty
  // transaction.
  @Override
  public void insert(final AsymtFarmExpense... asymtFarmExpense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the array, binding and executing the same compiled insert for each
      // element, so each element is replaced on id conflict as in the single insert.
      __insertionAdapterOfAsymtFarmExpense.insert(asymtFarmExpense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch insert, with the same all-or-nothing transaction and
  // replace-on-conflict rule as the array form.
  @Override
  public void insert(final List<AsymtFarmExpense> asymtFarmExpenseList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsymtFarmExpense.insert(asymtFarmExpenseList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending write that replaces the photo list of one expense and overwrites its imagePaths,
  // leaving all other columns untouched; an id matching no row changes nothing.
  @Override
  public Object updateImageUrls(final String id, final List<String> newUrls,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired inside the callable so binding and execution happen on
        // the same worker thread that runs the transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImageUrls.acquire();
        int _argIndex = 1;
        // The new URL list is encoded with the same converter the mapping code uses for the photos
        // column, so reads decode it in the same format.
        final String _tmp = StringListConverter.stringListToString(newUrls);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // The id goes at parameter 2 because it follows photos in the statement text; swapping
        // these indices would write the id into photos.
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // The affected-row count is not checked, so the coroutine completes normally whether or
          // not the id existed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after the transaction ends, including when the update
          // throws, so later calls can acquire it again.
          __preparedStmtOfUpdateImageUrls.release(_stmt);
        }
      }
    }, continuation);
  }
}
