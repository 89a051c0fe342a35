/*
 * Stores ExpenseInput rows and Pagination records in a Room database and reads ExpenseInput rows
 * back. On write, the nested FarmInputCategory and FarmInputType objects are flattened into
 * prefixed columns (inputCategory_*, inputType_*). On read, those columns are turned back into
 * objects. Each insert method runs one reusable INSERT OR REPLACE adapter inside its own
 * transaction. The two LiveData queries give the invalidation tracker a Callable, which queries
 * again whenever the ExpenseInput table changes; loadExpenseByIds runs once, on the caller's
 * thread. All three readers repeat the same cursor-to-object mapping, so a column change must be
 * made in each reader and in the ExpenseInput bind method.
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

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.ExpenseInput;
import miveno.org.vo.FarmInputCategory;
import miveno.org.vo.FarmInputType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseInputDao_Impl implements ExpenseInputDao {
  // Shared by both adapters and by every query, including the anonymous Callables, which read it
  // later each time their LiveData is computed again.
  private final RoomDatabase __db;

  // Compiles the ExpenseInput INSERT once and reuses it for every row of every insert call; the
  // bind method below fills its 15 placeholders.
  private final EntityInsertionAdapter<ExpenseInput> __insertionAdapterOfExpenseInput;

  // Writes Pagination records through the same database, so paging metadata can be stored next to
  // the rows it describes.
  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  // Builds both adapters at construction time; nothing is compiled until an adapter is first used.
  public ExpenseInputDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseInput = new EntityInsertionAdapter<ExpenseInput>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 15 used below, so adding or reordering
        // a column means changing both together. REPLACE means an insert that hits an existing key
        // replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `ExpenseInput` (`id`,`farmExpenseId`,`inputTypeQty`,`inputTypeUnit`,`inputTypeTotalCost`,`inputCategory_id`,`inputCategory_slug`,`inputCategory_title`,`inputCategory_priority`,`inputCategory_cover`,`inputType_id`,`inputType_slug`,`inputType_title`,`inputType_priority`,`inputType_categoryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseInput value) {
        // id, farmExpenseId, quantity and total cost are bound unconditionally as numbers, so
        // these getters never produce SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFarmExpenseId());
        stmt.bindDouble(3, value.getInputTypeQty());
        if (value.getInputTypeUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInputTypeUnit());
        }
        stmt.bindLong(5, value.getInputTypeTotalCost());
        // A null category binds NULL to all five category columns (6 to 10), and the readers treat
        // that as "no category". A non-null category always writes its id and priority, even when
        // both are 0. For example, a category with id 0 and every string null still stores 0 in
        // columns 6 and 9, so it reads back as a non-null object.
        final FarmInputCategory _tmpInputCategory = value.getInputCategory();
        if (_tmpInputCategory != null) {
          stmt.bindLong(6, _tmpInputCategory.getId());
          if (_tmpInputCategory.getSlug() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpInputCategory.getSlug());
          }
          if (_tmpInputCategory.getTitle() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpInputCategory.getTitle());
          }
          stmt.bindLong(9, _tmpInputCategory.getPriority());
          if (_tmpInputCategory.getCover() != null) {
            stmt.bindString(10, _tmpInputCategory.getCover());
          } else {
            stmt.bindNull(10);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Same scheme for the input type, in columns 11 to 15: a null type becomes five NULLs, and
        // a present type always writes its id, priority and categoryId.
        final FarmInputType _tmpInputType = value.getInputType();
        if (_tmpInputType != null) {
          stmt.bindLong(11, _tmpInputType.getId());
          if (_tmpInputType.getSlug() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpInputType.getSlug());
          }
          if (_tmpInputType.getTitle() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpInputType.getTitle());
          }
          stmt.bindLong(14, _tmpInputType.getPriority());
          stmt.bindLong(15, _tmpInputType.getCategoryId());
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    // Pagination has only string and numeric columns and no nested objects. id and resourceType
    // may be NULL; the other six values are always bound as longs.
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        // `from` and `to` are SQL keywords and work as column names only because they are
        // back-quoted.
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
        stmt.bindLong(3, value.getTotal());
        stmt.bindLong(4, value.getPerPage());
        stmt.bindLong(5, value.getCurrentPage());
        stmt.bindLong(6, value.getLastPage());
        stmt.bindLong(7, value.getFrom());
        stmt.bindLong(8, value.getTo());
      }
    };
  }

  // Inserts all given rows in one transaction. If any row throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back every row from this call. The assert rejects use from
  // inside a suspending (coroutine) transaction.
  @Override
  public void insert(final ExpenseInput... expenseInputs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpenseInput.insert(expenseInputs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form with the same all-or-nothing transaction as the varargs form; an empty list opens
  // and commits a transaction that writes nothing.
  @Override
  public void insert(final List<ExpenseInput> expenses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpenseInput.insert(expenses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a single Pagination record, in its own transaction, through the Pagination adapter.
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

  // Observable list of every ExpenseInput row. The statement is acquired once here and reused each
  // time the tracker runs the Callable again. It goes back to the pool only when the Callable is
  // finalized.
  @Override
  public LiveData<List<ExpenseInput>> loadAllExpenseInput() {
    final String _sql = "SELECT * FROM ExpenseInput";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the ExpenseInput table, so any insert above makes active observers re-query.
    // The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExpenseInput"}, false, new Callable<List<ExpenseInput>>() {
      @Override
      public List<ExpenseInput> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so SELECT * stays correct if the table's
          // column order changes. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseId");
          final int _cursorIndexOfInputTypeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeQty");
          final int _cursorIndexOfInputTypeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeUnit");
          final int _cursorIndexOfInputTypeTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeTotalCost");
          final int _cursorIndexOfInputCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_id");
          final int _cursorIndexOfInputCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_slug");
          final int _cursorIndexOfInputCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_title");
          final int _cursorIndexOfInputCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_priority");
          final int _cursorIndexOfInputCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_cover");
          final int _cursorIndexOfInputTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_id");
          final int _cursorIndexOfInputTypeSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_slug");
          final int _cursorIndexOfInputTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_title");
          final int _cursorIndexOfInputTypePriority = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_priority");
          final int _cursorIndexOfInputTypeCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_categoryId");
          // Sized to the row count so the list never grows while rows are added.
          final List<ExpenseInput> _result = new ArrayList<ExpenseInput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmInputCategory _tmpInputCategory;
            // Builds a category if at least one of its five columns is non-NULL, which matches how
            // bind writes a null category as five NULLs. If only inputCategory_slug is set, a
            // category is still built, and its id and priority come from getInt on NULL columns.
            if (!(_cursor.isNull(_cursorIndexOfInputCategoryId)) || !(_cursor.isNull(_cursorIndexOfInputCategorySlug)) || !(_cursor.isNull(_cursorIndexOfInputCategoryTitle)) || !(_cursor.isNull(_cursorIndexOfInputCategoryPriority)) || !(_cursor.isNull(_cursorIndexOfInputCategoryCover))) {
              _tmpInputCategory = new FarmInputCategory();
              _tmpInputCategory.setId(_cursor.getInt(_cursorIndexOfInputCategoryId));
              if (_cursor.isNull(_cursorIndexOfInputCategorySlug)) {
                _tmpInputCategory.setSlug(null);
              } else {
                _tmpInputCategory.setSlug(_cursor.getString(_cursorIndexOfInputCategorySlug));
              }
              if (_cursor.isNull(_cursorIndexOfInputCategoryTitle)) {
                _tmpInputCategory.setTitle(null);
              } else {
                _tmpInputCategory.setTitle(_cursor.getString(_cursorIndexOfInputCategoryTitle));
              }
              _tmpInputCategory.setPriority(_cursor.getInt(_cursorIndexOfInputCategoryPriority));
              if (_cursor.isNull(_cursorIndexOfInputCategoryCover)) {
                _tmpInputCategory.setCover(null);
              } else {
                _tmpInputCategory.setCover(_cursor.getString(_cursorIndexOfInputCategoryCover));
              }
            } else {
              _tmpInputCategory = null;
            }
            final FarmInputType _tmpInputType;
            // Same rule for the input type: the object is built if any of inputType_id, slug,
            // title, priority or categoryId is non-NULL, and otherwise it stays null.
            if (!(_cursor.isNull(_cursorIndexOfInputTypeId)) || !(_cursor.isNull(_cursorIndexOfInputTypeSlug)) || !(_cursor.isNull(_cursorIndexOfInputTypeTitle)) || !(_cursor.isNull(_cursorIndexOfInputTypePriority)) || !(_cursor.isNull(_cursorIndexOfInputTypeCategoryId))) {
              _tmpInputType = new FarmInputType();
              _tmpInputType.setId(_cursor.getInt(_cursorIndexOfInputTypeId));
              if (_cursor.isNull(_cursorIndexOfInputTypeSlug)) {
                _tmpInputType.setSlug(null);
              } else {
                _tmpInputType.setSlug(_cursor.getString(_cursorIndexOfInputTypeSlug));
              }
              if (_cursor.isNull(_cursorIndexOfInputTypeTitle)) {
                _tmpInputType.setTitle(null);
              } else {
                _tmpInputType.setTitle(_cursor.getString(_cursorIndexOfInputTypeTitle));
              }
              _tmpInputType.setPriority(_cursor.getInt(_cursorIndexOfInputTypePriority));
              _tmpInputType.setCategoryId(_cursor.getInt(_cursorIndexOfInputTypeCategoryId));
            } else {
              _tmpInputType = null;
            }
            // The flat columns are read last, and the two nested objects built above are attached
            // to the new row.
            final ExpenseInput _item;
            _item = new ExpenseInput();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setFarmExpenseId(_cursor.getInt(_cursorIndexOfFarmExpenseId));
            _item.setInputTypeQty(_cursor.getDouble(_cursorIndexOfInputTypeQty));
            if (_cursor.isNull(_cursorIndexOfInputTypeUnit)) {
              _item.setInputTypeUnit(null);
            } else {
              _item.setInputTypeUnit(_cursor.getString(_cursorIndexOfInputTypeUnit));
            }
            _item.setInputTypeTotalCost(_cursor.getInt(_cursorIndexOfInputTypeTotalCost));
            _item.setInputCategory(_tmpInputCategory);
            _item.setInputType(_tmpInputType);
            _result.add(_item);
          }
          // An empty table gives an empty list, never null.
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays acquired so the next
          // invalidation can reuse it.
          _cursor.close();
        }
      }

      // Returns the reused statement to Room's pool once the Callable is garbage-collected, since
      // no single run owns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Like loadAllExpenseInput, but filtered by id. The id is bound once when the statement is
  // created, so every re-query uses the same value. If several rows share the id, all of them are
  // returned.
  @Override
  public LiveData<List<ExpenseInput>> loadExpenseInputById(final int id) {
    final String _sql = "SELECT * FROM ExpenseInput WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Observes the whole ExpenseInput table, not just the matching row. Any insert makes the query
    // run again, even if that id did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExpenseInput"}, false, new Callable<List<ExpenseInput>>() {
      @Override
      public List<ExpenseInput> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseId");
          final int _cursorIndexOfInputTypeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeQty");
          final int _cursorIndexOfInputTypeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeUnit");
          final int _cursorIndexOfInputTypeTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeTotalCost");
          final int _cursorIndexOfInputCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_id");
          final int _cursorIndexOfInputCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_slug");
          final int _cursorIndexOfInputCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_title");
          final int _cursorIndexOfInputCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_priority");
          final int _cursorIndexOfInputCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_cover");
          final int _cursorIndexOfInputTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_id");
          final int _cursorIndexOfInputTypeSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_slug");
          final int _cursorIndexOfInputTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_title");
          final int _cursorIndexOfInputTypePriority = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_priority");
          final int _cursorIndexOfInputTypeCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_categoryId");
          final List<ExpenseInput> _result = new ArrayList<ExpenseInput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FarmInputCategory _tmpInputCategory;
            if (!(_cursor.isNull(_cursorIndexOfInputCategoryId)) || !(_cursor.isNull(_cursorIndexOfInputCategorySlug)) || !(_cursor.isNull(_cursorIndexOfInputCategoryTitle)) || !(_cursor.isNull(_cursorIndexOfInputCategoryPriority)) || !(_cursor.isNull(_cursorIndexOfInputCategoryCover))) {
              _tmpInputCategory = new FarmInputCategory();
              _tmpInputCategory.setId(_cursor.getInt(_cursorIndexOfInputCategoryId));
              if (_cursor.isNull(_cursorIndexOfInputCategorySlug)) {
                _tmpInputCategory.setSlug(null);
              } else {
                _tmpInputCategory.setSlug(_cursor.getString(_cursorIndexOfInputCategorySlug));
              }
              if (_cursor.isNull(_cursorIndexOfInputCategoryTitle)) {
                _tmpInputCategory.setTitle(null);
              } else {
                _tmpInputCategory.setTitle(_cursor.getString(_cursorIndexOfInputCategoryTitle));
              }
              _tmpInputCategory.setPriority(_cursor.getInt(_cursorIndexOfInputCategoryPriority));
              if (_cursor.isNull(_cursorIndexOfInputCategoryCover)) {
                _tmpInputCategory.setCover(null);
              } else {
                _tmpInputCategory.setCover(_cursor.getString(_cursorIndexOfInputCategoryCover));
              }
            } else {
              _tmpInputCategory = null;
            }
            final FarmInputType _tmpInputType;
            if (!(_cursor.isNull(_cursorIndexOfInputTypeId)) || !(_cursor.isNull(_cursorIndexOfInputTypeSlug)) || !(_cursor.isNull(_cursorIndexOfInputTypeTitle)) || !(_cursor.isNull(_cursorIndexOfInputTypePriority)) || !(_cursor.isNull(_cursorIndexOfInputTypeCategoryId))) {
              _tmpInputType = new FarmInputType();
              _tmpInputType.setId(_cursor.getInt(_cursorIndexOfInputTypeId));
              if (_cursor.isNull(_cursorIndexOfInputTypeSlug)) {
                _tmpInputType.setSlug(null);
              } else {
                _tmpInputType.setSlug(_cursor.getString(_cursorIndexOfInputTypeSlug));
              }
              if (_cursor.isNull(_cursorIndexOfInputTypeTitle)) {
                _tmpInputType.setTitle(null);
              } else {
                _tmpInputType.setTitle(_cursor.getString(_cursorIndexOfInputTypeTitle));
              }
              _tmpInputType.setPriority(_cursor.getInt(_cursorIndexOfInputTypePriority));
              _tmpInputType.setCategoryId(_cursor.getInt(_cursorIndexOfInputTypeCategoryId));
            } else {
              _tmpInputType = null;
            }
            final ExpenseInput _item;
            _item = new ExpenseInput();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setFarmExpenseId(_cursor.getInt(_cursorIndexOfFarmExpenseId));
            _item.setInputTypeQty(_cursor.getDouble(_cursorIndexOfInputTypeQty));
            if (_cursor.isNull(_cursorIndexOfInputTypeUnit)) {
              _item.setInputTypeUnit(null);
            } else {
              _item.setInputTypeUnit(_cursor.getString(_cursorIndexOfInputTypeUnit));
            }
            _item.setInputTypeTotalCost(_cursor.getInt(_cursorIndexOfInputTypeTotalCost));
            _item.setInputCategory(_tmpInputCategory);
            _item.setInputType(_tmpInputType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the rows whose id is in the given list, once and on the caller's thread. The SQL text is
  // built for the list's exact size.
  @Override
  public List<ExpenseInput> loadExpenseByIds(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ExpenseInput WHERE id in (");
    final int _inputSize = ids.size();
    // Adds one placeholder per element. For example, three ids give "SELECT * FROM ExpenseInput
    // WHERE id in (?,?,?)", with arguments at indices 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders just added, or binding past the end
    // fails.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element is bound as SQL NULL, which an IN list never matches, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Rejects calls from inside a suspending transaction before running the query directly on this
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmExpenseId");
      final int _cursorIndexOfInputTypeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeQty");
      final int _cursorIndexOfInputTypeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeUnit");
      final int _cursorIndexOfInputTypeTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "inputTypeTotalCost");
      final int _cursorIndexOfInputCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_id");
      final int _cursorIndexOfInputCategorySlug = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_slug");
      final int _cursorIndexOfInputCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_title");
      final int _cursorIndexOfInputCategoryPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_priority");
      final int _cursorIndexOfInputCategoryCover = CursorUtil.getColumnIndexOrThrow(_cursor, "inputCategory_cover");
      final int _cursorIndexOfInputTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_id");
      final int _cursorIndexOfInputTypeSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_slug");
      final int _cursorIndexOfInputTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_title");
      final int _cursorIndexOfInputTypePriority = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_priority");
      final int _cursorIndexOfInputTypeCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType_categoryId");
      final List<ExpenseInput> _result = new ArrayList<ExpenseInput>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmInputCategory _tmpInputCategory;
        // Same nested-object rules as the LiveData readers: any non-NULL column in a group builds
        // that object.
        if (!(_cursor.isNull(_cursorIndexOfInputCategoryId)) || !(_cursor.isNull(_cursorIndexOfInputCategorySlug)) || !(_cursor.isNull(_cursorIndexOfInputCategoryTitle)) || !(_cursor.isNull(_cursorIndexOfInputCategoryPriority)) || !(_cursor.isNull(_cursorIndexOfInputCategoryCover))) {
          _tmpInputCategory = new FarmInputCategory();
          _tmpInputCategory.setId(_cursor.getInt(_cursorIndexOfInputCategoryId));
          if (_cursor.isNull(_cursorIndexOfInputCategorySlug)) {
            _tmpInputCategory.setSlug(null);
          } else {
            _tmpInputCategory.setSlug(_cursor.getString(_cursorIndexOfInputCategorySlug));
          }
          if (_cursor.isNull(_cursorIndexOfInputCategoryTitle)) {
            _tmpInputCategory.setTitle(null);
          } else {
            _tmpInputCategory.setTitle(_cursor.getString(_cursorIndexOfInputCategoryTitle));
          }
          _tmpInputCategory.setPriority(_cursor.getInt(_cursorIndexOfInputCategoryPriority));
          if (_cursor.isNull(_cursorIndexOfInputCategoryCover)) {
            _tmpInputCategory.setCover(null);
          } else {
            _tmpInputCategory.setCover(_cursor.getString(_cursorIndexOfInputCategoryCover));
          }
        } else {
          _tmpInputCategory = null;
        }
        final FarmInputType _tmpInputType;
        if (!(_cursor.isNull(_cursorIndexOfInputTypeId)) || !(_cursor.isNull(_cursorIndexOfInputTypeSlug)) || !(_cursor.isNull(_cursorIndexOfInputTypeTitle)) || !(_cursor.isNull(_cursorIndexOfInputTypePriority)) || !(_cursor.isNull(_cursorIndexOfInputTypeCategoryId))) {
          _tmpInputType = new FarmInputType();
          _tmpInputType.setId(_cursor.getInt(_cursorIndexOfInputTypeId));
          if (_cursor.isNull(_cursorIndexOfInputTypeSlug)) {
            _tmpInputType.setSlug(null);
          } else {
            _tmpInputType.setSlug(_cursor.getString(_cursorIndexOfInputTypeSlug));
          }
          if (_cursor.isNull(_cursorIndexOfInputTypeTitle)) {
            _tmpInputType.setTitle(null);
          } else {
            _tmpInputType.setTitle(_cursor.getString(_cursorIndexOfInputTypeTitle));
          }
          _tmpInputType.setPriority(_cursor.getInt(_cursorIndexOfInputTypePriority));
          _tmpInputType.setCategoryId(_cursor.getInt(_cursorIndexOfInputTypeCategoryId));
        } else {
          _tmpInputType = null;
        }
        // Named _item_1 because _item is already the loop variable over the ids above.
        final ExpenseInput _item_1;
        _item_1 = new ExpenseInput();
        _item_1.setId(_cursor.getInt(_cursorIndexOfId));
        _item_1.setFarmExpenseId(_cursor.getInt(_cursorIndexOfFarmExpenseId));
        _item_1.setInputTypeQty(_cursor.getDouble(_cursorIndexOfInputTypeQty));
        if (_cursor.isNull(_cursorIndexOfInputTypeUnit)) {
          _item_1.setInputTypeUnit(null);
        } else {
          _item_1.setInputTypeUnit(_cursor.getString(_cursorIndexOfInputTypeUnit));
        }
        _item_1.setInputTypeTotalCost(_cursor.getInt(_cursorIndexOfInputTypeTotalCost));
        _item_1.setInputCategory(_tmpInputCategory);
        _item_1.setInputType(_tmpInputType);
        _result.add(_item_1);
      }
      // The rows come back in cursor order, not in the order of the ids list, and an id that
      // matches nothing is simply absent.
      return _result;
    } finally {
      // Unlike the LiveData readers, this query runs once, so the cursor and the statement are
      // both released as soon as reading ends, even on an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every column maps directly to a number or a String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
