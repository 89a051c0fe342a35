/*
 * Callback that receives a CropType chosen by the user.
 */
package miveno.org.ui.sellerbuyer.newtradingpost

import miveno.org.vo.CropType

interface OnCropSelectListener {

    fun onSelect(cropType: CropType)

}
