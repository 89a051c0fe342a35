/*
 * Looks up a contract farming company by code with a single network call and no caching. Only the
 * first entry in the server's list is used. A failed request throws straight to the caller, and
 * each lookup is a fresh request with no stored state.
 */
package miveno.org.features.fishfarmrecord.data.repository

import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.asDomainModel
import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany
import miveno.org.features.fishfarmrecord.domain.repository.ContractFarmingCompanyRepository
import javax.inject.Inject

class DefaultContractFarmingCompanyRepository @Inject constructor(
    private val network: FishFarmRecordNetworkDataSource
) : ContractFarmingCompanyRepository {

    /**
     * The server lists the companies with the code; none means the code is unknown.
     */
    override suspend fun getCompanyByCode(code: String): ContractFarmingCompany? =
        network.getContractFarmingCompanies(code).firstOrNull()?.asDomainModel()
}
