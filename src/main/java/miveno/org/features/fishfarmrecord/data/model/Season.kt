package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrLoanEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkSeason
import miveno.org.util.toInstantOrNow
import java.math.BigDecimal

/**
 * The farm id comes from the caller, not from the payload. A missing name becomes an empty string,
 * a missing area zero and a missing start date the current time.
 */
internal fun NetworkSeason.asEntity(farmId: String) = FfrSeasonEntity(
    id = id,
    farmId = farmId,
    location = location?.asLatLng(),
    coordinates = coordinates?.map { it.asLatLng() },
    area = area ?: 0.0,
    measuredArea = measured_area,
    measuredType = measured_type,
    depth = depth,
    seasonName = name.orEmpty(),
    seasonStartDate = start_date.toInstantOrNow(),
    fishes = fishes.orEmpty().map { it.asEntity() },
    totalExpenses = total_expenses,
    totalIncomes = total_incomes,
    totalProfit = total_profit,
    company = company?.asEntity(),
    loan = loan?.let { FfrLoanEntity(BigDecimal.valueOf(it.amount), it.duration, it.organization, it.remark) },
    isHarvested = is_harvested ?: false
)
