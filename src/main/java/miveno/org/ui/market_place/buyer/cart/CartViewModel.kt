/*
 * Holds the cart state for the current order and exposes it as LiveData. An order id, set directly
 * or collected from the repository in start(), is switch-mapped to the repository's cart items.
 * The total and line count are derived from those items. Checkout and pay-later become one-shot
 * navigation events only when the cart is not empty. Adding, removing and updating lines are
 * passed on to the repository.
 */
package miveno.org.ui.market_place.buyer.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.OrderRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ListUtils
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.OrderLineFull
import miveno.org.vo.OrderQuantity
import miveno.org.vo.ProductItemWithPrices
import miveno.org.vo.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class CartViewModel @Inject constructor(
    private val orderRepository: OrderRepository
) : ViewModel() {

    /**
     * Last known number of cart lines, read and written by the cart sheet to spot the change from
     * non-empty to empty.
     */
    var oldItemCount = 0

    private val navigateToBrowsing = SingleLiveEvent<Void>()
    private val navigateToPayment = SingleLiveEvent<Void>()

    /**
     * Used here only as a mutable holder; no sources are added to it.
     */
    private val _orderId: MediatorLiveData<String> = MediatorLiveData<String>()

    val orderId: String?
        get() = _orderId.value

    val orderLines: LiveData<Resource<List<OrderLineFull>>>

    init {
        // Each new id swaps to the repository's cart query for that order. A null or empty id maps
        // to AbsentLiveData instead of querying.
        this.orderLines = _orderId.switchMap { orderId ->
            if (orderId.isNullOrEmpty()) {
                AbsentLiveData.create()
            }
            else {
                orderRepository.getItemsInCart(orderId)
            }
        }
    }

    val total: LiveData<Int> = orderLines.map { orderLinesResult ->
        val orderLines = orderLinesResult.data
        if (orderLines.isNullOrEmpty()) {
            0
        }
        else {
            calculateTotal(orderLines)
        }
    }

    val orderLineCount: LiveData<Int> = orderLines.map { orderLinesResult ->
        val orderLines = orderLinesResult.data
        if (orderLines.isNullOrEmpty()) {
            0
        }
        else {
            orderLines.size
        }
    }

    /**
     * Adds price times quantity over every quantity of every line. For example, 250 × 2 plus 100 ×
     * 1 gives 600.
     */
    private fun calculateTotal(orderLines: List<OrderLineFull>): Int {
        var total = 0
        orderLines.forEach { orderLine ->
            orderLine.orderQuantities.forEach { orderQuantity ->
                total += (orderQuantity.price.price * orderQuantity.quantity)
            }
        }
        return total
    }

    fun addToCart(item: ProductItemWithPrices): SingleLiveEvent<Resource<String>> {
        val prices = item.prices
        if (!ListUtils.isEmpty(prices)) {
            val quantity = OrderQuantity()
            // Only the first price is used, with quantity 1.
            quantity.setPrice(prices[0])
            quantity.setQuantity(1)
            return orderRepository.addNewItemToCart(item, quantity)
        }
        // With no prices, nothing is added and a new event that this code never sets is returned.
        return SingleLiveEvent()
    }

    fun navigateToBrowsing(): SingleLiveEvent<Void> {
        return navigateToBrowsing
    }

    fun navigateToPayment(): SingleLiveEvent<Void> {
        return navigateToPayment
    }

    fun onCheckout() {
        if (orderLineCount.value == 0) {
            return
        }
        navigateToPayment.call()
    }

    fun onPayLater() {
        if (orderLineCount.value == 0) {
            return
        }
        navigateToBrowsing.call()
    }

    fun removeOrderLine(itemToRemove: OrderLineFull) {
        orderRepository.removeOrderLine(itemToRemove)
    }

    fun setOrderId(orderId: String) {
        // Ignoring a repeated id keeps switchMap from querying the repository again for the same
        // order.
        if (_orderId.value == orderId) {
            return
        }
        _orderId.value = orderId
    }

    fun start() {
        // observe new order ids from the repository
        this.viewModelScope.launch {
            orderRepository.observeNewOrderId()
                .collect { orderId ->
                    if (!orderId.isNullOrEmpty()) {
                        setOrderId(orderId)
                    }
                }
        }
    }

    fun updateOrderLine(orderQuantity: OrderQuantity) {
        orderRepository.updateOrderLine(orderQuantity)
    }
}
