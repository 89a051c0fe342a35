/*
 * Epoxy item view for one fish kind. The generated model calls setItem with the fish state and
 * setOnItemClickCallback with the tap listener.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.FishPickerListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.fishpicker.FishPickerListItemUiState
import miveno.org.util.extensions.load

/**
 * A fish kind in the picker grid: its icon and name, with a check mark while selected.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class FishPickerListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FishPickerListItemViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A null item clears the name, passes a null URL to load and hides both check views.
     */
    @ModelProp
    fun setItem(item: FishPickerListItemUiState?) {
        binding.text.text = item?.fish?.name.orEmpty()
        binding.icon.load(context, item?.fish?.iconImageUrl)
        // The frame and the icon both follow isSelected, which counts as false when item is null.
        binding.checkFrame.isVisible = item?.isSelected == true
        binding.checkIcon.isVisible = item?.isSelected == true
    }

    @CallbackProp
    fun setOnItemClickCallback(listener: View.OnClickListener?) {
        // The whole tile is the tap target, and a null listener removes it.
        setOnClickListener(listener)
    }
}
