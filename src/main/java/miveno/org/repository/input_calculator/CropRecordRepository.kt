/*
 * Exposes a single call that deletes a crop record by id as a NetworkTask, whose LiveData the
 * caller observes; nothing is written locally.
 */
package miveno.org.repository.input_calculator

import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.util.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CropRecordRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val webservice: InputCalculatorWebService
) {
    /**
     * The server's GeneralResponse is passed through unchanged.
     */
    fun deleteCropRecord(
        cropRecordId: String
    ) = object : NetworkTask<Any, GeneralResponse>(appExecutors) {
        override fun createCall(params: Any?) = webservice.deleteCropRecord(cropRecordId)
        override fun onPreExecute(): SingleLiveEvent<Any>? = null
        override fun onPostExecute(item: GeneralResponse) {
        }
    }.asLiveData()
}
