/*
 * Serves the yield reports of one season through a NetworkBoundResource. The observed source is
 * the injected CropYieldDao's query by season id. A web request for that season is made on every
 * call. The returned reports are tagged with the season id and inserted through the database's own
 * cropYieldDao(), so reads and writes go through two DAO references obtained in different ways.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropYieldDao;
import miveno.org.vo.CropYield;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CropYieldRepository {

    private final AppExecutors appExecutors;
    /**
     * Only loadFromDb uses this injected DAO; saveCallResult writes through db.cropYieldDao()
     * instead.
     */
    private final CropYieldDao cropYieldDao;
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;

    @Inject
    public CropYieldRepository(AppExecutors appExecutors
            , CropYieldDao cropYieldDao
            , GreenWayWebservice webservice
            , GreenWayDb db) {
        this.appExecutors = appExecutors;
        this.cropYieldDao = cropYieldDao;
        this.webservice = webservice;
        this.db = db;
    }

    public LiveData<Resource<List<CropYield>>> getYieldReportsBySeasonId(final String seasonId) {
        return new NetworkBoundResource<List<CropYield>, List<CropYield>>(appExecutors){

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropYield>>> createCall() {

                return webservice.getYieldReportsBySeasonId(seasonId);
            }

            @NonNull
            @Override
            public LiveData<List<CropYield>> loadFromDb() {

                return cropYieldDao.loadAllCropYieldBySeasonId(seasonId);
            }

            @Override
            public void saveCallResult(@NonNull List<CropYield> item) {

                for (CropYield cropYield: item){

                    // Tags each report with the requested season so the season query in loadFromDb
                    // picks it up after the insert.
                    cropYield.setSeasonId(String.valueOf(seasonId));
                }

                db.cropYieldDao().insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropYield> data) {

                // True for any cached data, so each call sends the request again.
                return true;
            }
        }.asLiveData();
    }

}
