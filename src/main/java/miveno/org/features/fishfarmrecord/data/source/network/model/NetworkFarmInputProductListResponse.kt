/*
 * Holds one page of network products with its paging metadata; either part may be null.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.common.feature.tag.data.source.network.model.NetworkPaging

data class NetworkFarmInputProductListResponse (
    val meta: NetworkPaging? = null,
    val data: List<NetworkFarmInputProduct>? = null
)
