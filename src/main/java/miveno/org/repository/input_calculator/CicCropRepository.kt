/*
 * Keeps the crop list cached in the local database and refreshes it from the network through
 * NetworkBoundResource. The network is used when the cache is empty or the rate limiter allows it.
 * A failed fetch clears the limiter key so a later load can try again. Crop units are read only
 * from the database.
 */
package miveno.org.repository.input_calculator

import androidx.lifecycle.LiveData
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import miveno.org.AppExecutors
import miveno.org.db.dao.inputcalculator.CicCropDao
import miveno.org.util.RateLimiter
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCrop
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CicCropRepository @Inject constructor(val appExecutors: AppExecutors,val webservice: InputCalculatorWebService,
val cropDao: CicCropDao) {
    /**
     * One-day window; the string key passed in shouldFetch and reset names the crop list entry.
     */
    private val cropListRateLimit = RateLimiter<String>(1, TimeUnit.DAYS)

    /**
     * Reads straight from the DAO, so the unit is only present once getCrops has stored the crop.
     */
    fun getCropUnit(cropId : String) : LiveData<String>  {
        return cropDao.getCropUnit(cropId)
    }

    fun getCrops() : LiveData<Resource<List<CicCrop>>> {
        return object : NetworkBoundResource<List<CicCrop>, List<CicCrop>>(appExecutors) {
            override fun saveCallResult(item: List<CicCrop>) {
                cropDao.updateData(item)
            }

            override fun shouldFetch(data: List<CicCrop>?): Boolean {
                // An empty or missing cache always triggers a fetch; otherwise the one-day limiter
                // on the list key decides.
                return data==null || data.isEmpty() || cropListRateLimit.shouldFetch("CIC_CROP_LIST")
            }

            override fun loadFromDb(): LiveData<List<CicCrop>> {
                return cropDao.loadAll()
            }

            override fun createCall(): LiveData<ApiResponse<List<CicCrop>>> {
                return webservice.getCrops()

            }

            override fun onFetchFailed() {
                // Resets the key so the next getCrops call is not blocked by the limiter after a
                // failed fetch.
                cropListRateLimit.reset("CIC_CROP_LIST")
            }
        }.asLiveData()
    }
}
