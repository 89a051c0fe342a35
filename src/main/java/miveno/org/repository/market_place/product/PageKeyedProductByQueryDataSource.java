/*
 * Runs a paged product text search for the paging base class and reuses the same query string and
 * user id on every request. The initial call has no page number, and each later call appends it as
 * the last argument. Each response is unpacked into its product list and its pagination data.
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

public class PageKeyedProductByQueryDataSource extends BasePageKeyedGreenWayDataSource<ProductListResponse, Product> {

    private final GreenWayWebservice webservice;
    private final String query;
    private final int userId;

    public PageKeyedProductByQueryDataSource(GreenWayWebservice webservice, String query, AppExecutors appExecutors, Gson gson, int userId) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.query = query;
        this.userId = userId;
    }

    @Override
    public Call<ProductListResponse> createInitialCall() {
        return webservice.searchProducts(query, userId);
    }

    @Override
    public Call<ProductListResponse> createPageCall(int nextPage) {
        // For page 2 this becomes searchProducts(query, userId, 2), with the page number placed
        // after the user id.
        return webservice.searchProducts(query, userId, nextPage);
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
