/*
 * Maps a network crop income and its embedded crop into the domain model.
 */
@file:JvmName("NetworkCropIncomeKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.CropIncome
import miveno.org.util.toInstantOrNow
import miveno.org.util.extensions.toBigDecimalOrZero

/**
 * Arguments after the named id bind by position, so their order must match the CropIncome
 * constructor's parameter order.
 */
fun NetworkCropIncome.asDomainModel() = CropIncome(
    id = this.id,
    date.toInstantOrNow(),
    income.toBigDecimalOrZero(),
    crop.asDomainModel()
)
