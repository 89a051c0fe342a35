/*
 * Supplies NRC lookup lists as LiveData of Resource: state numbers and the districts of a single
 * state are cached in GreenWayDb and refreshed from the web service through NetworkBoundResource,
 * while types come from a fixed in-memory list. The two network lists share one RateLimiter with a
 * 24-hour window and are kept apart by key.
 */
package miveno.org.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.util.RateLimiter
import miveno.org.vo.Resource
import miveno.org.vo.nrc.NrcDistrict
import miveno.org.vo.nrc.NrcStateNumber
import miveno.org.vo.nrc.NrcType

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class NrcRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val webservice: GreenWayWebservice
) {

    private val rateLimit = RateLimiter<String>(24, TimeUnit.HOURS)

    fun stateNumbers(): LiveData<Resource<List<NrcStateNumber>>> {
        return object : NetworkBoundResource<List<NrcStateNumber>, List<NrcStateNumber>>(appExecutors) {
            override fun saveCallResult(item: List<NrcStateNumber>) {
                db.nrcStateNumberDao().updateData(item)
            }

            override fun shouldFetch(data: List<NrcStateNumber>?): Boolean {
                // A null or empty cache forces a fetch without consulting the limiter; otherwise
                // the STATE_NUMBERS key decides.
                return data.isNullOrEmpty() || rateLimit.shouldFetch("STATE_NUMBERS")
            }

            override fun loadFromDb(): LiveData<List<NrcStateNumber>> {
                return db.nrcStateNumberDao().loadAll()
            }

            override fun createCall(): LiveData<ApiResponse<List<NrcStateNumber>>> {
                return webservice.getNrcStateNumbers()
            }
        }.asLiveData()
    }

    fun districts(stateNumber:Int) : LiveData<Resource<List<NrcDistrict>>> {
        return object :
            NetworkBoundResource<List<NrcDistrict>, List<NrcDistrict>>(appExecutors) {
            override fun saveCallResult(item: List<NrcDistrict>) {
                // Each item is stamped with the requested stateNumber so that loadByState can find
                // it again; apply changes the object in place and returns it, so the list holds
                // the received items themselves. For stateNumber 5, every saved district carries
                // 5.
                val data = item.map { district ->
                    district.apply { this.stateNumber = stateNumber }
                }
                db.nrcNrcDistrictDao().updateData(data)
            }

            override fun shouldFetch(data: List<NrcDistrict>?): Boolean {
                // The key embeds the state, so DISTRICT 3 and DISTRICT 12 are throttled
                // separately, and loading one state does not hold back another.
                return data.isNullOrEmpty() || rateLimit.shouldFetch("DISTRICT $stateNumber")
            }

            override fun loadFromDb(): LiveData<List<NrcDistrict>> {
                return db.nrcNrcDistrictDao().loadByState(stateNumber)
            }

            override fun createCall(): LiveData<ApiResponse<List<NrcDistrict>>> {
                return webservice.getNrcDistricts(stateNumber)
            }

            override fun onFetchFailed() {
                rateLimit.reset("DISTRICT $stateNumber")
            }
        }.asLiveData()
    }

    fun types(): LiveData<Resource<List<NrcType>>> {

        // A new holder is created on each call and filled synchronously, so an observer at once
        // sees a success Resource with four entries; assigning value this way must happen on the
        // main thread.
        val mutableLiveData = MutableLiveData<Resource<List<NrcType>>>()

        val types = mutableListOf<NrcType>().apply {
            add(NrcType("\u1014\u102d\u102f\u1004\u103a"))
            add(NrcType("\u1027\u100a\u103a\u1037"))
            add(NrcType("\u1015\u103c\u102f"))
            add(NrcType("\u101e\u102c"))
        }
        mutableLiveData.value = Resource.success(types)
        return mutableLiveData
    }
}
