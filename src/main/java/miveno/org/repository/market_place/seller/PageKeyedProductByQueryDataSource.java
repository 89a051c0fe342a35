/*
 * Page-keyed data source for products that match one search string, built on
 * BasePageKeyedGreenWayDataSource. The initial request calls getMainProducts with only the query;
 * later pages add a page number. Each response gives the base class its product list and
 * pagination block, and the base constructor also receives appExecutors and gson.
 */
package miveno.org.repository.market_place.seller;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.ProductListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

import java.util.List;

import retrofit2.Call;

public class PageKeyedProductByQueryDataSource
        extends BasePageKeyedGreenWayDataSource<ProductListResponse, Product> {
    private final GreenWayWebservice webservice;
    /**
     * Fixed at construction and sent unchanged with the first request and every later page.
     */
    private final String query;

    public PageKeyedProductByQueryDataSource(GreenWayWebservice webservice, String query, AppExecutors appExecutors, Gson gson) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.query = query;
    }

    @Override
    public Call<ProductListResponse> createInitialCall() {
        return webservice.getMainProducts(query);
    }

    /**
     * The same query plus the page key, so successive pages continue one result set.
     */
    @Override
    public Call<ProductListResponse> createPageCall(int page) {
        return webservice.getMainProducts(query,page);
    }

    @Override
    public List<Product> getItemsFromResponse(ProductListResponse response) {
        return response.getProducts();
    }

    @Override
    public Pagination getPaginationFromResponseBody(ProductListResponse response) {
        return response.getPagination();
    }
}
