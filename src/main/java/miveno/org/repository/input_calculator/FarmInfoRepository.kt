/*
 * Serves a fixed list of four soil types, each pairing a key with a display label, with no network
 * or database access.
 */
package miveno.org.repository.input_calculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicSoilType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FarmInfoRepository @Inject constructor() {

    /**
     * Builds a new list on every call, so a caller that modifies it does not affect later calls.
     */
    private fun createSoilTypes(): MutableList<CicSoilType> {
        return mutableListOf<CicSoilType>().apply {
            add(CicSoilType("clay_soil", "\u101b\u103d\u1036\u1037\u1005\u1031\u1038\u1019\u103c\u1031"))
            add(CicSoilType("loan_soil", "\u1014\u102f\u1014\u103a\u1038\u1019\u103c\u1031"))
            add(CicSoilType("sandy_soil", "\u101e\u1032\u1019\u103c\u1031"))
            add(CicSoilType("sandy_loan", "\u101e\u1032\u1014\u102f\u1014\u103a\u1038\u1019\u103c\u1031"))
        }
    }

    /**
     * The value is set synchronously through setValue, so this must be called on the main thread.
     * An observer sees success at once, and there is no loading or error state.
     */
    fun getSoilTypes(): LiveData<Resource<List<CicSoilType>>> {
        val liveData = MutableLiveData<Resource<List<CicSoilType>>>()
        liveData.value = Resource.success(createSoilTypes())
        return liveData
    }
}
