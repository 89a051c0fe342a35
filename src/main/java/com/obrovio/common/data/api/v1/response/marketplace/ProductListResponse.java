/*
 * Gson shape of a product list reply: the rows under "data" and the page info under "pagination".
 */
package com.obrovio.common.data.api.v1.response.marketplace;

import com.google.gson.annotations.SerializedName;

import com.obrovio.common.data.api.v1.Pagination;

import java.util.List;

import miveno.org.vo.Product;

public class ProductListResponse {

    @SerializedName("data")
    private List<Product> products;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<Product> getProducts() {
        return products;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
