package miveno.org.db.dao;

import androidx.room.Dao;

import miveno.org.vo.ProductItem;

/**
 * The product items put into the cart.
 */
@Dao
public abstract class ProductItemDao extends BaseDao<ProductItem> {
}
