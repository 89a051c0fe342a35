/*
 * Stores product categories, observes them all as LiveData, and replaces the whole set through
 * updateData. insert is inherited from BaseDao.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import miveno.org.vo.ProductCategory;

import java.util.List;

@Dao
public abstract class ProductCategoryDao extends BaseDao<ProductCategory> {
    /**
     * There is no ORDER BY, so SQLite decides the row order.
     */
    @Query("SELECT * FROM ProductCategory")
    public abstract LiveData<List<ProductCategory>> loadAll();

    @Query("DELETE FROM ProductCategory")
    public abstract void deleteAll();

    /**
     * Replaces the whole table in one transaction.
     */
    @Transaction
    public void updateData(List<ProductCategory> items) {
        deleteAll();
        insert(items);
    }
}
