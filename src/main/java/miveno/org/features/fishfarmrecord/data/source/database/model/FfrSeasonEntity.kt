/*
 * Stores one farm season as a row of the ffr_seasons table and converts it both to the domain
 * Season and to the request body sent to the server. The company and loan are embedded, so their
 * fields sit in the same row under the company_ and loan_ column prefixes. When the company or
 * loan is null, it maps to null in both conversions.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import kotlinx.datetime.Instant
import java.math.BigDecimal
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmAreaLatLng
import miveno.org.features.fishfarmrecord.data.source.network.model.request.NetworkFarmAreaRequest
import miveno.org.features.fishfarmrecord.data.source.network.model.request.NetworkSeasonRequest
import miveno.org.features.fishfarmrecord.domain.model.Area
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Fish
import miveno.org.features.fishfarmrecord.domain.model.season.Season
import miveno.org.util.DateUtils

import kotlinx.datetime.toJavaInstant

/**
 * A season of a farm: the pond's measurement when it opened, the fishes raised, the totals the
 * server reports, the contract company and the loan.
 */
@Entity(tableName = "ffr_seasons")
data class FfrSeasonEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "farm_id")
    val farmId: String,
    val location: LatLng? = null,
    val coordinates: List<LatLng>? = null,
    val area: Double,
    @ColumnInfo(name = "measured_area")
    val measuredArea: Double? = null,
    @ColumnInfo(name = "measured_type")
    val measuredType: String? = null,
    val depth: Double? = null,
    @ColumnInfo(name = "season_name")
    val seasonName: String,
    @ColumnInfo(name = "season_start_date")
    val seasonStartDate: Instant,
    val fishes: List<FfrFishEntity>,
    @ColumnInfo(name = "total_expenses")
    val totalExpenses: BigDecimal? = null,
    @ColumnInfo(name = "total_incomes")
    val totalIncomes: BigDecimal? = null,
    @ColumnInfo(name = "total_profit")
    val totalProfit: BigDecimal? = null,
    @Embedded(prefix = "company_")
    val company: FFrContractFarmingCompanyEntity? = null,
    @Embedded(prefix = "loan_")
    val loan: FfrLoanEntity? = null,
    @ColumnInfo(name = "is_harvested")
    val isHarvested: Boolean = false,
)

/**
 * Builds the domain season by nesting the pond fields into a FarmMeasurement. The area column
 * becomes measuredArea and the measured_area column becomes enteredArea, both read as acres; a
 * null measured_area goes through Area.acreOrNull. seasonName and seasonStartDate are passed on as
 * cropSpeciesType and sowingDate, and each fish entity is mapped in list order.
 */
fun FfrSeasonEntity.asDomainModel() = Season(
    id = id,
    measurement = FarmMeasurement(
        location = location,
        coordinates = coordinates,
        measuredArea = Area.acre(area),
        enteredArea = Area.acreOrNull(measuredArea),
        areaMeasureMethod = AreaMeasureMethod.fromStringOrNull(measuredType),
        depth = depth
    ),
    cropSpeciesType = seasonName,
    sowingDate = seasonStartDate,
    fishTypes = mapFishes(fishes),
    totalExpenses = totalExpenses,
    totalIncomes = totalIncomes,
    totalProfit = totalProfit,
    contractFarmingCompany = company?.asDomainModel(),
    loan = loan?.asDomainModel(),
    isHarvested = isHarvested,
)

/**
 * Builds the server request from the stored row. The single location is split into latitude and
 * longitude, both null when there is no location, and each coordinate becomes a
 * NetworkFarmAreaLatLng in order. The company is reduced to its code and each fish to its id and
 * species. The start date is converted to a java.time Instant before DateUtils formats it. The id,
 * farmId, the three totals and isHarvested are not sent.
 */
fun FfrSeasonEntity.asNetworkRequestModel() = NetworkSeasonRequest(
    farmAreaNetworkMeasurement = NetworkFarmAreaRequest(
        area = area,
        measuredType = measuredType,
        measuredArea = measuredArea,
        measuredDepth = depth,
        measuredLatitude = location?.latitude,
        measuredLongitude = location?.longitude,
        coordinates = coordinates?.map { NetworkFarmAreaLatLng(it.latitude, it.longitude) }
    ),
    contractFarmingOrgCode = company?.code,
    fishes = fishes.map { NetworkSeasonRequest.NetworkSeasonFishTypeRequest(id = it.id, fishType = it.species) },
    loan = loan?.asNetworkModel(),
    openingSeasonName = seasonName,
    openingSeasonDate = DateUtils.prepareServerDateFromInstant(seasonStartDate.toJavaInstant())
)

/**
 * Maps each fish entity with its own asDomainModel and keeps the order; an empty list gives an
 * empty list.
 */
private fun mapFishes(fishes: List<FfrFishEntity>): List<Fish> = fishes.map { it.asDomainModel() }
