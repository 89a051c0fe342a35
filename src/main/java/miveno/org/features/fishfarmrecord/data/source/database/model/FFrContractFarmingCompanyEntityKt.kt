/*
 * Converts a stored contract farming company row back into the domain model, copying id, name and
 * code unchanged.
 */
@file:JvmName("FFrContractFarmingCompanyEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany

fun FFrContractFarmingCompanyEntity.asDomainModel(): ContractFarmingCompany {
    return ContractFarmingCompany(
        id = id,
        name = name,
        code = code
    )
}
