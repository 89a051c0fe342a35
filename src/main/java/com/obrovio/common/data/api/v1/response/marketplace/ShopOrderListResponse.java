/*
 * Gson maps the "data" array to orders and the "pagination" object to pagination. The setters also
 * allow filling or swapping either field after parsing.
 */
package com.obrovio.common.data.api.v1.response.marketplace;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.OrderTransaction;

import java.util.List;

public class ShopOrderListResponse {
    @SerializedName("data")
    private List<OrderTransaction> orders;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<OrderTransaction> getOrders() {
        return orders;
    }

    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Keeps the caller's list reference, not a copy, so changes made to it later show through
     * getOrders.
     */
    public void setOrders(List<OrderTransaction> orders) {
        this.orders = orders;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
