/*
 * Serves crop types to callers as LiveData of Resource values, backed by the local database and
 * the web service through NetworkBoundResource hooks. The full list and the parent list refresh
 * when forced, when the cache is null or empty, or when a thirty-minute limiter allows it, while
 * single lookups by id always refetch. Keyword searches first strip invisible format characters
 * and convert Zawgyi-encoded text to Unicode before building the match pattern. The group search
 * assembles its result on the disk executor, attaching each matching crop to its parent type.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.CropTypeDao;
import miveno.org.util.GreenWayFontUtils;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CropTypeRepository {
    /**
     * One thirty-minute limiter serves three methods: getCropTypes and getParentCropTypes both use
     * the key "CROP_TYPE_LIST", so they consult the same entry, and searchCropTypeGroups uses
     * "ALL_CROPS".
     */
    private final RateLimiter<String> cropTypeListRateLimit = new RateLimiter<>(30, TimeUnit.MINUTES);
    private final AppExecutors appExecutors;
    private final CropTypeDao cropTypeDao;
    private final GreenWayWebservice webservice;

    @Inject
    public CropTypeRepository(AppExecutors appExecutors,
                              CropTypeDao cropTypeDao,
                              GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.cropTypeDao = cropTypeDao;
        this.webservice = webservice;
    }

    /**
     * get crop type by id
     *
     * @param id id
     * @return LiveData<Resource < CropType>>
     */
    public LiveData<Resource<CropType>> getCropTypeById(final int id) {
        return new NetworkBoundResource<CropType, CropType>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull CropType item) {
                cropTypeDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable CropType data) {
                // Always fetches by id, even when the row is already cached; the cached row is
                // still read through loadFromDb.
                return true;
            }

            @NonNull
            @Override
            public LiveData<CropType> loadFromDb() {
                return cropTypeDao.loadCropTypeById(id);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CropType>> createCall() {
                return webservice.getCropTypeById(id);
            }
        }.asLiveData();
    }

    /**
     * get crop types
     *
     * @param forceRefresh boolean true or false
     * @return LiveData<Resource < List < CropType>>>
     */
    public LiveData<Resource<List<CropType>>> getCropTypes(final boolean forceRefresh) {
        return new NetworkBoundResource<List<CropType>, List<CropType>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<CropType> item) {
                // Inserts without deleting first, so stored types absent from the reply are kept.
                cropTypeDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropType> data) {
                // forceRefresh short-circuits the expression, so when it is true the limiter is
                // not consulted on this call.
                return forceRefresh
                        || ListUtils.isNull(data)
                        || ListUtils.isEmpty(data)
                        || cropTypeListRateLimit.shouldFetch("CROP_TYPE_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<CropType>> loadFromDb() {
                return cropTypeDao.loadCropTypeByParentIdNotEqualZero();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropType>>> createCall() {
                return webservice.getCropTypeList();
            }

            @Override
            public void onFetchFailed() {
                cropTypeListRateLimit.reset("CROP_TYPE_LIST");
            }
        }.asLiveData();
    }


    /**
     * get crop types by keyword
     *
     * @param keyword keyword
     * @return LiveData<Resource < List < CropType>>>
     */
    public LiveData<Resource<List<CropType>>> getCropTypesByKeyword(final String keyword) {
        return new NetworkBoundResource<List<CropType>, List<CropType>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<CropType> item) {
                cropTypeDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropType> data) {
                // No limiter here: once any rows match the keyword, the service is not called for
                // it again.
                return ListUtils.isNull(data) || ListUtils.isEmpty(data);
            }

            @NonNull
            @Override
            public LiveData<List<CropType>> loadFromDb() {
                // Removes characters in Unicode category Cf, such as zero-width joiners, before
                // the encoding check and the query; keyword must be non-null since replaceAll is
                // called on it.
                String unicodeKeyword = keyword.replaceAll("[\\p{Cf}]", "");
                if (GreenWayFontUtils.isZawgyi(unicodeKeyword)) {
                    unicodeKeyword = GreenWayFontUtils.convertZawgyiToUnicode(unicodeKeyword);
                }
                // Wraps the cleaned keyword in % wildcards, so "rice" becomes "%rice%" and matches
                // names containing it anywhere.
                return cropTypeDao.loadCropsByKeywordLiveData("%" + unicodeKeyword + "%");
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropType>>> createCall() {
                // Fetches the whole crop type list rather than only entries matching the keyword.
                return webservice.getCropTypeList();
            }
        }.asLiveData();
    }

    /**
     * get parent crop type
     *
     * @param forceRefresh forceRefresh
     * @return LiveData<Resource < List < CropType>>>
     */
    public LiveData<Resource<List<CropType>>> getParentCropTypes(final boolean forceRefresh) {
        return new NetworkBoundResource<List<CropType>, List<CropType>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<CropType> item) {
                cropTypeDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropType> data) {
                return forceRefresh
                        || ListUtils.isNull(data)
                        || ListUtils.isEmpty(data)
                        || cropTypeListRateLimit.shouldFetch("CROP_TYPE_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<CropType>> loadFromDb() {
                // The parent id is passed as the string "0", the same string form that getParentId
                // returns elsewhere in this class.
                return cropTypeDao.loadCropTypeByParentId("0");
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropType>>> createCall() {
                // Groups come from a different endpoint than the full list, yet share the limiter
                // key with getCropTypes.
                return webservice.getCropTypeGroups();
            }

            @Override
            public void onFetchFailed() {
                cropTypeListRateLimit.reset("CROP_TYPE_LIST");
            }
        }.asLiveData();
    }

    /**
     * get parent crop type by search
     *
     * @param keyword keyword
     * @return LiveData<Resource < List < CropType>>>
     */
    public LiveData<Resource<List<CropType>>> searchCropTypeGroups(final String keyword) {

        return new NetworkBoundResource<List<CropType>, List<CropType>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<CropType> item) {
                cropTypeDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CropType> data) {
                // The limiter is first in this expression, so it is consulted on every call, even
                // when the cache is empty.
                return cropTypeListRateLimit.shouldFetch("ALL_CROPS") || ListUtils.isNull(data) || ListUtils.isEmpty(data);
            }

            @NonNull
            @Override
            public LiveData<List<CropType>> loadFromDb() {
                // The LiveData is returned empty and filled later by postValue from the disk
                // executor, so the DAO calls below run off the calling thread.
                final MutableLiveData<List<CropType>> result = new MutableLiveData<>();
                appExecutors.diskIO().execute(new Runnable() {
                    @Override
                    public void run() {

                        String unicodeKeyword = keyword.replaceAll("[\\p{Cf}]", "");
                        if (GreenWayFontUtils.isZawgyi(unicodeKeyword)) {
                            unicodeKeyword = GreenWayFontUtils.convertZawgyiToUnicode(unicodeKeyword);
                        }

                        // matching crops are grouped under their parent crop types
                        List<CropType> childTypes = cropTypeDao.loadCropsByKeyword("%" + unicodeKeyword + "%");
                        // ArraySet drops duplicate parent ids, so each parent is requested once.
                        ArraySet<Integer> parentIds = new ArraySet<>();
                        SimpleArrayMap<String, List<CropType>> groupByParentId = new ArrayMap<>();
                        for (CropType cropType : childTypes) {
                            // Parent ids must be numeric strings; parseInt throws
                            // NumberFormatException otherwise, and that exception is raised on the
                            // disk executor.
                            parentIds.add(Integer.parseInt(cropType.getParentId()));
                            // Groups children by parent id string. Example: A and B with parent
                            // "3" and C with parent "7" give the map {"3": [A, B], "7": [C]} and
                            // the id set {3, 7}.
                            List<CropType> groups = groupByParentId.get(cropType.getParentId());
                            if (groups == null) {
                                groups = new ArrayList<>();
                            }
                            groups.add(cropType);
                            // The put is needed when the list was just created; for an existing
                            // list it stores the same list again.
                            groupByParentId.put(cropType.getParentId(), groups);
                        }
                        // Parent rows come from loadByIds; children whose parent is not among the
                        // returned rows are not attached to anything.
                        List<CropType> groups = cropTypeDao.loadByIds(new ArrayList<>(parentIds));

                        for (CropType group : groups) {
                            // The lookup key is String.valueOf of the id, so children are found
                            // only when their parent id string is in that exact decimal form; a
                            // parent id "03" would enter the id set as 3, but its children, keyed
                            // under "03", would not be found and childCrops would be set to null.
                            List<CropType> childs = groupByParentId.get(String.valueOf(group.getId()));
                            group.setChildCrops(childs);
                        }
                        result.postValue(groups);
                    }
                });
                return result;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CropType>>> createCall() {
                // Fetches every crop type rather than only the matches for the keyword.
                return webservice.getAllCropTypes();
            }

            @Override
            public void onFetchFailed() {
                cropTypeListRateLimit.reset("ALL_CROPS");
            }
        }.asLiveData();
    }
}
