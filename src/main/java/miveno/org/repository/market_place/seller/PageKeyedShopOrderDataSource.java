/*
 * Page-keyed data source for a shop's regular orders, with the same shape as the calculation-order
 * source but calling getShopOrders and yielding OrderTransaction items. The first request carries
 * the shop and owner ids only; each later one adds a page number. Responses hand their order list
 * and pagination block to the base class, which also takes appExecutors and gson.
 */
package miveno.org.repository.market_place.seller;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.ShopOrderListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.OrderTransaction;

import java.util.List;

import retrofit2.Call;

public class PageKeyedShopOrderDataSource
        extends BasePageKeyedGreenWayDataSource<ShopOrderListResponse, OrderTransaction> {
    private final GreenWayWebservice webservice;
    private final String shopId;
    private final String ownerId;

    public PageKeyedShopOrderDataSource(GreenWayWebservice webservice, String shopId, String ownerId, AppExecutors appExecutors, Gson gson) {
        super(appExecutors, gson);
        this.webservice = webservice;
        this.shopId = shopId;
        this.ownerId = ownerId;
    }

    @Override
    public Call<ShopOrderListResponse> createInitialCall() {
        return webservice.getShopOrders(shopId, ownerId);
    }

    /**
     * shopId and ownerId stay fixed across pages, so one instance never mixes orders from
     * different shops.
     */
    @Override
    public Call<ShopOrderListResponse> createPageCall(int page) {
        return webservice.getShopOrders(shopId, ownerId, page);
    }

    @Override
    public List<OrderTransaction> getItemsFromResponse(ShopOrderListResponse response) {
        return response.getOrders();
    }

    /**
     * Supplies the pagination block of each response to the base class.
     */
    @Override
    public Pagination getPaginationFromResponseBody(ShopOrderListResponse response) {
        return response.getPagination();
    }
}
