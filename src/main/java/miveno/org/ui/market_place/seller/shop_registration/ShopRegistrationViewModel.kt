/*
 * Holds the shop registration form as bindable properties, loads existing registration data and
 * posts the filled form through ShopRegistrationRepository. Calling start or retry fires
 * starterEvent, which through switchMap makes registrationExistingData fetch again. setData copies
 * such a response into the bound fields. submit only fires submitEvent, and uploadData reads the
 * fields as they are when it is called to build the request.
 */
package miveno.org.ui.market_place.seller.shop_registration

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap

import com.obrovio.common.data.api.v1.request.ShopRegistrationRequest
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.market_place.seller.ShopRegistrationRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.util.extensions.toInt
import miveno.org.vo.Resource
import miveno.org.vo.marketplace.ShopRegistrationResponse

import javax.inject.Inject

@HiltViewModel
class ShopRegistrationViewModel @Inject constructor(
    private val shopRegistrationRepository: ShopRegistrationRepository
) : ObservableViewModel() {
    // the numbers passed to notifyPropertyChanged are data binding property ids
    @get:Bindable
    var editable: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(79)
        }

    val submitEvent = SingleLiveEvent<Any>()
    val starterEvent = SingleLiveEvent<Any>()

    /**
     * switchMap asks the repository for a new LiveData each time starterEvent emits and drops the
     * previous one, so nothing is fetched until this is observed and an event is fired.
     */
    val registrationExistingData =
        starterEvent.switchMap { shopRegistrationRepository.getRegistrationExistingData() }

    @get:Bindable
    var shopName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(231)
        }

    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(74)
        }

    @get:Bindable
    var address: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    @get:Bindable
    var phone: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(198)
        }

    @get:Bindable
    var townships: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(280)
        }

    // agree marketplace Policy
    var isAcceptedMarketPlacePolicy = ObservableField<Boolean>()

    @get:Bindable
    var status: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(250)
        }

    @get:Bindable
    var statusMessage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(252)
        }

    fun retry() {
        starterEvent.call()
    }

    /**
     * When isSupportUnicode is false, shopName, description, address and townships pass through
     * MMFontUtils.uni2zg before being set, while phone, status and message are copied as given.
     * Each assignment goes through a setter, so bound views update field by field.
     */
    fun setData(data: ShopRegistrationResponse, isSupportUnicode: Boolean) {
        var name = data.shopName
        if (!isSupportUnicode){
            name = MMFontUtils.uni2zg(name)
        }
        shopName = name

        var descrip =data.description
        if (!isSupportUnicode){
            descrip = MMFontUtils.uni2zg(descrip)
        }
        description = descrip

        var adressStr = data.address
        if (!isSupportUnicode){
            adressStr = MMFontUtils.uni2zg(adressStr)
        }
        address = adressStr

        phone = data.phone

        var townshipStr = data.townships
        if (!isSupportUnicode){
            townshipStr = MMFontUtils.uni2zg(townshipStr)
        }
        townships = townshipStr

        editable = data.isEditable
        status = data.status
        statusMessage = data.message

        // set Agreement term
        isAcceptedMarketPlacePolicy.set(data.isAcceptedMarketPlacePolicy)
    }

    fun start() {
        starterEvent.call()
    }

    fun submit() {
        submitEvent.call()
    }

    /**
     * Builds the request from the values the fields hold at call time, with acceptCicOrder
     * supplied by the caller and the last argument always true.toInt(). Each call starts a new
     * post and returns its own LiveData.
     */
    fun uploadData(productCategories: List<String>, acceptCicOrder: Boolean): LiveData<Resource<ShopRegistrationResponse>> {
        val request = ShopRegistrationRequest(
                shopName,
                description,
                address,
                phone,
                townships,
                productCategories,
                acceptCicOrder.toInt(),
                true.toInt()
        )
        return shopRegistrationRepository.postShopRegistrationForm(request)
    }
}
