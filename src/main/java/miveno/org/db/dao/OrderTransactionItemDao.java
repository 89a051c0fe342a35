/*
 * Room DAO for OrderTransactionItem rows, offering LiveData of the whole table and updateData,
 * which replaces all rows by running deleteAll then insert inside one transaction, so a failed
 * insert keeps the old rows.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import miveno.org.vo.OrderTransactionItem;

import java.util.List;

@Dao
public abstract class OrderTransactionItemDao extends BaseDao<OrderTransactionItem> {

    @Query("SELECT * FROM OrderTransactionItem")
    public abstract LiveData<List<OrderTransactionItem>> loadAll();

    @Query("DELETE FROM OrderTransactionItem")
    public abstract void deleteAll();

    @Transaction
    public void updateData(List<OrderTransactionItem> items) {
        deleteAll();
        insert(items);
    }
}
