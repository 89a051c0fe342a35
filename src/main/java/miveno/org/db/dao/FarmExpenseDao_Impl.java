/*
 * Converts FarmExpense objects to and from SQLite rows through Room, and also stores Pagination
 * rows. Writes go through two insertion adapters built once in the constructor. Each adapter pairs
 * an INSERT OR REPLACE statement with a bind routine that fills its placeholders by position, and
 * each public insert wraps one adapter call in its own transaction. Reads take a pooled query,
 * bind a season or id argument, and rebuild each row into a FarmExpense, turning the prefixed
 * category and crop-yield columns back into nested objects. Four reads return LiveData that
 * re-runs its query whenever the FarmExpense table changes; the lookup by id runs at once on the
 * calling thread.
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

import miveno.org.db.converter.DateConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.vo.CropYield;
import miveno.org.vo.FarmExpense;
import miveno.org.vo.FarmExpenseCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements FarmExpenseDao over one RoomDatabase. Every statement, transaction and change
 * notification goes through __db, so all methods share its connections and its invalidation
 * tracker. The unchecked-warning suppression covers the generic adapters and callables created
 * below.
 */
@SuppressWarnings("unchecked")
public final class FarmExpenseDao_Impl implements FarmExpenseDao {
  /**
   * Database handle shared by every method. The two adapters are built against it too, so writes
   * and reads hit the same database, and writes here are what invalidate the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Reusable writer for FarmExpense rows. It owns the 37-placeholder statement text and the
   * routine that fills that statement from one object per row.
   */
  private final EntityInsertionAdapter<FarmExpense> __insertionAdapterOfFarmExpense;

