/*
 * Stores and reads Product rows in one SQLite table through Room. Each product's manufacturer
 * Company is flattened into fourteen prefixed columns, and its list fields are turned into strings
 * by static converter methods. The constructor builds four statement holders over the shared
 * RoomDatabase: an insert-or-replace, a delete by id, an update by id and a delete-all. Each write
 * method wraps one of them in its own transaction and commits only when the statement finishes
 * without throwing. Reads either compute the next free indexInResponse or return paging factories
 * whose data sources page through rows in ascending indexInResponse order and rebuild Product
 * objects column by column.
 */
package miveno.org.db.dao.asymt;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import miveno.org.db.converter.CompanyListConverter;
import miveno.org.db.converter.ImageListConverter;
import miveno.org.db.converter.ProductPriceListConverter;
import miveno.org.db.converter.StringListConverter;
import miveno.org.db.converter.TagListConverter;
import miveno.org.vo.Image;
import miveno.org.vo.Product;
import miveno.org.vo.ProductPrice;
import miveno.org.vo.Tag;
import miveno.org.vo.marketplace.Company;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every write method here follows the same steps: assert, begin a transaction, run one statement,
 * mark the transaction successful, then end it in finally. An exception thrown by the statement
 * skips the success mark, so ending the transaction rolls back whatever that call changed. Read
 * methods open no transaction of their own.
 */
@SuppressWarnings("unchecked")
public final class AsymtFarmInputProductDao_Impl extends AsymtFarmInputProductDao {
  /**
   * One database handle is shared by the four statement holders, every write method, getNextIndex
   * and every data source the paging factories create. Transactions, the thread assertion and all
   * queries go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Product with INSERT OR REPLACE, so a row that collides with an existing key is
   * replaced rather than raising an error. All three insert overloads use this one adapter, and
   * for a list or array it binds and executes once per element on the same compiled statement.
   */
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  /**
   * Deletes the row whose id equals the given product's id. No other field of the product is read,
   * so a stale or partly filled Product object still deletes the right row as long as its id is
   * set.
   */
  private final EntityDeletionOrUpdateAdapter<Product> __deletionAdapterOfProduct;

