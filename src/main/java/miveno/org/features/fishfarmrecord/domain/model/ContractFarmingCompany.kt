package miveno.org.features.fishfarmrecord.domain.model

/**
 * The company a season is farmed under contract for; [code] is the code the farmer enters.
 */
data class ContractFarmingCompany(
    val id: String,
    val name: String,
    val code: String
)
