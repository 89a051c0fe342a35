package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany
import miveno.org.features.fishfarmrecord.domain.repository.ContractFarmingCompanyRepository

import javax.inject.Inject

class GetContractFarmingCompanyByCode @Inject constructor(
    private val repository: ContractFarmingCompanyRepository
) {
    /**
     * The company the farmer's code names, or null when no company has it.
     */
    suspend operator fun invoke(code: String): ContractFarmingCompany? =
        repository.getCompanyByCode(code)
}
