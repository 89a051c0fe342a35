/*
 * Plain holder that pairs one ProductItem with a list of ProductPrice values and has no Room or
 * Parcel support of its own. The two-argument constructor stores both references as given.
 */
package miveno.org.vo;

import java.util.List;

public class ProductItemWithPrices {

    private ProductItem productItem;

    private List<ProductPrice> prices;

    public ProductItemWithPrices(ProductItem productItem, List<ProductPrice> prices) {
        this.productItem = productItem;
        this.prices = prices;
    }

    public ProductItemWithPrices() {
    }

    public List<ProductPrice> getPrices() {
        return prices;
    }

    public ProductItem getProductItem() {
        return productItem;
    }

    public void setPrices(List<ProductPrice> prices) {
        this.prices = prices;
    }

    public void setProductItem(ProductItem productItem) {
        this.productItem = productItem;
    }

}
