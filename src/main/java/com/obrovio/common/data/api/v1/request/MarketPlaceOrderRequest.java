/*
 * Order request body: buyer id, phone, shipping address and remark, plus a list of Items, each
 * naming a shop product, its shop and a quantity.
 */
package com.obrovio.common.data.api.v1.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MarketPlaceOrderRequest {

    @SerializedName("user_id")
    public int userId;

    @SerializedName("phone")
    public String phone;

    @SerializedName("shipping_address")
    public String shippingAddress;

    @SerializedName("remark")
    public String remark;

    @SerializedName("items")
    public List<Item> items = new ArrayList<>();

    public static class Item {

        /**
         * The field is named productPriceId in code but is sent under the shop_product_id key.
         */
        @SerializedName("shop_product_id")
        public String productPriceId;

        @SerializedName("quantity")
        public int quantity;

        @SerializedName("shop_id")
        public String shopId;

    }
}
