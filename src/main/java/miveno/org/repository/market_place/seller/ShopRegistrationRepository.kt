/*
 * Exposes three shop-registration network operations as LiveData of Resource. Each method wraps
 * one webservice call in an anonymous NetworkTask that runs on the injected AppExecutors, and
 * returns that task's asLiveData() stream. Two of the calls identify the user through
 * UserHelper.activeUserId, read when the call is created. The methods keep no state between calls,
 * so they can be called in any order.
 */
package miveno.org.repository.market_place.seller

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.request.ShopRegistrationRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.vo.Resource
import miveno.org.vo.marketplace.ShopRegistrationResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopRegistrationRepository @Inject constructor
    (private val webservice: GreenWayWebservice, private val appExecutors: AppExecutors, private val userHelper: UserHelper) {
    // Fetches whatever registration data the server already holds for the active user, with no
    // request body, so the task's parameter type is Unit.
    fun getRegistrationExistingData(): LiveData<Resource<ShopRegistrationResponse>> {
        return object : NetworkTask<Unit, ShopRegistrationResponse>(appExecutors) {
            override fun createCall(params: Unit?): LiveData<ApiResponse<ShopRegistrationResponse>> {
                return webservice.getShopRegistrationExistingData(userHelper.activeUserId)
            }
        }.asLiveData()
    }

    // Posts the form for the active user. The webservice gets the request captured from this
    // method's argument, not createCall's params.
    fun postShopRegistrationForm(request: ShopRegistrationRequest): LiveData<Resource<ShopRegistrationResponse>> {
        return object : NetworkTask<ShopRegistrationRequest, ShopRegistrationResponse>(appExecutors){
            override fun createCall(params: ShopRegistrationRequest?): LiveData<ApiResponse<ShopRegistrationResponse>> {
                return webservice.postShopRegistrationForm(request,userHelper.activeUserId)
            }
        }.asLiveData()
    }

    // Records the marketplace policy agreement for the given shop. Only the shop id is sent, not a
    // user id.
    fun agreeMarketPlacePolicy(shopId: String): LiveData<Resource<GeneralResponse>> {
        return object : NetworkTask<Unit, GeneralResponse>(appExecutors){
            override fun createCall(params:  Unit?): LiveData<ApiResponse<GeneralResponse>> {
                return webservice.agreeMarketPlacePolicy(shopId)
            }
        }.asLiveData()

    }
}
