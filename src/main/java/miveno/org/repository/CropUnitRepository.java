/*
 * Serves the crop units of one crop through a NetworkBoundResource: the database query keyed by
 * the crop id is the observed source, a web request for the same crop is made on every call, and
 * the response rows are tagged with the crop id before they are inserted so that they match that
 * query.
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
import miveno.org.vo.CropUnit;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CropUnitRepository {

    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;

    @Inject
    public CropUnitRepository(AppExecutors appExecutors, GreenWayWebservice webservice, GreenWayDb db) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
    }

    public LiveData<Resource<List<CropUnit>>> getCropUnitByCropId(int cropId) {
        return new NetworkBoundResource<List<CropUnit>, List<CropUnit>>(appExecutors) {

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropUnit>>> createCall() {
                return webservice.getCropUnitByCropId(String.valueOf(cropId));
            }

            @NonNull
            @Override
            public LiveData<List<CropUnit>> loadFromDb() {
                return db.cropUnitDao().loadAllCropUnitByCropId(cropId);
            }

            @Override
            public void saveCallResult(@NonNull List<CropUnit> item) {
                // Each unit gets the requested crop id before insertion, because loadFromDb
                // selects rows by that id whatever the response itself carried.
                for (CropUnit cropUnit : item) {
                    cropUnit.setCropId(cropId);
                }
                db.cropUnitDao().insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropUnit> data) {
                // True for any cached data, including null or an empty list, so a request is sent
                // each time this resource is created.
                return true;
            }
        }.asLiveData();
    }

}
