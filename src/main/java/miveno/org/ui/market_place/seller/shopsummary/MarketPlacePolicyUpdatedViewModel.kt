/*
 * Passes a shop id to ShopRegistrationRepository.agreeMarketPlacePolicy and returns its LiveData
 * of Resource<GeneralResponse> unchanged. MarketPlacePolicyUpdatedFragment observes it to learn
 * whether agreeing to the policy succeeded.
 */
package miveno.org.ui.market_place.seller.shopsummary

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.market_place.seller.ShopRegistrationRepository
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class MarketPlacePolicyUpdatedViewModel @Inject constructor(
    private val shopRegistrationRepository: ShopRegistrationRepository
) : ViewModel() {

    fun agreeMarketPlacePolicy(shopId: String): LiveData<Resource<GeneralResponse>>{
        return shopRegistrationRepository.agreeMarketPlacePolicy(shopId)
    }
}
