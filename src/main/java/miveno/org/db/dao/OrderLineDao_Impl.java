/*
 * Stores OrderLine rows in SQLite through Room's RoomDatabase and reads them back, either as plain
 * OrderLine lists or as OrderLineFull objects that join a row of the OrderLineWithProductItem view
 * with its ProductPrice and OrderQuantity rows. The constructor builds the insert, delete and
 * update adapters and two shared delete statements once, and every write method reuses them inside
 * a transaction on the shared __db. A relation read walks its cursor twice. The first pass
 * collects keys into two maps, the two private fetch methods fill those maps with child rows using
 * batched IN queries, and the second pass builds the results from the cursor and the filled maps.
 * The LiveData methods wrap the same reads in callables that the invalidation tracker re-runs when
 * the listed tables change, and each callable releases its query only when it is finalized.
 */
package miveno.org.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.DateConverter;
import miveno.org.vo.OrderLine;
import miveno.org.vo.OrderLineFull;
import miveno.org.vo.OrderLineWithProductItem;
import miveno.org.vo.OrderQuantity;
import miveno.org.vo.ProductItem;
import miveno.org.vo.ProductPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderLineDao_Impl extends OrderLineDao {
  // The one database handle behind every adapter, statement and query in this class; its
  // transaction state is shared, so a write here joins any transaction the caller already has open
  // on the same thread.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an OrderLine whose _orderLineId already exists overwrites
  // the stored row instead of raising a constraint error.
  private final EntityInsertionAdapter<OrderLine> __insertionAdapterOfOrderLine;

  // Matches rows only by _orderLineId; the other fields of the passed object play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<OrderLine> __deletionAdapterOfOrderLine;

  // Uses UPDATE OR ABORT keyed by the object's own id, so an object whose id is not stored updates
  // nothing and is not inserted.
  private final EntityDeletionOrUpdateAdapter<OrderLine> __updateAdapterOfOrderLine;

  // Compiled once and handed out through acquire/release, so repeated deleteAll calls reuse one
  // prepared statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for deleteById; its single placeholder is rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Builds every adapter and shared statement against the given database; none of them compile SQL
  // until first used.
  public OrderLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderLine = new EntityInsertionAdapter<OrderLine>(__db) {
      @Override
      public String createQuery() {
        // The column order in this statement fixes the bind indexes used below: 1 id, 2 orderId, 3
        // productItemId, 4 createdDate.
        return "INSERT OR REPLACE INTO `OrderLine` (`_orderLineId`,`orderId`,`productItemId`,`createdDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderLine value) {
        // Each nullable string binds as SQL NULL instead of failing, so an OrderLine with missing
        // fields can still be written.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getProductItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductItemId());
        }
        final Long _tmp;
        // The Date is turned into a Long by DateConverter; a null result binds NULL, so a missing
        // createdDate is stored as NULL.
        _tmp = DateConverter.toTimestamp(value.getCreatedDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfOrderLine = new EntityDeletionOrUpdateAdapter<OrderLine>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OrderLine` WHERE `_orderLineId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderLine value) {
        // Only the id is bound; an object with a null id binds NULL, and since `= NULL` is never
        // true in SQL, nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOrderLine = new EntityDeletionOrUpdateAdapter<OrderLine>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: 1 to 4 set the new values and 5 selects the row, so the id is written
        // back onto itself and the row keeps its key.
        return "UPDATE OR ABORT `OrderLine` SET `_orderLineId` = ?,`orderId` = ?,`productItemId` = ?,`createdDate` = ? WHERE `_orderLineId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderLine value) {
        // Indexes 1 to 4 bind the same values in the same order as the insert adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getProductItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductItemId());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getCreatedDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // The id is bound a second time for the WHERE slot; leaving it out would leave parameter 5
        // unbound.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every OrderLine row is removed in a single statement.
        final String _query = "DELETE FROM OrderLine";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same placeholder form as the delete adapter, but takes a raw id instead of an
        // entity.
        final String _query = "DELETE FROM OrderLine WHERE _orderLineId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OrderLine orderLine) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end in finally: if the insert throws, success is never marked and
    // endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderLine.insert(orderLine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<OrderLine> orderLines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderLine.insert(orderLines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final OrderLine... orderLines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderLine.insert(orderLines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrderLine orderLine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object; if no row matches, nothing changes and no
      // error is raised.
      __deletionAdapterOfOrderLine.handle(orderLine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderLine orderLine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a constraint failure throws out of handle before setTransactionSuccessful,
      // so the finally block rolls the update back.
      __updateAdapterOfOrderLine.handle(orderLine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it returns to
    // the shared pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every OrderLine row; rows in ProductPrice or OrderQuantity are not touched by this
      // statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteById(final String orderLineId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null id binds NULL; the WHERE clause then matches no row, so deleteById(null) deletes
    // nothing.
    if (orderLineId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, orderLineId);
    }
    __db.beginTransaction();
    try {
      // The delete runs inside its own transaction, so it commits only when it finishes without an
      // exception.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction hands the bound statement back for the next call, which
      // binds over the old value.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<OrderLineFull> getFullOrderLinesByOrderId(final String orderId) {
    // Reads the OrderLineWithProductItem view, not the OrderLine table, and DESC puts the line
    // with the latest createdDate first.
    final String _sql = "SELECT * FROM OrderLineWithProductItem WHERE orderId = ? ORDER BY createdDate DESC";
    // Acquires a pooled query with one argument slot; it is released in the inner finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    __db.assertNotSuspendingTransaction();
    // The main query and both relation queries run in one transaction, so the parent rows and
    // child rows come from the same state of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursorIndexDetection = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the view lacks that column, so a renamed view column fails here
        // rather than yielding silent nulls.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "_productItemId");
        final int _columnIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopId");
        final int _columnIndexOfShopLogo = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopLogo");
        final int _columnIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopName");
        final int _columnIndexOfShopAddress = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopAddress");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "description");
        final int _columnIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "priceRange");
        final int _columnIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "productName");
        final int _columnIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "productId");
        final int _columnIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "thumbnail");
        // The order line id is the key for OrderQuantity, while _productItemId above is the key
        // for ProductPrice.
        final int _columnIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "_orderLineId");
        final int _columnIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "orderId");
        final int _columnIndexOfProductItemId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "productItemId");
        final int _columnIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "createdDate");
        // Maps each key to a list that the fetch methods fill. ArrayMap keeps keys in order, which
        // the batching in the fetch methods relies on through keyAt and valueAt.
        final ArrayMap<String, ArrayList<ProductPrice>> _collectionPrices = new ArrayMap<String, ArrayList<ProductPrice>>();
        final ArrayMap<String, ArrayList<OrderQuantity>> _collectionOrderQuantities = new ArrayMap<String, ArrayList<OrderQuantity>>();
        // First pass: only registers keys with empty lists. Duplicate keys share one list, so two
        // lines for the same product item get the same prices list object.
        while(_cursorIndexDetection.moveToNext()) {
          final String _tmpKey;
          if (_columnIndexOfId == -1) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursorIndexDetection.getString(_columnIndexOfId);
          }
          // A null product item id gets no map entry, so that row later receives a fresh empty
          // prices list.
          if (_tmpKey != null) {
            ArrayList<ProductPrice> _tmpRelation = _collectionPrices.get(_tmpKey);
            if (_tmpRelation == null) {
              _tmpRelation = new ArrayList<ProductPrice>();
              _collectionPrices.put(_tmpKey, _tmpRelation);
            }
          }
          final String _tmpKey_1;
          if (_columnIndexOfId_1 == -1) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursorIndexDetection.getString(_columnIndexOfId_1);
          }
          if (_tmpKey_1 != null) {
            ArrayList<OrderQuantity> _tmpRelation_1 = _collectionOrderQuantities.get(_tmpKey_1);
            if (_tmpRelation_1 == null) {
              _tmpRelation_1 = new ArrayList<OrderQuantity>();
              _collectionOrderQuantities.put(_tmpKey_1, _tmpRelation_1);
            }
          }
        }
        // Rewinds to before the first row so the second pass starts again at row 0.
        _cursorIndexDetection.moveToPosition(-1);
        // Both calls fill the lists in place through the shared references in the maps; nothing is
        // returned.
        __fetchRelationshipProductPriceAsgreenwayMyanmarOrgVoProductPrice(_collectionPrices);
        __fetchRelationshipOrderQuantityAsgreenwayMyanmarOrgVoOrderQuantity(_collectionOrderQuantities);
        // Presized to the row count, since each cursor row yields exactly one OrderLineFull.
        final List<OrderLineFull> _result = new ArrayList<OrderLineFull>(_cursorIndexDetection.getCount());
        while(_cursorIndexDetection.moveToNext()) {
          final OrderLineWithProductItem _item;
          final boolean _tmpIsNull;
          // The combined item is null only when all fourteen columns are NULL; a single non-null
          // value in any column creates it.
          _tmpIsNull = _cursorIndexDetection.isNull(_columnIndexOfId) && _cursorIndexDetection.isNull(_columnIndexOfShopId) && _cursorIndexDetection.isNull(_columnIndexOfShopLogo) && _cursorIndexDetection.isNull(_columnIndexOfShopName) && _cursorIndexDetection.isNull(_columnIndexOfShopAddress) && _cursorIndexDetection.isNull(_columnIndexOfDescription) && _cursorIndexDetection.isNull(_columnIndexOfPriceRange) && _cursorIndexDetection.isNull(_columnIndexOfProductName) && _cursorIndexDetection.isNull(_columnIndexOfProductId) && _cursorIndexDetection.isNull(_columnIndexOfThumbnail) && _cursorIndexDetection.isNull(_columnIndexOfId_1) && _cursorIndexDetection.isNull(_columnIndexOfOrderId) && _cursorIndexDetection.isNull(_columnIndexOfProductItemId) && _cursorIndexDetection.isNull(_columnIndexOfCreatedDate);
          if (_tmpIsNull) {
            _item = null;
          } else {
            final ProductItem _tmpProductItem;
            final boolean _tmpIsNull_1;
            // The product half is null when its ten columns are all NULL, even if the order line
            // half has data, as happens when the view has no matching product.
            _tmpIsNull_1 = _cursorIndexDetection.isNull(_columnIndexOfId) && _cursorIndexDetection.isNull(_columnIndexOfShopId) && _cursorIndexDetection.isNull(_columnIndexOfShopLogo) && _cursorIndexDetection.isNull(_columnIndexOfShopName) && _cursorIndexDetection.isNull(_columnIndexOfShopAddress) && _cursorIndexDetection.isNull(_columnIndexOfDescription) && _cursorIndexDetection.isNull(_columnIndexOfPriceRange) && _cursorIndexDetection.isNull(_columnIndexOfProductName) && _cursorIndexDetection.isNull(_columnIndexOfProductId) && _cursorIndexDetection.isNull(_columnIndexOfThumbnail);
            if (_tmpIsNull_1) {
              _tmpProductItem = null;
            } else {
              _tmpProductItem = new ProductItem();
              final String _tmpId;
              // Every string column is null-checked first, so a NULL cell becomes a Java null
              // instead of whatever getString would return.
              if (_cursorIndexDetection.isNull(_columnIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursorIndexDetection.getString(_columnIndexOfId);
              }
              _tmpProductItem.setId(_tmpId);
              final String _tmpShopId;
              if (_cursorIndexDetection.isNull(_columnIndexOfShopId)) {
                _tmpShopId = null;
              } else {
                _tmpShopId = _cursorIndexDetection.getString(_columnIndexOfShopId);
              }
              _tmpProductItem.setShopId(_tmpShopId);
              final String _tmpShopLogo;
              if (_cursorIndexDetection.isNull(_columnIndexOfShopLogo)) {
                _tmpShopLogo = null;
              } else {
                _tmpShopLogo = _cursorIndexDetection.getString(_columnIndexOfShopLogo);
              }
              _tmpProductItem.setShopLogo(_tmpShopLogo);
              final String _tmpShopName;
              if (_cursorIndexDetection.isNull(_columnIndexOfShopName)) {
                _tmpShopName = null;
              } else {
                _tmpShopName = _cursorIndexDetection.getString(_columnIndexOfShopName);
              }
              _tmpProductItem.setShopName(_tmpShopName);
              final String _tmpShopAddress;
              if (_cursorIndexDetection.isNull(_columnIndexOfShopAddress)) {
                _tmpShopAddress = null;
              } else {
                _tmpShopAddress = _cursorIndexDetection.getString(_columnIndexOfShopAddress);
              }
              _tmpProductItem.setShopAddress(_tmpShopAddress);
              final String _tmpDescription;
              if (_cursorIndexDetection.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursorIndexDetection.getString(_columnIndexOfDescription);
              }
              _tmpProductItem.setDescription(_tmpDescription);
              final String _tmpPriceRange;
              if (_cursorIndexDetection.isNull(_columnIndexOfPriceRange)) {
                _tmpPriceRange = null;
              } else {
                _tmpPriceRange = _cursorIndexDetection.getString(_columnIndexOfPriceRange);
              }
              _tmpProductItem.setPriceRange(_tmpPriceRange);
              final String _tmpProductName;
              if (_cursorIndexDetection.isNull(_columnIndexOfProductName)) {
                _tmpProductName = null;
              } else {
                _tmpProductName = _cursorIndexDetection.getString(_columnIndexOfProductName);
              }
              _tmpProductItem.setProductName(_tmpProductName);
              final String _tmpProductId;
              if (_cursorIndexDetection.isNull(_columnIndexOfProductId)) {
                _tmpProductId = null;
              } else {
                _tmpProductId = _cursorIndexDetection.getString(_columnIndexOfProductId);
              }
              _tmpProductItem.setProductId(_tmpProductId);
              final String _tmpThumbnail;
              if (_cursorIndexDetection.isNull(_columnIndexOfThumbnail)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursorIndexDetection.getString(_columnIndexOfThumbnail);
              }
              _tmpProductItem.setThumbnail(_tmpThumbnail);
            }
            final OrderLine _tmpOrderLine;
            final boolean _tmpIsNull_2;
            // The order line half is null only when its four columns are all NULL.
            _tmpIsNull_2 = _cursorIndexDetection.isNull(_columnIndexOfId_1) && _cursorIndexDetection.isNull(_columnIndexOfOrderId) && _cursorIndexDetection.isNull(_columnIndexOfProductItemId) && _cursorIndexDetection.isNull(_columnIndexOfCreatedDate);
            if (_tmpIsNull_2) {
              _tmpOrderLine = null;
            } else {
              _tmpOrderLine = new OrderLine();
              final String _tmpId_1;
              if (_cursorIndexDetection.isNull(_columnIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursorIndexDetection.getString(_columnIndexOfId_1);
              }
              _tmpOrderLine.setId(_tmpId_1);
              final String _tmpOrderId;
              if (_cursorIndexDetection.isNull(_columnIndexOfOrderId)) {
                _tmpOrderId = null;
              } else {
                _tmpOrderId = _cursorIndexDetection.getString(_columnIndexOfOrderId);
              }
              _tmpOrderLine.setOrderId(_tmpOrderId);
              final String _tmpProductItemId;
              if (_cursorIndexDetection.isNull(_columnIndexOfProductItemId)) {
                _tmpProductItemId = null;
              } else {
                _tmpProductItemId = _cursorIndexDetection.getString(_columnIndexOfProductItemId);
              }
              _tmpOrderLine.setProductItemId(_tmpProductItemId);
              final Long _tmp;
              if (_cursorIndexDetection.isNull(_columnIndexOfCreatedDate)) {
                _tmp = null;
              } else {
                // createdDate is stored as a Long and turned back into a Date by DateConverter; a
                // NULL column gives toDate a null.
                _tmp = _cursorIndexDetection.getLong(_columnIndexOfCreatedDate);
              }
              _tmpOrderLine.setCreatedDate(DateConverter.toDate(_tmp));
            }
            _item = new OrderLineWithProductItem();
            _item.setProductItem(_tmpProductItem);
            _item.setOrderLine(_tmpOrderLine);
          }
          // Looks up the list filled by the fetch step; a row whose key is null, or which got no
          // entry, gets a new empty list, so prices are never null.
          ArrayList<ProductPrice> _tmpPricesCollection = null;
          final String _tmpKey_2;
          if (_columnIndexOfId == -1) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursorIndexDetection.getString(_columnIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpPricesCollection = _collectionPrices.get(_tmpKey_2);
          }
          if (_tmpPricesCollection == null) {
            _tmpPricesCollection = new ArrayList<ProductPrice>();
          }
          // Same rule for quantities: for a line id with no OrderQuantity rows, the registered
          // list is returned still empty.
          ArrayList<OrderQuantity> _tmpOrderQuantitiesCollection = null;
          final String _tmpKey_3;
          if (_columnIndexOfId_1 == -1) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursorIndexDetection.getString(_columnIndexOfId_1);
          }
          if (_tmpKey_3 != null) {
            _tmpOrderQuantitiesCollection = _collectionOrderQuantities.get(_tmpKey_3);
          }
          if (_tmpOrderQuantitiesCollection == null) {
            _tmpOrderQuantitiesCollection = new ArrayList<OrderQuantity>();
          }
          // Each result pairs the row's item, which may be null, with both child lists.
          final OrderLineFull _tmpObject = new OrderLineFull();
          _tmpObject.setOrderLineWithProductItem(_item);
          _tmpObject.setPrices(_tmpPricesCollection);
          _tmpObject.setOrderQuantities(_tmpOrderQuantitiesCollection);
          _result.add(_tmpObject);
        }
        // Success is marked only after every row is built; an exception while mapping ends the
        // transaction without marking it successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released in finally, even when mapping throws.
        _cursorIndexDetection.close();
        _statement.release();
      }
    } finally {
      // The outer finally ends the transaction after the cursor is closed, which keeps the
      // transaction open for the whole read.
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<OrderLineFull>> getFullOrderLinesByOrderIdLiveData(final String orderId) {
    // Same view query as the blocking variant, bound once here and reused on every re-run of the
    // callable.
    final String _sql = "SELECT * FROM OrderLineWithProductItem WHERE orderId = ? ORDER BY createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // The LiveData is invalidated by writes to ProductPrice, OrderQuantity or the view's tables;
    // true asks the tracker to run the callable inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductPrice","OrderQuantity","OrderLineWithProductItem"}, true, new Callable<List<OrderLineFull>>() {
      @Override
      public List<OrderLineFull> call() throws Exception {
        // Each re-run opens its own transaction so the main query and the two relation queries
        // read one consistent state.
        __db.beginTransaction();
        try {
          final Cursor _cursorIndexDetection = DBUtil.query(__db, _statement, true, null);
          try {
            final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "_productItemId");
            final int _columnIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopId");
            final int _columnIndexOfShopLogo = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopLogo");
            final int _columnIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopName");
            final int _columnIndexOfShopAddress = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "shopAddress");
            final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "description");
            final int _columnIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "priceRange");
            final int _columnIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "productName");
            final int _columnIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "productId");
            final int _columnIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "thumbnail");
            final int _columnIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "_orderLineId");
            final int _columnIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "orderId");
            final int _columnIndexOfProductItemId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "productItemId");
            final int _columnIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetection, "createdDate");
            final ArrayMap<String, ArrayList<ProductPrice>> _collectionPrices = new ArrayMap<String, ArrayList<ProductPrice>>();
            final ArrayMap<String, ArrayList<OrderQuantity>> _collectionOrderQuantities = new ArrayMap<String, ArrayList<OrderQuantity>>();
            // First pass registers one empty list per distinct key, exactly as in the blocking
            // variant.
            while(_cursorIndexDetection.moveToNext()) {
              final String _tmpKey;
              if (_columnIndexOfId == -1) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursorIndexDetection.getString(_columnIndexOfId);
              }
              if (_tmpKey != null) {
                ArrayList<ProductPrice> _tmpRelation = _collectionPrices.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<ProductPrice>();
                  _collectionPrices.put(_tmpKey, _tmpRelation);
                }
              }
              final String _tmpKey_1;
              if (_columnIndexOfId_1 == -1) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursorIndexDetection.getString(_columnIndexOfId_1);
              }
              if (_tmpKey_1 != null) {
                ArrayList<OrderQuantity> _tmpRelation_1 = _collectionOrderQuantities.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<OrderQuantity>();
                  _collectionOrderQuantities.put(_tmpKey_1, _tmpRelation_1);
                }
              }
            }
            // Rewind before the second pass; without it the second loop would see no rows.
            _cursorIndexDetection.moveToPosition(-1);
            // Fills the shared lists before any OrderLineFull is built, because the second pass
            // reads them by key.
            __fetchRelationshipProductPriceAsgreenwayMyanmarOrgVoProductPrice(_collectionPrices);
            __fetchRelationshipOrderQuantityAsgreenwayMyanmarOrgVoOrderQuantity(_collectionOrderQuantities);
            final List<OrderLineFull> _result = new ArrayList<OrderLineFull>(_cursorIndexDetection.getCount());
            while(_cursorIndexDetection.moveToNext()) {
              final OrderLineWithProductItem _item;
              final boolean _tmpIsNull;
              // An all-NULL row again yields a null item while the OrderLineFull wrapper is still
              // created for it.
              _tmpIsNull = _cursorIndexDetection.isNull(_columnIndexOfId) && _cursorIndexDetection.isNull(_columnIndexOfShopId) && _cursorIndexDetection.isNull(_columnIndexOfShopLogo) && _cursorIndexDetection.isNull(_columnIndexOfShopName) && _cursorIndexDetection.isNull(_columnIndexOfShopAddress) && _cursorIndexDetection.isNull(_columnIndexOfDescription) && _cursorIndexDetection.isNull(_columnIndexOfPriceRange) && _cursorIndexDetection.isNull(_columnIndexOfProductName) && _cursorIndexDetection.isNull(_columnIndexOfProductId) && _cursorIndexDetection.isNull(_columnIndexOfThumbnail) && _cursorIndexDetection.isNull(_columnIndexOfId_1) && _cursorIndexDetection.isNull(_columnIndexOfOrderId) && _cursorIndexDetection.isNull(_columnIndexOfProductItemId) && _cursorIndexDetection.isNull(_columnIndexOfCreatedDate);
              if (_tmpIsNull) {
                _item = null;
              } else {
                final ProductItem _tmpProductItem;
                final boolean _tmpIsNull_1;
                _tmpIsNull_1 = _cursorIndexDetection.isNull(_columnIndexOfId) && _cursorIndexDetection.isNull(_columnIndexOfShopId) && _cursorIndexDetection.isNull(_columnIndexOfShopLogo) && _cursorIndexDetection.isNull(_columnIndexOfShopName) && _cursorIndexDetection.isNull(_columnIndexOfShopAddress) && _cursorIndexDetection.isNull(_columnIndexOfDescription) && _cursorIndexDetection.isNull(_columnIndexOfPriceRange) && _cursorIndexDetection.isNull(_columnIndexOfProductName) && _cursorIndexDetection.isNull(_columnIndexOfProductId) && _cursorIndexDetection.isNull(_columnIndexOfThumbnail);
                if (_tmpIsNull_1) {
                  _tmpProductItem = null;
                } else {
                  _tmpProductItem = new ProductItem();
                  final String _tmpId;
                  if (_cursorIndexDetection.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                  } else {
                    _tmpId = _cursorIndexDetection.getString(_columnIndexOfId);
                  }
                  _tmpProductItem.setId(_tmpId);
                  final String _tmpShopId;
                  if (_cursorIndexDetection.isNull(_columnIndexOfShopId)) {
                    _tmpShopId = null;
                  } else {
                    _tmpShopId = _cursorIndexDetection.getString(_columnIndexOfShopId);
                  }
                  _tmpProductItem.setShopId(_tmpShopId);
                  final String _tmpShopLogo;
                  if (_cursorIndexDetection.isNull(_columnIndexOfShopLogo)) {
                    _tmpShopLogo = null;
                  } else {
                    _tmpShopLogo = _cursorIndexDetection.getString(_columnIndexOfShopLogo);
                  }
                  _tmpProductItem.setShopLogo(_tmpShopLogo);
                  final String _tmpShopName;
                  if (_cursorIndexDetection.isNull(_columnIndexOfShopName)) {
                    _tmpShopName = null;
                  } else {
                    _tmpShopName = _cursorIndexDetection.getString(_columnIndexOfShopName);
                  }
                  _tmpProductItem.setShopName(_tmpShopName);
                  final String _tmpShopAddress;
                  if (_cursorIndexDetection.isNull(_columnIndexOfShopAddress)) {
                    _tmpShopAddress = null;
                  } else {
                    _tmpShopAddress = _cursorIndexDetection.getString(_columnIndexOfShopAddress);
                  }
                  _tmpProductItem.setShopAddress(_tmpShopAddress);
                  final String _tmpDescription;
                  if (_cursorIndexDetection.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null;
                  } else {
                    _tmpDescription = _cursorIndexDetection.getString(_columnIndexOfDescription);
                  }
                  _tmpProductItem.setDescription(_tmpDescription);
                  final String _tmpPriceRange;
                  if (_cursorIndexDetection.isNull(_columnIndexOfPriceRange)) {
                    _tmpPriceRange = null;
                  } else {
                    _tmpPriceRange = _cursorIndexDetection.getString(_columnIndexOfPriceRange);
                  }
                  _tmpProductItem.setPriceRange(_tmpPriceRange);
                  final String _tmpProductName;
                  if (_cursorIndexDetection.isNull(_columnIndexOfProductName)) {
                    _tmpProductName = null;
                  } else {
                    _tmpProductName = _cursorIndexDetection.getString(_columnIndexOfProductName);
                  }
                  _tmpProductItem.setProductName(_tmpProductName);
                  final String _tmpProductId;
                  if (_cursorIndexDetection.isNull(_columnIndexOfProductId)) {
                    _tmpProductId = null;
                  } else {
                    _tmpProductId = _cursorIndexDetection.getString(_columnIndexOfProductId);
                  }
                  _tmpProductItem.setProductId(_tmpProductId);
                  final String _tmpThumbnail;
                  if (_cursorIndexDetection.isNull(_columnIndexOfThumbnail)) {
                    _tmpThumbnail = null;
                  } else {
                    _tmpThumbnail = _cursorIndexDetection.getString(_columnIndexOfThumbnail);
                  }
                  _tmpProductItem.setThumbnail(_tmpThumbnail);
                }
                final OrderLine _tmpOrderLine;
                final boolean _tmpIsNull_2;
                _tmpIsNull_2 = _cursorIndexDetection.isNull(_columnIndexOfId_1) && _cursorIndexDetection.isNull(_columnIndexOfOrderId) && _cursorIndexDetection.isNull(_columnIndexOfProductItemId) && _cursorIndexDetection.isNull(_columnIndexOfCreatedDate);
                if (_tmpIsNull_2) {
                  _tmpOrderLine = null;
                } else {
                  _tmpOrderLine = new OrderLine();
                  final String _tmpId_1;
                  if (_cursorIndexDetection.isNull(_columnIndexOfId_1)) {
                    _tmpId_1 = null;
                  } else {
                    _tmpId_1 = _cursorIndexDetection.getString(_columnIndexOfId_1);
                  }
                  _tmpOrderLine.setId(_tmpId_1);
                  final String _tmpOrderId;
                  if (_cursorIndexDetection.isNull(_columnIndexOfOrderId)) {
                    _tmpOrderId = null;
                  } else {
                    _tmpOrderId = _cursorIndexDetection.getString(_columnIndexOfOrderId);
                  }
                  _tmpOrderLine.setOrderId(_tmpOrderId);
                  final String _tmpProductItemId;
                  if (_cursorIndexDetection.isNull(_columnIndexOfProductItemId)) {
                    _tmpProductItemId = null;
                  } else {
                    _tmpProductItemId = _cursorIndexDetection.getString(_columnIndexOfProductItemId);
                  }
                  _tmpOrderLine.setProductItemId(_tmpProductItemId);
                  final Long _tmp;
                  if (_cursorIndexDetection.isNull(_columnIndexOfCreatedDate)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursorIndexDetection.getLong(_columnIndexOfCreatedDate);
                  }
                  _tmpOrderLine.setCreatedDate(DateConverter.toDate(_tmp));
                }
                _item = new OrderLineWithProductItem();
                _item.setProductItem(_tmpProductItem);
                _item.setOrderLine(_tmpOrderLine);
              }
              // Prices fall back to a new empty list when the key is null or missing.
              ArrayList<ProductPrice> _tmpPricesCollection = null;
              final String _tmpKey_2;
              if (_columnIndexOfId == -1) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursorIndexDetection.getString(_columnIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpPricesCollection = _collectionPrices.get(_tmpKey_2);
              }
              if (_tmpPricesCollection == null) {
                _tmpPricesCollection = new ArrayList<ProductPrice>();
              }
              ArrayList<OrderQuantity> _tmpOrderQuantitiesCollection = null;
              final String _tmpKey_3;
              if (_columnIndexOfId_1 == -1) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursorIndexDetection.getString(_columnIndexOfId_1);
              }
              if (_tmpKey_3 != null) {
                _tmpOrderQuantitiesCollection = _collectionOrderQuantities.get(_tmpKey_3);
              }
              if (_tmpOrderQuantitiesCollection == null) {
                _tmpOrderQuantitiesCollection = new ArrayList<OrderQuantity>();
              }
              final OrderLineFull _tmpObject = new OrderLineFull();
              _tmpObject.setOrderLineWithProductItem(_item);
              _tmpObject.setPrices(_tmpPricesCollection);
              _tmpObject.setOrderQuantities(_tmpOrderQuantitiesCollection);
              _result.add(_tmpObject);
            }
            // Marks the run's transaction successful only after every row is mapped.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run; the bound query stays alive for the next
            // invalidation.
            _cursorIndexDetection.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is released when the callable is finalized, since every re-run needs it
      // bound and ready.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OrderLine>> loadAll() {
    final String _sql = "SELECT * FROM OrderLine";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only OrderLine, and false means each run is not wrapped in a transaction; changes to
    // the view or to child tables do not trigger it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderLine"}, false, new Callable<List<OrderLine>>() {
      @Override
      public List<OrderLine> call() throws Exception {
        // A single query with no relations, so no key pass or fetch step is needed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_orderLineId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "productItemId");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          // Presized to the row count; each row always yields a non-null OrderLine, unlike the
          // view read, where an all-NULL row gives a null item.
          final List<OrderLine> _result = new ArrayList<OrderLine>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderLine _item;
            _item = new OrderLine();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final String _tmpProductItemId;
            if (_cursor.isNull(_cursorIndexOfProductItemId)) {
              _tmpProductItemId = null;
            } else {
              _tmpProductItemId = _cursor.getString(_cursorIndexOfProductItemId);
            }
            _item.setProductItemId(_tmpProductItemId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            // A NULL createdDate passes null into DateConverter.toDate, which decides the
            // resulting Date value.
            _item.setCreatedDate(DateConverter.toDate(_tmp));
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

  @Override
  public void updateData(final List<OrderLine> orderLineList) {
    __db.beginTransaction();
    try {
      super.updateData(orderLineList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list: this DAO requires no type converters to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipProductPriceAsgreenwayMyanmarOrgVoProductPrice(
      final ArrayMap<String, ArrayList<ProductPrice>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means every parent row had a null key, so no query is built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits large key sets so that no query binds more parameters than SQLite allows. With the
    // limit at 999, 2,500 keys run as chunks of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ProductPrice>> _tmpInnerMap = new ArrayMap<String, ArrayList<ProductPrice>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so filling a chunk fills the caller's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once through a recursive call, which takes the non-splitting
        // path because the chunk is not over the limit; then a fresh chunk is started.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipProductPriceAsgreenwayMyanmarOrgVoProductPrice(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ProductPrice>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the last partial chunk; when the key count is an exact multiple of the limit,
      // _tmpIndex is 0 and no call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipProductPriceAsgreenwayMyanmarOrgVoProductPrice(_tmpInnerMap);
      }
      // Returns so that the oversized map is not also queried as a whole below.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list matches child rows to parents in one round trip per chunk instead of one query
    // per product item.
    _stringBuilder.append("SELECT `id`,`price`,`volume`,`unit`,`stock`,`productItemId` FROM `ProductPrice` WHERE `productItemId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, separated by commas, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no other parameters, so the bind count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in key-set order starting at index 1; each key is bound once, since the map
    // has no duplicates.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name; if it is missing, the method returns and leaves every
      // list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "productItemId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Columns are read by their position in the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPrice = 1;
      final int _cursorIndexOfVolume = 2;
      final int _cursorIndexOfUnit = 3;
      final int _cursorIndexOfStock = 4;
      final int _cursorIndexOfProductItemId = 5;
      // Rows whose productItemId is NULL or not a key of this map are skipped, so every added
      // price lands in its own parent's list.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<ProductPrice> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ProductPrice _item_1;
            _item_1 = new ProductPrice();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpPrice;
            // price, volume and stock are int fields read with getInt and no null check, unlike
            // the string columns around them.
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _item_1.setPrice(_tmpPrice);
            final int _tmpVolume;
            _tmpVolume = _cursor.getInt(_cursorIndexOfVolume);
            _item_1.setVolume(_tmpVolume);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            _item_1.setUnit(_tmpUnit);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(_cursorIndexOfStock);
            _item_1.setStock(_tmpStock);
            final String _tmpProductItemId;
            if (_cursor.isNull(_cursorIndexOfProductItemId)) {
              _tmpProductItemId = null;
            } else {
              _tmpProductItemId = _cursor.getString(_cursorIndexOfProductItemId);
            }
            _item_1.setProductItemId(_tmpProductItemId);
            // Appends to the shared list, so every parent row holding this list sees the new
            // price.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if mapping throws; the pooled query acquired above is not
      // released in this method.
      _cursor.close();
    }
  }

  private void __fetchRelationshipOrderQuantityAsgreenwayMyanmarOrgVoOrderQuantity(
      final ArrayMap<String, ArrayList<OrderQuantity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Key sets above the bind limit are split into chunks and queried recursively, as in the
    // ProductPrice fetch.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<OrderQuantity>> _tmpInnerMap = new ArrayMap<String, ArrayList<OrderQuantity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map shares the caller's list objects, so results reach the parent rows
        // directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipOrderQuantityAsgreenwayMyanmarOrgVoOrderQuantity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<OrderQuantity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipOrderQuantityAsgreenwayMyanmarOrgVoOrderQuantity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the quantity columns plus six product_ columns that carry an embedded ProductPrice
    // for each quantity.
    _stringBuilder.append("SELECT `_orderQuantityId`,`quantity`,`orderLineId`,`product_id`,`product_price`,`product_volume`,`product_unit`,`product_stock`,`product_productItemId` FROM `OrderQuantity` WHERE `orderLineId` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder is added per distinct order line id.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the orderLineId column is missing, the method returns without filling any list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderLineId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Columns are read by their position in the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfQuantity = 1;
      final int _cursorIndexOfOrderLineId = 2;
      // Indexes 3 to 8 are the product_ columns, read below into the nested ProductPrice.
      final int _cursorIndexOfId1 = 3;
      final int _cursorIndexOfPrice = 4;
      final int _cursorIndexOfVolume = 5;
      final int _cursorIndexOfUnit = 6;
      final int _cursorIndexOfStock = 7;
      final int _cursorIndexOfProductItemId = 8;
      // Rows with a NULL orderLineId or an id not in this map add nothing.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<OrderQuantity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OrderQuantity _item_1;
            _item_1 = new OrderQuantity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpQuantity;
            // quantity is an int read without a null check.
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1.setQuantity(_tmpQuantity);
            final String _tmpOrderLineId;
            if (_cursor.isNull(_cursorIndexOfOrderLineId)) {
              _tmpOrderLineId = null;
            } else {
              _tmpOrderLineId = _cursor.getString(_cursorIndexOfOrderLineId);
            }
            _item_1.setOrderLineId(_tmpOrderLineId);
            final ProductPrice _tmpPrice;
            final boolean _tmpIsNull;
            // The nested price is null only when all six product_ columns are NULL; any single
            // value creates a ProductPrice.
            _tmpIsNull = _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfVolume) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfStock) && _cursor.isNull(_cursorIndexOfProductItemId);
            if (_tmpIsNull) {
              _tmpPrice = null;
            } else {
              _tmpPrice = new ProductPrice();
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId1);
              }
              _tmpPrice.setId(_tmpId_1);
              final int _tmpPrice_1;
              _tmpPrice_1 = _cursor.getInt(_cursorIndexOfPrice);
              _tmpPrice.setPrice(_tmpPrice_1);
              final int _tmpVolume;
              _tmpVolume = _cursor.getInt(_cursorIndexOfVolume);
              _tmpPrice.setVolume(_tmpVolume);
              final String _tmpUnit;
              if (_cursor.isNull(_cursorIndexOfUnit)) {
                _tmpUnit = null;
              } else {
                _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
              }
              _tmpPrice.setUnit(_tmpUnit);
              final int _tmpStock;
              _tmpStock = _cursor.getInt(_cursorIndexOfStock);
              _tmpPrice.setStock(_tmpStock);
              final String _tmpProductItemId;
              if (_cursor.isNull(_cursorIndexOfProductItemId)) {
                _tmpProductItemId = null;
              } else {
                _tmpProductItemId = _cursor.getString(_cursorIndexOfProductItemId);
              }
              _tmpPrice.setProductItemId(_tmpProductItemId);
            }
            // The nested price may be null, as set by the all-NULL check above.
            _item_1.setPrice(_tmpPrice);
            // Appends to the list shared with the parent rows of this order line.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when mapping a row throws.
      _cursor.close();
    }
  }
}
