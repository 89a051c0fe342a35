/*
 * Declares two ways to fetch farm input products filtered by query text and category id: as a
 * Listing, or as a plain Flow of lists without Result.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.vo.Listing
import kotlinx.coroutines.flow.Flow

interface FarmInputProductRepository {

    fun getFarmInputProducts(query: String, categoryId: String): Listing<FarmInputProduct>

    fun getFarmInputProductsStream(query: String, categoryId: String): Flow<List<FarmInputProduct>>
}
