/*
 * Sends a crop input order, either one record or a whole group, to a shop. Each method wraps one
 * web service call in a NetworkTask and returns its state as LiveData of Resource. No pre-step
 * runs and the response is not stored, so callers only see the result.
 */
package miveno.org.repository.input_calculator

import androidx.lifecycle.LiveData
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.repository.util.v1.NetworkTask
import miveno.org.AppExecutors
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CicOrderRepository @Inject constructor(val appExecutors: AppExecutors,val webservice: InputCalculatorWebService) {



    fun sendIndividualOrderToShop(shopId: String, recordId: String) : LiveData<Resource<GeneralResponse>>{
        return object : NetworkTask<Any,GeneralResponse>(appExecutors){
            /**
             * Nothing is saved; the response reaches callers through the returned Resource.
             */
            override fun onPostExecute(item: GeneralResponse) {
            }
            override fun onPreExecute(): SingleLiveEvent<Any>? {
                // Returning null means no event is raised before the call.
                return null
            }

            override fun createCall(params: Any?): LiveData<ApiResponse<GeneralResponse>> {
                // The service takes the record id first and the shop id second, the reverse of
                // this method's parameters.
                return webservice.sendIndividualOrderToShop(recordId,shopId)
            }

        }.asLiveData()
    }

    fun sendGroupOrderToShop(shopId: String, groupId: String) : LiveData<Resource<GeneralResponse>>{
        return object : NetworkTask<Any,GeneralResponse>(appExecutors){
            override fun onPostExecute(item: GeneralResponse) {

            }
            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

            override fun createCall(params: Any?): LiveData<ApiResponse<GeneralResponse>> {
                // The group id comes first here, the reverse of this method's parameter order.
                return webservice.sendGroupOrderToShop(groupId,shopId)
            }

        }.asLiveData()
    }

}
