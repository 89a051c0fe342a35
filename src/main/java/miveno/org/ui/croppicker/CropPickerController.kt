/*
 * Builds the Epoxy rows for the crop picker from two resources that the fragment pushes in. Each
 * setter stores its resource and requests a rebuild. buildModels then lays out a user-crops
 * section and an all-crops section, each with a full-width subtitle. Every item row forwards
 * clicks to the shared ClickCallback.
 */
package miveno.org.ui.croppicker

import com.airbnb.epoxy.EpoxyController

import miveno.org.CropPickerListItemBindingModel_
import miveno.org.CropPickerSubtitleBindingModel_
import miveno.org.EpoxyLoadingStateBindingModel_
import miveno.org.HorizontalDividerWithMarginBindingModel_
import miveno.org.model.CheckableItem
import miveno.org.vo.CropType
import miveno.org.vo.Resource
import miveno.org.vo.Status

class CropPickerController(
    val clickCallback: ClickCallback
) : EpoxyController() {

    interface ClickCallback {
        fun onItemClick(item: CropType?)
    }

    /**
     * Both resources are null until their setter runs, and a null resource makes buildModels skip
     * its section.
     */
    private var userCropsResource: Resource<out List<CropType>>? = null
    private var cropListResource: Resource<out List<CropType>>? = null

    override fun buildModels() {
        //if we are loading,we'll just return a loading state to the epoxy view
        if (cropListResource?.status == Status.LOADING) {
            EpoxyLoadingStateBindingModel_()
                .id("loading")
                .resource(cropListResource)
                .addTo(this)
            return
        }

        userCropsResource?.let {
            val data = it.data
            // An empty or missing user list adds no subtitle, rows or divider, so the all-crops
            // section starts at the top.
            if (data.isNullOrEmpty()) return@let
            CropPickerSubtitleBindingModel_()
                .id("user_crop_subtitle")
                .title("\u101e\u1004\u103a\u1037\u101e\u102e\u1038\u1014\u103e\u1036\u1019\u103b\u102c\u1038")
                .spanSizeOverride { totalSpanSize, _, _ ->  totalSpanSize }
                .addTo(this)

            data.forEach {
                CropPickerListItemBindingModel_()
                    .id("user_crop"+it.id)
                    .item(CheckableItem(it))
                    .clickCallback(clickCallback)
                    .addTo(this)
            }

            HorizontalDividerWithMarginBindingModel_()
                .id("divider_1")
                .spanSizeOverride { totalSpanSize, _, _ ->  totalSpanSize }
                .addTo(this)
        }

        cropListResource?.let {
            val data = it.data
            // Unlike the user section, an empty but non-null list still shows this subtitle, with
            // no rows under it.
            if (data != null) {
                CropPickerSubtitleBindingModel_()
                    .id("crop_list_subtitle")
                    .title("\u101e\u102e\u1038\u1014\u103e\u1036\u1021\u102c\u1038\u101c\u102f\u1036\u1038")
                    .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    .addTo(this)
            }
            data?.forEach{ item ->
                CropPickerListItemBindingModel_()
                    .id("crop_" + item.id)
                    .item(CheckableItem(item))
                    .clickCallback(clickCallback)
                    .addTo(this)
            }
        }
    }

    /**
     * requestModelBuild lets Epoxy batch the rebuild, so setting both resources in quick
     * succession can lead to a single buildModels pass.
     */
    fun setUserCropsResource(resource: Resource<out List<CropType>>) {
        userCropsResource = resource
        requestModelBuild()
    }

    fun setCropListResource(resource: Resource<out List<CropType>>) {
        cropListResource = resource
        requestModelBuild()
    }
}
