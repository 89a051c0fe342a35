/*
 * Gson maps the "data" array to orders and the "pagination" object to pagination. The setters let
 * callers build or replace both fields in code as well as through parsing.
 */
package com.obrovio.common.data.api.v1.response.marketplace;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.CalculationOrderTransaction;

import java.util.List;

public class CalculationOrderListResponse {
    @SerializedName("data")
    private List<CalculationOrderTransaction> orders;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<CalculationOrderTransaction> getOrders() {
        return orders;
    }

    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through getOrders.
     */
    public void setOrders(List<CalculationOrderTransaction> orders) {
        this.orders = orders;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
