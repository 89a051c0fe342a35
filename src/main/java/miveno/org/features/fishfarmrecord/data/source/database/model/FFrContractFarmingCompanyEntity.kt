/*
 * Room row for a contract farming company, keyed by id, built from the domain
 * ContractFarmingCompany.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany

@Entity(tableName = "ffr_contract_farming_companies")
data class FFrContractFarmingCompanyEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val code: String = "",
) {
    companion object {
        /**
         * Copies all three fields unchanged; a field added here must also be mapped in
         * asDomainModel.
         */
        fun fromDomainModel(domainModel: ContractFarmingCompany): FFrContractFarmingCompanyEntity {
            return FFrContractFarmingCompanyEntity(
                id = domainModel.id,
                name = domainModel.name,
                code = domainModel.code
            )
        }
    }
}
