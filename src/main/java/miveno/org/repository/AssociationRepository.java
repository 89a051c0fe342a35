/*
 * Serves association data as Resource LiveData by subclassing NetworkBoundResource, supplying for
 * each query a database read, a fetch decision, a web-service call and a save step. An association
 * is stored with lists of crop and member-fee ids. insertResultIntoDb writes the crop and
 * member-fee rows together with those id lists, and loadFromDb reads the rows back into each
 * association on the disk executor. One five-second rate limiter, keyed per query, throttles
 * refetches, and its key is reset when a fetch fails.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.db.dao.MemberFeeDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Association;
import miveno.org.vo.CropType;
import miveno.org.vo.MemberType;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AssociationRepository {
    /**
     * One limiter serves every query here, and each query uses its own key. "ASSOCIATION_<id>" is
     * used per single lookup and "ASSOCIATIONS" for the registrable list. Fetching association 12,
     * for example, does not delay the list.
     */
    private final RateLimiter<String> associationRateLimit = new RateLimiter<>(5, TimeUnit.SECONDS);

    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;
    private final AssociationDao associationDao;
    private final MemberFeeDao memberFeeDao;
    private final CropTypeDao cropTypeDao;
    private final UserHelper userHelper;

    @Inject
    public AssociationRepository(AppExecutors appExecutors,
                                 GreenWayWebservice webservice,
                                 GreenWayDb db,
                                 AssociationDao associationDao,
                                 MemberFeeDao memberFeeDao,
                                 CropTypeDao cropTypeDao, UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
        this.associationDao = associationDao;
        this.memberFeeDao = memberFeeDao;
        this.cropTypeDao = cropTypeDao;
        this.userHelper = userHelper;
    }

    /**
     * When called from a saveCallResult, this transaction runs inside the outer one begun there,
     * so the delete in that method and these inserts succeed or fail together.
     */
    private void insertResultIntoDb(List<Association> items) {
        db.beginTransaction();
        try {
            //insert listed association with their member types .
            for (Association association : items) {

                // Child rows and id lists are prepared before associationDao.insert runs, so each
                // association is stored with its id lists already set. For example, member types
                // with ids 4 and 9 give memberFeeIds [4, 9].
                List<MemberType> memberTypes = association.getMemberTypes();
                //persist member types
                if (memberTypes != null && memberTypes.size() > 0) {
                    List<Integer> memberFeeIds = new ArrayList<>();
                    for (MemberType memberFee : memberTypes) {
                       // persist member fee .
                        memberFeeIds.add(memberFee.getId());
                        memberFeeDao.insert(memberFee);
                    }
                    association.setMemberFeeIds(memberFeeIds);
                }

                List<CropType> crops = association.getCrops();
                // persist crops .
                if (crops != null && crops.size() > 0) {
                    List<Integer> cropIds = new ArrayList<>();
                    for (CropType cropType : crops) {
                        cropIds.add(cropType.getId());
                        // insert the crop type if it does not exist yet
                        cropTypeDao.createCropTypeIfNotExists(cropType);
                    }
                    association.setCropIds(cropIds);
                }
            }

            // Update the db .
            associationDao.insert(items);

            // Without this mark, endTransaction rolls back. An exception anywhere in the loop
            // therefore discards every row written in this call.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }


    /**
     * Emits one association with its crops and member types filled in from the stored id lists.
     */
    public LiveData<Resource<Association>> getAssociation(int associationId) {
        return new NetworkBoundResource<Association, Association>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull Association item) {
                associationDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable Association data) {
                // The cached value is not consulted; only the limiter decides. Even when no row is
                // stored, a second request within five seconds does not reach the network.
                return associationRateLimit.shouldFetch("ASSOCIATION_" + associationId);
            }

            @NonNull
            @Override
            public LiveData<Association> loadFromDb() {
                MediatorLiveData<Association> result = new MediatorLiveData<>();
                // The DAO row holds only id lists. The crop and member-fee lookups are
                // synchronous, so they run on the disk executor, and the filled-in object is
                // delivered with postValue. A missing row is passed on at once with setValue(null)
                // on the observer's thread.
                result.addSource(associationDao.loadAssociation(associationId), (Observer<Association>) association -> {
                    if (association != null) {
                        appExecutors.diskIO().execute(() -> {
                            if (association.getCropIds() != null && association.getCropIds().size() > 0) {
                                association.setCrops(cropTypeDao.loadByIdsWithoutLiveData(association.getCropIds()));
                            }
                            if (association.getMemberFeeIds() != null && association.getMemberFeeIds().size() > 0) {
                                association.setMemberTypes(memberFeeDao.loadMemberFeesByIdsWithoutLiveData(association.getMemberFeeIds()));
                            }
                            result.postValue(association);
                        });
                    } else {
                        result.setValue(null);
                    }
                });
                return result;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Association>> createCall() {
                // The request is made for the currently active user id read from userHelper.
                return webservice.getAssociation(associationId, userHelper.getActiveUserId());
            }

            @Override
            public void onFetchFailed() {
                // Clearing the key lets the next call fetch again instead of waiting out the five
                // seconds.
                associationRateLimit.reset("ASSOCIATION_" + associationId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Association>>> getRegistrableAssociations() {
        return new NetworkBoundResource<List<Association>, List<Association>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Association> items) {
                // Deletes every stored association, not only the registrable ones, before writing
                // the fresh list. If insertion throws, the delete is rolled back as well.
                db.beginTransaction();
                try {
                    associationDao.deleteAll();
                    insertResultIntoDb(items);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<Association> data) {
                return associationRateLimit.shouldFetch("ASSOCIATIONS");
            }

            @NonNull
            @Override
            public LiveData<List<Association>> loadFromDb() {
                MediatorLiveData<List<Association>> result = new MediatorLiveData<>();
                // Applies the same filling as getAssociation to each item before a single
                // postValue. A null list emits nothing, so observers keep whatever value they last
                // received.
                result.addSource(associationDao.loadRegistrableAssociations(), (Observer<List<Association>>) associationList -> {
                    if (associationList != null) {
                        appExecutors.diskIO().execute(() -> {
                            for (Association association : associationList) {
                                if (association.getCropIds() != null && association.getCropIds().size() > 0) {
                                    association.setCrops(cropTypeDao.loadByIdsWithoutLiveData(association.getCropIds()));
                                }
                                if (association.getMemberFeeIds() != null && association.getMemberFeeIds().size() > 0) {
                                    association.setMemberTypes(memberFeeDao.loadMemberFeesByIdsWithoutLiveData(association.getMemberFeeIds()));
                                }
                            }
                            result.postValue(associationList);
                        });
                    }
                });
                return result;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Association>>> createCall() {
                // Uses the same endpoint as getUserAssociations. Which stored rows count as
                // registrable is decided only on the read side, by loadRegistrableAssociations.
                return webservice.getAssociations(userHelper.getActiveUserId());
            }

            @Override
            public void onFetchFailed() {
                associationRateLimit.reset("ASSOCIATIONS");
            }
        }.asLiveData();
    }

    /**
     * Fetches on every call and uses no limiter key, so there is nothing to reset on failure. It
     * shares the endpoint and the delete-then-insert save with the registrable list.
     */
    public LiveData<Resource<List<Association>>> getUserAssociations() {
        return new NetworkBoundResource<List<Association>, List<Association>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Association> items) {
                db.beginTransaction();
                try {
                    associationDao.deleteAll();
                    insertResultIntoDb(items);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<Association> data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<List<Association>> loadFromDb() {
                // Returned straight from the DAO; this method does not fill crops or memberTypes
                // from the stored id lists.
                return associationDao.loadUserAssociations();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Association>>> createCall() {
                return webservice.getAssociations(userHelper.getActiveUserId());
            }
        }.asLiveData();
    }

}
