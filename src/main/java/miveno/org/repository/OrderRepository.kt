/*
 * Stores a shopping cart and its orders in the local database and uploads finished orders to the
 * web service. Database work runs on the disk executor. Results come back through LiveData,
 * SingleLiveEvent or Flow. For an upload, the delivery details are saved first, and the order's
 * lines are turned into a MarketPlaceOrderRequest that is posted to a single-use event. createCall
 * sends that request as JSON text. The returned transaction and its items are then stored in one
 * database transaction. Adding to the cart makes the "new" order when none is found, so other
 * calls that look up the new order id depend on it existing.
 */
package miveno.org.repository

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.request.MarketPlaceOrderRequest
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkTask
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.dao.OrderDao
import miveno.org.db.dao.OrderLineDao
import miveno.org.db.dao.OrderQuantityDao
import miveno.org.db.dao.OrderTransactionDao
import miveno.org.db.dao.OrderTransactionItemDao
import miveno.org.db.dao.ProductItemDao
import miveno.org.db.dao.ProductPriceDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.SingleLiveEvent
import miveno.org.util.extensions.toPlainTextRequestBody
import miveno.org.vo.Order
import miveno.org.vo.OrderLine
import miveno.org.vo.OrderLineFull
import miveno.org.vo.OrderQuantity
import miveno.org.vo.OrderTransaction
import miveno.org.vo.ProductItemWithPrices
import miveno.org.vo.Resource
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class OrderRepository @Inject constructor(
    private val webservice: GreenWayWebservice,
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val orderDao: OrderDao,
    private val orderLineDao: OrderLineDao,
    private val orderQuantityDao: OrderQuantityDao,
    private val productItemDao: ProductItemDao,
    private val productPriceDao: ProductPriceDao,
    private val orderTransactionDao: OrderTransactionDao,
    private val orderTransactionItemDao: OrderTransactionItemDao,
    private val userHelper: UserHelper
) {

    fun uploadOrder(
        orderId: String,
        phone: String,
        address: String,
        remark: String?
    ): LiveData<Resource<OrderTransaction>> {
        // The request and response types are fixed here, so the event filled in onPreExecute must
        // hold the same MarketPlaceOrderRequest that createCall receives as params.
        return object : NetworkTask<MarketPlaceOrderRequest, OrderTransaction>(appExecutors) {

            //Prepare data for calling network
            override fun onPreExecute(): SingleLiveEvent<MarketPlaceOrderRequest> {
                val liveData = SingleLiveEvent<MarketPlaceOrderRequest>()
                // DAO calls block, so all the building happens on the disk thread; the caller only
                // gets the event, which fires once the request is posted.
                appExecutors.diskIO().execute {
                    //Update address information first
                    orderDao.updateDeliveryAddress(orderId, phone, address, remark)
                    //retrieve orderLines
                    val orderLines = orderLineDao.getFullOrderLinesByOrderId(orderId)
                    //Transform to marketPlace order.
                    val marketPlaceOrder = MarketPlaceOrderRequest()
                    marketPlaceOrder.userId = userHelper.activeUserId
                    marketPlaceOrder.phone = phone
                    marketPlaceOrder.shippingAddress = address
                    marketPlaceOrder.remark = remark

                    val items = mutableListOf<MarketPlaceOrderRequest.Item>()

                    // Items are made one per OrderQuantity, not one per line. For example, a line
                    // with two quantities at two prices gives two items, both with that line's
                    // product shopId.
                    orderLines.forEach { orderLine ->
                        orderLine.orderQuantities.forEach { orderQuantity ->
                            val item = MarketPlaceOrderRequest.Item()
                            item.shopId = orderLine.orderLineWithProductItem.productItem.shopId
                            item.quantity = orderQuantity.quantity
                            item.productPriceId = orderQuantity.price.id
                            items.add(item)
                        }
                    }

                    marketPlaceOrder.items = items

                    liveData.postValue(marketPlaceOrder)
                }
                return liveData
            }

            override fun createCall(params: MarketPlaceOrderRequest?): LiveData<ApiResponse<OrderTransaction>> {
                // A null params is passed to Gson as it is; the body is sent as plain text rather
                // than as a typed JSON body.
                val json = Gson().toJson(params)
                val requestBody = json.toPlainTextRequestBody()
                return webservice.postOrder(requestBody)
            }

            override fun onPostExecute(item: OrderTransaction) {
                // The order marked pending is whichever id the DAO reports as the new order when
                // this runs on the disk thread. It is not looked up from the orderId argument.
                appExecutors.diskIO().execute {
                    //Mark as pending
                    val newOrderId = orderDao.getNewOrderId()
                    orderDao.markAsPending(newOrderId)
                    //insert into db
                    insertResultIntoDb(item)
                }
            }
        }.asLiveData()
    }

    /**
     * Runs without waiting and returns nothing, so callers get no signal when the status write is
     * done; both arguments may be null.
     */
    fun markAsPaymentCompleted(transactionId: String?, startPaymentUrl: String?) {
        appExecutors.diskIO().execute {
            orderTransactionDao.updateStatus(transactionId, startPaymentUrl)
        }
    }

    private fun insertResultIntoDb(item: OrderTransaction) {
        // Each item gets the parent transaction's id before the items are inserted, so the rows
        // point to the stored transaction. Both inserts sit in one transaction, so they are saved
        // together or not at all.
        db.runInTransaction {
            orderTransactionDao.insert(item)
            item.items.forEach { transactionItem ->
                transactionItem.orderTransactionId = item.id
            }
            orderTransactionItemDao.insert(item.items)
        }
    }


    suspend fun getNewOrderId(): String? {
        return orderDao.getNewOrderIdSuspend()
    }

    fun addNewItemToCart(productItem: ProductItemWithPrices, quantity: OrderQuantity): SingleLiveEvent<Resource<String>> {
        // setValue here runs on the calling thread, so LiveData needs this to be the main thread;
        // the later result comes through postValue from the disk thread.
        val result = SingleLiveEvent<Resource<String>>()
        result.value = Resource.loading(null)
        appExecutors.diskIO().execute {
            //Insert new productItem
            val productId = UUID.randomUUID().toString()
            // Each call gives the product item a fresh random id. Adding the same product twice
            // therefore makes two product rows and two order lines, not one larger quantity.
            productItem.productItem.id = productId
            productItemDao.insert(productItem.productItem)
            //Check if there is already a new order.If not create a new order.
            val order = createNewOrderIfNotExists()
            //create new orderLine and insert into db
            val orderLine = OrderLine.create(
                    order.id,
                    productItem.productItem.id
            )
            orderLineDao.insert(orderLine)

            //Prepare for price and insert into db
            for (price in productItem.prices) {
                // The prices still carry the id they arrived with, so each one is re-pointed to
                // the newly made product id before it is inserted.
                price.productItemId = productId
            }
            productPriceDao.insert(productItem.prices)

            //Prepared quantity and insert into orderQuantity table
            quantity.id = UUID.randomUUID().toString()
            quantity.orderLineId = orderLine.id
            // The quantity is tied to the line that was just inserted and always gets a new id, so
            // it is never merged with an existing quantity.
            orderQuantityDao.insert(quantity)

            result.postValue(Resource.success(order.id))
        }
        return result
    }

    /**
     * Called only from the disk thread in addNewItemToCart. It returns the order getNewOrder
     * finds, or inserts and returns a fresh one with status "new" and a random id.
     */
    private fun createNewOrderIfNotExists(): Order {
        var newOrder = orderDao.getNewOrder()
        if (newOrder == null) {
            //No new order --> create one
            newOrder = Order()
            newOrder.id = UUID.randomUUID().toString()
            newOrder.status = "new"
            orderDao.insert(newOrder)
        }
        return newOrder
    }

    fun getItemsInCart(orderId: String?): LiveData<Resource<List<OrderLineFull>>> {
        val result = MediatorLiveData<Resource<List<OrderLineFull>>>()
        result.value = Resource.loading(null)
        var linesSource: LiveData<List<OrderLineFull>>? = null
        // Each time the order emits, the previous lines source is removed before a new one is
        // added, so only one lines query feeds the result. A null order drops the lines source and
        // leaves the last value in place.
        result.addSource(orderDao.getOrderByIdLiveData(orderId)) {
            linesSource?.let { source -> result.removeSource(source) }
            linesSource = null
            if (it != null) {
                val source = orderLineDao.getFullOrderLinesByOrderIdLiveData(it.id)
                linesSource = source
                result.addSource(source) {
                    // The result stays at loading until the first list of lines arrives; there is
                    // no error state here.
                    result.value = Resource.success(it)
                }
            }
        }
        return result
    }

    fun observeNewOrderId(): Flow<String?> {
        return orderDao.getNewOrderIdFlow()
    }

    fun updateOrderLine(orderQuantity: OrderQuantity) {
        appExecutors.diskIO().execute {
            // An empty or null id gets a random id, so the quantity is inserted as a new row; a
            // quantity that already has an id is inserted with that id.
            if (TextUtils.isEmpty(orderQuantity.id)) {
                orderQuantity.id = UUID.randomUUID().toString()
            }
            orderQuantityDao.insert(orderQuantity)
        }
    }

    fun removeOrderLine(itemToRemove: OrderLineFull) {
        appExecutors.diskIO().execute {
            orderLineDao.deleteById(itemToRemove.orderLineWithProductItem.orderLine.id)
        }
    }

    /**
     * The details are written to whichever order the DAO reports as new at that moment. call()
     * fires the event with no value only after the update has finished.
     */
    fun saveDeliveryInfoToDb(phone: String?, address: String?, remark: String?):SingleLiveEvent<Void> {
        val liveData = SingleLiveEvent<Void>()
        appExecutors.diskIO().execute {
            val orderId = orderDao.getNewOrderId()
            orderDao.updateDeliveryAddress(orderId, phone, address, remark)
            liveData.call()
        }
        return liveData
    }


}
