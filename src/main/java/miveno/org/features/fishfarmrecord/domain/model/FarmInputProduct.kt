package miveno.org.features.fishfarmrecord.domain.model

import com.obrovio.core.domain.model.UnitOfMeasurement

/**
 * A product that can be used as a farm input, with the units it is sold in. [isForNursery] marks
 * fingerlings; the UI reads the image, units and that flag as [thumbnail], [units] and
 * [isFingerling].
 */
data class FarmInputProduct(
    val id: String,
    val name: String,
    val image: String,
    val description: String,
    val unitList: List<UnitOfMeasurement>,
    val isForNursery: Boolean
) {
    val thumbnail: String get() = image

    val units: List<UnitOfMeasurement> get() = unitList

    val isFingerling: Boolean get() = isForNursery
}
