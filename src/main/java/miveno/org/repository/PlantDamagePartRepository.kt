/*
 * Serves the list of plant damage parts from the local database and refreshes it from the web
 * service. The refresh happens when the cached list is empty, or when a rate limiter keyed by the
 * single string "LIST" allows it. NetworkBoundResource combines the DAO's LiveData with the
 * network call. A failed fetch clears the limiter entry so the next request tries again.
 */
package miveno.org.repository

import androidx.lifecycle.LiveData
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import miveno.org.AppExecutors
import miveno.org.db.dao.PlantDamagePartDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.ListUtils
import miveno.org.util.RateLimiter
import miveno.org.vo.PlantDamagePart
import miveno.org.vo.Resource
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlantDamagePartRepository
@Inject constructor(
    private val appExecutors: AppExecutors,
    private val userHelper: UserHelper,
    private val damagePartDao: PlantDamagePartDao,
    private val webservice: GreenWayWebservice
) {

    // Set to a 24-hour window; all calls share the one "LIST" key, since there is a single list to
    // refresh.
    private val rateLimiter = RateLimiter<String>(24, TimeUnit.HOURS)

    fun getDamageParts(): LiveData<Resource<List<PlantDamagePart>>> {
        return object :
            NetworkBoundResource<List<PlantDamagePart>, List<PlantDamagePart>>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<List<PlantDamagePart>>> {
                return webservice.getPlantDamageParts()
            }

            override fun loadFromDb(): LiveData<List<PlantDamagePart>> {
                return damagePartDao.getAllLiveData()
            }

            override fun onFetchFailed() {
                // Resetting the key means a failed fetch does not hold back the next attempt until
                // the window ends.
                rateLimiter.reset("LIST")
            }

            override fun saveCallResult(item: List<PlantDamagePart>) {
                // The whole fetched list goes to the DAO's updateData in one call.
                damagePartDao.updateData(item)
            }

            override fun shouldFetch(data: List<PlantDamagePart>?): Boolean {
                // An empty or null cache always leads to a fetch, whatever the limiter says; a
                // list that is already stored is only refreshed when the limiter allows it.
                return ListUtils.isEmpty(data) || rateLimiter.shouldFetch("LIST")
            }

        }.asLiveData()
    }

}
