/*
 * Page-keyed data source for a shop's calculation orders, filtered by shop id and owner id. It
 * fills in the hooks of BasePageKeyedGreenWayDataSource: the first call has no page number, later
 * calls carry one, and each response yields its order list and its pagination block. appExecutors
 * and gson go straight to the base constructor.
 */
package miveno.org.repository.market_place.seller;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.CalculationOrderListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.CalculationOrderTransaction;

import java.util.List;

import retrofit2.Call;

public class PageKeyedCalculationOrderDataSource
        extends BasePageKeyedGreenWayDataSource<CalculationOrderListResponse, CalculationOrderTransaction> {
    private final GreenWayWebservice webservice;
    private final String shopId;
    private final String ownerId;

    public PageKeyedCalculationOrderDataSource(GreenWayWebservice webservice, String shopId, String ownerId, AppExecutors appExecutors, Gson gson) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.shopId = shopId;
        this.ownerId = ownerId;
    }

    /**
     * The first load sends only shopId and ownerId, with no page argument.
     */
    @Override
    public Call<CalculationOrderListResponse> createInitialCall() {
        return webservice.getCalculationOrders(shopId, ownerId);
    }

    /**
     * page is the key for a follow-up load; the same shopId and ownerId are repeated, so every
     * page comes from the same filter.
     */
    @Override
    public Call<CalculationOrderListResponse> createPageCall(int page) {
        return webservice.getCalculationOrders(shopId, ownerId, page);
    }

    @Override
    public List<CalculationOrderTransaction> getItemsFromResponse(CalculationOrderListResponse response) {
        return response.getOrders();
    }

    /**
     * Hands each response's pagination block to the base class.
     */
    @Override
    public Pagination getPaginationFromResponseBody(CalculationOrderListResponse response) {
        return response.getPagination();
    }
}
