/*
 * Stores the quantities of order lines. They can be listed for one order line, or all of them
 * observed as LiveData, and updateData replaces the whole table in one transaction.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import miveno.org.vo.OrderQuantity;

import java.util.List;

@Dao
public abstract class OrderQuantityDao extends BaseDao<OrderQuantity> {
    @Query("DELETE FROM OrderQuantity")
    public abstract void deleteAll();

    /**
     * A synchronous query, so it must run off the main thread. It returns an empty list when the
     * order line has no quantities.
     */
    @Query("SELECT * FROM OrderQuantity WHERE orderLineId = :orderLineId")
    public abstract List<OrderQuantity> getOrderQuantitiesByOrderLineId(String orderLineId);

    @Query("SELECT * FROM OrderQuantity")
    public abstract LiveData<List<OrderQuantity>> loadAll();

    @Transaction
    public void updateData(List<OrderQuantity> items) {
        // Clears and refills in one transaction, so quantities missing from the new list are
        // removed together with the refill.
        deleteAll();
        insert(items);
    }
}