  /**
   * Rewrites all 34 columns of the row matched by id. The id is bound twice: once as the new id
   * value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Product> __updateAdapterOfProduct;

  /**
   * Holds the single parameterless DELETE. deleteAll acquires and releases it around each call, so
   * the compiled statement can be reused by later calls instead of being rebuilt each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the statement holders; no SQL runs here. Each holder pairs a query string with a
   * bind routine, and the query is compiled when the holder is first used. In every pair, the
   * order of the ? placeholders in the string must match the indexes used in the bind routine, or
   * values land in the wrong columns.
   */
  public AsymtFarmInputProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // Lists 34 columns in a fixed order, and bind below fills placeholders 1 to 34 in that
        // same order. Adding or moving a column means changing this list, every index after it,
        // the update statement and its binding. Columns 21 to 34 hold the flattened manufacturer.
        return "INSERT OR REPLACE INTO `Product` (`id`,`thumbnail`,`name`,`nameInEnglish`,`description`,`status`,`ghsClass`,`registrationNo`,`specification`,`caution`,`instruction`,`priceRange`,`coverPhotos`,`units`,`viewCount`,`productPrices`,`distributors`,`tags`,`indexInResponse`,`categoryId`,`manufacture_company_id`,`manufacture_company_about`,`manufacture_company_address`,`manufacture_company_country`,`manufacture_company_coverPhoto`,`manufacture_company_facebookUrl`,`manufacture_company_facebookPageId`,`manufacture_company_isDistributor`,`manufacture_company_isManufacturer`,`manufacture_company_isPartnership`,`manufacture_company_logo`,`manufacture_company_name`,`manufacture_company_phones`,`manufacture_company_website`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThumbnail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNameInEnglish() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameInEnglish());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getGhsClass() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGhsClass());
        }
        if (value.getRegistrationNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegistrationNo());
        }
        if (value.getSpecification() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSpecification());
        }
        if (value.getCaution() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCaution());
        }
        if (value.getInstruction() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInstruction());
        }
        if (value.getPriceRange() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPriceRange());
        }
        // Cover photos are serialized by ImageListConverter and stored exactly as it returns them.
        // A null result is stored as NULL, and the loaders hand that NULL back to the converter's
        // jsonToList as null.
        final String _tmp = ImageListConverter.listToJsonString(value.getCoverPhotos());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        // Units go through StringListConverter. The same converter later serializes the
        // manufacturer's phones at placeholder 33, so both columns share one string format.
        final String _tmp_1 = StringListConverter.stringListToString(value.getUnits());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        // viewCount is nullable and is written as an integer. A null count stays NULL, so loading
        // returns null rather than zero, and a stored 0 stays distinct from a missing count.
        if (value.getViewCount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getViewCount());
        }
        final String _tmp_2 = ProductPriceListConverter.listToJsonString(value.getProductPrices());
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_2);
        }
        final String _tmp_3 = CompanyListConverter.listToJsonString(value.getDistributors());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        final String _tmp_4 = TagListConverter.listToJsonString(value.getTags());
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_4);
        }
        // indexInResponse is bound without a null check, so every written row carries an integer
        // position. getNextIndex and all three loaders depend on this column: the loaders sort by
        // it, and getNextIndex takes its maximum.
        stmt.bindLong(19, value.getIndexInResponse());
        if (value.getCategoryId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCategoryId());
        }
        // The manufacturer is read once into a local so that all fourteen columns come from the
        // same object. When it is present, each string field is bound as NULL or as its value, and
        // the three flags are always written as 0 or 1.
        final Company _tmpManufacture = value.getManufacture();
        if (_tmpManufacture != null) {
          if (_tmpManufacture.getId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpManufacture.getId());
          }
          if (_tmpManufacture.getAbout() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpManufacture.getAbout());
          }
          if (_tmpManufacture.getAddress() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpManufacture.getAddress());
          }
          if (_tmpManufacture.getCountry() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpManufacture.getCountry());
          }
          if (_tmpManufacture.getCoverPhoto() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpManufacture.getCoverPhoto());
          }
          if (_tmpManufacture.getFacebookUrl() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpManufacture.getFacebookUrl());
          }
          if (_tmpManufacture.getFacebookPageId() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpManufacture.getFacebookPageId());
          }
          // Booleans are stored as integers: true becomes 1 and false becomes 0. A present
          // manufacturer therefore always writes three non-NULL columns, so its stored columns are
          // never all NULL. The loaders will rebuild it as a Company even if every one of its
          // string fields was null.
          final int _tmp_5 = _tmpManufacture.isDistributor() ? 1 : 0;
          stmt.bindLong(28, _tmp_5);
          final int _tmp_6 = _tmpManufacture.isManufacturer() ? 1 : 0;
          stmt.bindLong(29, _tmp_6);
          final int _tmp_7 = _tmpManufacture.isPartnership() ? 1 : 0;
          stmt.bindLong(30, _tmp_7);
          if (_tmpManufacture.getLogo() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpManufacture.getLogo());
          }
          if (_tmpManufacture.getName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpManufacture.getName());
          }
          final String _tmp_8 = StringListConverter.stringListToString(_tmpManufacture.getPhones());
          if (_tmp_8 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_8);
          }
          if (_tmpManufacture.getWebsite() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpManufacture.getWebsite());
          }
        } else {
          // An absent manufacturer nulls all 14 columns, including the three flag columns that a
          // present manufacturer fills with 0 or 1. This all-NULL pattern is exactly what the
          // loaders test for when deciding to return a null manufacturer.
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    this.__deletionAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // Matches by id alone. If no row has that id, nothing is removed and no error is raised.
        return "DELETE FROM `Product` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting a product without
        // an id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw. The update method's
        // transaction then rolls that statement back. Placeholder 35 is the id in the WHERE
        // clause.
        return "UPDATE OR ABORT `Product` SET `id` = ?,`thumbnail` = ?,`name` = ?,`nameInEnglish` = ?,`description` = ?,`status` = ?,`ghsClass` = ?,`registrationNo` = ?,`specification` = ?,`caution` = ?,`instruction` = ?,`priceRange` = ?,`coverPhotos` = ?,`units` = ?,`viewCount` = ?,`productPrices` = ?,`distributors` = ?,`tags` = ?,`indexInResponse` = ?,`categoryId` = ?,`manufacture_company_id` = ?,`manufacture_company_about` = ?,`manufacture_company_address` = ?,`manufacture_company_country` = ?,`manufacture_company_coverPhoto` = ?,`manufacture_company_facebookUrl` = ?,`manufacture_company_facebookPageId` = ?,`manufacture_company_isDistributor` = ?,`manufacture_company_isManufacturer` = ?,`manufacture_company_isPartnership` = ?,`manufacture_company_logo` = ?,`manufacture_company_name` = ?,`manufacture_company_phones` = ?,`manufacture_company_website` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThumbnail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNameInEnglish() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameInEnglish());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getGhsClass() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGhsClass());
        }
        if (value.getRegistrationNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegistrationNo());
        }
        if (value.getSpecification() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSpecification());
        }
        if (value.getCaution() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCaution());
        }
        if (value.getInstruction() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInstruction());
        }
        if (value.getPriceRange() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPriceRange());
        }
        // Cover photos use the same converter as on insert, so a row written by either path holds
        // the same string for the same list.
        final String _tmp = ImageListConverter.listToJsonString(value.getCoverPhotos());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        final String _tmp_1 = StringListConverter.stringListToString(value.getUnits());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getViewCount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getViewCount());
        }
        final String _tmp_2 = ProductPriceListConverter.listToJsonString(value.getProductPrices());
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_2);
        }
        final String _tmp_3 = CompanyListConverter.listToJsonString(value.getDistributors());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        final String _tmp_4 = TagListConverter.listToJsonString(value.getTags());
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_4);
        }
        stmt.bindLong(19, value.getIndexInResponse());
        if (value.getCategoryId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCategoryId());
        }
        final Company _tmpManufacture = value.getManufacture();
        if (_tmpManufacture != null) {
          if (_tmpManufacture.getId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpManufacture.getId());
          }
          if (_tmpManufacture.getAbout() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpManufacture.getAbout());
          }
          if (_tmpManufacture.getAddress() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpManufacture.getAddress());
          }
          if (_tmpManufacture.getCountry() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpManufacture.getCountry());
          }
          if (_tmpManufacture.getCoverPhoto() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpManufacture.getCoverPhoto());
          }
          if (_tmpManufacture.getFacebookUrl() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpManufacture.getFacebookUrl());
          }
          if (_tmpManufacture.getFacebookPageId() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpManufacture.getFacebookPageId());
          }
          final int _tmp_5 = _tmpManufacture.isDistributor() ? 1 : 0;
          stmt.bindLong(28, _tmp_5);
          final int _tmp_6 = _tmpManufacture.isManufacturer() ? 1 : 0;
          stmt.bindLong(29, _tmp_6);
          final int _tmp_7 = _tmpManufacture.isPartnership() ? 1 : 0;
          stmt.bindLong(30, _tmp_7);
          if (_tmpManufacture.getLogo() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpManufacture.getLogo());
          }
          if (_tmpManufacture.getName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpManufacture.getName());
          }
          final String _tmp_8 = StringListConverter.stringListToString(_tmpManufacture.getPhones());
          if (_tmp_8 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_8);
          }
          if (_tmpManufacture.getWebsite() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpManufacture.getWebsite());
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // The WHERE id is bound from the same getter as placeholder 1. The row is matched on the
        // product's current id, and the id column is rewritten with that same value, so this
        // update never changes a row's id.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getId());
        }
      }
    };
    // A SharedSQLiteStatement compiles its query once and hands out that compiled statement on
    // acquire. It must be released before another caller can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Product row is removed regardless of category or
        // position.
        final String _query = "DELETE FROM Product";
        return _query;
      }
    };
  }

  /**
   * Removes the product's row inside a transaction of its own. The adapter's count of affected
   * rows is not passed back, so the caller cannot tell whether a row with that id existed.
   */
  @Override
  public void delete(final Product product) {
    // Room's check that no suspending transaction is in progress, because this blocking call opens
    // and ends its own transaction on the calling thread.
    __db.assertNotSuspendingTransaction();
    // Everything between here and endTransaction is one transaction, so the delete is either fully
    // kept or fully undone.
    __db.beginTransaction();
    try {
      __deletionAdapterOfProduct.handle(product);
      // Reached only if handle returned normally. Without this call, endTransaction below would
      // roll the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, also when handle throws. This commits the
      // delete if it was marked successful and rolls it back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one product. Because the statement uses OR REPLACE, calling this twice
   * with the same key leaves one row holding the second call's values.
   */
  @Override
  public void insert(final Product product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row whose id matches the product. If no row has that id, nothing changes and no
   * exception is thrown, so this cannot add a product that is not stored yet; insert does that.
   */
  @Override
  public void update(final Product product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProduct.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All products in the list are written in one transaction, so either every row lands or, if one
   * statement throws, none of them does. Duplicate keys within the list are settled by OR REPLACE
   * in list order, so the later entry wins. An empty list commits an empty transaction.
   */
  @Override
  public void insert(final List<Product> azProducts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(azProducts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Behaves like the list form, for an array. Calling it with no arguments writes nothing but
   * still opens and commits a transaction.
   */
  @Override
  public void insert(final Product... products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction opens and released only after the
   * transaction has ended. The release sits in finally, so the statement is returned for reuse
   * even when the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquiring outside the try means a failure to acquire never reaches the finally block, so
    // there is nothing to release in that case.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is dropped here and
      // deleteAll returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once the
      // transaction using it is closed.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns one more than the largest stored indexInResponse. For example, stored positions 0 to 4
   * give 5. A product written with that value sorts after every existing row in the loaders, whose
   * ORDER BY uses this column ascending.
   */
  @Override
  public int getNextIndex() {
    // An aggregate without GROUP BY always returns exactly one row, so moveToFirst below succeeds
    // even on an empty table. On an empty table, MAX gives NULL and NULL + 1 is still NULL, so the
    // result then depends on what getInt returns for a NULL column.
    final String _sql = "SELECT MAX(indexInResponse) + 1 FROM Product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without a transaction or cancellation signal from this method, and the cursor
    // it returns is read in place.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only column 0 exists, since the query selects a single expression.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row, which the single-row aggregate above does not
        // produce.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen in finally,
      // so an exception while reading leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a factory rather than rows. Nothing is queried until the paging library creates a data
   * source and asks it for a page. All rows are included in ascending indexInResponse order, and
   * rows with equal positions have no defined order between them.
   */
  @Override
  public DataSource.Factory<Integer, Product> loadAll() {
    // SELECT * is safe here because convertRows looks columns up by name. A column missing from
    // the table still makes every load throw.
    final String _sql = "SELECT * FROM Product ORDER BY indexInResponse ASC";
    // The statement is acquired once and shared by every data source this factory creates. It
    // carries no arguments and is not released by this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each call to create builds a fresh data source over the same query. After an invalidation,
    // the paging library asks for a new one and starts loading from scratch.
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        // Naming the Product table ties the data source to that table, so any insert, update or
        // delete on it invalidates the source. Pages are taken with LIMIT and OFFSET over the
        // ordered query, so rows inserted with a lower indexInResponse shift the rows after them.
        return new LimitOffsetDataSource<Product>(__db, _statement, false, true,
          new String[]{"Product"}) {
          @Override
          public List<Product> convertRows(Cursor cursor) {
            // Indexes are looked up by column name rather than by position. The column order of
            // SELECT * therefore does not matter, but a missing column throws before any row is
            // read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfNameInEnglish = CursorUtil.getColumnIndexOrThrow(cursor, "nameInEnglish");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfGhsClass = CursorUtil.getColumnIndexOrThrow(cursor, "ghsClass");
            final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(cursor, "registrationNo");
            final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(cursor, "specification");
            final int _cursorIndexOfCaution = CursorUtil.getColumnIndexOrThrow(cursor, "caution");
            final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(cursor, "instruction");
            final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(cursor, "priceRange");
            final int _cursorIndexOfCoverPhotos = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotos");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(cursor, "units");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(cursor, "viewCount");
            final int _cursorIndexOfProductPrices = CursorUtil.getColumnIndexOrThrow(cursor, "productPrices");
            final int _cursorIndexOfDistributors = CursorUtil.getColumnIndexOrThrow(cursor, "distributors");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(cursor, "indexInResponse");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_id");
            final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_about");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_address");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_country");
            final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_coverPhoto");
            final int _cursorIndexOfFacebookUrl = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_facebookUrl");
            final int _cursorIndexOfFacebookPageId = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_facebookPageId");
            final int _cursorIndexOfIsDistributor = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isDistributor");
            final int _cursorIndexOfIsManufacturer = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isManufacturer");
            final int _cursorIndexOfIsPartnership = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isPartnership");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_logo");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_name");
            final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_phones");
            final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_website");
            // The list is sized to the page's row count, so it never grows while being filled.
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            // Each pass reads the current row in full before building the Product, so the cursor
            // is never moved while a product is half built.
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpThumbnail;
              if (cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNameInEnglish;
              if (cursor.isNull(_cursorIndexOfNameInEnglish)) {
                _tmpNameInEnglish = null;
              } else {
                _tmpNameInEnglish = cursor.getString(_cursorIndexOfNameInEnglish);
              }
              final String _tmpDescription;
              if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpGhsClass;
              if (cursor.isNull(_cursorIndexOfGhsClass)) {
                _tmpGhsClass = null;
              } else {
                _tmpGhsClass = cursor.getString(_cursorIndexOfGhsClass);
              }
              final String _tmpRegistrationNo;
              if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
                _tmpRegistrationNo = null;
              } else {
                _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
              }
              final String _tmpSpecification;
              if (cursor.isNull(_cursorIndexOfSpecification)) {
                _tmpSpecification = null;
              } else {
                _tmpSpecification = cursor.getString(_cursorIndexOfSpecification);
              }
              final String _tmpCaution;
              if (cursor.isNull(_cursorIndexOfCaution)) {
                _tmpCaution = null;
              } else {
                _tmpCaution = cursor.getString(_cursorIndexOfCaution);
              }
              final String _tmpInstruction;
              if (cursor.isNull(_cursorIndexOfInstruction)) {
                _tmpInstruction = null;
              } else {
                _tmpInstruction = cursor.getString(_cursorIndexOfInstruction);
              }
              final String _tmpPriceRange;
              if (cursor.isNull(_cursorIndexOfPriceRange)) {
                _tmpPriceRange = null;
              } else {
                _tmpPriceRange = cursor.getString(_cursorIndexOfPriceRange);
              }
              // List columns are read as raw strings, with NULL kept as null, and each one is
              // passed to its converter's jsonToList. What a null or empty string becomes is up to
              // the converter.
              final List<Image> _tmpCoverPhotos;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfCoverPhotos)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfCoverPhotos);
              }
              // The cover photo list is passed straight into the constructor below, so the Product
              // holds whatever list the converter returns.
              _tmpCoverPhotos = ImageListConverter.jsonToList(_tmp);
              final List<String> _tmpUnits;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfUnits)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfUnits);
              }
              _tmpUnits = StringListConverter.stringToStringList(_tmp_1);
              // viewCount maps SQL NULL to a null Integer. A stored 0 comes back as 0, so a
              // missing count and a zero count stay distinct.
              final Integer _tmpViewCount;
              if (cursor.isNull(_cursorIndexOfViewCount)) {
                _tmpViewCount = null;
              } else {
                _tmpViewCount = cursor.getInt(_cursorIndexOfViewCount);
              }
              final List<ProductPrice> _tmpProductPrices;
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfProductPrices)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfProductPrices);
              }
              _tmpProductPrices = ProductPriceListConverter.jsonToList(_tmp_2);
              final List<Company> _tmpDistributors;
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfDistributors)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfDistributors);
              }
              _tmpDistributors = CompanyListConverter.jsonToList(_tmp_3);
              final List<Tag> _tmpTags;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfTags);
              }
              _tmpTags = TagListConverter.jsonToList(_tmp_4);
              final Company _tmpManufacture;
              // The embedded manufacturer is null only when all of its columns are null
              if (!(cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfAbout) && cursor.isNull(_cursorIndexOfAddress) && cursor.isNull(_cursorIndexOfCountry) && cursor.isNull(_cursorIndexOfCoverPhoto) && cursor.isNull(_cursorIndexOfFacebookUrl) && cursor.isNull(_cursorIndexOfFacebookPageId) && cursor.isNull(_cursorIndexOfIsDistributor) && cursor.isNull(_cursorIndexOfIsManufacturer) && cursor.isNull(_cursorIndexOfIsPartnership) && cursor.isNull(_cursorIndexOfLogo) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfPhones) && cursor.isNull(_cursorIndexOfWebsite))) {
                final String _tmpId_1;
                if (cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = cursor.getString(_cursorIndexOfId_1);
                }
                final String _tmpAbout;
                if (cursor.isNull(_cursorIndexOfAbout)) {
                  _tmpAbout = null;
                } else {
                  _tmpAbout = cursor.getString(_cursorIndexOfAbout);
                }
                final String _tmpAddress;
                if (cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpCountry;
                if (cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpCoverPhoto;
                if (cursor.isNull(_cursorIndexOfCoverPhoto)) {
                  _tmpCoverPhoto = null;
                } else {
                  _tmpCoverPhoto = cursor.getString(_cursorIndexOfCoverPhoto);
                }
                final String _tmpFacebookUrl;
                if (cursor.isNull(_cursorIndexOfFacebookUrl)) {
                  _tmpFacebookUrl = null;
                } else {
                  _tmpFacebookUrl = cursor.getString(_cursorIndexOfFacebookUrl);
                }
                final String _tmpFacebookPageId;
                if (cursor.isNull(_cursorIndexOfFacebookPageId)) {
                  _tmpFacebookPageId = null;
                } else {
                  _tmpFacebookPageId = cursor.getString(_cursorIndexOfFacebookPageId);
                }
                // The flags are read with getInt, and any nonzero value counts as true, so a
                // stored 1 becomes true and 0 becomes false. These three reads have no null check
                // of their own; the guard above only ensures that some manufacturer column in the
                // row is non-NULL.
                final boolean _tmpIsDistributor;
                final int _tmp_5;
                _tmp_5 = cursor.getInt(_cursorIndexOfIsDistributor);
                _tmpIsDistributor = _tmp_5 != 0;
                final boolean _tmpIsManufacturer;
                final int _tmp_6;
                _tmp_6 = cursor.getInt(_cursorIndexOfIsManufacturer);
                _tmpIsManufacturer = _tmp_6 != 0;
                final boolean _tmpIsPartnership;
                final int _tmp_7;
                _tmp_7 = cursor.getInt(_cursorIndexOfIsPartnership);
                _tmpIsPartnership = _tmp_7 != 0;
                final String _tmpLogo;
                if (cursor.isNull(_cursorIndexOfLogo)) {
                  _tmpLogo = null;
                } else {
                  _tmpLogo = cursor.getString(_cursorIndexOfLogo);
                }
                final String _tmpName_1;
                if (cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = cursor.getString(_cursorIndexOfName_1);
                }
                final List<String> _tmpPhones;
                final String _tmp_8;
                if (cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = StringListConverter.stringToStringList(_tmp_8);
                final String _tmpWebsite;
                if (cursor.isNull(_cursorIndexOfWebsite)) {
                  _tmpWebsite = null;
                } else {
                  _tmpWebsite = cursor.getString(_cursorIndexOfWebsite);
                }
                // Example: a product written with a Company whose string fields are all null and
                // whose flags are false stores twelve NULLs plus three 0s. The guard therefore
                // passes, and a Company with null fields and false flags comes back rather than
                // null.
                _tmpManufacture = new Company(_tmpId_1,_tmpAbout,_tmpAddress,_tmpCountry,_tmpCoverPhoto,_tmpFacebookUrl,_tmpFacebookPageId,_tmpIsDistributor,_tmpIsManufacturer,_tmpIsPartnership,_tmpLogo,_tmpName_1,_tmpPhones,_tmpWebsite);
              } else {
                _tmpManufacture = null;
              }
              // The Product constructor takes manufacture between productPrices and distributors,
              // which differs from the column order. indexInResponse and categoryId are not
              // constructor arguments, so they are set right after construction.
              _item = new Product(_tmpId,_tmpThumbnail,_tmpName,_tmpNameInEnglish,_tmpDescription,_tmpStatus,_tmpGhsClass,_tmpRegistrationNo,_tmpSpecification,_tmpCaution,_tmpInstruction,_tmpPriceRange,_tmpCoverPhotos,_tmpUnits,_tmpViewCount,_tmpProductPrices,_tmpManufacture,_tmpDistributors,_tmpTags);
              final int _tmpIndexInResponse;
              // indexInResponse is read as an int without a null check. Rows written by this class
              // always carry a value in this column.
              _tmpIndexInResponse = cursor.getInt(_cursorIndexOfIndexInResponse);
              _item.setIndexInResponse(_tmpIndexInResponse);
              final String _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
              }
              // categoryId is nullable and is restored through its setter, so a product stored
              // without a category comes back with a null categoryId.
              _item.setCategoryId(_tmpCategoryId);
              _result.add(_item);
            }
            // A page with no rows yields an empty list, not null.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages the products whose categoryId exactly equals the argument, in indexInResponse order. The
   * argument is bound once, when the factory is built, so every data source from this factory
   * searches the same category; a different category needs a new call.
   */
  @Override
  public DataSource.Factory<Integer, Product> loadByCategoryId(final String categoryId) {
    final String _sql = "SELECT * FROM Product WHERE categoryId = ? ORDER BY indexInResponse ASC";
    // The statement has one placeholder, bound right below and then shared by every data source
    // the factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null categoryId binds NULL, and categoryId = NULL is never true in SQL. Products without a
    // category therefore cannot be found this way, and the result is empty.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // Built the same way as in loadAll; only the WHERE clause and its bound argument differ.
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        // The data source watches the whole Product table, so a change to a product in any
        // category invalidates it, not only changes within the requested category.
        return new LimitOffsetDataSource<Product>(__db, _statement, false, true,
          new String[]{"Product"}) {
          @Override
          public List<Product> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfNameInEnglish = CursorUtil.getColumnIndexOrThrow(cursor, "nameInEnglish");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfGhsClass = CursorUtil.getColumnIndexOrThrow(cursor, "ghsClass");
            final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(cursor, "registrationNo");
            final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(cursor, "specification");
            final int _cursorIndexOfCaution = CursorUtil.getColumnIndexOrThrow(cursor, "caution");
            final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(cursor, "instruction");
            final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(cursor, "priceRange");
            final int _cursorIndexOfCoverPhotos = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotos");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(cursor, "units");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(cursor, "viewCount");
            final int _cursorIndexOfProductPrices = CursorUtil.getColumnIndexOrThrow(cursor, "productPrices");
            final int _cursorIndexOfDistributors = CursorUtil.getColumnIndexOrThrow(cursor, "distributors");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(cursor, "indexInResponse");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_id");
            final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_about");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_address");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_country");
            final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_coverPhoto");
            final int _cursorIndexOfFacebookUrl = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_facebookUrl");
            final int _cursorIndexOfFacebookPageId = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_facebookPageId");
            final int _cursorIndexOfIsDistributor = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isDistributor");
            final int _cursorIndexOfIsManufacturer = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isManufacturer");
            final int _cursorIndexOfIsPartnership = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isPartnership");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_logo");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_name");
            final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_phones");
            final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_website");
            // Sized to the row count of this page, which LIMIT and OFFSET have already cut down.
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpThumbnail;
              if (cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNameInEnglish;
              if (cursor.isNull(_cursorIndexOfNameInEnglish)) {
                _tmpNameInEnglish = null;
              } else {
                _tmpNameInEnglish = cursor.getString(_cursorIndexOfNameInEnglish);
              }
              final String _tmpDescription;
              if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpGhsClass;
              if (cursor.isNull(_cursorIndexOfGhsClass)) {
                _tmpGhsClass = null;
              } else {
                _tmpGhsClass = cursor.getString(_cursorIndexOfGhsClass);
              }
              final String _tmpRegistrationNo;
              if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
                _tmpRegistrationNo = null;
              } else {
                _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
              }
              final String _tmpSpecification;
              if (cursor.isNull(_cursorIndexOfSpecification)) {
                _tmpSpecification = null;
              } else {
                _tmpSpecification = cursor.getString(_cursorIndexOfSpecification);
              }
              final String _tmpCaution;
              if (cursor.isNull(_cursorIndexOfCaution)) {
                _tmpCaution = null;
              } else {
                _tmpCaution = cursor.getString(_cursorIndexOfCaution);
              }
              final String _tmpInstruction;
              if (cursor.isNull(_cursorIndexOfInstruction)) {
                _tmpInstruction = null;
              } else {
                _tmpInstruction = cursor.getString(_cursorIndexOfInstruction);
              }
              final String _tmpPriceRange;
              if (cursor.isNull(_cursorIndexOfPriceRange)) {
                _tmpPriceRange = null;
              } else {
                _tmpPriceRange = cursor.getString(_cursorIndexOfPriceRange);
              }
              final List<Image> _tmpCoverPhotos;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfCoverPhotos)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfCoverPhotos);
              }
              // A NULL coverPhotos column reaches jsonToList as null here too, exactly as in
              // loadAll.
              _tmpCoverPhotos = ImageListConverter.jsonToList(_tmp);
              final List<String> _tmpUnits;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfUnits)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfUnits);
              }
              _tmpUnits = StringListConverter.stringToStringList(_tmp_1);
              final Integer _tmpViewCount;
              if (cursor.isNull(_cursorIndexOfViewCount)) {
                _tmpViewCount = null;
              } else {
                _tmpViewCount = cursor.getInt(_cursorIndexOfViewCount);
              }
              final List<ProductPrice> _tmpProductPrices;
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfProductPrices)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfProductPrices);
              }
              _tmpProductPrices = ProductPriceListConverter.jsonToList(_tmp_2);
              final List<Company> _tmpDistributors;
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfDistributors)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfDistributors);
              }
              _tmpDistributors = CompanyListConverter.jsonToList(_tmp_3);
              final List<Tag> _tmpTags;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfTags);
              }
              _tmpTags = TagListConverter.jsonToList(_tmp_4);
              final Company _tmpManufacture;
              // The embedded manufacturer is null only when all of its columns are null
              if (!(cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfAbout) && cursor.isNull(_cursorIndexOfAddress) && cursor.isNull(_cursorIndexOfCountry) && cursor.isNull(_cursorIndexOfCoverPhoto) && cursor.isNull(_cursorIndexOfFacebookUrl) && cursor.isNull(_cursorIndexOfFacebookPageId) && cursor.isNull(_cursorIndexOfIsDistributor) && cursor.isNull(_cursorIndexOfIsManufacturer) && cursor.isNull(_cursorIndexOfIsPartnership) && cursor.isNull(_cursorIndexOfLogo) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfPhones) && cursor.isNull(_cursorIndexOfWebsite))) {
                final String _tmpId_1;
                if (cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = cursor.getString(_cursorIndexOfId_1);
                }
                final String _tmpAbout;
                if (cursor.isNull(_cursorIndexOfAbout)) {
                  _tmpAbout = null;
                } else {
                  _tmpAbout = cursor.getString(_cursorIndexOfAbout);
                }
                final String _tmpAddress;
                if (cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpCountry;
                if (cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpCoverPhoto;
                if (cursor.isNull(_cursorIndexOfCoverPhoto)) {
                  _tmpCoverPhoto = null;
                } else {
                  _tmpCoverPhoto = cursor.getString(_cursorIndexOfCoverPhoto);
                }
                final String _tmpFacebookUrl;
                if (cursor.isNull(_cursorIndexOfFacebookUrl)) {
                  _tmpFacebookUrl = null;
                } else {
                  _tmpFacebookUrl = cursor.getString(_cursorIndexOfFacebookUrl);
                }
                final String _tmpFacebookPageId;
                if (cursor.isNull(_cursorIndexOfFacebookPageId)) {
                  _tmpFacebookPageId = null;
                } else {
                  _tmpFacebookPageId = cursor.getString(_cursorIndexOfFacebookPageId);
                }
                final boolean _tmpIsDistributor;
                final int _tmp_5;
                _tmp_5 = cursor.getInt(_cursorIndexOfIsDistributor);
                _tmpIsDistributor = _tmp_5 != 0;
                final boolean _tmpIsManufacturer;
                final int _tmp_6;
                _tmp_6 = cursor.getInt(_cursorIndexOfIsManufacturer);
                _tmpIsManufacturer = _tmp_6 != 0;
                final boolean _tmpIsPartnership;
                final int _tmp_7;
                _tmp_7 = cursor.getInt(_cursorIndexOfIsPartnership);
                _tmpIsPartnership = _tmp_7 != 0;
                final String _tmpLogo;
                if (cursor.isNull(_cursorIndexOfLogo)) {
                  _tmpLogo = null;
                } else {
                  _tmpLogo = cursor.getString(_cursorIndexOfLogo);
                }
                final String _tmpName_1;
                if (cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = cursor.getString(_cursorIndexOfName_1);
                }
                final List<String> _tmpPhones;
                final String _tmp_8;
                if (cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = StringListConverter.stringToStringList(_tmp_8);
                final String _tmpWebsite;
                if (cursor.isNull(_cursorIndexOfWebsite)) {
                  _tmpWebsite = null;
                } else {
                  _tmpWebsite = cursor.getString(_cursorIndexOfWebsite);
                }
                // Because of the guard above, this Company is built whenever any one of its 14
                // columns is non-NULL in the row.
                _tmpManufacture = new Company(_tmpId_1,_tmpAbout,_tmpAddress,_tmpCountry,_tmpCoverPhoto,_tmpFacebookUrl,_tmpFacebookPageId,_tmpIsDistributor,_tmpIsManufacturer,_tmpIsPartnership,_tmpLogo,_tmpName_1,_tmpPhones,_tmpWebsite);
              } else {
                _tmpManufacture = null;
              }
              // Same argument order as in loadAll. The manufacturer goes in seventeenth, between
              // productPrices and distributors.
              _item = new Product(_tmpId,_tmpThumbnail,_tmpName,_tmpNameInEnglish,_tmpDescription,_tmpStatus,_tmpGhsClass,_tmpRegistrationNo,_tmpSpecification,_tmpCaution,_tmpInstruction,_tmpPriceRange,_tmpCoverPhotos,_tmpUnits,_tmpViewCount,_tmpProductPrices,_tmpManufacture,_tmpDistributors,_tmpTags);
              final int _tmpIndexInResponse;
              _tmpIndexInResponse = cursor.getInt(_cursorIndexOfIndexInResponse);
              // Position and category are restored through setters after construction. Every
              // product loaded here carries the categoryId it was queried by, since the WHERE
              // clause only matches that value.
              _item.setIndexInResponse(_tmpIndexInResponse);
              final String _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
              }
              _item.setCategoryId(_tmpCategoryId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages the products whose name matches the argument as a SQL LIKE pattern, ordered by
   * indexInResponse. No wildcards are added here, so "%seed%" finds names containing seed while
   * "seed" matches only a name equal to it. SQLite's default LIKE ignores case for ASCII letters.
   */
  @Override
  public DataSource.Factory<Integer, Product> loadByKeyword(final String keyword) {
    // Only the name column is searched, so nameInEnglish, description and the manufacturer's
    // fields never cause a match. Rows with a NULL name never match, whatever the pattern.
    final String _sql = "SELECT * FROM Product WHERE name LIKE ? ORDER BY indexInResponse ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null keyword binds NULL, and name LIKE NULL is never true, so the result is empty. An
    // empty string matches only names that are themselves empty.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // The keyword is fixed once the factory is built. A new search needs a new call to this
    // method, not a new data source from the old factory.
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        // As in the other loaders, any change to the Product table invalidates the data source,
        // and the paging library then requests a fresh one with the same keyword.
        return new LimitOffsetDataSource<Product>(__db, _statement, false, true,
          new String[]{"Product"}) {
          @Override
          public List<Product> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfNameInEnglish = CursorUtil.getColumnIndexOrThrow(cursor, "nameInEnglish");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfGhsClass = CursorUtil.getColumnIndexOrThrow(cursor, "ghsClass");
            final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(cursor, "registrationNo");
            final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(cursor, "specification");
            final int _cursorIndexOfCaution = CursorUtil.getColumnIndexOrThrow(cursor, "caution");
            final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(cursor, "instruction");
            final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(cursor, "priceRange");
            final int _cursorIndexOfCoverPhotos = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotos");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(cursor, "units");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(cursor, "viewCount");
            final int _cursorIndexOfProductPrices = CursorUtil.getColumnIndexOrThrow(cursor, "productPrices");
            final int _cursorIndexOfDistributors = CursorUtil.getColumnIndexOrThrow(cursor, "distributors");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(cursor, "indexInResponse");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_id");
            final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_about");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_address");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_country");
            final int _cursorIndexOfCoverPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_coverPhoto");
            final int _cursorIndexOfFacebookUrl = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_facebookUrl");
            final int _cursorIndexOfFacebookPageId = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_facebookPageId");
            final int _cursorIndexOfIsDistributor = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isDistributor");
            final int _cursorIndexOfIsManufacturer = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isManufacturer");
            final int _cursorIndexOfIsPartnership = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_isPartnership");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_logo");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_name");
            final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_phones");
            final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "manufacture_company_website");
            // One slot is reserved for each matching row on this page.
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpThumbnail;
              if (cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNameInEnglish;
              if (cursor.isNull(_cursorIndexOfNameInEnglish)) {
                _tmpNameInEnglish = null;
              } else {
                _tmpNameInEnglish = cursor.getString(_cursorIndexOfNameInEnglish);
              }
              final String _tmpDescription;
              if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpGhsClass;
              if (cursor.isNull(_cursorIndexOfGhsClass)) {
                _tmpGhsClass = null;
              } else {
                _tmpGhsClass = cursor.getString(_cursorIndexOfGhsClass);
              }
              final String _tmpRegistrationNo;
              if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
                _tmpRegistrationNo = null;
              } else {
                _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
              }
              final String _tmpSpecification;
              if (cursor.isNull(_cursorIndexOfSpecification)) {
                _tmpSpecification = null;
              } else {
                _tmpSpecification = cursor.getString(_cursorIndexOfSpecification);
              }
              final String _tmpCaution;
              if (cursor.isNull(_cursorIndexOfCaution)) {
                _tmpCaution = null;
              } else {
                _tmpCaution = cursor.getString(_cursorIndexOfCaution);
              }
              final String _tmpInstruction;
              if (cursor.isNull(_cursorIndexOfInstruction)) {
                _tmpInstruction = null;
              } else {
                _tmpInstruction = cursor.getString(_cursorIndexOfInstruction);
              }
              final String _tmpPriceRange;
              if (cursor.isNull(_cursorIndexOfPriceRange)) {
                _tmpPriceRange = null;
              } else {
                _tmpPriceRange = cursor.getString(_cursorIndexOfPriceRange);
              }
              final List<Image> _tmpCoverPhotos;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfCoverPhotos)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfCoverPhotos);
              }
              // An unmatched or malformed string here is handled, or not, by ImageListConverter
              // alone; this method adds no checks of its own.
              _tmpCoverPhotos = ImageListConverter.jsonToList(_tmp);
              final List<String> _tmpUnits;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfUnits)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfUnits);
              }
              // Units and, further below, phones are parsed by the same StringListConverter that
              // wrote them.
              _tmpUnits = StringListConverter.stringToStringList(_tmp_1);
              final Integer _tmpViewCount;
              if (cursor.isNull(_cursorIndexOfViewCount)) {
                _tmpViewCount = null;
              } else {
                _tmpViewCount = cursor.getInt(_cursorIndexOfViewCount);
              }
              final List<ProductPrice> _tmpProductPrices;
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfProductPrices)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfProductPrices);
              }
              _tmpProductPrices = ProductPriceListConverter.jsonToList(_tmp_2);
              final List<Company> _tmpDistributors;
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfDistributors)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfDistributors);
              }
              _tmpDistributors = CompanyListConverter.jsonToList(_tmp_3);
              final List<Tag> _tmpTags;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfTags);
              }
              _tmpTags = TagListConverter.jsonToList(_tmp_4);
              final Company _tmpManufacture;
              // The embedded manufacturer is null only when all of its columns are null
              if (!(cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfAbout) && cursor.isNull(_cursorIndexOfAddress) && cursor.isNull(_cursorIndexOfCountry) && cursor.isNull(_cursorIndexOfCoverPhoto) && cursor.isNull(_cursorIndexOfFacebookUrl) && cursor.isNull(_cursorIndexOfFacebookPageId) && cursor.isNull(_cursorIndexOfIsDistributor) && cursor.isNull(_cursorIndexOfIsManufacturer) && cursor.isNull(_cursorIndexOfIsPartnership) && cursor.isNull(_cursorIndexOfLogo) && cursor.isNull(_cursorIndexOfName_1) && cursor.isNull(_cursorIndexOfPhones) && cursor.isNull(_cursorIndexOfWebsite))) {
                final String _tmpId_1;
                if (cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = cursor.getString(_cursorIndexOfId_1);
                }
                final String _tmpAbout;
                if (cursor.isNull(_cursorIndexOfAbout)) {
                  _tmpAbout = null;
                } else {
                  _tmpAbout = cursor.getString(_cursorIndexOfAbout);
                }
                final String _tmpAddress;
                if (cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpCountry;
                if (cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpCoverPhoto;
                if (cursor.isNull(_cursorIndexOfCoverPhoto)) {
                  _tmpCoverPhoto = null;
                } else {
                  _tmpCoverPhoto = cursor.getString(_cursorIndexOfCoverPhoto);
                }
                final String _tmpFacebookUrl;
                if (cursor.isNull(_cursorIndexOfFacebookUrl)) {
                  _tmpFacebookUrl = null;
                } else {
                  _tmpFacebookUrl = cursor.getString(_cursorIndexOfFacebookUrl);
                }
                final String _tmpFacebookPageId;
                if (cursor.isNull(_cursorIndexOfFacebookPageId)) {
                  _tmpFacebookPageId = null;
                } else {
                  _tmpFacebookPageId = cursor.getString(_cursorIndexOfFacebookPageId);
                }
                final boolean _tmpIsDistributor;
                final int _tmp_5;
                _tmp_5 = cursor.getInt(_cursorIndexOfIsDistributor);
                _tmpIsDistributor = _tmp_5 != 0;
                final boolean _tmpIsManufacturer;
                final int _tmp_6;
                _tmp_6 = cursor.getInt(_cursorIndexOfIsManufacturer);
                _tmpIsManufacturer = _tmp_6 != 0;
                final boolean _tmpIsPartnership;
                final int _tmp_7;
                _tmp_7 = cursor.getInt(_cursorIndexOfIsPartnership);
                _tmpIsPartnership = _tmp_7 != 0;
                final String _tmpLogo;
                if (cursor.isNull(_cursorIndexOfLogo)) {
                  _tmpLogo = null;
                } else {
                  _tmpLogo = cursor.getString(_cursorIndexOfLogo);
                }
                final String _tmpName_1;
                if (cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = cursor.getString(_cursorIndexOfName_1);
                }
                final List<String> _tmpPhones;
                final String _tmp_8;
                if (cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = cursor.getString(_cursorIndexOfPhones);
                }
                // Phones are parsed only when the manufacturer guard passes. If all manufacturer
                // columns are NULL, the converter is never called for this row.
                _tmpPhones = StringListConverter.stringToStringList(_tmp_8);
                final String _tmpWebsite;
                if (cursor.isNull(_cursorIndexOfWebsite)) {
                  _tmpWebsite = null;
                } else {
                  _tmpWebsite = cursor.getString(_cursorIndexOfWebsite);
                }
                _tmpManufacture = new Company(_tmpId_1,_tmpAbout,_tmpAddress,_tmpCountry,_tmpCoverPhoto,_tmpFacebookUrl,_tmpFacebookPageId,_tmpIsDistributor,_tmpIsManufacturer,_tmpIsPartnership,_tmpLogo,_tmpName_1,_tmpPhones,_tmpWebsite);
              } else {
                _tmpManufacture = null;
              }
              // The constructor argument order is the same as in the other loaders and must stay
              // in step with the Product constructor.
              _item = new Product(_tmpId,_tmpThumbnail,_tmpName,_tmpNameInEnglish,_tmpDescription,_tmpStatus,_tmpGhsClass,_tmpRegistrationNo,_tmpSpecification,_tmpCaution,_tmpInstruction,_tmpPriceRange,_tmpCoverPhotos,_tmpUnits,_tmpViewCount,_tmpProductPrices,_tmpManufacture,_tmpDistributors,_tmpTags);
              final int _tmpIndexInResponse;
              _tmpIndexInResponse = cursor.getInt(_cursorIndexOfIndexInResponse);
              _item.setIndexInResponse(_tmpIndexInResponse);
              final String _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
              }
              _item.setCategoryId(_tmpCategoryId);
              _result.add(_item);
            }
            // The list holds the products of this page in query order, which the paging library
            // then presents.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Reports no converter classes that must be supplied to the database as instances. Every
   * converter used in this class is called through static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
