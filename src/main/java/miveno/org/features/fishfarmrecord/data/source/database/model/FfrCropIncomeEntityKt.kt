/*
 * Converts a stored crop income row to its domain form, mapping the embedded crop as well, while
 * seasonId and pendingAction are not carried over.
 */
@file:JvmName("FfrCropIncomeEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.CropIncome

fun FfrCropIncomeEntity.asDomainModel() = CropIncome(
    id = id,
    date = date,
    income = income,
    crop = crop.asDomainModel(),
)
