/*
 * Pages through shop search results for a text query and a numeric user id. It does this by
 * plugging two searchShops calls into BasePageKeyedGreenWayDataSource. The overrides only build
 * the Retrofit calls and pull the shop list and pagination out of each ShopListResponse; executors
 * and Gson go straight to the base class.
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

public class PageKeyedShopByQueryDataSource extends BasePageKeyedGreenWayDataSource<ShopListResponse, Shop> {
    private final GreenWayWebservice webservice;
    private final String query;
    private final int userId;

    /**
     * constructor of DataSource PageKeyed
     * @param webservice WebService
     * @param query String
     * @param appExecutors AppExecutors
     * @param gson Gson
     */
    public PageKeyedShopByQueryDataSource(GreenWayWebservice webservice, String query, AppExecutors appExecutors, Gson gson, int userId) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.query = query;
        this.userId = userId;
    }

    @Override
    public Call<ShopListResponse> createInitialCall() {
        // The first request carries no page argument. Later pages pass the page number supplied to
        // createPageCall along with the same query and user id.
        return webservice.searchShops(query, userId);
    }

    @Override
    public Call<ShopListResponse> createPageCall(int page) {

        return webservice.searchShops(query, userId, page);
    }

    @Override
    public List<Shop> getItemsFromResponse(ShopListResponse response) {
        // The items and the pagination read in the next method come from the same response, so a
        // page's shops and its paging info always describe the same page.
        return response.getShops();
    }

    @Override
    public Pagination getPaginationFromResponseBody(ShopListResponse response) {
        return response.getPagination();
    }

}
