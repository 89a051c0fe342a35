/*
 * Pages through the shops returned by the getShopsByUserId endpoint by plugging two webservice
 * calls into BasePageKeyedGreenWayDataSource. The overrides build the Retrofit call for the first
 * page and for numbered later pages. They also extract the shop list and pagination from each
 * ShopListResponse. Executors and Gson are handed to the base class unchanged.
 */
package miveno.org.repository.market_place.shop;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.ShopListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.Shop;

import java.util.List;

import retrofit2.Call;

public class PageKeyedShopByUserIdDataSource extends BasePageKeyedGreenWayDataSource<ShopListResponse, Shop> {
    private final GreenWayWebservice webservice;
    private final String townshipId;

    /**
     * constructor of DataSource PageKeyed
     * @param webservice WebService
     * @param townshipId String
     * @param appExecutors AppExecutors
     * @param gson Gson
     */
    public PageKeyedShopByUserIdDataSource(GreenWayWebservice webservice, String townshipId, AppExecutors appExecutors, Gson gson) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.townshipId = townshipId;
    }

    @Override
    public Call<ShopListResponse> createInitialCall() {
        // The stored townshipId is the value the user-id endpoint receives, both here and in
        // createPageCall with a page number.
        return webservice.getShopsByUserId(townshipId);
    }

    @Override
    public Call<ShopListResponse> createPageCall(int page) {

        return webservice.getShopsByUserId(townshipId, page);
    }

    @Override
    public List<Shop> getItemsFromResponse(ShopListResponse response) {
        // The shop list and the pagination both come from one ShopListResponse, so each page's
        // items match its paging info.
        return response.getShops();
    }

    @Override
    public Pagination getPaginationFromResponseBody(ShopListResponse response) {
        return response.getPagination();
    }

}
