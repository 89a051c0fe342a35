/*
 * Serves push messages stored in the local database. A single message goes through
 * NetworkBoundResource, gated by a per-message rate limiter with a two-minute window, and the
 * limiter key is reset when a fetch fails. The two list methods read only the database and split
 * messages on the "association_notice" type. updateReadStatus writes the read flag on the disk
 * executor.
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
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.vo.FcmMessage;
import miveno.org.vo.Resource;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FcmRepository {

    private final RateLimiter<String> postListRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);
    /**
     * Keyed by message id: getFcmMessage asks it whether to fetch, and onFetchFailed resets that
     * id so the next request can fetch again.
     */
    private final RateLimiter<String> postRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);

    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final FcmMessageDao fcmMessageDao;
    private GreenWayWebservice webservice;
    private final UserHelper userHelper;

    @Inject
    public FcmRepository(AppExecutors appExecutors, GreenWayDb db, FcmMessageDao fcmMessageDao, UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.db = db;
        this.fcmMessageDao = fcmMessageDao;
        this.userHelper = userHelper;
    }

    private void insertResultIntoDb(FcmMessage fcmMessage) {

    }

    public LiveData<Resource<FcmMessage>> getFcmMessage(String messageId){

        return new NetworkBoundResource<FcmMessage, FcmMessage>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<FcmMessage>> createCall() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<FcmMessage> loadFromDb() {
                return fcmMessageDao.loadFcmMessageById(messageId);
            }

            @Override
            public void saveCallResult(@NonNull FcmMessage item) {
                    insertResultIntoDb(item);
            }

            @Override
            public boolean shouldFetch(@Nullable FcmMessage data) {
                // A message that is missing locally is always fetched; one that is present is
                // fetched only when the limiter allows it for this id.
                return data == null || postRateLimit.shouldFetch(messageId);
            }

            @Override
            public void onFetchFailed() {
               postRateLimit.reset(messageId);
            }
        }.asLiveData();
    }

    /**
     * Starts as loading with no data, then wraps every database emission as success, including a
     * null or empty list. It never emits an error. It returns all messages except the
     * "association_notice" type.
     */
    public LiveData<Resource<List<FcmMessage>>> getFcmMessageLists () {

        MediatorLiveData<Resource<List<FcmMessage>>> listResource = new MediatorLiveData<>();
        listResource.setValue(Resource.loading(null));
        listResource.addSource(fcmMessageDao.loadFcmMessagesExcept("association_notice"),
                list -> listResource.setValue(Resource.success(list)));
        return listResource;
    }

    /**
     * Same loading-then-success flow as getFcmMessageLists, but selects messages by the
     * "association_notice" type.
     */
    public LiveData<Resource<List<FcmMessage>>> getFcmMessageOrgLists() {

        MediatorLiveData<Resource<List<FcmMessage>>> listResource = new MediatorLiveData<>();
        listResource.setValue(Resource.loading(null));
        listResource.addSource(fcmMessageDao.loadFcmOrgMessage("association_notice"),
                list -> listResource.setValue(Resource.success(list)));
        return listResource;
    }

    /**
     * Runs on the disk executor and writes only when the message passed in is not already marked
     * read, so an already-read message causes no database write.
     */
    public void updateReadStatus(FcmMessage fcmMessage){
        appExecutors.diskIO().execute(()-> {
            if (!fcmMessage.isRead()) {
                fcmMessage.isRead();
                fcmMessageDao.updateFcmMessageReadStatus(fcmMessage.getId(), true);
            }
        });
    }

}
