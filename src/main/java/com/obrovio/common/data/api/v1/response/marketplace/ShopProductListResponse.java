/*
 * Gson reads the "pagination" object and the "data" array of ShopProduct into fields that code can
 * also set directly. Field order in the class does not affect the JSON mapping.
 */
package com.obrovio.common.data.api.v1.response.marketplace;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.ShopProduct;

import java.util.List;

public class ShopProductListResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<ShopProduct> products;

    public Pagination getPagination() {
        return pagination;
    }

    public List<ShopProduct> getProducts() {
        return products;
    }

    /**
     * Stores the reference unchanged; passing null clears the paging data that getPagination
     * returns.
     */
    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public void setProducts(List<ShopProduct> products) {
        this.products = products;
    }
}
