/*
 * Stores and reads OrderQuantity rows through a Room database, flattening each row's optional
 * ProductPrice into the six product_* columns. The constructor prepares reusable adapters that
 * hold the INSERT, DELETE, UPDATE and delete-all SQL and bind entity fields to numbered
 * parameters. The write methods run those adapters inside a transaction that commits only when
 * setTransactionSuccessful is reached. The read methods map cursor rows back into OrderQuantity
 * objects, rebuilding the ProductPrice only when some product_* column holds a value, and loadAll
 * wraps that mapping in LiveData that reruns when the OrderQuantity table changes.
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

import miveno.org.vo.OrderQuantity;
import miveno.org.vo.ProductPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderQuantityDao_Impl extends OrderQuantityDao {
  // Database used for every query and transaction in this class; each adapter below is built on
  // it.
  private final RoomDatabase __db;

  // Binds an OrderQuantity into the INSERT OR REPLACE statement; with OR REPLACE, a row that
  // conflicts with an existing row on a unique key replaces that row instead of failing.
  private final EntityInsertionAdapter<OrderQuantity> __insertionAdapterOfOrderQuantity;

  private final EntityDeletionOrUpdateAdapter<OrderQuantity> __deletionAdapterOfOrderQuantity;

  private final EntityDeletionOrUpdateAdapter<OrderQuantity> __updateAdapterOfOrderQuantity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OrderQuantityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderQuantity = new EntityInsertionAdapter<OrderQuantity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: 1 id, 2 quantity, 3 orderLineId, and
        // 4 to 9 the product_* columns.
        return "INSERT OR REPLACE INTO `OrderQuantity` (`_orderQuantityId`,`quantity`,`orderLineId`,`product_id`,`product_price`,`product_volume`,`product_unit`,`product_stock`,`product_productItemId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderQuantity value) {
        // Nullable strings go through bindNull when absent, so a missing id reaches SQLite as NULL
        // rather than as a string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getQuantity());
        if (value.getOrderLineId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderLineId());
        }

        // Embedded price: when it is present, its fields fill parameters 4 to 9; when it is null,
        // all six are bound NULL, which the readers below turn back into a null price.
        final ProductPrice _tmpPrice = value.getPrice();
        if (_tmpPrice != null) {
          if (_tmpPrice.getId() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPrice.getId());
          }
          // Price, volume and stock are numeric and bound as longs with no null branch, so a
          // present ProductPrice always writes numbers into these columns.
          stmt.bindLong(5, _tmpPrice.getPrice());
          stmt.bindLong(6, _tmpPrice.getVolume());
          if (_tmpPrice.getUnit() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPrice.getUnit());
          }
          stmt.bindLong(8, _tmpPrice.getStock());
          if (_tmpPrice.getProductItemId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPrice.getProductItemId());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    // Deletes by _orderQuantityId alone; every other field of the passed object is ignored.
    this.__deletionAdapterOfOrderQuantity = new EntityDeletionOrUpdateAdapter<OrderQuantity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OrderQuantity` WHERE `_orderQuantityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderQuantity value) {
        // A null id binds NULL, and since `_orderQuantityId = NULL` is never true in SQL, the
        // delete then removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Overwrites every column of the row matched by its current id; OR ABORT makes a constraint
    // violation abort the statement and raise an error instead of replacing rows.
    this.__updateAdapterOfOrderQuantity = new EntityDeletionOrUpdateAdapter<OrderQuantity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OrderQuantity` SET `_orderQuantityId` = ?,`quantity` = ?,`orderLineId` = ?,`product_id` = ?,`product_price` = ?,`product_volume` = ?,`product_unit` = ?,`product_stock` = ?,`product_productItemId` = ? WHERE `_orderQuantityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderQuantity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getQuantity());
        if (value.getOrderLineId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderLineId());
        }

        final ProductPrice _tmpPrice = value.getPrice();
        if (_tmpPrice != null) {
          if (_tmpPrice.getId() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPrice.getId());
          }
          stmt.bindLong(5, _tmpPrice.getPrice());
          stmt.bindLong(6, _tmpPrice.getVolume());
          if (_tmpPrice.getUnit() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPrice.getUnit());
          }
          stmt.bindLong(8, _tmpPrice.getStock());
          if (_tmpPrice.getProductItemId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPrice.getProductItemId());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // Parameter 10 feeds the WHERE clause with the same id bound as parameter 1, so the key
        // column is set to its existing value; a null id matches no row and nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    // One compiled DELETE is shared across calls; deleteAll must pair acquire with release so the
    // statement can be reused.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderQuantity";
        return _query;
      }
    };
  }

  // This DAO needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final OrderQuantity orderQuantity) {
    // Fails fast if the current thread is inside a suspending Room transaction, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderQuantity.handle(orderQuantity);
      // If handle throws, setTransactionSuccessful is skipped, and endTransaction in finally rolls
      // the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final OrderQuantity orderQuantity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The single-row insert follows the same commit-or-roll-back pattern as delete.
    try {
      __insertionAdapterOfOrderQuantity.insert(orderQuantity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderQuantity orderQuantity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderQuantity.handle(orderQuantity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items go in one transaction, so if one insert fails, the items already inserted from the
  // list are rolled back too; an empty list commits with no change.
  @Override
  public void insert(final List<OrderQuantity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderQuantity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final OrderQuantity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderQuantity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the pool even when the delete throws.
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
  public List<OrderQuantity> getOrderQuantitiesByOrderLineId(final String orderLineId) {
    final String _sql = "SELECT * FROM OrderQuantity WHERE orderLineId = ?";
    // Pooled query object with one argument slot; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderLineId is bound as NULL, and `orderLineId = NULL` matches nothing in SQL, so
    // null yields an empty list, not the rows whose orderLineId is null.
    if (orderLineId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderLineId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_orderQuantityId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfOrderLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderLineId");
      final int _cursorIndexOfIdp = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "product_volume");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
      final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "product_stock");
      final int _cursorIndexOfProductItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_productItemId");
      final List<OrderQuantity> _result = new ArrayList<OrderQuantity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderQuantity _item;
        final ProductPrice _tmpPrice;
        // A ProductPrice is built only if at least one product_* column is non-NULL. For example,
        // a row written with a null price has all six columns NULL and maps back to a null price,
        // while a row with only product_price = 500 gives a ProductPrice with price 500, a null
        // id, unit and productItemId, and volume and stock 0.
        if (! (_cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfVolume) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfStock) && _cursor.isNull(_cursorIndexOfProductItemId))) {
          _tmpPrice = new ProductPrice();
          if (_cursor.isNull(_cursorIndexOfIdp)) {
            _tmpPrice.setId(null);
          } else {
            _tmpPrice.setId(_cursor.getString(_cursorIndexOfIdp));
          }
          // getInt returns 0 for a NULL column in Android's SQLite cursors, so price, volume and
          // stock read as 0 when absent.
          _tmpPrice.setPrice(_cursor.getInt(_cursorIndexOfPrice));
          _tmpPrice.setVolume(_cursor.getInt(_cursorIndexOfVolume));
          if (_cursor.isNull(_cursorIndexOfUnit)) {
            _tmpPrice.setUnit(null);
          } else {
            _tmpPrice.setUnit(_cursor.getString(_cursorIndexOfUnit));
          }
          _tmpPrice.setStock(_cursor.getInt(_cursorIndexOfStock));
          if (_cursor.isNull(_cursorIndexOfProductItemId)) {
            _tmpPrice.setProductItemId(null);
          } else {
            _tmpPrice.setProductItemId(_cursor.getString(_cursorIndexOfProductItemId));
          }
        } else {
          _tmpPrice = null;
        }
        // The OrderQuantity is filled after the price has been decided, and the price is attached
        // last.
        _item = new OrderQuantity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        _item.setQuantity(_cursor.getInt(_cursorIndexOfQuantity));
        if (_cursor.isNull(_cursorIndexOfOrderLineId)) {
          _item.setOrderLineId(null);
        } else {
          _item.setOrderLineId(_cursor.getString(_cursorIndexOfOrderLineId));
        }
        _item.setPrice(_tmpPrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even if mapping
      // throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OrderQuantity>> loadAll() {
    final String _sql = "SELECT * FROM OrderQuantity";
    // The query object is acquired once here and reused by every run of the callable below, so it
    // must not be released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the callable whenever the OrderQuantity table is invalidated while it is
    // observed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderQuantity"}, false, new Callable<List<OrderQuantity>>() {
      @Override
      public List<OrderQuantity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_orderQuantityId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfOrderLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderLineId");
          final int _cursorIndexOfIdp = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "product_volume");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "product_stock");
          final int _cursorIndexOfProductItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_productItemId");
          final List<OrderQuantity> _result = new ArrayList<OrderQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderQuantity _item;
            final ProductPrice _tmpPrice;
            // Same row mapping as getOrderQuantitiesByOrderLineId: a ProductPrice is built only
            // when some product_* column is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfVolume) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfStock) && _cursor.isNull(_cursorIndexOfProductItemId))) {
              _tmpPrice = new ProductPrice();
              if (_cursor.isNull(_cursorIndexOfIdp)) {
                _tmpPrice.setId(null);
              } else {
                _tmpPrice.setId(_cursor.getString(_cursorIndexOfIdp));
              }
              _tmpPrice.setPrice(_cursor.getInt(_cursorIndexOfPrice));
              _tmpPrice.setVolume(_cursor.getInt(_cursorIndexOfVolume));
              if (_cursor.isNull(_cursorIndexOfUnit)) {
                _tmpPrice.setUnit(null);
              } else {
                _tmpPrice.setUnit(_cursor.getString(_cursorIndexOfUnit));
              }
              _tmpPrice.setStock(_cursor.getInt(_cursorIndexOfStock));
              if (_cursor.isNull(_cursorIndexOfProductItemId)) {
                _tmpPrice.setProductItemId(null);
              } else {
                _tmpPrice.setProductItemId(_cursor.getString(_cursorIndexOfProductItemId));
              }
            } else {
              _tmpPrice = null;
            }
            _item = new OrderQuantity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.setId(null);
            } else {
              _item.setId(_cursor.getString(_cursorIndexOfId));
            }
            _item.setQuantity(_cursor.getInt(_cursorIndexOfQuantity));
            if (_cursor.isNull(_cursorIndexOfOrderLineId)) {
              _item.setOrderLineId(null);
            } else {
              _item.setOrderLineId(_cursor.getString(_cursorIndexOfOrderLineId));
            }
            _item.setPrice(_tmpPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the shared query stays acquired.
          _cursor.close();
        }
      }

      // Releases the shared query only when the garbage collector finalizes the callable, when no
      // further run can use it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the superclass updateData inside one transaction, so its writes commit together at
  // endTransaction or all roll back if it throws; any transactions the write methods above open
  // while it runs nest inside this one.
  @Override
  public void updateData(List<OrderQuantity> items) {
    __db.beginTransaction();
    try {
      super.updateData(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
