package miveno.org.ui.market_place.buyer.deliveryaddress

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.data.prefs.StringPreference
import miveno.org.di.PrefsModule
import miveno.org.repository.OrderRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.OrderTransaction
import miveno.org.vo.Resource
import javax.inject.Inject
import javax.inject.Named

/**
 * Delivery phone, address and remark of the cart's order. The last phone and address used are
 * kept in the user settings and offered again at the next checkout.
 */
@HiltViewModel
class DeliveryAddressViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
    @Named(PrefsModule.PREF_MARKET_PLACE_DELIVERY_ADDRESS) private val addressPreference: StringPreference,
    @Named(PrefsModule.PREF_MARKET_PLACE_DELIVERY_PHONE_NUMBER) private val phonePreference: StringPreference
) : ViewModel() {

    val confirmEvent = SingleLiveEvent<Void>()
    val cancelEvent = SingleLiveEvent<Void>()

    val savedAddress: String?
        get() = addressPreference.get()

    val savedPhone: String?
        get() = phonePreference.get()

    fun onConfirmed() {
        confirmEvent.call()
    }

    fun onCancelled() {
        cancelEvent.call()
    }

    /**
     * Places the order with the server; the phone and address are remembered first.
     */
    fun uploadOrder(
        orderId: String,
        phone: String,
        address: String,
        remark: String?
    ): LiveData<Resource<OrderTransaction>> {
        phonePreference.set(phone)
        addressPreference.set(address)
        return orderRepository.uploadOrder(orderId, phone, address, remark)
    }

}
