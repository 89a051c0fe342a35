/*
 * Display copy of a contract farming company's id, name and code, made field by field from the
 * domain model.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany

data class UiContractFarmingCompany(
    val id: String,
    val name: String,
    val code: String
) {
    companion object {
        fun fromDomainModel(domainModel: ContractFarmingCompany) = UiContractFarmingCompany(
            id = domainModel.id,
            name = domainModel.name,
            code = domainModel.code
        )
    }
}
