/*
 * Stores and reads OrderTransactionItem rows in SQLite through Room, as the concrete form of the
 * abstract OrderTransactionItemDao. The constructor builds one reusable statement for each kind of
 * write: insert-or-replace, delete by id, update by id, and delete all. Each public write method
 * wraps its statement in its own transaction on the shared RoomDatabase, so if the call fails,
 * nothing it wrote is kept. loadAll returns LiveData that reruns a full-table SELECT whenever
 * Room's invalidation tracker sees the OrderTransactionItem table change, and it maps each row
 * back into an object. Column order in every SQL string must match the bind indexes used for it.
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

import miveno.org.vo.OrderTransactionItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderTransactionItemDao_Impl extends OrderTransactionItemDao {
  // Every statement and transaction in this class runs against this database. loadAll also takes
  // its invalidation tracker from it.
  private final RoomDatabase __db;

  // Reused for all three insert overloads. Because it uses OR REPLACE, a row whose key already
  // exists is overwritten instead of raising a conflict.
  private final EntityInsertionAdapter<OrderTransactionItem> __insertionAdapterOfOrderTransactionItem;

  // Matches rows on _orderTransactionItemId only. The other fields of the passed item play no part
  // in the delete.
  private final EntityDeletionOrUpdateAdapter<OrderTransactionItem> __deletionAdapterOfOrderTransactionItem;

  // Rewrites every column of the row whose key equals the item's id.
  private final EntityDeletionOrUpdateAdapter<OrderTransactionItem> __updateAdapterOfOrderTransactionItem;

  // Compiled once and handed out through acquire/release, so repeated deleteAll calls reuse the
  // same statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OrderTransactionItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderTransactionItem = new EntityInsertionAdapter<OrderTransactionItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in the key column when the id is 0. For an integer primary key,
        // that lets SQLite choose the key. Any other id writes to, or replaces, the row with that
        // id.
        return "INSERT OR REPLACE INTO `OrderTransactionItem` (`_orderTransactionItemId`,`productName`,`productId`,`shopName`,`shopId`,`shopPhoneNumber`,`thumbnail`,`quantity`,`price`,`promotion`,`promotionPrice`,`status`,`volume`,`unit`,`subtotal`,`orderTransactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransactionItem value) {
        // Bind indexes 1 to 16 follow the column list of the INSERT above. Adding or reordering a
        // column means changing both places.
        stmt.bindLong(1, value.getId());
        // Nullable strings are bound with bindNull, because Android's bindString rejects a null
        // value.
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        stmt.bindLong(3, value.getProductId());
        if (value.getShopName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShopName());
        }
        stmt.bindLong(5, value.getShopId());
        if (value.getShopPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShopPhoneNumber());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThumbnail());
        }
        stmt.bindLong(8, value.getQuantity());
        stmt.bindLong(9, value.getPrice());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. loadAll reads any nonzero
        // value back as true.
        _tmp = value.isPromotion() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getPromotionPrice());
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVolume());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnit());
        }
        // Subtotal is bound as text, unlike price and promotionPrice, which are bound as integers.
        if (value.getSubtotal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubtotal());
        }
        if (value.getOrderTransactionId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrderTransactionId());
        }
      }
    };
    this.__deletionAdapterOfOrderTransactionItem = new EntityDeletionOrUpdateAdapter<OrderTransactionItem>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, the delete affects zero rows and raises no error.
        return "DELETE FROM `OrderTransactionItem` WHERE `_orderTransactionItemId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransactionItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrderTransactionItem = new EntityDeletionOrUpdateAdapter<OrderTransactionItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw. The surrounding
        // transaction in update then rolls back.
        return "UPDATE OR ABORT `OrderTransactionItem` SET `_orderTransactionItemId` = ?,`productName` = ?,`productId` = ?,`shopName` = ?,`shopId` = ?,`shopPhoneNumber` = ?,`thumbnail` = ?,`quantity` = ?,`price` = ?,`promotion` = ?,`promotionPrice` = ?,`status` = ?,`volume` = ?,`unit` = ?,`subtotal` = ?,`orderTransactionId` = ? WHERE `_orderTransactionItemId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransactionItem value) {
        // The bind order matches the SET list; the seventeenth parameter fills the WHERE clause.
        stmt.bindLong(1, value.getId());
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        stmt.bindLong(3, value.getProductId());
        if (value.getShopName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShopName());
        }
        stmt.bindLong(5, value.getShopId());
        if (value.getShopPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShopPhoneNumber());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThumbnail());
        }
        stmt.bindLong(8, value.getQuantity());
        stmt.bindLong(9, value.getPrice());
        final int _tmp;
        _tmp = value.isPromotion() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getPromotionPrice());
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVolume());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnit());
        }
        if (value.getSubtotal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubtotal());
        }
        if (value.getOrderTransactionId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrderTransactionId());
        }
        // Both the SET value for the key and this WHERE value come from getId, so an update never
        // moves a row to a new key.
        stmt.bindLong(17, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this empties the whole table.
        final String _query = "DELETE FROM OrderTransactionItem";
        return _query;
      }
    };
  }

  // Every field maps directly onto an SQLite type, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(OrderTransactionItem blog) {
    // Guards against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If handle throws, setTransactionSuccessful is skipped, and endTransaction in finally rolls
    // the work back.
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected; that count is discarded here.
      __deletionAdapterOfOrderTransactionItem.handle(blog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(OrderTransactionItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransactionItem.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(OrderTransactionItem blog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose id matches no row updates nothing, and no error is raised.
      __updateAdapterOfOrderTransactionItem.handle(blog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<OrderTransactionItem> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransactionItem.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(OrderTransactionItem... events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransactionItem.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It is released in finally,
    // after endTransaction, so it goes back for reuse even when the delete throws.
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
  public LiveData<List<OrderTransactionItem>> loadAll() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM OrderTransactionItem";
    // The second argument is 0 because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs while the LiveData is observed, and again each time the
    // OrderTransactionItem table is invalidated. Passing false means the read is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderTransactionItem"}, false, new Callable<List<OrderTransactionItem>>() {
      @Override
      public List<OrderTransactionItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, not once per row. A missing
          // column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_orderTransactionItemId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shopPhoneNumber");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion");
          final int _cursorIndexOfPromotionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          // The list is sized to the cursor's row count, so adding rows never grows it.
          final List<OrderTransactionItem> _result = new ArrayList<OrderTransactionItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderTransactionItem _item;
            _item = new OrderTransactionItem();
            final int _tmpId;
            // The key is read back as an int, although the insert binds it as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            _item.setProductId(_tmpProductId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _item.setShopId(_tmpShopId);
            final String _tmpShopPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfShopPhone)) {
              _tmpShopPhoneNumber = null;
            } else {
              _tmpShopPhoneNumber = _cursor.getString(_cursorIndexOfShopPhone);
            }
            _item.setShopPhoneNumber(_tmpShopPhoneNumber);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item.setThumbnail(_tmpThumbnail);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final boolean _tmpPromotion;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPromotion);
            // For example, a stored 1 gives true and a stored 0 gives false; any other nonzero
            // value also gives true.
            _tmpPromotion = _tmp != 0;
            _item.setPromotion(_tmpPromotion);
            final int _tmpPromotionPrice;
            _tmpPromotionPrice = _cursor.getInt(_cursorIndexOfPromotionPrice);
            _item.setPromotionPrice(_tmpPromotionPrice);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpVolume;
            if (_cursor.isNull(_cursorIndexOfVolume)) {
              _tmpVolume = null;
            } else {
              _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
            }
            _item.setVolume(_tmpVolume);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            _item.setUnit(_tmpUnit);
            final String _tmpSubtotal;
            if (_cursor.isNull(_cursorIndexOfSubtotal)) {
              _tmpSubtotal = null;
            } else {
              _tmpSubtotal = _cursor.getString(_cursorIndexOfSubtotal);
            }
            _item.setSubtotal(_tmpSubtotal);
            final String _tmpOrderTransactionId;
            if (_cursor.isNull(_cursorIndexOfOrderTransactionId)) {
              _tmpOrderTransactionId = null;
            } else {
              _tmpOrderTransactionId = _cursor.getString(_cursorIndexOfOrderTransactionId);
            }
            _item.setOrderTransactionId(_tmpOrderTransactionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The same _statement is reused on every rerun of call. It is therefore released only when
        // the callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public void updateData(List<OrderTransactionItem> data) {
    // Whatever the superclass's updateData writes is committed only if it returns without
    // throwing. DAO writes made inside it join this outer transaction.
    __db.beginTransaction();
    try {
      super.updateData(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
