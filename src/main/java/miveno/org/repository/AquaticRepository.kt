/*
 * Serves the cached aquatic-animal list as LiveData of Resource through NetworkBoundResource,
 * reading AquaticDao and refreshing from the web service. The hooks load the table, decide on a
 * refetch, keep only aquatic items from the reply, and clear the limiter key when the fetch fails,
 * so the next call may retry.
 */
package miveno.org.repository

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource

import miveno.org.AppExecutors
import miveno.org.db.dao.AquaticDao
import miveno.org.util.ListUtils
import miveno.org.util.RateLimiter
import miveno.org.vo.Aquatic
import miveno.org.vo.Resource

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AquaticRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val aquaticDao: AquaticDao,
    private val webservice: GreenWayWebservice
) {

    /**
     * Keyed by AQUATIC_LIST with a ten-minute window; this instance is separate from the one in
     * AnimalRepository, so the two lists are throttled independently.
     */
    private val animalListRateLimit = RateLimiter<String>(10, TimeUnit.MINUTES)

    fun getAquatics(forceRefresh:Boolean):LiveData<Resource<List<Aquatic>>> {
        return object : NetworkBoundResource<List<Aquatic>, List<Aquatic>>(appExecutors) {
            override fun saveCallResult(item: List<Aquatic>) {
                aquaticDao.updateData(item.filter {
                    // Items with any other type string are dropped before updateData, so a reply
                    // of four items with one typed aquatic_animal saves just that one.
                    it.type == "aquatic_animal"
                })
            }

            override fun shouldFetch(data: List<Aquatic>?): Boolean {
                // With forceRefresh true, or a null or empty cache, evaluation stops before the
                // limiter, so its AQUATIC_LIST key is not touched.
                return forceRefresh || ListUtils.isNull(data)|| ListUtils.isEmpty(data) || animalListRateLimit.shouldFetch("AQUATIC_LIST")
            }

            override fun loadFromDb(): LiveData<List<Aquatic>> {
                return aquaticDao.loadAll()
            }

            override fun createCall(): LiveData<ApiResponse<List<Aquatic>>> {
                return webservice.getAquatics()
            }

            override fun onFetchFailed() {
                animalListRateLimit.reset("AQUATIC_LIST")
            }
        }.asLiveData()
    }
}
