/*
 * Page-keyed data source for a shop's products, filtered by owner, status, search text and
 * category. All five filter values are fixed at construction, so changing any of them needs a new
 * instance. They are sent in the same order on the first call and, with a page number appended, on
 * each later page. Responses give the base class their product list and pagination block, and
 * appExecutors and gson go to the base constructor.
 */
package miveno.org.repository.market_place.seller;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.ShopProductListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.ShopProduct;

import java.util.List;

import retrofit2.Call;

public class PageKeyedShopProductByQueryDataSource
        extends BasePageKeyedGreenWayDataSource<ShopProductListResponse, ShopProduct> {
    private final GreenWayWebservice webservice;
    private final String shopId;
    private final String ownerId;
    private final String status;
    private final String query;
    private final String categoryId;


    public PageKeyedShopProductByQueryDataSource(GreenWayWebservice webservice,
                                                 String shopId,
                                                 String ownerId,
                                                 String status,
                                                 String query,
                                                 String categoryId,
                                                 AppExecutors appExecutors, Gson gson) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.shopId = shopId;
        this.ownerId = ownerId;
        this.status = status;
        this.query = query;
        this.categoryId = categoryId;
    }

    @Override
    public Call<ShopProductListResponse> createInitialCall() {
        // Argument order is shopId, ownerId, status, query, categoryId; because all five are
        // Strings, swapping two would still compile but send the wrong filter.
        return webservice.getShopProducts(shopId, ownerId, status, query, categoryId);
    }

    @Override
    public Call<ShopProductListResponse> createPageCall(int page) {
        // The same five filters as the first call, with page last, so every page belongs to one
        // filtered listing.
        return webservice.getShopProducts(shopId, ownerId, status, query, categoryId, page);
    }

    @Override
    public List<ShopProduct> getItemsFromResponse(ShopProductListResponse response) {
        return response.getProducts();
    }

    @Override
    public Pagination getPaginationFromResponseBody(ShopProductListResponse response) {
        return response.getPagination();
    }
}
