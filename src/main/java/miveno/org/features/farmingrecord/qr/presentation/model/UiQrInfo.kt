package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType

/**
 * What the farmer chose to share about where and how to reach them.
 */
data class UiQrInfo(val farmLocationType: FarmLocationType, val optInShowPhone: Boolean, val phone: String)
