/*
 * Maps a decoded network company to the domain model.
 */
@file:JvmName("NetworkContractFarmingCompanyKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany

fun NetworkContractFarmingCompany.asDomainModel():ContractFarmingCompany{
    // A null id throws IllegalStateException, while a null name or code becomes an empty string.
    return ContractFarmingCompany(
        checkNotNull(id) { "id must not be null" },
        name.orEmpty(),
        company_code.orEmpty()
    )
}
