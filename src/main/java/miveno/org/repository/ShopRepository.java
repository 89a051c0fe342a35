/*
 * Fetches and changes the active user's shops over the webservice and publishes each result as
 * LiveData. Most methods wrap one webservice call in a NetworkTask, or in a
 * TransformingNetworkTask when the reply must be reshaped, and return its Resource stream.
 * getShopsByUserId instead builds a paged Listing from a data source factory. Two fields form an
 * in-memory cache: the shop-list load fills cachedShops and cachedUserId, and each shop update or
 * photo upload clears cachedShops.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.request.ShopInfoRequest;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;
import com.obrovio.common.data.repository.util.v1.TransformingNetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.market_place.shop.ShopByUserIdDataSourceFactory;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.ProductItem;
import miveno.org.vo.ProductItemWithPrices;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class ShopRepository {

    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final Gson gson;
    private final UserHelper userHelper;
    /**
     * The number of shops per page for getShopsByUserId. With the paging library's default initial
     * load hint of three pages, the first load asks for 60.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Null until the first load of the user's shops delivers a list. Once set, it is served on
     * later calls for the same active user, and it is reset when a shop is updated.
     */
    private List<Shop> cachedShops = null;
    /**
     * The string form of the user id the cached list belongs to. It is only compared and never
     * cleared, so a cache hit needs both a non-null cachedShops and a matching id.
     */
    private String cachedUserId = null;

    @Inject
    public ShopRepository(GreenWayWebservice webservice, AppExecutors appExecutors, GreenWayDb db, Gson gson, UserHelper userHelper) {
        this.webservice = webservice;
        this.appExecutors = appExecutors;
        this.db = db;
        this.gson = gson;
        this.userHelper = userHelper;
    }

    private LiveData<NetworkState> refresh(String query){
        MutableLiveData<NetworkState> networkStateMutableLiveData = new MutableLiveData<>();
        networkStateMutableLiveData.setValue(NetworkState.LOADING);
        return networkStateMutableLiveData;
    }

    public LiveData<Resource<Shop>> getShopById(String id){
        return new NetworkTask<Void, Shop>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull Shop item) {

            }

            @Override
            @Nullable
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<Shop>> createCall(@Nullable Void input) {
                return webservice.getShopById(id);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Shop>>> getShopByUserId(){
        // The id is read once here and serves as the cache key both for the lookup and in
        // onPostExecute, so a result is filed under the user who was active when this method was
        // called.
        final String userId = String.valueOf(userHelper.getActiveUserId());
        // On a hit, the cached list is returned at once as a success and no request is made.
        // LiveData.setValue must run on the main thread, so this path needs a caller on that
        // thread.
        if (cachedShops!=null && userId.equals(cachedUserId)){
            MutableLiveData<Resource<List<Shop>>> liveData = new MutableLiveData<>();
            liveData.setValue(Resource.success(cachedShops));
            return liveData;
        }
        return new NetworkTask<Void, List<Shop>>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull List<Shop> shops) {
                // Any list that reaches here becomes the cached answer for later calls by this user.
                cachedShops = shops;
                cachedUserId = userId;
            }

            @Override
            @Nullable
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<List<Shop>>> createCall(@Nullable Void input) {
                // The active user is read again when the request is built, as the raw value rather
                // than the string used as the cache key.
                return webservice.getShopByUserId(userHelper.getActiveUserId());
            }
        }.asLiveData();
    }

    public LiveData<Resource<Shop>> getShopSummaryByOwnerId(String ownerId){
        return new NetworkTask<Void, Shop>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull Shop shop) {

            }

            @Override
            @Nullable
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<Shop>> createCall(@Nullable Void input) {
                // The same ownerId fills both parameters of the webservice call.
                return webservice.getShopSummaryByOwnerId(ownerId, ownerId);
            }
        }.asLiveData();
    }

    public Listing<Shop> getShopsByUserId(){
        // The active user id is fixed into the factory here, so a Listing keeps paging that user's
        // shops until a new Listing is requested.
        ShopByUserIdDataSourceFactory shopsByUserIdDataSourceFactory = new ShopByUserIdDataSourceFactory(webservice,String.valueOf(userHelper.getActiveUserId()), appExecutors, gson);
        LivePagedListBuilder<Integer, Shop> livePagedListBuilder = new LivePagedListBuilder<Integer, Shop>(shopsByUserIdDataSourceFactory, PAGE_SIZE);
        LiveData<NetworkState> networkState = Transformations.switchMap(shopsByUserIdDataSourceFactory.getSourceLiveData(), BasePageKeyedGreenWayDataSource::getNetworkState);
        LiveData<Integer> totalItemsCount = Transformations.switchMap(shopsByUserIdDataSourceFactory.getSourceLiveData(), BasePageKeyedGreenWayDataSource::getItemCount);
        LiveData<NetworkState> retry = Transformations.switchMap(shopsByUserIdDataSourceFactory.getSourceLiveData(), BasePageKeyedGreenWayDataSource::getInitialLoad);
        // Refresh invalidates the current data source so paging restarts from the first page, and
        // retry re-runs only the failed page requests. Both do nothing before the first source
        // exists.
        return new Listing(livePagedListBuilder.build(),totalItemsCount,networkState,retry,() -> {
            if (shopsByUserIdDataSourceFactory.getSourceLiveData().getValue() != null) {
                shopsByUserIdDataSourceFactory.getSourceLiveData().getValue().invalidate();
            }
        },() -> {
            if (shopsByUserIdDataSourceFactory.getSourceLiveData().getValue() != null) {
                shopsByUserIdDataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
            }
        });
    }

    public LiveData<Resource<List<ProductItemWithPrices>>> getShopsByProductId(String productId){
        return new TransformingNetworkTask<Void, List<ProductItemWithPrices>, List<ProductItem>>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull List<ProductItem> productItems) {

            }

            @Override
            public List<ProductItemWithPrices> transform(List<ProductItem> input){
                List<ProductItemWithPrices> itemWithPrices = new ArrayList<>(input.size());
                for (ProductItem item : input){
                    ProductItemWithPrices pwp = new ProductItemWithPrices();
                    pwp.setProductItem(item);
                    pwp.setPrices(item.getPrices());
                    itemWithPrices.add(pwp);
                }
                return itemWithPrices;
            }

            @Override
            @Nullable
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<List<ProductItem>>> createCall(@Nullable Void input) {
                // productId fills two parameters, and the active user id is sent as a string.
                return webservice.getProductPricesByProductId(productId, productId, String.valueOf(userHelper.getActiveUserId()));
            }
        }.asLiveData();
    }


    public LiveData<Resource<Shop>> updateShop(String shopId, ShopInfoRequest request) {
        return new NetworkTask<Void, Shop>(appExecutors) {

            @Override
            public void onPostExecute(@NonNull Shop shop) {
                // Only the list is cleared. cachedUserId stays, but with cachedShops null the next
                // getShopByUserId call fetches again.
                cachedShops = null;
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<Shop>> createCall(@Nullable Void input) {
                return webservice.updateShop(shopId, RequestBodyHelper.convertShopInfoRequestToFieldMap(request));
            }
        }.asLiveData();
    }

    public LiveData<Resource<Shop>> uploadCoverPhoto(String shopId, String filePath){
        return new NetworkTask<Void, Shop>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull Shop shop) {
                cachedShops = null;
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<Shop>> createCall(@Nullable Void input) {
                // The File and the request bodies are built when createCall runs, so filePath is
                // read at that point.
                File file = new File(filePath);
                RequestBody processId = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(userHelper.getActiveUserId()));
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                // The multipart request carries the active user id as a plain-text part and the
                // image under the form field cover_photo, named after the file itself. This uses
                // the multipart overload of updateShop rather than the field-map one.
                MultipartBody.Part parameters = MultipartBody.Part.createFormData("cover_photo", file.getName(), requestFile);
                return webservice.updateShop(shopId, processId, parameters);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Shop>> uploadShopLogo(String shopId, String filePath){
        return new NetworkTask<Void, Shop>(appExecutors) {
            @Override
            public void onPostExecute(@NonNull Shop shop) {
                // As with the other shop changes, a new logo drops the cached list.
                cachedShops = null;
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<Shop>> createCall(@Nullable Void input) {
                File file = new File(filePath);
                RequestBody processId = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(userHelper.getActiveUserId()));
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                // Only the form field name, logo, differs from uploadCoverPhoto.
                MultipartBody.Part parameters = MultipartBody.Part.createFormData("logo", file.getName(), requestFile);
                return webservice.updateShop(shopId, processId, parameters);
            }
        }.asLiveData();
    }

}
