/*
 * Maps a domain season to what the farm screens show, including its running totals and contract
 * farming company.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.season.Season
import java.math.BigDecimal
import kotlinx.datetime.Instant

data class UiSeason(
    val id: String,
    val name: String,
    val startDate: Instant,
    val fishes: List<UiFish>,
    val totalExpenses: BigDecimal?,
    val totalIncomes: BigDecimal?,
    val totalProfit: BigDecimal?,
    val company: UiContractFarmingCompany?,
    val isHarvested: Boolean
) {
    companion object {
        /**
         * The season's name comes from its crop species type and its start from its sowing date;
         * the totals are copied as they are, and a missing company stays null.
         */
        fun fromDomainModel(domainModel: Season) = UiSeason(
            id = domainModel.id,
            name = domainModel.cropSpeciesType,
            startDate = domainModel.sowingDate,
            fishes = domainModel.fishTypes.map(UiFish::fromDomainModel),
            totalExpenses = domainModel.totalExpenses,
            totalIncomes = domainModel.totalIncomes,
            totalProfit = domainModel.totalProfit,
            company = domainModel.contractFarmingCompany?.let(UiContractFarmingCompany::fromDomainModel),
            isHarvested = domainModel.isHarvested
        )
    }
}
