/*
 * Declares a suspending lookup of a contract farming company by code, with a nullable result.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany

interface ContractFarmingCompanyRepository {

    suspend fun getCompanyByCode(code: String): ContractFarmingCompany?
}