  /**
   * Writer for Pagination rows. This class only writes that table; none of the queries here read
   * it back.
   */
  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  /**
   * Creates both adapters when the DAO is built, so each insert call reuses the same statement
   * text and bind routine instead of building them per call.
   */
  public FarmExpenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmExpense = new EntityInsertionAdapter<FarmExpense>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the placeholder positions that bind must follow.
        // Position 1 is id, 2 is seasonId and 3 is entryDate; 22–27 are the farmExpenseCategory_
        // columns and 28–37 are the cropYield_ columns. With OR REPLACE, a row that clashes with a
        // stored row on a primary-key or unique constraint replaces it instead of raising an
        // error.
        return "INSERT OR REPLACE INTO `FarmExpense` (`id`,`seasonId`,`entryDate`,`expenseCategoryId`,`humanResource`,`humanResourceCost`,`familylabourQuantity`,`familylabourCost`,`animals`,`animalCost`,`motorRentType`,`motors`,`motorCost`,`grandTotal`,`isSaveAgriInput`,`isSaveYield`,`totalCropYield`,`farmExpenseInputTotal`,`generalGrandTotal`,`otherInformation`,`expenseInputIds`,`farmExpenseCategory_id`,`farmExpenseCategory_slug`,`farmExpenseCategory_title`,`farmExpenseCategory_priority`,`farmExpenseCategory_cover`,`farmExpenseCategory_group`,`cropYield_id`,`cropYield_expenseId`,`cropYield_totalYield`,`cropYield_yieldUnit`,`cropYield_yieldQuality`,`cropYield_createdDate`,`cropYield_seasonId`,`cropYield_currentEstimatePrice`,`cropYield_isAlreadySold`,`cropYield_recordedYieldNotes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 37 positions from one FarmExpense. Every position gets either a value or an
      // explicit NULL on every path, including the nested objects, so no placeholder is left unset
      // for any input.
      @Override
      public void bind(SupportSQLiteStatement stmt, FarmExpense value) {
        // Each nullable string is checked first, so null goes to bindNull and never reaches
        // bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // seasonId is a primitive, so it needs no null branch and is always bound as an integer.
        stmt.bindLong(2, value.getSeasonId());
        final Long _tmp;
        // The entry date is stored as the Long returned by DateConverter.toTimestamp. When that
        // Long is null the column gets NULL, and the readers send it back through
        // DateConverter.toDate.
        _tmp = DateConverter.toTimestamp(value.getEntryDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getExpenseCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExpenseCategoryId());
        }
        // Positions 5 to 10 hold the labour, animal and cost numbers as integers, in the exact
        // order of the column list. Inserting a column in one list but not the other would shift
        // every later value into the wrong column.
        stmt.bindLong(5, value.getHumanResource());
        stmt.bindLong(6, value.getHumanResourceCost());
        stmt.bindLong(7, value.getFamilylabourQuantity());
        stmt.bindLong(8, value.getFamilylabourCost());
        stmt.bindLong(9, value.getAnimals());
        stmt.bindLong(10, value.getAnimalCost());
        // motorRentType is the one nullable text field among the cost columns, so it gets the same
        // null check as id.
        if (value.getMotorRentType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMotorRentType());
        }
        // motors is the only fractional field and is bound with bindDouble. The readers take it
        // back with getFloat, so it round-trips at float precision: 2.5 comes back as 2.5f.
        stmt.bindDouble(12, value.getMotors());
        stmt.bindLong(13, value.getMotorCost());
        stmt.bindLong(14, value.getGrandTotal());
        final int _tmp_1;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers turn any
        // non-zero value back into true.
        _tmp_1 = value.isSaveAgriInput() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSaveYield() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // The three totals at 17–19 are primitive ints bound as they are. This code does not
        // recompute them from the cost columns.
        stmt.bindLong(17, value.getTotalCropYield());
        stmt.bindLong(18, value.getFarmExpenseInputTotal());
        stmt.bindLong(19, value.getGeneralGrandTotal());
        // Free-text notes; null becomes NULL, and a NULL column is read back as null.
        if (value.getOtherInformation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOtherInformation());
        }
        final String _tmp_3;
        // The id list is flattened into one string by StringListConverter. If the converter
        // returns null, the column gets NULL, and the readers pass that NULL back to
        // stringToStringList.
        _tmp_3 = StringListConverter.stringListToString(value.getExpenseInputIds());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        // The nested category is read into a local once, so its getter runs a single time before
        // its six fields go to positions 22–27.
        final FarmExpenseCategory _tmpFarmExpenseCategory = value.getFarmExpenseCategory();
        if (_tmpFarmExpenseCategory != null) {
          // id and priority are primitives, so a present category always writes numbers at 22 and
          // 25, never NULL. This is what stops a stored category from reading back as absent,
          // because the readers only return null when all six columns are NULL.
          stmt.bindLong(22, _tmpFarmExpenseCategory.getId());
          if (_tmpFarmExpenseCategory.getSlug() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpFarmExpenseCategory.getSlug());
          }
          if (_tmpFarmExpenseCategory.getTitle() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpFarmExpenseCategory.getTitle());
          }
          stmt.bindLong(25, _tmpFarmExpenseCategory.getPriority());
          if (_tmpFarmExpenseCategory.getCover() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpFarmExpenseCategory.getCover());
          }
          if (_tmpFarmExpenseCategory.getGroup() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpFarmExpenseCategory.getGroup());
          }
        } else {
          // With no category, all six positions are NULL. The readers treat exactly this state as
          // no category and return null for it.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // The crop yield follows the same scheme at positions 28–37. A present yield always writes
        // integers at 28, 29, 30 and 36, so at least those columns are non-NULL and the readers
        // rebuild the object.
        final CropYield _tmpCropYield = value.getCropYield();
        if (_tmpCropYield != null) {
          stmt.bindLong(28, _tmpCropYield.getId());
          stmt.bindLong(29, _tmpCropYield.getExpenseId());
          stmt.bindLong(30, _tmpCropYield.getTotalYield());
          if (_tmpCropYield.getYieldUnit() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCropYield.getYieldUnit());
          }
          if (_tmpCropYield.getYieldQuality() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCropYield.getYieldQuality());
          }
          final Long _tmp_4;
          // The yield's creation date goes through the same DateConverter as the entry date. A
          // null Long becomes NULL at position 33.
          _tmp_4 = DateConverter.toTimestamp(_tmpCropYield.getCreatedDate());
          if (_tmp_4 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmp_4);
          }
          if (_tmpCropYield.getSeasonId() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCropYield.getSeasonId());
          }
          if (_tmpCropYield.getCurrentEstimatePrice() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCropYield.getCurrentEstimatePrice());
          }
          final int _tmp_5;
          // isAlreadySold is stored as 1 or 0, in the same way as the two flags on the expense
          // itself.
          _tmp_5 = _tmpCropYield.isAlreadySold() ? 1 : 0;
          stmt.bindLong(36, _tmp_5);
          if (_tmpCropYield.getRecordedYieldNotes() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpCropYield.getRecordedYieldNotes());
          }
        } else {
          // Ten NULLs, one for each cropYield_ column. This all-NULL state is the only one the
          // readers map back to a null crop yield.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
      }
    };
    // The Pagination writer uses the same adapter pattern with eight placeholders.
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        // Backtick quoting lets columns named after SQL keywords, such as `from` and `to`, appear
        // in the statement without a syntax error. OR REPLACE overwrites a stored page record that
        // clashes on a key.
        return "INSERT OR REPLACE INTO `Pagination` (`id`,`resourceType`,`total`,`perPage`,`currentPage`,`lastPage`,`from`,`to`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pagination value) {
        // id and resourceType are nullable strings and are checked. The six counters are
        // primitives and are bound directly as integers at positions 3 to 8.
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
        stmt.bindLong(3, value.getTotal());
        stmt.bindLong(4, value.getPerPage());
        stmt.bindLong(5, value.getCurrentPage());
        stmt.bindLong(6, value.getLastPage());
        stmt.bindLong(7, value.getFrom());
        stmt.bindLong(8, value.getTo());
      }
    };
  }

  /**
   * Returns an empty list. The database is asked to supply no converter instances for this DAO,
   * because DateConverter and StringListConverter are only called through static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writes the whole list in one transaction. Either every row is stored, or, if a bind or insert
   * throws, setTransactionSuccessful is skipped and endTransaction rolls all of them back. An
   * empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(final List<FarmExpense> farmExpenses) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction. It
    // comes before beginTransaction, so misuse fails before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmExpense.insert(farmExpenses);
      // Marking success is the last step inside try. Only when the loop over every expense
      // finishes does the transaction commit.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so the connection never stays inside an open transaction.
      // It commits only if setTransactionSuccessful was reached, and otherwise rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Varargs form with the same all-or-nothing transaction. Calling it with no arguments writes
   * nothing. If two of the given expenses clash on a key, the later one replaces the earlier one,
   * because each INSERT OR REPLACE runs in array order.
   */
  @Override
  public void insert(final FarmExpense... farmExpenses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmExpense.insert(farmExpenses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores one Pagination row in its own transaction. A failure in bind or insert leaves the table
   * as it was.
   */
  @Override
  public void insert(final Pagination pagination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPagination.insert(pagination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData list of one season's expenses, newest entryDate first. The query is not run
   * here. The Callable runs once the LiveData is observed, and again each time the FarmExpense
   * table is invalidated, so observers get a fresh list after the inserts above.
   */
  @Override
  public LiveData<List<FarmExpense>> loadAllFarmExpenseBySeasonIdLiveData(String seasonId) {
    // Under entryDate DESC, rows whose entryDate is NULL come last, because SQLite sorts NULL
    // below every value. Rows with the same entryDate have no fixed order in this query, unlike
    // the two group-filtered queries, which add id DESC.
    final String _sql = "SELECT * FROM FarmExpense WHERE seasonId = ? ORDER BY entryDate DESC";
    // Takes a statement from Room's pool with room for one argument. It has to be released, and
    // because the same statement is re-run on each refresh, the release waits until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null seasonId is bound as NULL. In SQL, seasonId = NULL is never true, so the LiveData
    // then emits an empty list on every refresh.
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // Watches only the FarmExpense table; false means the query is not wrapped in a transaction. A
    // write to another table, Pagination included, does not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmExpense"}, false, new Callable<List<FarmExpense>>() {
      @Override
      public List<FarmExpense> call() throws Exception {
        // Runs the bound statement and returns a cursor. The false argument asks for no copy of
        // the cursor, and null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so SELECT * works whatever order the
          // table keeps them in. If a column is missing, the lookup throws before any row is read,
          // and the finally block still closes the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategoryId");
          final int _cursorIndexOfHumanResource = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResource");
          final int _cursorIndexOfHumanResourceCost = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResourceCost");
          final int _cursorIndexOfFamilylabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourQuantity");
          final int _cursorIndexOfFamilylabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourCost");
          final int _cursorIndexOfAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "animals");
          final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
          final int _cursorIndexOfMotorRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "motorRentType");
          final int _cursorIndexOfMotors = CursorUtil.getColumnIndexOrThrow(_cursor, "motors");
          final int _cursorIndexOfMotorCost = CursorUtil.getColumnIndexOrThrow(_cursor, "motorCost");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfIsSaveAgriInput = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveAgriInput");
          final int _cursorIndexOfIsSaveYield = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveYield");
          final int _cursorIndexOfTotalCropYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCropYield");
          final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
          final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
          final int _cursorIndexOfOtherInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformation");
          final int _cursorIndexOfExpenseInputIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseInputIds");
          final int _cursorIndexOfFarmExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_id");
          final int _cursorIndexOfFarmExpenseCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_slug");
          final int _cursorIndexOfFarmExpenseCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_title");
          final int _cursorIndexOfFarmExpenseCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_priority");
          final int _cursorIndexOfFarmExpenseCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_cover");
          final int _cursorIndexOfFarmExpenseCategoryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_group");
          final int _cursorIndexOfCropYieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_id");
          final int _cursorIndexOfCropYieldExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_expenseId");
          final int _cursorIndexOfCropYieldTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_totalYield");
          final int _cursorIndexOfCropYieldYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldUnit");
          final int _cursorIndexOfCropYieldYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldQuality");
          final int _cursorIndexOfCropYieldCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_createdDate");
          final int _cursorIndexOfCropYieldSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_seasonId");
          final int _cursorIndexOfCropYieldCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_currentEstimatePrice");
          final int _cursorIndexOfCropYieldIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_isAlreadySold");
          final int _cursorIndexOfCropYieldRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_recordedYieldNotes");
          // The list is sized from the row count. When no rows match, the result is an empty list,
          // never null.
          final List<FarmExpense> _result = new ArrayList<FarmExpense>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmExpenseCategory _tmpFarmExpenseCategory;
            // The category is rebuilt unless all six of its columns are NULL. For example, a row
            // whose writer had no category has NULL at all six and gets null here. A row with only
            // farmExpenseCategory_title set still gets an object, with id and priority taken from
            // getInt without a null check.
            if (! (_cursor.isNull(_cursorIndexOfFarmExpenseCategoryId) && _cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryPriority) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup))) {
              _tmpFarmExpenseCategory = new FarmExpenseCategory();
              _tmpFarmExpenseCategory.setId(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryId));
              // Nullable text columns are checked with isNull first, so a NULL comes back as Java
              // null rather than whatever getString returns for it.
              _tmpFarmExpenseCategory.setSlug(_cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategorySlug));
              _tmpFarmExpenseCategory.setTitle(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryTitle));
              _tmpFarmExpenseCategory.setPriority(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryPriority));
              _tmpFarmExpenseCategory.setCover(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryCover));
              _tmpFarmExpenseCategory.setGroup(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryGroup));
            } else {
              _tmpFarmExpenseCategory = null;
            }
            final CropYield _tmpCropYield;
            // The same all-NULL test, over the ten cropYield_ columns, decides whether the crop
            // yield is null. Any single non-NULL column, such as cropYield_totalYield alone,
            // produces a CropYield object.
            if (! (_cursor.isNull(_cursorIndexOfCropYieldId) && _cursor.isNull(_cursorIndexOfCropYieldExpenseId) && _cursor.isNull(_cursorIndexOfCropYieldTotalYield) && _cursor.isNull(_cursorIndexOfCropYieldYieldUnit) && _cursor.isNull(_cursorIndexOfCropYieldYieldQuality) && _cursor.isNull(_cursorIndexOfCropYieldCreatedDate) && _cursor.isNull(_cursorIndexOfCropYieldSeasonId) && _cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) && _cursor.isNull(_cursorIndexOfCropYieldIsAlreadySold) && _cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes))) {
              _tmpCropYield = new CropYield();
              _tmpCropYield.setId(_cursor.getInt(_cursorIndexOfCropYieldId));
              _tmpCropYield.setExpenseId(_cursor.getInt(_cursorIndexOfCropYieldExpenseId));
              _tmpCropYield.setTotalYield(_cursor.getInt(_cursorIndexOfCropYieldTotalYield));
              _tmpCropYield.setYieldUnit(_cursor.isNull(_cursorIndexOfCropYieldYieldUnit) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldUnit));
              _tmpCropYield.setYieldQuality(_cursor.isNull(_cursorIndexOfCropYieldYieldQuality) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldQuality));
              final Date _tmpCreatedDate;
              final Long _tmp;
              // The creation date is read as a nullable Long so that NULL reaches
              // DateConverter.toDate as null instead of as a number.
              if (_cursor.isNull(_cursorIndexOfCropYieldCreatedDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCropYieldCreatedDate);
              }
              _tmpCreatedDate = DateConverter.toDate(_tmp);
              _tmpCropYield.setCreatedDate(_tmpCreatedDate);
              _tmpCropYield.setSeasonId(_cursor.isNull(_cursorIndexOfCropYieldSeasonId) ? null : _cursor.getString(_cursorIndexOfCropYieldSeasonId));
              _tmpCropYield.setCurrentEstimatePrice(_cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) ? null : _cursor.getString(_cursorIndexOfCropYieldCurrentEstimatePrice));
              final boolean _tmpIsAlreadySold;
              // Any non-zero stored value, not just 1, reads back as true. Only 0 gives false.
              _tmpIsAlreadySold = _cursor.getInt(_cursorIndexOfCropYieldIsAlreadySold) != 0;
              _tmpCropYield.setAlreadySold(_tmpIsAlreadySold);
              _tmpCropYield.setRecordedYieldNotes(_cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes) ? null : _cursor.getString(_cursorIndexOfCropYieldRecordedYieldNotes));
            } else {
              _tmpCropYield = null;
            }
            // The nested objects are built before the expense because they depend only on the
            // cursor. They are attached to the new FarmExpense once its own columns are set.
            final FarmExpense _item;
            _item = new FarmExpense();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpSeasonId;
            // seasonId is read with getInt into a primitive, so the expense never has a null
            // season here.
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final Date _tmpEntryDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEntryDate);
            }
            // A NULL entryDate becomes a null Long, which is handed to DateConverter.toDate. This
            // reverses the conversion the writer applied at position 3.
            _tmpEntryDate = DateConverter.toDate(_tmp_1);
            _item.setEntryDate(_tmpEntryDate);
            final String _tmpExpenseCategoryId;
            if (_cursor.isNull(_cursorIndexOfExpenseCategoryId)) {
              _tmpExpenseCategoryId = null;
            } else {
              _tmpExpenseCategoryId = _cursor.getString(_cursorIndexOfExpenseCategoryId);
            }
            _item.setExpenseCategoryId(_tmpExpenseCategoryId);
            final int _tmpHumanResource;
            _tmpHumanResource = _cursor.getInt(_cursorIndexOfHumanResource);
            _item.setHumanResource(_tmpHumanResource);
            final int _tmpHumanResourceCost;
            _tmpHumanResourceCost = _cursor.getInt(_cursorIndexOfHumanResourceCost);
            _item.setHumanResourceCost(_tmpHumanResourceCost);
            final int _tmpFamilylabourQuantity;
            _tmpFamilylabourQuantity = _cursor.getInt(_cursorIndexOfFamilylabourQuantity);
            _item.setFamilylabourQuantity(_tmpFamilylabourQuantity);
            final int _tmpFamilylabourCost;
            _tmpFamilylabourCost = _cursor.getInt(_cursorIndexOfFamilylabourCost);
            _item.setFamilylabourCost(_tmpFamilylabourCost);
            final int _tmpAnimals;
            _tmpAnimals = _cursor.getInt(_cursorIndexOfAnimals);
            _item.setAnimals(_tmpAnimals);
            final int _tmpAnimalCost;
            _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
            _item.setAnimalCost(_tmpAnimalCost);
            final String _tmpMotorRentType;
            if (_cursor.isNull(_cursorIndexOfMotorRentType)) {
              _tmpMotorRentType = null;
            } else {
              _tmpMotorRentType = _cursor.getString(_cursorIndexOfMotorRentType);
            }
            _item.setMotorRentType(_tmpMotorRentType);
            final float _tmpMotors;
            // motors is read with getFloat, matching the float the setter takes. The double
            // written at position 12 is narrowed here.
            _tmpMotors = _cursor.getFloat(_cursorIndexOfMotors);
            _item.setMotors(_tmpMotors);
            final int _tmpMotorCost;
            _tmpMotorCost = _cursor.getInt(_cursorIndexOfMotorCost);
            _item.setMotorCost(_tmpMotorCost);
            final int _tmpGrandTotal;
            _tmpGrandTotal = _cursor.getInt(_cursorIndexOfGrandTotal);
            _item.setGrandTotal(_tmpGrandTotal);
            final boolean _tmpIsSaveAgriInput;
            // The two flags on the expense use the same non-zero test as isAlreadySold. A stored 1
            // gives true and a stored 0 gives false.
            _tmpIsSaveAgriInput = _cursor.getInt(_cursorIndexOfIsSaveAgriInput) != 0;
            _item.setSaveAgriInput(_tmpIsSaveAgriInput);
            final boolean _tmpIsSaveYield;
            _tmpIsSaveYield = _cursor.getInt(_cursorIndexOfIsSaveYield) != 0;
            _item.setSaveYield(_tmpIsSaveYield);
            final int _tmpTotalCropYield;
            _tmpTotalCropYield = _cursor.getInt(_cursorIndexOfTotalCropYield);
            _item.setTotalCropYield(_tmpTotalCropYield);
            final int _tmpFarmExpenseInputTotal;
            _tmpFarmExpenseInputTotal = _cursor.getInt(_cursorIndexOfFarmExpenseInputTotal);
            _item.setFarmExpenseInputTotal(_tmpFarmExpenseInputTotal);
            final int _tmpGeneralGrandTotal;
            _tmpGeneralGrandTotal = _cursor.getInt(_cursorIndexOfGeneralGrandTotal);
            _item.setGeneralGrandTotal(_tmpGeneralGrandTotal);
            final String _tmpOtherInformation;
            if (_cursor.isNull(_cursorIndexOfOtherInformation)) {
              _tmpOtherInformation = null;
            } else {
              _tmpOtherInformation = _cursor.getString(_cursorIndexOfOtherInformation);
            }
            _item.setOtherInformation(_tmpOtherInformation);
            final List<String> _tmpExpenseInputIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExpenseInputIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExpenseInputIds);
            }
            // The stored string, or null when the column is NULL, goes to
            // StringListConverter.stringToStringList. That reverses the flattening done at
            // position 21.
            _tmpExpenseInputIds = StringListConverter.stringToStringList(_tmp_2);
            _item.setExpenseInputIds(_tmpExpenseInputIds);
            // The category and crop yield built above are attached last. Either one may be null if
            // all of its columns were NULL.
            _item.setFarmExpenseCategory(_tmpFarmExpenseCategory);
            _item.setCropYield(_tmpCropYield);
            _result.add(_item);
          }
          // Each refresh returns a new list of new objects. Nothing is cached between runs of this
          // Callable.
          return _result;
        } finally {
          // The cursor is closed in finally on every refresh, even when a converter throws. The
          // statement stays pooled for the next refresh.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when this Callable is garbage-collected, meaning once
      // the LiveData that holds it is no longer reachable. Releasing it earlier would break the
      // next refresh.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list for one season, limited to rows whose stored category group equals the
   * literal 'cost'. Rows with no category have a NULL group and are left out, and so is every
   * other group, including 'harvest'.
   */
  @Override
  public LiveData<List<FarmExpense>> loadAllFarmExpenseExceptHarvestCategoryLiveData(
      String seasonId) {
    // The group is matched as an exact string, so under SQLite's default BINARY collation 'Cost'
    // would not match. The column's own declaration could change that. id DESC breaks ties between
    // expenses with the same entryDate, so their order stays the same from one refresh to the
    // next.
    final String _sql = "SELECT * FROM FarmExpense "
            + "WHERE seasonId = ? AND farmExpenseCategory_group = 'cost' "
            + "ORDER BY entryDate DESC, id DESC";
    // One placeholder only: the season. The group value is written into the SQL text, not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null season is bound as NULL, and as in the unfiltered season query, that makes the WHERE
    // clause false for every row.
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // Refreshes on any change to the FarmExpense table, even one that does not affect a 'cost'
    // row. Every refresh re-runs the full query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmExpense"}, false, new Callable<List<FarmExpense>>() {
      @Override
      public List<FarmExpense> call() throws Exception {
        // Runs on whatever thread the LiveData uses for its refreshes, not on the thread that
        // called this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based column lookup as the unfiltered season query. Every listed column
          // must exist, or the lookup throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategoryId");
          final int _cursorIndexOfHumanResource = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResource");
          final int _cursorIndexOfHumanResourceCost = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResourceCost");
          final int _cursorIndexOfFamilylabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourQuantity");
          final int _cursorIndexOfFamilylabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourCost");
          final int _cursorIndexOfAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "animals");
          final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
          final int _cursorIndexOfMotorRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "motorRentType");
          final int _cursorIndexOfMotors = CursorUtil.getColumnIndexOrThrow(_cursor, "motors");
          final int _cursorIndexOfMotorCost = CursorUtil.getColumnIndexOrThrow(_cursor, "motorCost");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfIsSaveAgriInput = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveAgriInput");
          final int _cursorIndexOfIsSaveYield = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveYield");
          final int _cursorIndexOfTotalCropYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCropYield");
          final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
          final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
          final int _cursorIndexOfOtherInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformation");
          final int _cursorIndexOfExpenseInputIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseInputIds");
          final int _cursorIndexOfFarmExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_id");
          final int _cursorIndexOfFarmExpenseCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_slug");
          final int _cursorIndexOfFarmExpenseCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_title");
          final int _cursorIndexOfFarmExpenseCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_priority");
          final int _cursorIndexOfFarmExpenseCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_cover");
          final int _cursorIndexOfFarmExpenseCategoryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_group");
          final int _cursorIndexOfCropYieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_id");
          final int _cursorIndexOfCropYieldExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_expenseId");
          final int _cursorIndexOfCropYieldTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_totalYield");
          final int _cursorIndexOfCropYieldYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldUnit");
          final int _cursorIndexOfCropYieldYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldQuality");
          final int _cursorIndexOfCropYieldCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_createdDate");
          final int _cursorIndexOfCropYieldSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_seasonId");
          final int _cursorIndexOfCropYieldCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_currentEstimatePrice");
          final int _cursorIndexOfCropYieldIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_isAlreadySold");
          final int _cursorIndexOfCropYieldRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_recordedYieldNotes");
          // Sized from the row count; a season with no 'cost' rows gives an empty list.
          final List<FarmExpense> _result = new ArrayList<FarmExpense>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmExpenseCategory _tmpFarmExpenseCategory;
            // Every row that reaches this point matched farmExpenseCategory_group = 'cost', so its
            // group column is non-NULL. The all-NULL test is therefore always false here, and each
            // returned expense carries a category.
            if (! (_cursor.isNull(_cursorIndexOfFarmExpenseCategoryId) && _cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryPriority) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup))) {
              _tmpFarmExpenseCategory = new FarmExpenseCategory();
              _tmpFarmExpenseCategory.setId(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryId));
              _tmpFarmExpenseCategory.setSlug(_cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategorySlug));
              _tmpFarmExpenseCategory.setTitle(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryTitle));
              _tmpFarmExpenseCategory.setPriority(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryPriority));
              _tmpFarmExpenseCategory.setCover(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryCover));
              _tmpFarmExpenseCategory.setGroup(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryGroup));
            } else {
              _tmpFarmExpenseCategory = null;
            }
            final CropYield _tmpCropYield;
            // The crop yield can still be null here. The group filter does not touch the
            // cropYield_ columns, so a 'cost' expense written without a yield comes back with
            // null.
            if (! (_cursor.isNull(_cursorIndexOfCropYieldId) && _cursor.isNull(_cursorIndexOfCropYieldExpenseId) && _cursor.isNull(_cursorIndexOfCropYieldTotalYield) && _cursor.isNull(_cursorIndexOfCropYieldYieldUnit) && _cursor.isNull(_cursorIndexOfCropYieldYieldQuality) && _cursor.isNull(_cursorIndexOfCropYieldCreatedDate) && _cursor.isNull(_cursorIndexOfCropYieldSeasonId) && _cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) && _cursor.isNull(_cursorIndexOfCropYieldIsAlreadySold) && _cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes))) {
              _tmpCropYield = new CropYield();
              _tmpCropYield.setId(_cursor.getInt(_cursorIndexOfCropYieldId));
              _tmpCropYield.setExpenseId(_cursor.getInt(_cursorIndexOfCropYieldExpenseId));
              _tmpCropYield.setTotalYield(_cursor.getInt(_cursorIndexOfCropYieldTotalYield));
              _tmpCropYield.setYieldUnit(_cursor.isNull(_cursorIndexOfCropYieldYieldUnit) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldUnit));
              _tmpCropYield.setYieldQuality(_cursor.isNull(_cursorIndexOfCropYieldYieldQuality) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldQuality));
              final Date _tmpCreatedDate;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCropYieldCreatedDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCropYieldCreatedDate);
              }
              // A NULL creation date becomes a null Long before DateConverter.toDate is called, as
              // in the other readers.
              _tmpCreatedDate = DateConverter.toDate(_tmp);
              _tmpCropYield.setCreatedDate(_tmpCreatedDate);
              _tmpCropYield.setSeasonId(_cursor.isNull(_cursorIndexOfCropYieldSeasonId) ? null : _cursor.getString(_cursorIndexOfCropYieldSeasonId));
              _tmpCropYield.setCurrentEstimatePrice(_cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) ? null : _cursor.getString(_cursorIndexOfCropYieldCurrentEstimatePrice));
              final boolean _tmpIsAlreadySold;
              // Non-zero means sold; 0 means not sold.
              _tmpIsAlreadySold = _cursor.getInt(_cursorIndexOfCropYieldIsAlreadySold) != 0;
              _tmpCropYield.setAlreadySold(_tmpIsAlreadySold);
              _tmpCropYield.setRecordedYieldNotes(_cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes) ? null : _cursor.getString(_cursorIndexOfCropYieldRecordedYieldNotes));
            } else {
              _tmpCropYield = null;
            }
            final FarmExpense _item;
            _item = new FarmExpense();
            final String _tmpId;
            // id is nullable text. A row stored with a NULL id comes back with a null id rather
            // than being skipped.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final Date _tmpEntryDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEntryDate);
            }
            // The entry date shown to callers comes back through DateConverter.toDate; the
            // ordering used it while it was still a stored number.
            _tmpEntryDate = DateConverter.toDate(_tmp_1);
            _item.setEntryDate(_tmpEntryDate);
            final String _tmpExpenseCategoryId;
            if (_cursor.isNull(_cursorIndexOfExpenseCategoryId)) {
              _tmpExpenseCategoryId = null;
            } else {
              _tmpExpenseCategoryId = _cursor.getString(_cursorIndexOfExpenseCategoryId);
            }
            _item.setExpenseCategoryId(_tmpExpenseCategoryId);
            final int _tmpHumanResource;
            _tmpHumanResource = _cursor.getInt(_cursorIndexOfHumanResource);
            _item.setHumanResource(_tmpHumanResource);
            final int _tmpHumanResourceCost;
            _tmpHumanResourceCost = _cursor.getInt(_cursorIndexOfHumanResourceCost);
            _item.setHumanResourceCost(_tmpHumanResourceCost);
            final int _tmpFamilylabourQuantity;
            _tmpFamilylabourQuantity = _cursor.getInt(_cursorIndexOfFamilylabourQuantity);
            _item.setFamilylabourQuantity(_tmpFamilylabourQuantity);
            final int _tmpFamilylabourCost;
            _tmpFamilylabourCost = _cursor.getInt(_cursorIndexOfFamilylabourCost);
            _item.setFamilylabourCost(_tmpFamilylabourCost);
            final int _tmpAnimals;
            _tmpAnimals = _cursor.getInt(_cursorIndexOfAnimals);
            _item.setAnimals(_tmpAnimals);
            final int _tmpAnimalCost;
            _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
            _item.setAnimalCost(_tmpAnimalCost);
            final String _tmpMotorRentType;
            if (_cursor.isNull(_cursorIndexOfMotorRentType)) {
              _tmpMotorRentType = null;
            } else {
              _tmpMotorRentType = _cursor.getString(_cursorIndexOfMotorRentType);
            }
            _item.setMotorRentType(_tmpMotorRentType);
            final float _tmpMotors;
            // The float read of motors matches the other readers, so this list and the unfiltered
            // season list give equal values for the same row.
            _tmpMotors = _cursor.getFloat(_cursorIndexOfMotors);
            _item.setMotors(_tmpMotors);
            final int _tmpMotorCost;
            _tmpMotorCost = _cursor.getInt(_cursorIndexOfMotorCost);
            _item.setMotorCost(_tmpMotorCost);
            final int _tmpGrandTotal;
            _tmpGrandTotal = _cursor.getInt(_cursorIndexOfGrandTotal);
            _item.setGrandTotal(_tmpGrandTotal);
            final boolean _tmpIsSaveAgriInput;
            // Both flags on the expense are rebuilt with the non-zero test.
            _tmpIsSaveAgriInput = _cursor.getInt(_cursorIndexOfIsSaveAgriInput) != 0;
            _item.setSaveAgriInput(_tmpIsSaveAgriInput);
            final boolean _tmpIsSaveYield;
            _tmpIsSaveYield = _cursor.getInt(_cursorIndexOfIsSaveYield) != 0;
            _item.setSaveYield(_tmpIsSaveYield);
            final int _tmpTotalCropYield;
            _tmpTotalCropYield = _cursor.getInt(_cursorIndexOfTotalCropYield);
            _item.setTotalCropYield(_tmpTotalCropYield);
            final int _tmpFarmExpenseInputTotal;
            _tmpFarmExpenseInputTotal = _cursor.getInt(_cursorIndexOfFarmExpenseInputTotal);
            _item.setFarmExpenseInputTotal(_tmpFarmExpenseInputTotal);
            final int _tmpGeneralGrandTotal;
            _tmpGeneralGrandTotal = _cursor.getInt(_cursorIndexOfGeneralGrandTotal);
            _item.setGeneralGrandTotal(_tmpGeneralGrandTotal);
            final String _tmpOtherInformation;
            if (_cursor.isNull(_cursorIndexOfOtherInformation)) {
              _tmpOtherInformation = null;
            } else {
              _tmpOtherInformation = _cursor.getString(_cursorIndexOfOtherInformation);
            }
            _item.setOtherInformation(_tmpOtherInformation);
            final List<String> _tmpExpenseInputIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExpenseInputIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExpenseInputIds);
            }
            // The input-id list is restored from its stored string, or from null when the column
            // is NULL.
            _tmpExpenseInputIds = StringListConverter.stringToStringList(_tmp_2);
            _item.setExpenseInputIds(_tmpExpenseInputIds);
            // The nested category, never null for this query, and the possibly null crop yield are
            // attached last.
            _item.setFarmExpenseCategory(_tmpFarmExpenseCategory);
            _item.setCropYield(_tmpCropYield);
            _result.add(_item);
          }
          // The list keeps the order from the SQL: newest entryDate first, then id descending
          // within the same date.
          return _result;
        } finally {
          // The cursor is closed on every run; the statement is kept for the next refresh.
          _cursor.close();
        }
      }

      // Releases the statement only once this Callable is unreachable, as in the unfiltered season
      // query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }


  /**
   * Looks up one expense synchronously on the calling thread and returns it, or null when no row
   * matches. The int argument is bound with bindLong against the id placeholder.
   */
  @Override
  public FarmExpense loadExpenseById(int expenseId) {
    final String _sql = "SELECT * FROM FarmExpense WHERE id = ?";
    // The statement is used once, so it is released in the finally block below rather than in a
    // finalize method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, expenseId);
    // Throws if called from inside a suspending transaction, before the query runs. Running it is
    // the caller's job, on a thread where blocking is allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is created before try. If the query itself throws, neither the close nor the
    // release in finally runs for this call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same name-based column lookup as the LiveData readers. A missing column throws, and
      // finally still closes the cursor and releases the statement.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
      final int _cursorIndexOfExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategoryId");
      final int _cursorIndexOfHumanResource = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResource");
      final int _cursorIndexOfHumanResourceCost = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResourceCost");
      final int _cursorIndexOfFamilylabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourQuantity");
      final int _cursorIndexOfFamilylabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourCost");
      final int _cursorIndexOfAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "animals");
      final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
      final int _cursorIndexOfMotorRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "motorRentType");
      final int _cursorIndexOfMotors = CursorUtil.getColumnIndexOrThrow(_cursor, "motors");
      final int _cursorIndexOfMotorCost = CursorUtil.getColumnIndexOrThrow(_cursor, "motorCost");
      final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
      final int _cursorIndexOfIsSaveAgriInput = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveAgriInput");
      final int _cursorIndexOfIsSaveYield = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveYield");
      final int _cursorIndexOfTotalCropYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCropYield");
      final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
      final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
      final int _cursorIndexOfOtherInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformation");
      final int _cursorIndexOfExpenseInputIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseInputIds");
      final int _cursorIndexOfFarmExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_id");
      final int _cursorIndexOfFarmExpenseCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_slug");
      final int _cursorIndexOfFarmExpenseCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_title");
      final int _cursorIndexOfFarmExpenseCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_priority");
      final int _cursorIndexOfFarmExpenseCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_cover");
      final int _cursorIndexOfFarmExpenseCategoryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_group");
      final int _cursorIndexOfCropYieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_id");
      final int _cursorIndexOfCropYieldExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_expenseId");
      final int _cursorIndexOfCropYieldTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_totalYield");
      final int _cursorIndexOfCropYieldYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldUnit");
      final int _cursorIndexOfCropYieldYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldQuality");
      final int _cursorIndexOfCropYieldCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_createdDate");
      final int _cursorIndexOfCropYieldSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_seasonId");
      final int _cursorIndexOfCropYieldCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_currentEstimatePrice");
      final int _cursorIndexOfCropYieldIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_isAlreadySold");
      final int _cursorIndexOfCropYieldRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_recordedYieldNotes");
      final FarmExpense _result;
      // Only the first matching row is read. No match returns null, and any further rows with the
      // same id are ignored.
      if(_cursor.moveToFirst()) {
        final FarmExpenseCategory _tmpFarmExpenseCategory;
        // The same rule as in the list readers: the category is null only when all six of its
        // columns are NULL, and any non-NULL one produces an object.
        if (! (_cursor.isNull(_cursorIndexOfFarmExpenseCategoryId) && _cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryPriority) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup))) {
          _tmpFarmExpenseCategory = new FarmExpenseCategory();
          _tmpFarmExpenseCategory.setId(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryId));
          _tmpFarmExpenseCategory.setSlug(_cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategorySlug));
          _tmpFarmExpenseCategory.setTitle(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryTitle));
          _tmpFarmExpenseCategory.setPriority(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryPriority));
          _tmpFarmExpenseCategory.setCover(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryCover));
          _tmpFarmExpenseCategory.setGroup(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryGroup));
        } else {
          _tmpFarmExpenseCategory = null;
        }
        final CropYield _tmpCropYield;
        // The crop yield is null only when all ten cropYield_ columns are NULL. This matches what
        // the writer stores for a missing yield.
        if (! (_cursor.isNull(_cursorIndexOfCropYieldId) && _cursor.isNull(_cursorIndexOfCropYieldExpenseId) && _cursor.isNull(_cursorIndexOfCropYieldTotalYield) && _cursor.isNull(_cursorIndexOfCropYieldYieldUnit) && _cursor.isNull(_cursorIndexOfCropYieldYieldQuality) && _cursor.isNull(_cursorIndexOfCropYieldCreatedDate) && _cursor.isNull(_cursorIndexOfCropYieldSeasonId) && _cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) && _cursor.isNull(_cursorIndexOfCropYieldIsAlreadySold) && _cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes))) {
          _tmpCropYield = new CropYield();
          _tmpCropYield.setId(_cursor.getInt(_cursorIndexOfCropYieldId));
          _tmpCropYield.setExpenseId(_cursor.getInt(_cursorIndexOfCropYieldExpenseId));
          _tmpCropYield.setTotalYield(_cursor.getInt(_cursorIndexOfCropYieldTotalYield));
          _tmpCropYield.setYieldUnit(_cursor.isNull(_cursorIndexOfCropYieldYieldUnit) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldUnit));
          _tmpCropYield.setYieldQuality(_cursor.isNull(_cursorIndexOfCropYieldYieldQuality) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldQuality));
          final Date _tmpCreatedDate;
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfCropYieldCreatedDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfCropYieldCreatedDate);
          }
          // A NULL creation date becomes a null Long and is then converted, so the object never
          // carries a made-up date.
          _tmpCreatedDate = DateConverter.toDate(_tmp);
          _tmpCropYield.setCreatedDate(_tmpCreatedDate);
          _tmpCropYield.setSeasonId(_cursor.isNull(_cursorIndexOfCropYieldSeasonId) ? null : _cursor.getString(_cursorIndexOfCropYieldSeasonId));
          _tmpCropYield.setCurrentEstimatePrice(_cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) ? null : _cursor.getString(_cursorIndexOfCropYieldCurrentEstimatePrice));
          final boolean _tmpIsAlreadySold;
          // Any non-zero value reads as sold.
          _tmpIsAlreadySold = _cursor.getInt(_cursorIndexOfCropYieldIsAlreadySold) != 0;
          _tmpCropYield.setAlreadySold(_tmpIsAlreadySold);
          _tmpCropYield.setRecordedYieldNotes(_cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes) ? null : _cursor.getString(_cursorIndexOfCropYieldRecordedYieldNotes));
        } else {
          _tmpCropYield = null;
        }
        // The single result object is filled field by field in the same order as the list readers,
        // so one stored row gives equal objects through either path.
        _result = new FarmExpense();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final Date _tmpEntryDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEntryDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEntryDate);
        }
        // The entry date is rebuilt through DateConverter.toDate from a nullable Long.
        _tmpEntryDate = DateConverter.toDate(_tmp_1);
        _result.setEntryDate(_tmpEntryDate);
        final String _tmpExpenseCategoryId;
        if (_cursor.isNull(_cursorIndexOfExpenseCategoryId)) {
          _tmpExpenseCategoryId = null;
        } else {
          _tmpExpenseCategoryId = _cursor.getString(_cursorIndexOfExpenseCategoryId);
        }
        _result.setExpenseCategoryId(_tmpExpenseCategoryId);
        final int _tmpHumanResource;
        _tmpHumanResource = _cursor.getInt(_cursorIndexOfHumanResource);
        _result.setHumanResource(_tmpHumanResource);
        final int _tmpHumanResourceCost;
        _tmpHumanResourceCost = _cursor.getInt(_cursorIndexOfHumanResourceCost);
        _result.setHumanResourceCost(_tmpHumanResourceCost);
        final int _tmpFamilylabourQuantity;
        _tmpFamilylabourQuantity = _cursor.getInt(_cursorIndexOfFamilylabourQuantity);
        _result.setFamilylabourQuantity(_tmpFamilylabourQuantity);
        final int _tmpFamilylabourCost;
        _tmpFamilylabourCost = _cursor.getInt(_cursorIndexOfFamilylabourCost);
        _result.setFamilylabourCost(_tmpFamilylabourCost);
        final int _tmpAnimals;
        _tmpAnimals = _cursor.getInt(_cursorIndexOfAnimals);
        _result.setAnimals(_tmpAnimals);
        final int _tmpAnimalCost;
        _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
        _result.setAnimalCost(_tmpAnimalCost);
        final String _tmpMotorRentType;
        if (_cursor.isNull(_cursorIndexOfMotorRentType)) {
          _tmpMotorRentType = null;
        } else {
          _tmpMotorRentType = _cursor.getString(_cursorIndexOfMotorRentType);
        }
        _result.setMotorRentType(_tmpMotorRentType);
        final float _tmpMotors;
        // motors is read as a float.
        _tmpMotors = _cursor.getFloat(_cursorIndexOfMotors);
        _result.setMotors(_tmpMotors);
        final int _tmpMotorCost;
        _tmpMotorCost = _cursor.getInt(_cursorIndexOfMotorCost);
        _result.setMotorCost(_tmpMotorCost);
        final int _tmpGrandTotal;
        _tmpGrandTotal = _cursor.getInt(_cursorIndexOfGrandTotal);
        _result.setGrandTotal(_tmpGrandTotal);
        final boolean _tmpIsSaveAgriInput;
        // Non-zero values give true for both flags on the expense.
        _tmpIsSaveAgriInput = _cursor.getInt(_cursorIndexOfIsSaveAgriInput) != 0;
        _result.setSaveAgriInput(_tmpIsSaveAgriInput);
        final boolean _tmpIsSaveYield;
        _tmpIsSaveYield = _cursor.getInt(_cursorIndexOfIsSaveYield) != 0;
        _result.setSaveYield(_tmpIsSaveYield);
        final int _tmpTotalCropYield;
        _tmpTotalCropYield = _cursor.getInt(_cursorIndexOfTotalCropYield);
        _result.setTotalCropYield(_tmpTotalCropYield);
        final int _tmpFarmExpenseInputTotal;
        _tmpFarmExpenseInputTotal = _cursor.getInt(_cursorIndexOfFarmExpenseInputTotal);
        _result.setFarmExpenseInputTotal(_tmpFarmExpenseInputTotal);
        final int _tmpGeneralGrandTotal;
        _tmpGeneralGrandTotal = _cursor.getInt(_cursorIndexOfGeneralGrandTotal);
        _result.setGeneralGrandTotal(_tmpGeneralGrandTotal);
        final String _tmpOtherInformation;
        if (_cursor.isNull(_cursorIndexOfOtherInformation)) {
          _tmpOtherInformation = null;
        } else {
          _tmpOtherInformation = _cursor.getString(_cursorIndexOfOtherInformation);
        }
        _result.setOtherInformation(_tmpOtherInformation);
        final List<String> _tmpExpenseInputIds;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExpenseInputIds)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExpenseInputIds);
        }
        // The id list is restored from its stored string or from null.
        _tmpExpenseInputIds = StringListConverter.stringToStringList(_tmp_2);
        _result.setExpenseInputIds(_tmpExpenseInputIds);
        // The nested objects are attached last; either may be null.
        _result.setFarmExpenseCategory(_tmpFarmExpenseCategory);
        _result.setCropYield(_tmpCropYield);
      } else {
        // No matching row gives null, not an empty FarmExpense, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement at once is correct here, because this query
      // never runs again, unlike the LiveData readers.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns a LiveData list whose query matches the farmId argument against the seasonId column.
   * It therefore holds the expenses whose seasonId equals that number, newest entryDate first, and
   * refreshes on every change to FarmExpense.
   */
  @Override
  public LiveData<List<FarmExpense>> loadFarmExpenseByFarmId(int farmId) {
    // The SQL has the same filter and order as the unfiltered season query, so rows with the same
    // entryDate have no fixed order.
    final String _sql = "SELECT * FROM FarmExpense WHERE seasonId = ?  ORDER BY entryDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is a primitive int, so there is no null branch. It is bound with bindLong,
    // where the season-string queries use bindString.
    _statement.bindLong(_argIndex, farmId);
    // Refreshes whenever FarmExpense is invalidated, in the same way as the season queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmExpense"}, false, new Callable<List<FarmExpense>>() {
      @Override
      public List<FarmExpense> call() throws Exception {
        // Each refresh runs a new cursor over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a change in column order in the table does not affect
          // this reader.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategoryId");
          final int _cursorIndexOfHumanResource = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResource");
          final int _cursorIndexOfHumanResourceCost = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResourceCost");
          final int _cursorIndexOfFamilylabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourQuantity");
          final int _cursorIndexOfFamilylabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourCost");
          final int _cursorIndexOfAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "animals");
          final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
          final int _cursorIndexOfMotorRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "motorRentType");
          final int _cursorIndexOfMotors = CursorUtil.getColumnIndexOrThrow(_cursor, "motors");
          final int _cursorIndexOfMotorCost = CursorUtil.getColumnIndexOrThrow(_cursor, "motorCost");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfIsSaveAgriInput = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveAgriInput");
          final int _cursorIndexOfIsSaveYield = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveYield");
          final int _cursorIndexOfTotalCropYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCropYield");
          final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
          final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
          final int _cursorIndexOfOtherInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformation");
          final int _cursorIndexOfExpenseInputIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseInputIds");
          final int _cursorIndexOfFarmExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_id");
          final int _cursorIndexOfFarmExpenseCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_slug");
          final int _cursorIndexOfFarmExpenseCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_title");
          final int _cursorIndexOfFarmExpenseCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_priority");
          final int _cursorIndexOfFarmExpenseCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_cover");
          final int _cursorIndexOfFarmExpenseCategoryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_group");
          final int _cursorIndexOfCropYieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_id");
          final int _cursorIndexOfCropYieldExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_expenseId");
          final int _cursorIndexOfCropYieldTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_totalYield");
          final int _cursorIndexOfCropYieldYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldUnit");
          final int _cursorIndexOfCropYieldYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldQuality");
          final int _cursorIndexOfCropYieldCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_createdDate");
          final int _cursorIndexOfCropYieldSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_seasonId");
          final int _cursorIndexOfCropYieldCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_currentEstimatePrice");
          final int _cursorIndexOfCropYieldIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_isAlreadySold");
          final int _cursorIndexOfCropYieldRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_recordedYieldNotes");
          // An empty result gives an empty list.
          final List<FarmExpense> _result = new ArrayList<FarmExpense>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmExpenseCategory _tmpFarmExpenseCategory;
            // The category is null only when all six of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfFarmExpenseCategoryId) && _cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryPriority) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup))) {
              _tmpFarmExpenseCategory = new FarmExpenseCategory();
              _tmpFarmExpenseCategory.setId(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryId));
              _tmpFarmExpenseCategory.setSlug(_cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategorySlug));
              _tmpFarmExpenseCategory.setTitle(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryTitle));
              _tmpFarmExpenseCategory.setPriority(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryPriority));
              _tmpFarmExpenseCategory.setCover(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryCover));
              _tmpFarmExpenseCategory.setGroup(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryGroup));
            } else {
              _tmpFarmExpenseCategory = null;
            }
            final CropYield _tmpCropYield;
            // The crop yield is null only when all ten of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfCropYieldId) && _cursor.isNull(_cursorIndexOfCropYieldExpenseId) && _cursor.isNull(_cursorIndexOfCropYieldTotalYield) && _cursor.isNull(_cursorIndexOfCropYieldYieldUnit) && _cursor.isNull(_cursorIndexOfCropYieldYieldQuality) && _cursor.isNull(_cursorIndexOfCropYieldCreatedDate) && _cursor.isNull(_cursorIndexOfCropYieldSeasonId) && _cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) && _cursor.isNull(_cursorIndexOfCropYieldIsAlreadySold) && _cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes))) {
              _tmpCropYield = new CropYield();
              _tmpCropYield.setId(_cursor.getInt(_cursorIndexOfCropYieldId));
              _tmpCropYield.setExpenseId(_cursor.getInt(_cursorIndexOfCropYieldExpenseId));
              _tmpCropYield.setTotalYield(_cursor.getInt(_cursorIndexOfCropYieldTotalYield));
              _tmpCropYield.setYieldUnit(_cursor.isNull(_cursorIndexOfCropYieldYieldUnit) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldUnit));
              _tmpCropYield.setYieldQuality(_cursor.isNull(_cursorIndexOfCropYieldYieldQuality) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldQuality));
              final Date _tmpCreatedDate;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCropYieldCreatedDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCropYieldCreatedDate);
              }
              // A NULL creation date reaches DateConverter.toDate as null.
              _tmpCreatedDate = DateConverter.toDate(_tmp);
              _tmpCropYield.setCreatedDate(_tmpCreatedDate);
              _tmpCropYield.setSeasonId(_cursor.isNull(_cursorIndexOfCropYieldSeasonId) ? null : _cursor.getString(_cursorIndexOfCropYieldSeasonId));
              _tmpCropYield.setCurrentEstimatePrice(_cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) ? null : _cursor.getString(_cursorIndexOfCropYieldCurrentEstimatePrice));
              final boolean _tmpIsAlreadySold;
              // Non-zero reads as sold.
              _tmpIsAlreadySold = _cursor.getInt(_cursorIndexOfCropYieldIsAlreadySold) != 0;
              _tmpCropYield.setAlreadySold(_tmpIsAlreadySold);
              _tmpCropYield.setRecordedYieldNotes(_cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes) ? null : _cursor.getString(_cursorIndexOfCropYieldRecordedYieldNotes));
            } else {
              _tmpCropYield = null;
            }
            final FarmExpense _item;
            _item = new FarmExpense();
            final String _tmpId;
            // A NULL id becomes a null id on the expense.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final Date _tmpEntryDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEntryDate);
            }
            // The entry date is converted back from its stored number, or from null.
            _tmpEntryDate = DateConverter.toDate(_tmp_1);
            _item.setEntryDate(_tmpEntryDate);
            final String _tmpExpenseCategoryId;
            if (_cursor.isNull(_cursorIndexOfExpenseCategoryId)) {
              _tmpExpenseCategoryId = null;
            } else {
              _tmpExpenseCategoryId = _cursor.getString(_cursorIndexOfExpenseCategoryId);
            }
            _item.setExpenseCategoryId(_tmpExpenseCategoryId);
            final int _tmpHumanResource;
            _tmpHumanResource = _cursor.getInt(_cursorIndexOfHumanResource);
            _item.setHumanResource(_tmpHumanResource);
            final int _tmpHumanResourceCost;
            _tmpHumanResourceCost = _cursor.getInt(_cursorIndexOfHumanResourceCost);
            _item.setHumanResourceCost(_tmpHumanResourceCost);
            final int _tmpFamilylabourQuantity;
            _tmpFamilylabourQuantity = _cursor.getInt(_cursorIndexOfFamilylabourQuantity);
            _item.setFamilylabourQuantity(_tmpFamilylabourQuantity);
            final int _tmpFamilylabourCost;
            _tmpFamilylabourCost = _cursor.getInt(_cursorIndexOfFamilylabourCost);
            _item.setFamilylabourCost(_tmpFamilylabourCost);
            final int _tmpAnimals;
            _tmpAnimals = _cursor.getInt(_cursorIndexOfAnimals);
            _item.setAnimals(_tmpAnimals);
            final int _tmpAnimalCost;
            _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
            _item.setAnimalCost(_tmpAnimalCost);
            final String _tmpMotorRentType;
            if (_cursor.isNull(_cursorIndexOfMotorRentType)) {
              _tmpMotorRentType = null;
            } else {
              _tmpMotorRentType = _cursor.getString(_cursorIndexOfMotorRentType);
            }
            _item.setMotorRentType(_tmpMotorRentType);
            final float _tmpMotors;
            // motors comes back as a float.
            _tmpMotors = _cursor.getFloat(_cursorIndexOfMotors);
            _item.setMotors(_tmpMotors);
            final int _tmpMotorCost;
            _tmpMotorCost = _cursor.getInt(_cursorIndexOfMotorCost);
            _item.setMotorCost(_tmpMotorCost);
            final int _tmpGrandTotal;
            _tmpGrandTotal = _cursor.getInt(_cursorIndexOfGrandTotal);
            _item.setGrandTotal(_tmpGrandTotal);
            final boolean _tmpIsSaveAgriInput;
            // Non-zero gives true for both flags.
            _tmpIsSaveAgriInput = _cursor.getInt(_cursorIndexOfIsSaveAgriInput) != 0;
            _item.setSaveAgriInput(_tmpIsSaveAgriInput);
            final boolean _tmpIsSaveYield;
            _tmpIsSaveYield = _cursor.getInt(_cursorIndexOfIsSaveYield) != 0;
            _item.setSaveYield(_tmpIsSaveYield);
            final int _tmpTotalCropYield;
            _tmpTotalCropYield = _cursor.getInt(_cursorIndexOfTotalCropYield);
            _item.setTotalCropYield(_tmpTotalCropYield);
            final int _tmpFarmExpenseInputTotal;
            _tmpFarmExpenseInputTotal = _cursor.getInt(_cursorIndexOfFarmExpenseInputTotal);
            _item.setFarmExpenseInputTotal(_tmpFarmExpenseInputTotal);
            final int _tmpGeneralGrandTotal;
            _tmpGeneralGrandTotal = _cursor.getInt(_cursorIndexOfGeneralGrandTotal);
            _item.setGeneralGrandTotal(_tmpGeneralGrandTotal);
            final String _tmpOtherInformation;
            if (_cursor.isNull(_cursorIndexOfOtherInformation)) {
              _tmpOtherInformation = null;
            } else {
              _tmpOtherInformation = _cursor.getString(_cursorIndexOfOtherInformation);
            }
            _item.setOtherInformation(_tmpOtherInformation);
            final List<String> _tmpExpenseInputIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExpenseInputIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExpenseInputIds);
            }
            // The id list is restored from its stored string or from null.
            _tmpExpenseInputIds = StringListConverter.stringToStringList(_tmp_2);
            _item.setExpenseInputIds(_tmpExpenseInputIds);
            // Nested objects are attached last and may be null.
            _item.setFarmExpenseCategory(_tmpFarmExpenseCategory);
            _item.setCropYield(_tmpCropYield);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every refresh; the statement stays for the next one.
          _cursor.close();
        }
      }

      // The statement is released when the Callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list for one season, limited to rows whose stored category group equals the
   * literal 'harvest'. It is the same as the 'cost' query except for that literal, so the two
   * lists never share a row.
   */
  @Override
  public LiveData<List<FarmExpense>> loadFarmExpenseBySeasonIdAndExpenseCategoryLiveData(
      String seasonId) {
    // An exact string match on the group: rows with no category, or with any other group value,
    // are left out. id DESC orders expenses that share an entryDate.
    final String _sql = "SELECT * FROM FarmExpense "
            + "WHERE seasonId = ? AND farmExpenseCategory_group = 'harvest' "
            + "ORDER BY entryDate DESC, id DESC";
    // One bound argument, the season; 'harvest' is part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null season is bound as NULL, and the list is then always empty.
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // Refreshes on any change to FarmExpense, including changes to rows outside the 'harvest'
    // group.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FarmExpense"}, false, new Callable<List<FarmExpense>>() {
      @Override
      public List<FarmExpense> call() throws Exception {
        // The query runs inside the Callable, so it runs on the LiveData's refresh thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is found by name before any row is read; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCategoryId");
          final int _cursorIndexOfHumanResource = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResource");
          final int _cursorIndexOfHumanResourceCost = CursorUtil.getColumnIndexOrThrow(_cursor, "humanResourceCost");
          final int _cursorIndexOfFamilylabourQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourQuantity");
          final int _cursorIndexOfFamilylabourCost = CursorUtil.getColumnIndexOrThrow(_cursor, "familylabourCost");
          final int _cursorIndexOfAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "animals");
          final int _cursorIndexOfAnimalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "animalCost");
          final int _cursorIndexOfMotorRentType = CursorUtil.getColumnIndexOrThrow(_cursor, "motorRentType");
          final int _cursorIndexOfMotors = CursorUtil.getColumnIndexOrThrow(_cursor, "motors");
          final int _cursorIndexOfMotorCost = CursorUtil.getColumnIndexOrThrow(_cursor, "motorCost");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfIsSaveAgriInput = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveAgriInput");
          final int _cursorIndexOfIsSaveYield = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaveYield");
          final int _cursorIndexOfTotalCropYield = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCropYield");
          final int _cursorIndexOfFarmExpenseInputTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseInputTotal");
          final int _cursorIndexOfGeneralGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "generalGrandTotal");
          final int _cursorIndexOfOtherInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "otherInformation");
          final int _cursorIndexOfExpenseInputIds = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseInputIds");
          final int _cursorIndexOfFarmExpenseCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_id");
          final int _cursorIndexOfFarmExpenseCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_slug");
          final int _cursorIndexOfFarmExpenseCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_title");
          final int _cursorIndexOfFarmExpenseCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_priority");
          final int _cursorIndexOfFarmExpenseCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_cover");
          final int _cursorIndexOfFarmExpenseCategoryGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseCategory_group");
          final int _cursorIndexOfCropYieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_id");
          final int _cursorIndexOfCropYieldExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_expenseId");
          final int _cursorIndexOfCropYieldTotalYield = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_totalYield");
          final int _cursorIndexOfCropYieldYieldUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldUnit");
          final int _cursorIndexOfCropYieldYieldQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_yieldQuality");
          final int _cursorIndexOfCropYieldCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_createdDate");
          final int _cursorIndexOfCropYieldSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_seasonId");
          final int _cursorIndexOfCropYieldCurrentEstimatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_currentEstimatePrice");
          final int _cursorIndexOfCropYieldIsAlreadySold = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_isAlreadySold");
          final int _cursorIndexOfCropYieldRecordedYieldNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cropYield_recordedYieldNotes");
          // Sized from the row count; a season with no 'harvest' rows gives an empty list.
          final List<FarmExpense> _result = new ArrayList<FarmExpense>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmExpenseCategory _tmpFarmExpenseCategory;
            // Every returned row has a non-NULL group, so every expense in this list comes back
            // with a category.
            if (! (_cursor.isNull(_cursorIndexOfFarmExpenseCategoryId) && _cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryPriority) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) && _cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup))) {
              _tmpFarmExpenseCategory = new FarmExpenseCategory();
              _tmpFarmExpenseCategory.setId(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryId));
              _tmpFarmExpenseCategory.setSlug(_cursor.isNull(_cursorIndexOfFarmExpenseCategorySlug) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategorySlug));
              _tmpFarmExpenseCategory.setTitle(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryTitle) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryTitle));
              _tmpFarmExpenseCategory.setPriority(_cursor.getInt(_cursorIndexOfFarmExpenseCategoryPriority));
              _tmpFarmExpenseCategory.setCover(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryCover) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryCover));
              _tmpFarmExpenseCategory.setGroup(_cursor.isNull(_cursorIndexOfFarmExpenseCategoryGroup) ? null : _cursor.getString(_cursorIndexOfFarmExpenseCategoryGroup));
            } else {
              _tmpFarmExpenseCategory = null;
            }
            final CropYield _tmpCropYield;
            // The crop yield is built if any cropYield_ column is non-NULL. A harvest expense
            // written without a yield has all ten NULL and comes back with null here.
            if (! (_cursor.isNull(_cursorIndexOfCropYieldId) && _cursor.isNull(_cursorIndexOfCropYieldExpenseId) && _cursor.isNull(_cursorIndexOfCropYieldTotalYield) && _cursor.isNull(_cursorIndexOfCropYieldYieldUnit) && _cursor.isNull(_cursorIndexOfCropYieldYieldQuality) && _cursor.isNull(_cursorIndexOfCropYieldCreatedDate) && _cursor.isNull(_cursorIndexOfCropYieldSeasonId) && _cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) && _cursor.isNull(_cursorIndexOfCropYieldIsAlreadySold) && _cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes))) {
              _tmpCropYield = new CropYield();
              _tmpCropYield.setId(_cursor.getInt(_cursorIndexOfCropYieldId));
              _tmpCropYield.setExpenseId(_cursor.getInt(_cursorIndexOfCropYieldExpenseId));
              _tmpCropYield.setTotalYield(_cursor.getInt(_cursorIndexOfCropYieldTotalYield));
              _tmpCropYield.setYieldUnit(_cursor.isNull(_cursorIndexOfCropYieldYieldUnit) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldUnit));
              _tmpCropYield.setYieldQuality(_cursor.isNull(_cursorIndexOfCropYieldYieldQuality) ? null : _cursor.getString(_cursorIndexOfCropYieldYieldQuality));
              final Date _tmpCreatedDate;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCropYieldCreatedDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCropYieldCreatedDate);
              }
              // The yield's creation date is rebuilt through DateConverter.toDate, and NULL stays
              // null.
              _tmpCreatedDate = DateConverter.toDate(_tmp);
              _tmpCropYield.setCreatedDate(_tmpCreatedDate);
              _tmpCropYield.setSeasonId(_cursor.isNull(_cursorIndexOfCropYieldSeasonId) ? null : _cursor.getString(_cursorIndexOfCropYieldSeasonId));
              _tmpCropYield.setCurrentEstimatePrice(_cursor.isNull(_cursorIndexOfCropYieldCurrentEstimatePrice) ? null : _cursor.getString(_cursorIndexOfCropYieldCurrentEstimatePrice));
              final boolean _tmpIsAlreadySold;
              // Non-zero reads as sold, as in every reader.
              _tmpIsAlreadySold = _cursor.getInt(_cursorIndexOfCropYieldIsAlreadySold) != 0;
              _tmpCropYield.setAlreadySold(_tmpIsAlreadySold);
              _tmpCropYield.setRecordedYieldNotes(_cursor.isNull(_cursorIndexOfCropYieldRecordedYieldNotes) ? null : _cursor.getString(_cursorIndexOfCropYieldRecordedYieldNotes));
            } else {
              _tmpCropYield = null;
            }
            final FarmExpense _item;
            _item = new FarmExpense();
            final String _tmpId;
            // A NULL id becomes null on the expense.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final Date _tmpEntryDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEntryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEntryDate);
            }
            // The entry date is converted back after the SQL has already ordered by its stored
            // value.
            _tmpEntryDate = DateConverter.toDate(_tmp_1);
            _item.setEntryDate(_tmpEntryDate);
            final String _tmpExpenseCategoryId;
            if (_cursor.isNull(_cursorIndexOfExpenseCategoryId)) {
              _tmpExpenseCategoryId = null;
            } else {
              _tmpExpenseCategoryId = _cursor.getString(_cursorIndexOfExpenseCategoryId);
            }
            _item.setExpenseCategoryId(_tmpExpenseCategoryId);
            final int _tmpHumanResource;
            _tmpHumanResource = _cursor.getInt(_cursorIndexOfHumanResource);
            _item.setHumanResource(_tmpHumanResource);
            final int _tmpHumanResourceCost;
            _tmpHumanResourceCost = _cursor.getInt(_cursorIndexOfHumanResourceCost);
            _item.setHumanResourceCost(_tmpHumanResourceCost);
            final int _tmpFamilylabourQuantity;
            _tmpFamilylabourQuantity = _cursor.getInt(_cursorIndexOfFamilylabourQuantity);
            _item.setFamilylabourQuantity(_tmpFamilylabourQuantity);
            final int _tmpFamilylabourCost;
            _tmpFamilylabourCost = _cursor.getInt(_cursorIndexOfFamilylabourCost);
            _item.setFamilylabourCost(_tmpFamilylabourCost);
            final int _tmpAnimals;
            _tmpAnimals = _cursor.getInt(_cursorIndexOfAnimals);
            _item.setAnimals(_tmpAnimals);
            final int _tmpAnimalCost;
            _tmpAnimalCost = _cursor.getInt(_cursorIndexOfAnimalCost);
            _item.setAnimalCost(_tmpAnimalCost);
            final String _tmpMotorRentType;
            if (_cursor.isNull(_cursorIndexOfMotorRentType)) {
              _tmpMotorRentType = null;
            } else {
              _tmpMotorRentType = _cursor.getString(_cursorIndexOfMotorRentType);
            }
            _item.setMotorRentType(_tmpMotorRentType);
            final float _tmpMotors;
            // motors is read as a float.
            _tmpMotors = _cursor.getFloat(_cursorIndexOfMotors);
            _item.setMotors(_tmpMotors);
            final int _tmpMotorCost;
            _tmpMotorCost = _cursor.getInt(_cursorIndexOfMotorCost);
            _item.setMotorCost(_tmpMotorCost);
            final int _tmpGrandTotal;
            _tmpGrandTotal = _cursor.getInt(_cursorIndexOfGrandTotal);
            _item.setGrandTotal(_tmpGrandTotal);
            final boolean _tmpIsSaveAgriInput;
            // The flags are rebuilt with the non-zero test.
            _tmpIsSaveAgriInput = _cursor.getInt(_cursorIndexOfIsSaveAgriInput) != 0;
            _item.setSaveAgriInput(_tmpIsSaveAgriInput);
            final boolean _tmpIsSaveYield;
            _tmpIsSaveYield = _cursor.getInt(_cursorIndexOfIsSaveYield) != 0;
            _item.setSaveYield(_tmpIsSaveYield);
            final int _tmpTotalCropYield;
            _tmpTotalCropYield = _cursor.getInt(_cursorIndexOfTotalCropYield);
            _item.setTotalCropYield(_tmpTotalCropYield);
            final int _tmpFarmExpenseInputTotal;
            _tmpFarmExpenseInputTotal = _cursor.getInt(_cursorIndexOfFarmExpenseInputTotal);
            _item.setFarmExpenseInputTotal(_tmpFarmExpenseInputTotal);
            final int _tmpGeneralGrandTotal;
            _tmpGeneralGrandTotal = _cursor.getInt(_cursorIndexOfGeneralGrandTotal);
            _item.setGeneralGrandTotal(_tmpGeneralGrandTotal);
            final String _tmpOtherInformation;
            if (_cursor.isNull(_cursorIndexOfOtherInformation)) {
              _tmpOtherInformation = null;
            } else {
              _tmpOtherInformation = _cursor.getString(_cursorIndexOfOtherInformation);
            }
            _item.setOtherInformation(_tmpOtherInformation);
            final List<String> _tmpExpenseInputIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExpenseInputIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExpenseInputIds);
            }
            // The input-id list comes back from its stored string or from null.
            _tmpExpenseInputIds = StringListConverter.stringToStringList(_tmp_2);
            _item.setExpenseInputIds(_tmpExpenseInputIds);
            // The category, always present for this query, and the possibly null crop yield are
            // attached last.
            _item.setFarmExpenseCategory(_tmpFarmExpenseCategory);
            _item.setCropYield(_tmpCropYield);
            _result.add(_item);
          }
          // The list is in SQL order: newest entryDate first, then id descending.
          return _result;
        } finally {
          // The cursor is closed on every refresh, even if reading a row throws.
          _cursor.close();
        }
      }

      // Releases the pooled statement once this Callable is no longer reachable, which ends the
      // refreshes for this LiveData.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
