/*
 * Gson reads a "data" array of Shop objects and a "pagination" object into read-only fields. The
 * getters return null for missing keys.
 */
package com.obrovio.common.data.api.v1.response.marketplace;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.Shop;

import java.util.List;

public class ShopListResponse {
    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<Shop> shops;



    public Pagination getPagination() {
        return pagination;
    }

    public List<Shop> getShops() {
        return shops;
    }

}
