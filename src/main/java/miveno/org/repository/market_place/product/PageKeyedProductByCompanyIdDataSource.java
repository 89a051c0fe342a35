/*
 * Pages through the products of a single company for the paging base class. The first page uses
 * getProductsByCompanyId without a page number, and later pages pass the page number between the
 * company id and the user id. Each response yields its product list and its pagination data
 * through the two extractor overrides.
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

public class PageKeyedProductByCompanyIdDataSource extends BasePageKeyedGreenWayDataSource<ProductListResponse, Product> {

    private final GreenWayWebservice webservice;
    private final String companyId;
    private final int userId;

    public PageKeyedProductByCompanyIdDataSource(GreenWayWebservice webservice, String companyId, AppExecutors appExecutors, Gson gson, int userId) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.companyId = companyId;
        this.userId = userId;
    }

    @Override
    public Call<ProductListResponse> createInitialCall() {
        return webservice.getProductsByCompanyId(companyId, userId);
    }

    @Override
    public Call<ProductListResponse> createPageCall(int nextPage) {
        // This argument order differs from the search endpoints, where the page number comes last,
        // so it has to stay in step with this webservice method's own signature.
        return webservice.getProductsByCompanyId(companyId, nextPage, userId);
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
