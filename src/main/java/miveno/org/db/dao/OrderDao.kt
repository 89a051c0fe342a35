/*
 * Room access to the Order table, whose name is back-quoted in each query. An order with status
 * 'new' acts as the current one. Its id is offered as a blocking call, a suspend call, a Flow and
 * a LiveData, and markAsPending moves it out of that set. updateDeliveryAddress edits the contact
 * fields in place, while updateData replaces the whole table.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.Order

import kotlinx.coroutines.flow.Flow

@Dao
abstract class OrderDao : BaseDao<Order>() {

    /**
     * If several rows are 'new', Room returns the first row found. If none is, it returns null.
     */
    @Query("SELECT * FROM `Order` WHERE status = 'new'")
    abstract fun getNewOrder(): Order?

    @Query("SELECT _orderId FROM `Order` WHERE status = 'new'")
    abstract fun getNewOrderId(): String?

    @Query("SELECT _orderId FROM `Order` WHERE status = 'new'")
    abstract suspend fun getNewOrderIdSuspend(): String?

    @Query("SELECT _orderId FROM `Order` WHERE status = 'new'")
    abstract fun getNewOrderIdFlow(): Flow<String?>

    @Query("SELECT _orderId FROM `Order` WHERE status = 'new'")
    abstract fun getNewOrderIdLiveData(): LiveData<String?>

    @Query("SELECT * FROM `Order`")
    abstract fun loadAll(): LiveData<List<Order>>

    @Transaction
    open fun updateData(items: List<Order>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM `Order`")
    abstract fun deleteAll()

    @Query("SELECT * FROM `Order` WHERE _orderId = :orderId")
    abstract fun getById(orderId: String?): LiveData<Order?>

    @Query("SELECT * FROM `Order` WHERE _orderId = :orderId")
    abstract fun getOrderByIdLiveData(orderId: String?): LiveData<Order?>

    /// Update address info
    @Query("UPDATE `Order` SET phone = :phone, address = :address, remark = :remark WHERE _orderId = :orderId")
    abstract fun updateDeliveryAddress(
        orderId: String?,
        phone: String?,
        address: String?,
        remark: String?
    )

    /**
     * Afterwards the new-order queries no longer return this order.
     */
    @Query("UPDATE `Order` SET status = 'pending' WHERE _orderId = :orderId")
    abstract fun markAsPending(orderId: String?)
}
