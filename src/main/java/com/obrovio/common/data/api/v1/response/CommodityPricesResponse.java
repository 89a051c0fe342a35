/*
 * Gson target for a page of commodity prices: the "data" array becomes the price list and
 * "pagination" the paging info, and a missing key leaves its getter null.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.CommodityPrice;

import java.util.List;

public class CommodityPricesResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<CommodityPrice> commodityPrices;


    public Pagination getPagination() {
        return pagination;
    }

    public List<CommodityPrice> getCommodityPrices() {
        return commodityPrices;
    }
}
