/*
 * A ConstraintLayout row that shows one CicCropInput with the group member layout;
 * GroupFarmInputListFragment adds one per crop input to its read-only list.
 */
package miveno.org.ui.input_calculator.farminputdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import miveno.org.databinding.CicGroupMemberCropInputItemBinding
import miveno.org.vo.input_calculator.CicCropInput

class GroupMemberCropInputListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val dataBinding: CicGroupMemberCropInputItemBinding =
        CicGroupMemberCropInputItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Reads and writes the binding's item variable directly, so this view keeps no copy of its own
     * and the getter returns whatever was last bound.
     */
    var data: CicCropInput?
        get() = dataBinding.item
        set(value) {
            dataBinding.item = value
        }

}
