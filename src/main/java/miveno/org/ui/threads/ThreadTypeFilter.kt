/*
 * Models a thread filter by crop, animal or aquatic type. parseLabel gives its display text: the
 * crop's title, or the name of the animal or aquatic value.
 */
package miveno.org.ui.threads

import miveno.org.vo.Animal
import miveno.org.vo.Aquatic
import miveno.org.vo.CropType

sealed class ThreadTypeFilter {
    data class FilterByCrop(val crop: CropType): ThreadTypeFilter()
    data class FilterByAnimal(val animal: Animal): ThreadTypeFilter()
    data class FilterByAquatic(val aquatic: Aquatic): ThreadTypeFilter()

    companion object {
        @JvmStatic
        fun parseLabel(typeFilter: ThreadTypeFilter): String = when (typeFilter) {
            is FilterByCrop -> typeFilter.crop.title
            is FilterByAnimal -> typeFilter.animal.name
            is FilterByAquatic -> typeFilter.aquatic.name
        }
    }
}
