/*
 * Keeps the active user's chosen crop types in the local database and serves them as LiveData of
 * Resource. Crops are linked to a user through UserCrop rows, each pairing the active user id with
 * a crop type id. Both the local insert method and the network save clear those rows with
 * deleteUserCrops and then write the new set. Reading takes two steps: the user's crop ids are
 * observed first, then the matching CropType rows are loaded. The crop types themselves must
 * therefore be stored too, which the network save does in the same transaction.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;
import miveno.org.vo.UserCrop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

public class UserCropRepository {
    /**
     * Keyed by "USER_CROP_LIST" with a 10-minute span. A failed fetch resets the key so the next
     * request goes to the network.
     */
    private final RateLimiter<String> userCropRateLimit = new RateLimiter<>(10, TimeUnit.MINUTES);
    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;
    private final CropTypeDao cropTypeDao;
    private final UserHelper userHelper;

    @Inject
    public UserCropRepository(AppExecutors appExecutors,
                              GreenWayWebservice webservice,
                              GreenWayDb db,
                              CropTypeDao cropTypeDao,
                              UserHelper userHelper
                              ){
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
        this.cropTypeDao = cropTypeDao;
        this.userHelper = userHelper;
    }

    /**
     * Replaces the stored links with the given crops. The UserCrop rows are built on the caller's
     * thread with the user id read at call time. For example, crops 3 and 7 for active user 5 give
     * UserCrop(5, 3) and UserCrop(5, 7). A null crop id throws before anything is queued. The
     * delete and insert then run on the disk-IO executor, so the call returns before they finish.
     */
    public void insertUserCropIntoDb(List<CropType> newUserCrops){

        List<UserCrop> data = new ArrayList<>(newUserCrops.size());

        int activeUserId = userHelper.getActiveUserId();

        for(CropType c:newUserCrops){
            data.add(new UserCrop(activeUserId,c.getId().intValue()));
        }

        appExecutors.diskIO().execute(() -> {
            cropTypeDao.deleteUserCrops();
            cropTypeDao.insertUserCrops(data);
        });
    }

    public LiveData<Resource<List<CropType>>> getUserCrops(){
        return new NetworkBoundResource<List<CropType>, List<CropType>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<CropType> item) {

                db.beginTransaction();
                try{

                    int activeUserId = userHelper.getActiveUserId();

                    List<UserCrop> list = new ArrayList<>();

                    for(CropType c:item){
                        list.add(new UserCrop(activeUserId,c.getId().intValue()));
                    }

                    cropTypeDao.deleteUserCrops();
                    cropTypeDao.insertUserCrops(list);


                    // The crop types themselves are stored as well, since loadFromDb resolves the
                    // linked ids against these rows.
                    cropTypeDao.insert(item);



                    db.setTransactionSuccessful();

                }finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropType> data) {
                // Fetches when nothing is cached or when the limiter allows. A null list
                // short-circuits the check, so the limiter is not consulted.
                return (data == null)||(userCropRateLimit.shouldFetch("USER_CROP_LIST"));
            }

            @NonNull
            @Override
            public LiveData<List<CropType>> loadFromDb() {
                MediatorLiveData<List<CropType>> liveData = new MediatorLiveData<>();
                AtomicReference<LiveData<?>> currentSource = new AtomicReference<>();
                // Two-step load. The active user's crop ids are observed first. Each new id list
                // replaces the previous query for those crop types, and that query's results feed the mediator.
                liveData.addSource(cropTypeDao.loadUserCropIds(userHelper.getActiveUserId()),list -> {
                    LiveData<?> previous = currentSource.get();
                    if (previous != null) {
                        // Dropping the old query stops an outdated id list from still pushing its
                        // crop types into the mediator alongside the new one.
                        liveData.removeSource(previous);
                    }
                    LiveData<List<CropType>> next = cropTypeDao.loadByIdsLiveData(list);
                    currentSource.set(next);
                    liveData.addSource(next,liveData::setValue);
                });

                return liveData;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropType>>> createCall() {
                return webservice.getUserCropByUserId(userHelper.getActiveUserId());
            }

            @Override
            public void onFetchFailed() {
                userCropRateLimit.reset("USER_CROP_LIST");
            }
        }.asLiveData();
    }

}
