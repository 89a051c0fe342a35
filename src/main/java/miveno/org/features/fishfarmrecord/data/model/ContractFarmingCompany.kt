/*
 * Converts a network contract-farming company into its database entity, turning a null id, name or
 * company code into an empty string.
 */
package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FFrContractFarmingCompanyEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkContractFarmingCompany

internal fun NetworkContractFarmingCompany.asEntity() = FFrContractFarmingCompanyEntity(
    id = id.orEmpty(),
    name = name.orEmpty(),
    code = company_code.orEmpty()
)
