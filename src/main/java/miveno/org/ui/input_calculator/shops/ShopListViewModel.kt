/*
 * Holds the shop list and the chosen shop so they outlive view recreation. shops fetches nothing
 * until start or retry fires starterEvent. Each firing makes switchMap call getShopByUserId again
 * and follow the newly returned LiveData. Order requests pass straight to CicOrderRepository, and
 * each call returns its own LiveData.
 */
package miveno.org.ui.input_calculator.shops

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.obrovio.common.data.api.v1.response.GeneralResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.ShopRepository
import miveno.org.repository.input_calculator.CicOrderRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.Shop
import javax.inject.Inject

@HiltViewModel
class ShopListViewModel @Inject constructor(
    private val shopRepository: ShopRepository,
    private val orderRepository: CicOrderRepository
) : ViewModel(){

    private val starterEvent: SingleLiveEvent<Void?>
    val shops: LiveData<Resource<List<Shop>>>
    /**
     * Set by the fragment on row clicks, and read back to decide whether ordering is allowed.
     */
    var selectedShop: Shop? = null

    init {
        starterEvent = SingleLiveEvent()
        shops = starterEvent.switchMap{ shopRepository.getShopByUserId() }
    }

    fun start(){
        starterEvent.call()
    }

    fun retry(){
        // Works like start, firing the event again so the shops are re-fetched.
        starterEvent.call()
    }

    fun sendGroupOrderToShop(shopId: String, groupId: String): LiveData<Resource<GeneralResponse>>{
        return orderRepository.sendGroupOrderToShop(shopId, groupId)
    }

    fun sendIndividualOrderToShop(shopId: String, recordId: String): LiveData<Resource<GeneralResponse>>{
        return orderRepository.sendIndividualOrderToShop(shopId, recordId)
    }
}
