/*
 * Supplies livestock categories and the active user's livestock as Resource-wrapped LiveData, each
 * through a NetworkBoundResource whose callbacks read from CategoryDao, fetch from the webservice
 * and write the response back. The two category loaders fetch the same full category list from the
 * network and narrow it only on the local read, by a given type or by the type "livestock". The
 * user's livestock are stored as UserLivestock link rows plus category rows, replaced in one
 * transaction. They are read back by first observing the user's linked ids and then the categories
 * with those ids. All three loaders share one ten-minute RateLimiter under distinct keys, and each
 * failed fetch resets its own key.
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
import miveno.org.db.dao.CategoryDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Category;
import miveno.org.vo.Resource;
import miveno.org.vo.UserLivestock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles livestock Category objects.
 */
@Singleton
public class LivestockTypeRepository {

    private final AppExecutors appExecutors;

    private final CategoryDao categoryDao;

    private final GreenWayWebservice webservice;

    private final GreenWayDb db;

    /**
     * Ten-minute window shared by all three loaders. The keys KEY_LIVESTOCK_CATEGORY_LIST_<type>,
     * LIVESTOCK_TYPE_LIST and USER_LIVESTOCK_LIST keep their timing apart, so fetching one list
     * does not hold back another.
     */
    private final RateLimiter<String> livestockListRateLimit = new RateLimiter<>(10, TimeUnit.MINUTES);

    private final UserHelper userHelper;

    @Inject
    public LivestockTypeRepository(AppExecutors appExecutors, CategoryDao categoryDao, GreenWayWebservice webservice, GreenWayDb db, UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.categoryDao = categoryDao;
        this.webservice = webservice;
        this.db = db;
        this.userHelper = userHelper;
    }

    public LiveData<Resource<List<Category>>> getLiveStockCategoriesByType(boolean forceRefresh, String type) {

        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> items) {
                categoryDao.insert(items);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // Evaluated left to right: with forceRefresh true or the stored list null or
                // empty, the limiter is not consulted at all. Each type has its own key, so after
                // loading type "cattle", a call for "poultry" is judged on its own window.
                return forceRefresh || ListUtils.isNull(data) || ListUtils.isEmpty(data) || livestockListRateLimit.shouldFetch("KEY_LIVESTOCK_CATEGORY_LIST_" + type);
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                return categoryDao.loadCategoriesByType(type);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                // Fetches every livestock category whatever the type; all of them are inserted,
                // and loadFromDb narrows them to this type.
                return webservice.getLiveStockCategories();
            }

            @Override
            public void onFetchFailed() {
                livestockListRateLimit.reset("KEY_LIVESTOCK_CATEGORY_LIST_" + type);
            }

        }.asLiveData();
    }

    public LiveData<Resource<List<Category>>> getLivestockTypes(boolean forceRefresh) {

        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> items) {
                categoryDao.insert(items);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                return forceRefresh || ListUtils.isNull(data) || ListUtils.isEmpty(data) ||livestockListRateLimit.shouldFetch("LIVESTOCK_TYPE_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                // Reads only the categories stored with type "livestock" out of the full list that
                // createCall returns.
                return categoryDao.loadCategoriesByType("livestock");
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                return webservice.getLiveStockCategories();
            }

            @Override
            public void onFetchFailed() {
                livestockListRateLimit.reset("LIVESTOCK_TYPE_LIST");
            }

        }.asLiveData();
    }

    public LiveData<Resource<List<Category>>> getUserLivestock() {

        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> items) {

                // Link rows and category rows change together: if any step throws, the transaction
                // ends without being marked successful and the old links remain.
                db.beginTransaction();
                try {

                    // For user 12 and returned categories with ids 3 and 7, this builds the links
                    // (12, 3) and (12, 7).
                    int userId = userHelper.getActiveUserId();

                    List<UserLivestock> userLivestocks = new ArrayList<>();

                    for (Category category : items) {
                        userLivestocks.add(new UserLivestock(userId, category.getId()));
                    }

                    // Old links are removed before the new ones go in, so categories no longer
                    // returned do not stay linked; inside the transaction, the emptied state is
                    // never committed on its own.
                    categoryDao.deleteUserLivestocks();

                    categoryDao.insertUserLivestocks(userLivestocks);

                    // Category rows are written too, so loadByIdsAsLiveData can resolve the new
                    // links to categories.
                    categoryDao.insert(items);

                    db.setTransactionSuccessful();

                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // Unlike the other two loaders, an empty list does not force a fetch; only null or
                // the limiter can start one.
                return data == null || livestockListRateLimit.shouldFetch("USER_LIVESTOCK_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {

                MediatorLiveData<List<Category>> mediatorLiveData = new MediatorLiveData<>();

                LiveData<List<String>> cropIds = categoryDao.loadUserLivestockIds(userHelper.getActiveUserId());

                // Holds at most one category query, the one for the most recent id list.
                List<LiveData<List<Category>>> currentCrops = new ArrayList<>();

                // Two-stage read: each change in the user's linked ids swaps in a fresh category
                // query for those ids.
                mediatorLiveData.addSource(cropIds, (ids) -> {

                    // Removing the previous query first stops results for an older id list from
                    // overwriting those for the newer one.
                    for (LiveData<List<Category>> oldCrops : currentCrops) {
                        mediatorLiveData.removeSource(oldCrops);
                    }
                    currentCrops.clear();

                    LiveData<List<Category>> crops = categoryDao.loadByIdsAsLiveData(ids);
                    currentCrops.add(crops);

                    mediatorLiveData.addSource(crops, (listOfCrop) -> {
                        mediatorLiveData.setValue(listOfCrop);
                    });

                });

                return mediatorLiveData;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                // Reads the active user id at fetch time; saveCallResult reads it again when it
                // builds the links.
                return webservice.getUserLivestockByUserId(userHelper.getActiveUserId());
            }

            @Override
            public void onFetchFailed() {
                livestockListRateLimit.reset("USER_LIVESTOCK_LIST");
            }

        }.asLiveData();
    }
}
