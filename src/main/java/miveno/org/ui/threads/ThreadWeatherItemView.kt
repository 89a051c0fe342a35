/*
 * A row view that inflates its data-binding layout into itself at construction and shows a
 * WeatherItem through setData, which assigns the binding's item variable.
 */
package miveno.org.ui.threads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import miveno.org.databinding.ThreadWeatherItemViewBinding
import miveno.org.ui.common.picker.weather.WeatherItem

class ThreadWeatherItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = ThreadWeatherItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(weather: WeatherItem) {
        binding.item = weather
    }
}
