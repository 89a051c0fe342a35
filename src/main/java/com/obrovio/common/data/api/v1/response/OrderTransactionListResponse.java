/*
 * Gson target for a page of order transactions: "data" fills the item list and "pagination" the
 * paging info, and each is null if its key is absent.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.OrderTransaction;

import java.util.List;

public class OrderTransactionListResponse {

    @SerializedName("data")
    private List<OrderTransaction> items;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<OrderTransaction> getItems() {
        return items;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
