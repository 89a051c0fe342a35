/*
 * Room DAO for OrderTransaction rows, offering a paging source ordered newest first by createdAt,
 * LiveData of one transaction with its items or of all rows, a status update by id, and
 * whole-table replacement.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import miveno.org.vo.OrderTransaction;
import miveno.org.vo.OrderTransactionWithItems;

import java.util.List;

@SuppressWarnings({"deprecation"})
@Dao
public abstract class OrderTransactionDao extends BaseDao<OrderTransaction> {

    @Query("SELECT * FROM OrderTransaction ORDER BY createdAt DESC")
    public abstract DataSource.Factory<Integer, OrderTransaction> loadAllDataSourceFactory();

    // @Transaction makes the parent row and its related items load in one consistent read.
    @Transaction
    @Query("SELECT * FROM OrderTransaction WHERE _orderTransactionId = :orderTransactionId")
    public abstract LiveData<OrderTransactionWithItems> getById(String orderTransactionId);

    @Query("SELECT * FROM OrderTransaction")
    public abstract LiveData<List<OrderTransaction>> loadAll();

    @Query("UPDATE `OrderTransaction` SET status = :status WHERE _orderTransactionId = :orderId")
    public abstract void updateStatus(String status,String orderId);

    @Query("DELETE FROM OrderTransaction")
    public abstract void deleteAll();

    // Deleting and reinserting in one transaction means a failing insert also rolls back the
    // delete, so the old rows are kept.
    @Transaction
    public void updateData(List<OrderTransaction> items) {
        deleteAll();
        insert(items);
    }
}
