/*
 * Loads one season's activities through a NetworkBoundResource. Stored activities come from the
 * local database, and a web service request is made for the same season; the response is then
 * written back into the database. Before insert, the season id is stamped onto each activity and
 * onto its expense category.
 */
package miveno.org.repository.asymt

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.v2.NetworkBoundResource

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtActivity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb
) {
    fun loadActivitiesBySeasonId(seasonId: String): LiveData<Resource<List<AsymtActivity>>> =
        object : NetworkBoundResource<List<AsymtActivity>, List<AsymtActivity>>(appExecutors) {
            override fun saveCallResult(item: AsylSuccessResponse<List<AsymtActivity>>) {
                // deleteAll takes no season id, so this clearing is not limited to seasonId. Only
                // the rows inserted below are certain to be present afterwards.
                db.asymtActivityDao().deleteAll()
                for (activity in item.data) {
                    // This overwrites whatever season the response carried, so that
                    // loadBySeasonId(seasonId) finds these rows.
                    activity.seasonId = seasonId
                    activity.expenseCategory.seasonId = seasonId
                    db.asymtActivityDao().insert(activity)
                }
            }

            // Returns true even when cached data exists, so each load also makes the network call.
            override fun shouldFetch(data: List<AsymtActivity>?) = true

            override fun loadFromDb() = db.asymtActivityDao().loadBySeasonId(seasonId)

            override fun createCall() = webservice.activities(seasonId)

        }.asLiveData()

}
