/*
 * Serves the cached land-animal list as LiveData of Resource by pairing AnimalDao with the web
 * service through NetworkBoundResource. Each getAnimals call builds a fresh resource whose hooks
 * read the table, decide whether to refetch, store the filtered reply and clear the limiter key
 * when the fetch fails.
 */
package miveno.org.repository

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource

import miveno.org.AppExecutors
import miveno.org.db.dao.AnimalDao
import miveno.org.util.ListUtils
import miveno.org.util.RateLimiter
import miveno.org.vo.Animal
import miveno.org.vo.Resource

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnimalRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val animalDao: AnimalDao,
    private val webservice: GreenWayWebservice
) {

    /**
     * Shared by every getAnimals call on this singleton under the single key ANIMAL_LIST, with a
     * ten-minute window.
     */
    private val animalListRateLimit = RateLimiter<String>(10, TimeUnit.MINUTES)

    fun getAnimals(forceRefresh:Boolean):LiveData<Resource<List<Animal>>> {
        return object : NetworkBoundResource<List<Animal>, List<Animal>>(appExecutors) {
            override fun saveCallResult(item: List<Animal>) {
                // Only items whose type is exactly land_animal are stored, so a reply typed
                // land_animal, aquatic_animal, land_animal saves two rows.
                animalDao.updateData(item.filter {
                    it.type == "land_animal"
                })
            }

            override fun shouldFetch(data: List<Animal>?): Boolean {
                // The checks short-circuit, so the limiter is consulted only when forceRefresh is
                // false and the cache holds at least one row.
                return forceRefresh || ListUtils.isNull(data)|| ListUtils.isEmpty(data) || animalListRateLimit.shouldFetch("ANIMAL_LIST")
            }

            override fun loadFromDb(): LiveData<List<Animal>> {
                return animalDao.loadAll()
            }

            override fun createCall(): LiveData<ApiResponse<List<Animal>>> {
                return webservice.getAnimals()
            }

            override fun onFetchFailed() {
                animalListRateLimit.reset("ANIMAL_LIST")
            }
        }.asLiveData()
    }
}
