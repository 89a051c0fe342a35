/*
 * Converts a network crop income into its database entity for a season chosen by the caller. It
 * parses the date and income through helper extensions and maps the nested crop through its own
 * asEntity.
 */
package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrCropIncomeEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCropIncome
import miveno.org.util.extensions.toBigDecimalOrZero
import miveno.org.util.toInstantOrNow

internal fun NetworkCropIncome.asEntity(seasonId: String) = FfrCropIncomeEntity(
    id = this.id,
    date = this.date.toInstantOrNow(),
    income = this.income.toBigDecimalOrZero(),
    crop = this.crop.asEntity(),
    seasonId = seasonId
)
