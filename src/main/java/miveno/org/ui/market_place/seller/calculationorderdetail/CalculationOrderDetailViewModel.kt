/*
 * Backs a seller's order detail screen. A shop and order id query drives loading the order, and
 * the farm inputs, buyer details and creation date are all derived from that order as LiveData.
 * Price edits are collected in updatedFarmInputList and laid over the loaded inputs. They are then
 * uploaded together with the discount. setQuery must be called before order can emit, and retry
 * re-emits the current query to reload it.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputPriceUpdateRequest
import com.obrovio.common.data.api.v1.request.input_calculator.ProductUnitPrice
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.market_place.seller.CalculationOrderRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.MyanmarZarConverter
import miveno.org.util.ObservableViewModel
import miveno.org.vo.CalculationOrderTransaction
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroup
import miveno.org.vo.input_calculator.CicRecord

import java.util.Date

import javax.inject.Inject

@HiltViewModel
class CalculationOrderDetailViewModel @Inject constructor(private val orderRepository: CalculationOrderRepository) :
    ObservableViewModel() {
    private val _query = MutableLiveData<Query>()
    val downloadIds: MutableList<Long> = mutableListOf()

    data class Query(val shopId: String, val orderId: String) {
        // Returns an absent LiveData when either id is blank, so the repository is never asked for
        // an order with a blank shop or order id.
        inline fun <T> ifExists(f: (String, String) -> LiveData<T>): LiveData<T> {
            return if (shopId.isBlank() || orderId.isBlank()) {
                AbsentLiveData.create()
            } else {
                f(shopId, orderId)
            }
        }
    }


    val updatedFarmInputList = mutableListOf<FarmInput>()
    var originalFarmInputs: List<FarmInput> = emptyList()

    @Bindable
    var discount: String = ""
        set(value) {
            field = value
            // Text that is not a whole number, such as "" or "12a", becomes 0. Until discount is
            // first assigned, discountIntValue holds no value.
            discountIntValue.value = value.toIntOrNull() ?: 0
            // generated binding id of the discount property
            notifyPropertyChanged(75)
        }

    val discountIntValue = MutableLiveData<Int>()
    var oldDiscount = ""

    /**
     * switchMap drops the previous repository LiveData each time a new Query is emitted, so only
     * the latest order request feeds this value.
     */
    val order: LiveData<Resource<CalculationOrderTransaction>> = _query.switchMap { query ->
        query.ifExists { shopId, orderId -> orderRepository.getOrderById(shopId, orderId) }
    }

    /**
     * When the order data, group, group members or record is missing, the returned LiveData never
     * receives a value.
     */
    val farmInputs: LiveData<List<FarmInput>> = order.switchMap {
        val liveData = MutableLiveData<List<FarmInput>>()
        it.data?.run {
            val inputs = if (isGroupOrder) {
                val group = group ?: return@switchMap liveData
                val members = group.groupMembers ?: return@switchMap liveData
                CicGroup.getFarmInputsFromGroupMembers(members)
            } else {
                val record = record ?: return@switchMap liveData
                CicRecord.getFarmInputsFromRecord(record)
            }
            liveData.value = mergeWithUpdatedPrices(inputs)
        }
        return@switchMap liveData
    }

    var buyerInfo: LiveData<String> = order.switchMap {
        MutableLiveData<String>().apply {
            value = it.data?.getDisplayUserInfo()
        }
    }

    var buyerImageUrl: LiveData<String> = order.switchMap {
        MutableLiveData<String>().apply {
            value = it.data?.getDisplayUserImageUrl()
        }
    }

    var buyerPhone: LiveData<String> = order.switchMap {
        MutableLiveData<String>().apply {
            value = it.data?.getDisplayPhoneNumber()
        }
    }

    /**
     * For a group order the date comes from the group, otherwise from the record. A null date is
     * passed to the converter unchanged.
     */
    var createDate: LiveData<String> = order.switchMap { status ->
        MutableLiveData<String>().apply {
            status.data?.run {
                val date: Date? = if (isGroupOrder) {
                    group?.createdAt
                } else {
                    record?.createdAt
                }
                value =
                    MyanmarZarConverter.getUserFriendlyDateInMyanmar(
                        date,
                        true
                    )
            }
        }
    }

    /**
     * Replaces loaded inputs with edited ones that have the same productId. For example, loaded
     * [A:100, B:200] with edits [B:250] gives [A:100, B:250]. Edits for products not in the loaded
     * list are ignored.
     */
    fun mergeWithUpdatedPrices(farmInputsFromRecord: List<FarmInput>): List<FarmInput> {
        val mergedList = farmInputsFromRecord.toMutableList()
        if (mergedList.isEmpty()) return mergedList

        updatedFarmInputList.forEach { farmInput ->
            val index = farmInputsFromRecord.indexOfFirst { it.productId == farmInput.productId }
            if (index != -1) {
                mergedList[index] = farmInput
            }
        }

        return mergedList
    }

    fun addToUpdatedFarmInputList(farmInput: FarmInput) {
        // Keeps at most one entry per productId. The latest edit wins and moves to the end of the
        // list.
        val existingIndex = updatedFarmInputList.indexOfFirst { it.productId == farmInput.productId }
        if (existingIndex != -1) {
            updatedFarmInputList.removeAt(existingIndex)
        }
        updatedFarmInputList.add(farmInput)
    }

    fun backupOldDiscount() {
        oldDiscount = discount
    }

    fun clearUpdatedFarmInputList() {
        updatedFarmInputList.clear()
    }

    fun markAsPaid(orderId: String): LiveData<Resource<GeneralResponse>> = orderRepository.markOrderAsPaid(orderId)

    fun refresh() {
        retry()
    }

    fun restoreOldDiscount() {
        discount = oldDiscount
    }

    /**
     * Assigning an equal new Query still makes _query emit, so order reruns the repository call.
     * Nothing happens if no valid query has been set yet.
     */
    fun retry() {
        val current = _query.value
        val shopId = current?.shopId
        val orderId = current?.orderId
        if (!shopId.isNullOrBlank() && !orderId.isNullOrBlank()) {
            _query.value = Query(shopId, orderId)
        }
    }

    fun setQuery(shopId: String, orderId: String) {
        val update = Query(shopId, orderId)
        // Query is a data class, so setting the same ids again is skipped. Use retry to force a
        // reload.
        if (update == _query.value) {
            return
        }
        _query.value = update
    }

    /**
     * Returns an absent LiveData when no order has loaded yet. Only edited inputs are sent, with
     * their unit prices, and the discount goes as the parsed integer.
     */
    fun uploadFarmInputPrices(): LiveData<Resource<GeneralResponse>> {
        return order.value?.data?.id?.let {
            val prices = updatedFarmInputList.map {
                ProductUnitPrice(it.productId, it.unitPrice)
            }
            val request = FarmInputPriceUpdateRequest(it, discountIntValue.value, prices)
            orderRepository.updateFarmInputPrices(request)
        } ?: AbsentLiveData.create()
    }
}
