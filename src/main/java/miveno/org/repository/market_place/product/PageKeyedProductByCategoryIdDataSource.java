/*
 * Loads the products of one category page by page for the paging base class, optionally narrowed
 * by shop and company. Both filters may be null and are forwarded unchanged to
 * getProductsByCategoryId on every request, so the first page and all later pages use the same
 * filter set. Items and pagination are read straight from each ProductListResponse.
 */
package miveno.org.repository.market_place.product;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.ProductListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

import java.util.List;

import retrofit2.Call;

public class PageKeyedProductByCategoryIdDataSource extends BasePageKeyedGreenWayDataSource<ProductListResponse, Product> {

    private final GreenWayWebservice webservice;
    private final String categoryId;
    private final String shopId;
    private final String companyId;
    private final int userId;

    public PageKeyedProductByCategoryIdDataSource(GreenWayWebservice webservice, String categoryId, @Nullable String shopId, @Nullable String companyId, AppExecutors appExecutors, Gson gson, int userId) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.categoryId = categoryId;
        this.shopId = shopId;
        this.companyId = companyId;
        this.userId = userId;
    }

    @Override
    public Call<ProductListResponse> createInitialCall() {
        // The first page uses the overload that takes no page number.
        return webservice.getProductsByCategoryId(categoryId, userId, shopId, companyId);
    }

    @Override
    public Call<ProductListResponse> createPageCall(int nextPage) {
        // Later pages insert the page number right after the category id and before the user id;
        // for page 3 the call is getProductsByCategoryId(categoryId, 3, userId, shopId,
        // companyId).
        return webservice.getProductsByCategoryId(categoryId, nextPage, userId, shopId, companyId);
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
