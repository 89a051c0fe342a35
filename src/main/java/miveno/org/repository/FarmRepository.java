/*
 * Keeps farms and their seasons in the local database in step with the web service, and returns
 * LiveData that screens observe. Calls that only send data (create, update) use NetworkTask: build
 * the request, send it, then write the returned farm on the disk executor. Calls that read (single
 * farm, user's farm list) and the delete use NetworkBoundResource with shouldFetch always true:
 * they load from the database, always call the server, and save the result. Seasons live in their
 * own table and a farm row stores only their ids, so writes split a farm into rows and getFarm
 * joins them back.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.request.EditFarmRequest;
import com.obrovio.common.data.api.v1.request.NewFarmRequest;
import com.obrovio.common.data.api.v1.response.FarmListResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmDao;
import miveno.org.repository.nextpagetask.FetchUserFarmNextPageTask;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.util.StorageUtils;
import miveno.org.vo.Farm;
import miveno.org.vo.Resource;
import miveno.org.vo.Season;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

@Singleton
public class FarmRepository {


    // Provide Database
    private final GreenWayDb db;

    // Provide DAO
    private final FarmDao farmDao;

    // Provide Executor
    private final AppExecutors appExecutors;

    // Provide Webservice
    private final GreenWayWebservice webservice;

    /**
     * Writes one farm and its seasons in a single transaction, so the farm row is never stored
     * without the seasons it refers to. The id list is built from the seasons before the farm
     * insert; for example, seasons "s1","s2" give seasonIds ["s1","s2"]. When seasons is null, the
     * farm's existing seasonIds are left as they are and only the farm row is written.
     */
    private void insertResultIntoDb(Farm farm) {
        db.beginTransaction();
        try {
            if (farm.getSeasons() != null) {
                List<String> seasonIds = new ArrayList<>();
                for (Season season : farm.getSeasons()) {
                    seasonIds.add(season.getId());
                }
                farm.setSeasonIds(seasonIds);
                db.seasonDao().insert(farm.getSeasons());
            }

            farmDao.insert(farm);
            // This is reached only if both inserts succeed. If either throws, endTransaction in
            // the finally block ends without this mark and the writes roll back.
            db.setTransactionSuccessful();

        } finally {
            db.endTransaction();
        }
    }

    /**
     * Each farm gets its own transaction through the single-farm overload. When this is called
     * from getUserFarms, those transactions run inside that method's outer transaction. A null
     * list throws.
     */
    private void insertResultIntoDb(List<Farm> farms) {
        for (Farm farm : farms) {
            insertResultIntoDb(farm);
        }
    }

    /**
     * A null or empty list deletes nothing; otherwise each path is handed to
     * StorageUtils.deleteCacheImage in turn.
     */
    private void deleteCachedImages(List<String> images) {
        if (images != null && images.size() > 0) {
            for (String path : images) {
                StorageUtils.deleteCacheImage(path);
            }
        }
    }

    @Inject
    public FarmRepository(AppExecutors appExecutors, FarmDao farmDao, GreenWayWebservice webservice, GreenWayDb db) {
        this.appExecutors = appExecutors;
        this.farmDao = farmDao;
        this.webservice = webservice;
        this.db = db;

    }

    /**
     * onPreExecute turns the request into a multipart body map, createCall posts it, and once the
     * server returns the created farm, onPostExecute stores it and removes the local images the
     * request listed.
     */
    public LiveData<Resource<Farm>> createNewFarm(NewFarmRequest newFarmRequest) {

        return new NetworkTask<Map<String, RequestBody>, Farm>(appExecutors) {

            @Override
            public SingleLiveEvent<Map<String, RequestBody>> onPreExecute() {
                SingleLiveEvent<Map<String, RequestBody>> requestBodyMapLiveEvent = new SingleLiveEvent<>();
                requestBodyMapLiveEvent.setValue(RequestBodyHelper.convertNewFarmToRequestBodyMap(newFarmRequest));

                return requestBodyMapLiveEvent;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Farm>> createCall(@Nullable Map<String, RequestBody> requestBodyMap) {
                return webservice.postNewFarm(requestBodyMap);
            }

            @Override
            public void onPostExecute(@NonNull Farm newFarm) {

                appExecutors.diskIO().execute(() -> {

                    // Uses a plain farmDao.insert, so seasons on the returned farm are not split
                    // into the season table as they are in insertResultIntoDb.
                    farmDao.insert(newFarm);
                    // Cached images are removed only after the server has returned the new farm,
                    // so a failed upload keeps them for a retry.
                    deleteCachedImages(newFarmRequest.imagePaths);

                });

            }
        }.asLiveData();


    }

    /**
     * The server's delete reply is held in the response field rather than in a table. loadFromDb
     * wraps whatever that field holds at call time: null before saveCallResult, and the server
     * reply after a successful delete.
     */
    public LiveData<Resource<GeneralResponse>> deleteFarm(Farm oldFarm, int farmId) {

        return new NetworkBoundResource<GeneralResponse, GeneralResponse>(appExecutors) {

            private GeneralResponse response = null;
            private MutableLiveData<GeneralResponse> responseLiveData = null;

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall() {


                // The same two ids, oldFarm.getId() and farmId, are used for the local delete in
                // saveCallResult.
                return webservice.deleteFarm(oldFarm.getId(), farmId);
            }

            @NonNull
            @Override
            public LiveData<GeneralResponse> loadFromDb() {


                responseLiveData = new MutableLiveData<GeneralResponse>();
                responseLiveData.setValue(response);

                return responseLiveData;
            }

            @Override
            public void saveCallResult(@NonNull GeneralResponse response) {

                // The local farm is removed only when the reply has a non-null getApiSuccess;
                // otherwise the cached farm stays and response stays null.
                if (response.getApiSuccess() != null) {
                    db.farmDao().deleteFarmInfo(oldFarm.getId(), farmId);
                    this.response = response;
                }


            }

            @Override
            public boolean shouldFetch(@Nullable GeneralResponse data) {
                return true;
            }
        }.asLiveData();

    }

    public LiveData<Resource<Farm>> getFarm(String farmId) {
        // Always asks the server for the farm. loadFromDb rebuilds the farm from its row and the
        // season rows it points to.
        return new NetworkBoundResource<Farm, Farm>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<Farm>> createCall() {
                return webservice.getFarm(farmId);
            }

            @NonNull
            @Override
            public LiveData<Farm> loadFromDb() {

                MediatorLiveData<Farm> farmMediatorLiveData = new MediatorLiveData<>();
                // Holds the season source currently attached to the mediator; the lambda can
                // capture it because the reference itself never changes. Each new farm emission
                // detaches the previous season source first, so seasons from an older id list
                // cannot overwrite the current farm.
                AtomicReference<LiveData<List<Season>>> seasonSource = new AtomicReference<>();
                farmMediatorLiveData.addSource(farmDao.loadFarm(farmId), farm -> {
                    LiveData<List<Season>> previousSeasons = seasonSource.getAndSet(null);
                    if (previousSeasons != null) {
                        farmMediatorLiveData.removeSource(previousSeasons);
                    }
                    // A missing farm is emitted as null and no season source is attached.
                    if (farm == null) {
                        farmMediatorLiveData.setValue(null);
                        return;
                    }
                    // With season ids present, the farm is emitted only when the seasons query
                    // delivers a non-null list; for ids ["s1","s2"] the loaded seasons are set on
                    // the farm before emitting. With a null or empty id list, the farm is emitted
                    // at once without seasons.
                    if (farm.getSeasonIds() != null && farm.getSeasonIds().size() > 0) {
                        LiveData<List<Season>> seasonsLiveData = db.seasonDao().loadByIdsLiveData(farm.getSeasonIds());
                        seasonSource.set(seasonsLiveData);
                        farmMediatorLiveData.addSource(seasonsLiveData, seasons -> {
                            if (seasons != null) {
                                // Sets the seasons on the same farm object the farm source
                                // delivered, then emits that object.
                                farm.setSeasons(seasons);
                                farmMediatorLiveData.setValue(farm);

                            }

                        });
                    } else {
                        farmMediatorLiveData.setValue(farm);
                    }

                });

                return farmMediatorLiveData;
            }

            @Override
            public void saveCallResult(@NonNull Farm farm) {

                appExecutors.diskIO().execute(() -> {
                    // Goes through insertResultIntoDb so the fetched farm's seasons are also
                    // written and its seasonIds refreshed.
                    insertResultIntoDb(farm);
                });

            }

            @Override
            public boolean shouldFetch(@Nullable Farm data) {
                return true;
            }
        }.asLiveData();

    }

    /**
     * Reads the cached farm only, with no network call and no season join.
     */
    public LiveData<Farm> getFarmFromDbByFarmId(String farmId) {
        return farmDao.loadFarm(farmId);
    }

    public LiveData<String> getFarmName(String farmId) {
        return farmDao.getFarmNameById(farmId);
    }

    /**
     * Always refreshes the signed-in user's farm list from the server, replacing the cached farms
     * with the first page and recording its pagination.
     */
    public LiveData<Resource<List<Farm>>> getUserFarms(int userId) {

        return new NetworkBoundResource<List<Farm>, FarmListResponse>(appExecutors) {

            @Override
            public void onErrorCode(int errorCode) {
                // A 404 clears every cached farm on the disk executor; other error codes leave the
                // cache as it is.
                if (errorCode == 404) {
                    appExecutors.diskIO().execute(() -> farmDao.deleteAllFarms());
                }

            }

            @NonNull
            @Override
            public LiveData<ApiResponse<FarmListResponse>> createCall() {
                return webservice.getUserFarms(userId);


            }

            @NonNull
            @Override
            public LiveData<List<Farm>> loadFromDb() {
                return farmDao.loadUserFarms(userId);
            }

            @Override
            public void saveCallResult(@NonNull FarmListResponse farmListResponse) {

                // The delete, the inserts and the pagination write commit together, so a failure
                // at any step leaves the earlier cached list in place.
                db.beginTransaction();
                try {
                    farmDao.deleteAllFarms();
                    insertResultIntoDb(farmListResponse.getFarms());
                    Pagination pagination = farmListResponse.getPagination();
                    // The pagination row is stored under a key built from userId, with resource
                    // type "farm". A null pagination would throw here and roll back the whole
                    // refresh.
                    pagination.setId(PaginationUtils.prepareFarmListKey(String.valueOf(userId)));
                    pagination.setResourceType("farm");
                    db.paginationDao().insert(pagination);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }


            }

            @Override
            public boolean shouldFetch(@Nullable List<Farm> items) {
                return true;

            }
        }.asLiveData();

    }

    /**
     * Starts the next-page fetch on the network executor and returns the task's LiveData at once;
     * its Boolean result comes from the task.
     */
    public LiveData<Resource<Boolean>> getUserFarmsNextPageByUserId(int mUserId) {
        FetchUserFarmNextPageTask nextPageTask = new FetchUserFarmNextPageTask(mUserId, webservice, db);
        appExecutors.networkIO().execute(nextPageTask);

        return nextPageTask.getLiveData();
    }

    /**
     * Sends the edit as a plain field map, not multipart, to the farm id carried in the request.
     */
    public LiveData<Resource<Farm>> updateFarmInformation(EditFarmRequest farmRequest) {

        return new NetworkTask<Map<String, Object>, Farm>(appExecutors) {

            @Override
            public SingleLiveEvent<Map<String, Object>> onPreExecute() {
                SingleLiveEvent<Map<String, Object>> requestBodyMapLiveEvent = new SingleLiveEvent<>();
                Map<String, Object> requestFieldMap = RequestBodyHelper.convertEditFarmToRequestFieldMap(farmRequest);
                requestBodyMapLiveEvent.setValue(requestFieldMap);

                return requestBodyMapLiveEvent;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Farm>> createCall(@Nullable Map<String, Object> requestFieldMap) {
                return webservice.updateFarmInformation(farmRequest.farmId, requestFieldMap);
            }

            @Override
            public void onPostExecute(@NonNull Farm farm) {

                appExecutors.diskIO().execute(() -> {
                    // Updates only the listed columns of the existing row, keyed by the request's
                    // farmId rather than the returned farm's id, so stored season ids and other
                    // columns are kept.
                    farmDao.updateFarmInformationByFarmId(farm.getArea(), farm.getFarmName(), farm.getFarmLocation(), farm.getUnit(), farm.isOwnership(), farm.getuPaingNo(), farm.getPlotNo(), farmRequest.farmId);
                });
            }
        }.asLiveData();

    }
}
