/*
 * Serves category lists and single categories as LiveData of Resource by pairing a CategoryDao
 * query with a GreenWayWebservice call through NetworkBoundResource. Each public method builds an
 * anonymous NetworkBoundResource and returns its asLiveData view. The hooks in that subclass read
 * the cache, decide whether to fetch, write the fetched data back through the DAO and react to a
 * failed fetch. All hooks share one RateLimiter keyed by string: shouldFetch checks a key and
 * onFetchFailed resets the same key. Some methods share a key, so calls to one method can change
 * whether another fetches. The class is a Singleton, so the limiter state is shared by every
 * caller holding the injected instance.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.CategoryDao;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Category;
import miveno.org.vo.Resource;
import miveno.org.vo.common.CategoryID;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public class CategoryRepository {

    private final AppExecutors appExecutors;

    private final CategoryDao categoryDao;

    private final GreenWayWebservice webservice;

    // global rate limiter for category list
    private final RateLimiter<String> categoryListRateLimit = new RateLimiter<>(10, TimeUnit.MINUTES);

    /**
     * The limiter is not injected; each new instance gets its own limiter from the field
     * initializer, with a ten-minute window.
     */
    @Inject
    public CategoryRepository(AppExecutors appExecutors, CategoryDao categoryDao,
                              GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.categoryDao = categoryDao;
        this.webservice = webservice;
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                // The whole list returned by getCategory() goes to updateData, not to insert as in
                // getCategory, getSubcategories and the livestock methods.
                categoryDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // The null test comes first. Because of the short-circuit ||, the limiter is asked
                // about KEY_CATEGORY_LIST only when a non-empty cached list exists.
                return data == null || ListUtils.isEmpty(data) || categoryListRateLimit.shouldFetch("KEY_CATEGORY_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                return categoryDao.loadAllCategories();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                return webservice.getCategory();
            }

            @Override
            public void onFetchFailed() {
                // Resets exactly the key that shouldFetch checks; the two strings must stay
                // identical, or a failure would reset a different limiter entry.
                categoryListRateLimit.reset("KEY_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    /**
     * Unlike getCategories, there is no separate null test here, so a null cache is handled only
     * by ListUtils.isEmpty. Because force comes before the limiter in the ||, a forced call never
     * consults the limiter.
     */
    public LiveData<Resource<List<Category>>> getAgriculturalCategories(boolean force) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // when forced, always fetch; otherwise an empty cache or the rate limit triggers a fetch
                return ListUtils.isEmpty(data) || force || categoryListRateLimit.shouldFetch("KEY_AGRICULTURAL_CATEGORY_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                // Cached rows are selected by the literal "agri", while the network data comes
                // from the dedicated agricultural endpoint.
                return categoryDao.loadAgriculturalCategoriesLiveData("agri");
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                return webservice.getAgriculturalCategories();
            }

            @Override
            public void onFetchFailed() {
                categoryListRateLimit.reset("KEY_AGRICULTURAL_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Category>>> getCategoriesByParentId(String parentId, boolean force) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // Cache emptiness is not checked. An empty result for this parent refetches only
                // when force is true or the limiter allows the per-parent key; for example,
                // parentId "7" gives the key "KEY_CATEGORY_LIST_7".
                return force || categoryListRateLimit.shouldFetch("KEY_CATEGORY_LIST_" + parentId);
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                return categoryDao.loadCategoriesByParentId(parentId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                // The request is for the full category list, not one filtered by parentId. The
                // whole response goes to updateData, and loadFromDb then narrows the rows to this
                // parent.
                return webservice.getCategory();
            }

            @Override
            public void onFetchFailed() {
                categoryListRateLimit.reset("KEY_CATEGORY_LIST_" + parentId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Category>> getCategory(String id) {
        return new NetworkBoundResource<Category, Category>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull Category item) {
                // A single category goes through insert rather than updateData.
                categoryDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable Category data) {
                // Returns true for any cached value, with no limiter check and no onFetchFailed
                // override, so a cached category never suppresses the request for id.
                return true;
            }

            @NonNull
            @Override
            public LiveData<Category> loadFromDb() {
                return categoryDao.loadCategory(id);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Category>> createCall() {
                return webservice.getCategory(id);
            }
        }.asLiveData();
    }

    @NotNull
    public LiveData<Resource<List<Category>>> getSubcategories(CategoryID categoryId) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // The key appends String.valueOf(categoryId) with no separator, so it depends on
                // the string form of CategoryID. loadFromDb, by contrast, uses getId().
                return ListUtils.isEmpty(data) || categoryListRateLimit.shouldFetch("SUBCATEGORY"+String.valueOf(categoryId));
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                // Cached subcategories are looked up by treating the category's numeric id, as a
                // string, as the parent id.
                return categoryDao.loadCategoriesByParentId(String.valueOf(categoryId.getId()));
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                // The endpoint is chosen by reference comparison against three CategoryID
                // constants, checked in order. Any other value falls through to the general
                // category list.
                if (categoryId == CategoryID.ARGI) {
                    return webservice.getAgriculturalCategories();
                }
                if (categoryId == CategoryID.LIVESTOCK) {
                    return webservice.getLiveStockCategories();
                }
                if (categoryId == CategoryID.AQUACULTURE) {
                    return webservice.getAquaCategories();
                }
                return webservice.getCategory();
            }

            @Override
            public void onFetchFailed() {
                // Resets the same SUBCATEGORY-prefixed key built in shouldFetch, so both strings
                // must be built the same way.
                categoryListRateLimit.reset("SUBCATEGORY"+String.valueOf(categoryId));
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Category>>> getParentCategories() {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // This method has its own key, KEY_PARENT_CATEGORY_LIST, so fetches here do not
                // draw on the general list's limiter entry.
                return data == null || ListUtils.isEmpty(data) || categoryListRateLimit.shouldFetch("KEY_PARENT_CATEGORY_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                return categoryDao.loadParentCategories();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                // Parent categories come from a dedicated endpoint but are stored through the same
                // updateData call as the full lists.
                return webservice.getParentCategories();
            }

            @Override
            public void onFetchFailed() {
                categoryListRateLimit.reset("KEY_PARENT_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Category>>> getAnimalCategories(String id) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // Uses the same KEY_CATEGORY_LIST as getCategories, so both methods read and reset
                // one limiter entry.
                return data == null || ListUtils.isEmpty(data) || categoryListRateLimit.shouldFetch("KEY_CATEGORY_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                // Cached rows are filtered by the literal "animal_type" together with id. The id
                // is not sent with the request, which asks for the full list.
                return categoryDao.loadAnimalTypeCategories("animal_type", id);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                return webservice.getCategory();
            }

            @Override
            public void onFetchFailed() {
                categoryListRateLimit.reset("KEY_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    /**
     * The key is built from type using the same prefix that getLiveStockCategoriesById builds from
     * id. A type and an id with the same text, such as "3", both map to
     * KEY_LIVESTOCK_CATEGORY_LIST_3 and share one limiter entry.
     */
    public LiveData<Resource<List<Category>>> getLiveStockCategoriesByType(String type, boolean force) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // when forced, always fetch; otherwise an empty cache or the rate limit triggers a fetch
                return ListUtils.isEmpty(data) || force || categoryListRateLimit.shouldFetch("KEY_LIVESTOCK_CATEGORY_LIST_" + type);
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                return categoryDao.loadCategoriesByType(type);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                // Fetches the whole livestock list whatever the type; the results are inserted,
                // and loadFromDb narrows them by type.
                return webservice.getLiveStockCategories();
            }

            @Override
            public void onFetchFailed() {
                categoryListRateLimit.reset("KEY_LIVESTOCK_CATEGORY_LIST_" + type);
            }
        }.asLiveData();
    }

    /**
     * Unlike the by-type variant, id is sent to the server through getLiveStockSubCategories, and
     * cached rows come from loadLivestockCategoriesByParentId.
     */
    public LiveData<Resource<List<Category>>> getLiveStockCategoriesById(String id, boolean force) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Category> item) {
                categoryDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<Category> data) {
                // when forced, always fetch; otherwise an empty cache or the rate limit triggers a fetch
                return ListUtils.isEmpty(data) || force || categoryListRateLimit.shouldFetch("KEY_LIVESTOCK_CATEGORY_LIST_" + id);
            }

            @NonNull
            @Override
            public LiveData<List<Category>> loadFromDb() {
                return categoryDao.loadLivestockCategoriesByParentId(id);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Category>>> createCall() {
                return webservice.getLiveStockSubCategories(id);
            }

            @Override
            public void onFetchFailed() {
                // Resets the id-based key, which shares its prefix with the by-type method's keys.
                categoryListRateLimit.reset("KEY_LIVESTOCK_CATEGORY_LIST_" + id);
            }
        }.asLiveData();
    }
}
