/*
 * Exposes crop-unit lookup and yield recording as LiveData of Resource, backed by a GreenWay
 * webservice and the local GreenWayDb. getCropUnitByCropId goes through NetworkBoundResource,
 * which shows the cached units for a crop, fetches fresh ones on every call and stores them.
 * recordYield sends one request through NetworkTask. When that request succeeds, it updates the
 * matching cached FarmExpense on the disk IO executor.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.CropUnit;
import miveno.org.vo.CropYield;
import miveno.org.vo.FarmExpense;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

public class YieldRecordRepository {

    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;

    @Inject
    public YieldRecordRepository(AppExecutors appExecutors, GreenWayWebservice webservice, GreenWayDb db) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
    }

    public LiveData<Resource<List<CropUnit>>> getCropUnitByCropId(int cropId) {
        return new NetworkBoundResource<List<CropUnit>, List<CropUnit>>(appExecutors) {
            @Override
            public boolean shouldFetch(@Nullable List<CropUnit> data) {
                // Always true, so every subscription calls the network whatever the cache already
                // holds.
                return true;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropUnit>>> createCall() {
                // The API takes the crop id as text, so an id of 7 is sent as "7".
                return webservice.getCropUnitByCropId(String.valueOf(cropId));
            }

            @NonNull
            @Override
            public LiveData<List<CropUnit>> loadFromDb() {
                return db.cropUnitDao().loadAllCropUnitByCropId(cropId);
            }

            @Override
            public void saveCallResult(@NonNull List<CropUnit> item) {
                // Each fetched unit is stamped with the requested crop id before insert, so
                // loadFromDb's query by cropId finds it. For example, every unit fetched for crop
                // 7 is saved with cropId 7.
                for (CropUnit cropUnit : item) cropUnit.setCropId(cropId);
                db.cropUnitDao().insert(item);
            }
        }.asLiveData();
    }

    /**
     * Posts one yield record. onPreExecute returns null, so the call uses only these parameters.
     */
    public LiveData<Resource<CropYield>> recordYield(String expenseId, String grownCropId, String cropUnitType, String quantity, String cost, boolean isHarvested, String note) {
        return new NetworkTask<Void, CropYield>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CropYield>> createCall(@Nullable Void input) {
                // The webservice takes its arguments in a different order from this method:
                // cropUnitType comes after isHarvested.
                return webservice.recordYield(expenseId, grownCropId, quantity, cost, isHarvested, cropUnitType, note);
            }

            @Override
            public void onPostExecute(@NonNull CropYield response) {
                // The read-modify-write runs on the disk IO executor, which keeps database access
                // off the thread that delivers the result.
                appExecutors.diskIO().execute(() -> {
                    // Finds the expense by the id in the server response, not by the expenseId
                    // parameter.
                    FarmExpense farmExpense = db.farmExpenseDao().loadExpenseById(response.getExpenseId());
                    farmExpense.setCropYield(response);
                    // Inserting the loaded expense again stores it with the new yield attached.
                    db.farmExpenseDao().insert(farmExpense);
                });
            }
        }.asLiveData();
    }


}
