package miveno.org.features.farmingrecord.qr.data.api.model

import com.google.gson.annotations.SerializedName

import miveno.org.features.farmingrecord.qr.domain.model.Crop
import miveno.org.features.farmingrecord.qr.domain.model.FarmActivity
import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType
import miveno.org.features.farmingrecord.qr.domain.model.QrDetail
import miveno.org.features.farmingrecord.qr.domain.model.QrUser
import miveno.org.features.farmingrecord.qr.domain.model.StateRegion
import miveno.org.features.farmingrecord.qr.domain.model.Township
import miveno.org.features.farmingrecord.qr.domain.model.VillageTractTown
import miveno.org.features.farmingrecord.qr.domain.model.VillageWard
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason

import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * A QR record as its page shows it: the fields it was saved with (under the record API's names,
 * see CreateUpdateQrUseCase), and the farmer, farm, season and season activities the server adds.
 */
data class ApiQrPreview(
    @SerializedName("id") val id: String,
    @SerializedName("qr_id_number") val qrIdNumber: String?,
    @SerializedName("qr_url") val qrUrl: String?,
    @SerializedName("location_type") val locationType: String?,
    @SerializedName("is_automatic") val isAutomatic: Boolean?,
    @SerializedName("has_drop") val hasDrop: Boolean?,
    @SerializedName("has_sprinkle") val hasSprinkle: Boolean?,
    @SerializedName("note") val note: String?,
    @SerializedName("lifetime_id") val lifetimeId: Int?,
    @SerializedName("lifetime_date") val lifetimeDate: String?,
    @SerializedName("user") val user: ApiQrUser?,
    @SerializedName("farm") val farm: AsymtFarm,
    @SerializedName("season") val season: AsymtSeason,
    @SerializedName("activities") val activities: List<ApiQrFarmActivity>?,
) {
    /**
     * lifetime_date is a day ("yyyy-MM-dd"), read as its start in the device's time zone.
     */
    fun toDomainQrDetail() = QrDetail(
        id = id,
        qrIdNumber = qrIdNumber.orEmpty(),
        qrUrl = qrUrl.orEmpty(),
        farmLocationType = FarmLocationType.from(locationType),
        optInShowPhone = isAutomatic == true,
        phone = note.orEmpty(),
        optInShowFarmInput = hasDrop == true,
        optInShowYield = hasSprinkle == true,
        lifetimeId = lifetimeId ?: 0,
        lifetimeDate = lifetimeDate?.takeIf { it.isNotBlank() }?.let {
            // take(10) keeps only the day part, so a timestamp shaped yyyy-MM-ddTHH:mm:ss parses
            // as its day. A value that does not start with a yyyy-MM-dd day makes LocalDate.parse
            // throw from this mapping.
            LocalDate.parse(it.take(10)).atStartOfDay(ZoneId.systemDefault()).toInstant()
        },
        user = (user ?: ApiQrUser()).toDomain(),
        farm = farm.toDomainFarm(),
        season = season.toDomainSeason(),
        farmActivities = activities.orEmpty().map { it.toDomain() },
    )
}

/**
 * Every field defaults to null, so ApiQrUser() with no arguments stands for a missing user. It
 * maps to an empty name and avatar, no places and no crops.
 */
data class ApiQrUser(
    @SerializedName("name") val name: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("state") val state: ApiQrPlace? = null,
    @SerializedName("township") val township: ApiQrPlace? = null,
    @SerializedName("vt_town") val villageTractTown: ApiQrPlace? = null,
    @SerializedName("village_ward") val villageWard: ApiQrPlace? = null,
    @SerializedName("crops") val crops: List<ApiQrCrop>? = null,
) {
    /**
     * Each present place keeps its id and name under the matching domain type, and crops keep
     * their order.
     */
    fun toDomain() = QrUser(
        name = name.orEmpty(),
        avatar = avatar.orEmpty(),
        stateRegion = state?.let { StateRegion(it.id, it.name) },
        township = township?.let { Township(it.id, it.name) },
        villageTractTown = villageTractTown?.let { VillageTractTown(it.id, it.name) },
        villageWard = villageWard?.let { VillageWard(it.id, it.name) },
        crops = crops.orEmpty().map { Crop(it.id, it.title) },
    )
}

/**
 * One administrative place as the server nests it under the user. Both id and name are read as
 * plain strings.
 */
data class ApiQrPlace(@SerializedName("id") val id: String, @SerializedName("name") val name: String)

/**
 * A crop from the farmer's profile; title becomes Crop.title.
 */
data class ApiQrCrop(@SerializedName("id") val id: String, @SerializedName("title") val title: String)

data class ApiQrFarmActivity(
    @SerializedName("name") val name: String?,
    @SerializedName("date") val date: Date?,
    @SerializedName("detail") val detail: String?,
) {
    /**
     * Name and detail default to empty, and a null date stays null. This keeps the server's order,
     * and GetFarmActivitiesUseCase sorts later.
     */
    fun toDomain() = FarmActivity(name.orEmpty(), date?.toInstant(), detail.orEmpty())
}
