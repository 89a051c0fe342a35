/*
 * Immutable UI state holding a list of farm activities, which starts empty.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmActivity

data class AddEditFarmingRecordQrConfirmUiState(val farmActivities: List<UiFarmActivity> = listOf())
