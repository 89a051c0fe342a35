package miveno.org.db.dao;

import androidx.room.Dao;

import miveno.org.vo.ProductPrice;

/**
 * The prices of the product items in the cart.
 */
@Dao
public abstract class ProductPriceDao extends BaseDao<ProductPrice> {
}
