/*
 * Pages through the products of a single shop for the paging base class. The shop id and user id
 * are fixed at construction and sent with every request; the first request omits a page number and
 * later ones carry it. Product lists and pagination data are read directly from each
 * ProductListResponse.
 */
package miveno.org.repository.market_place.product;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.ProductListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

import java.util.List;

import retrofit2.Call;

public class PageKeyedProductByShopIdDataSource extends BasePageKeyedGreenWayDataSource<ProductListResponse, Product> {

    private final GreenWayWebservice webservice;
    private final String shopId;
    private final int userId;

    public PageKeyedProductByShopIdDataSource(GreenWayWebservice webservice, String shopId, AppExecutors appExecutors, Gson gson, int userId) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.shopId = shopId;
        this.userId = userId;
    }

    @Override
    public Call<ProductListResponse> createInitialCall() {
        return webservice.getProductsByShopId(shopId, userId);
    }

    @Override
    public Call<ProductListResponse> createPageCall(int nextPage) {
        // The page number sits between the shop id and the user id, so page 4 gives
        // getProductsByShopId(shopId, 4, userId).
        return webservice.getProductsByShopId(shopId, nextPage, userId);
    }

    @Override
    public List<Product> getItemsFromResponse(ProductListResponse responseBody) {
        return responseBody.getProducts();
    }

    @Override
    public Pagination getPaginationFromResponseBody(ProductListResponse responseBody) {
        return responseBody.getPagination();
    }
}
