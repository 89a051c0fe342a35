/*
 * Stores order lines and reads those of one order from OrderLineWithProductItem, newest first,
 * either once or as LiveData. updateData swaps the whole table in one transaction, and deleteById
 * removes a single line by _orderLineId. insert comes from BaseDao.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import miveno.org.vo.OrderLine;
import miveno.org.vo.OrderLineFull;

import java.util.List;

@Dao
public abstract class OrderLineDao extends BaseDao<OrderLine> {
    @Query("DELETE FROM OrderLine")
    public abstract void deleteAll();

    @Query("DELETE FROM OrderLine WHERE _orderLineId = :orderLineId")
    public abstract void deleteById(String orderLineId);

    @Transaction
    @Query("SELECT * FROM OrderLineWithProductItem WHERE orderId = :orderId ORDER BY createdDate DESC")
    public abstract List<OrderLineFull> getFullOrderLinesByOrderId(String orderId);

    @Transaction
    @Query("SELECT * FROM OrderLineWithProductItem WHERE orderId = :orderId ORDER BY createdDate DESC")
    public abstract LiveData<List<OrderLineFull>> getFullOrderLinesByOrderIdLiveData(String orderId);

    /**
     * Reads the plain table, without product items and in no set order.
     */
    @Query("SELECT * FROM OrderLine")
    public abstract LiveData<List<OrderLine>> loadAll();

    @Transaction
    public void updateData(List<OrderLine> orderLineList) {
        // Deleting then inserting inside the transaction removes lines missing from the new list
        // without observers ever seeing an empty table.
        deleteAll();
        insert(orderLineList);
    }
}
