/*
 * Wraps three input-calculator requests as NetworkTasks, each built around a request body the
 * caller supplies: calculating requirements, saving user-edited requirements and updating a farm
 * input. Each method returns the task's LiveData, and none of them touches the local database.
 */
package miveno.org.repository.input_calculator

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.request.input_calculator.RequirementRequest
import com.obrovio.common.data.api.v1.request.input_calculator.UserEditedRequirementRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.input_calculator.CicCropRecord

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FarmInputRepository @Inject constructor(
    val inputCalculatorWebService: InputCalculatorWebService,
    val appExecutors: AppExecutors
) {

    /**
     * Sends the caller's RequirementRequest as it is; the computed RequirementResponse comes back
     * only through the LiveData and is not saved.
     */
    fun calculateInputRequirement(
        request: RequirementRequest
    ) = object : NetworkTask<Any, RequirementResponse>(appExecutors) {
        override fun createCall(params: Any?): LiveData<ApiResponse<RequirementResponse>> {
            return inputCalculatorWebService.calculateRequirement(request)
        }

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: RequirementResponse) {
        }
    }.asLiveData()

    /**
     * Saving is a separate call from calculating, so edited figures reach the server only when
     * this method is invoked. The reply is the resulting CicCropRecord.
     */
    fun saveInputRequirements(
        request : UserEditedRequirementRequest
    ) = object : NetworkTask<Any, CicCropRecord>(appExecutors) {
        override fun createCall(params: Any?): LiveData<ApiResponse<CicCropRecord>> {
            return inputCalculatorWebService.saveInputRequirements(request)
        }

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: CicCropRecord) {

        }
    }.asLiveData()

    /**
     * Unlike the other two, this returns only a GeneralResponse, so no updated farm input object
     * comes back to the caller.
     */
    fun updateFarmInput(
        request: FarmInputUpdateRequest
    ) = object : NetworkTask<Any, GeneralResponse>(appExecutors) {
        override fun createCall(params: Any?): LiveData<ApiResponse<GeneralResponse>> {
            return inputCalculatorWebService.updateFarmInput(request)
        }

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: GeneralResponse) {

        }
    }.asLiveData()
}
