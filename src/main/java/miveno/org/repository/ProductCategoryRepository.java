/*
 * Serves product category lists in three ways, each returned as LiveData of Resource so callers
 * can observe loading, success and error. The full list goes through NetworkBoundResource, which
 * reads the DAO and fetches from the webservice when nothing is cached or the rate limiter allows
 * it, then saves the result through the DAO. Categories for one shop and subcategories with
 * featured products are one-off NetworkTask calls. Their results go only to the caller and are
 * never stored.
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
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductCategoryRepository {
    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final ProductCategoryDao productCategoryDao;
    private final UserHelper userHelper;
    /**
     * One limiter serves the whole repository, with a 24-hour window. Only the key
     * PRODUCT_CATEGORY_LIST is used with it, so shouldFetch and reset below act on the same entry.
     */
    private final RateLimiter<String> rateLimiter = new RateLimiter<>(24, TimeUnit.HOURS);

    @Inject
    public ProductCategoryRepository(AppExecutors appExecutors,
                                     GreenWayWebservice webservice,
                                     ProductCategoryDao productCategoryDao,
                                     UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.productCategoryDao = productCategoryDao;
        this.userHelper = userHelper;
    }

    public LiveData<Resource<List<ProductCategory>>> getCategories() {

        return new NetworkBoundResource<List<ProductCategory>, List<ProductCategory>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<ProductCategory> productCategories) {
                // The only path here by which fetched categories reach local storage; the whole
                // fetched list goes to the DAO's updateData.
                productCategoryDao.updateData(productCategories);
            }

            @Override
            public boolean shouldFetch(@Nullable List<ProductCategory> data) {
                // With no cached data the method always fetches, and short-circuit evaluation
                // skips the limiter in that case; with cached data the limiter decides for the
                // shared key.
                return data == null || rateLimiter.shouldFetch("PRODUCT_CATEGORY_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<ProductCategory>> loadFromDb() {
                return productCategoryDao.loadAll();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<ProductCategory>>> createCall() {
                return webservice.getProductCategories();
            }

            @Override
            public void onErrorCode(int errorCode) {
                // Resets the limiter entry on any error code, whatever its value, so the next
                // getCategories call is decided by the limiter without this failed attempt
                // counting.
                rateLimiter.reset("PRODUCT_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<ProductCategory>>> getCategoriesByShopId(String shopId) {
        // No local cache is used: onPostExecute is empty, so the list reaches only the returned
        // LiveData. onPreExecute returns null, so no input feeds createCall, and its Void argument
        // goes unused.
        return new NetworkTask<Void, List<ProductCategory>>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull List<ProductCategory> productCategories) {

            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<ProductCategory>>> createCall(@Nullable Void data) {
                // shopId is captured from the method argument and sent as given.
                return webservice.getShopProductCategories(shopId);
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<ProductCategory>>> getSubCategoriesWithProductsByCategoryId(String categoryId,
                                                                                              @Nullable String shopId,
                                                                                              @Nullable String brandId) {
        // Same one-off pattern as getCategoriesByShopId: nothing is stored and there is no
        // pre-step.
        return new NetworkTask<Void, List<ProductCategory>>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull List<ProductCategory> productCategories) {

            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<ProductCategory>>> createCall(@Nullable Void data) {
                // The active user id is read when createCall runs, not when this method is
                // entered. shopId and brandId may be null and are forwarded unchanged.
                return webservice.getSubProductCategoryWithFeaturedProducts(categoryId, userHelper.getActiveUserId(),
                        shopId, brandId);
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }
        }.asLiveData();
    }
}
