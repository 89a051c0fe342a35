package miveno.org.features.fishfarmrecord.domain.model.season

import kotlinx.datetime.Instant
import miveno.org.features.fishfarmrecord.domain.model.ContractFarmingCompany
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Fish
import miveno.org.features.fishfarmrecord.domain.model.Loan
import java.math.BigDecimal

/**
 * A farming season of a pond: what is raised, since when, its totals so far and how it is
 * financed.
 */
data class Season(
    val id: String,
    val measurement: FarmMeasurement,
    val cropSpeciesType: String,
    val sowingDate: Instant,
    val fishTypes: List<Fish>,
    val totalExpenses: BigDecimal?,
    val totalIncomes: BigDecimal?,
    val totalProfit: BigDecimal?,
    val contractFarmingCompany: ContractFarmingCompany?,
    val loan: Loan?,
    val isHarvested: Boolean
)
