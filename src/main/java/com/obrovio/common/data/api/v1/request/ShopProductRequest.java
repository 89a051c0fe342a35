/*
 * Holds a product listing for a shop; price, stock, volume and dates are kept as strings,
 * alongside two boolean flags.
 */
package com.obrovio.common.data.api.v1.request;

public class ShopProductRequest {

    public String productId;
    public String ownerId;
    public String volume;
    public String unit;
    public String price;
    public String expirationDate;
    public String warranty;
    public String stock;
    public String shopId;
    public boolean isInStock;
    public boolean isFeatured;
}
