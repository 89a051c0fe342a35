/*
 * A ConstraintLayout row that shows one CicCropInput through data binding, so it can be added to a
 * layout in code without an adapter.
 */
package miveno.org.ui.input_calculator.farminputdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import miveno.org.databinding.CicCropInputItemBinding
import miveno.org.vo.input_calculator.CicCropInput

class CropInputListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become this view's children as soon
     * as it is constructed.
     */
    private val dataBinding: CicCropInputItemBinding =
        CicCropInputItemBinding.inflate(LayoutInflater.from(context), this, true)

    var data: CicCropInput?
        get() = dataBinding.item
        set(value) {
            dataBinding.item = value
        }

}
