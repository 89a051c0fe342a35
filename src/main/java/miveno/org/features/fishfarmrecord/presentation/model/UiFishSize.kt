package miveno.org.features.fishfarmrecord.presentation.model

import androidx.annotation.StringRes
import miveno.org.R
import miveno.org.features.fishfarmrecord.domain.model.FishSize

/**
 * The size classes a harvest is recorded in, in the order the form lists them.
 */
enum class UiFishSize(@StringRes val labelResId: Int) {
    SMALL(R.string.ffr_fish_size_small),
    MEDIUM(R.string.ffr_fish_size_medium),
    LARGE(R.string.ffr_fish_size_large);

    fun asDomainModel(): FishSize = FishSize.valueOf(name)

    companion object {
        fun fromDomainModel(domainModel: FishSize): UiFishSize = valueOf(domainModel.name)
    }
}
