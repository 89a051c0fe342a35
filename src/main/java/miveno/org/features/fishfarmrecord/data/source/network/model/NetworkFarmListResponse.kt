/*
 * Holds a list of network farms with paging metadata; either part may be absent.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.common.feature.tag.data.source.network.model.NetworkPaging

data class NetworkFarmListResponse (
    val meta: NetworkPaging? = null,
    val data: List<NetworkFarm>? = null
)
