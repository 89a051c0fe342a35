/*
 * Builds a vertical stack of weather rows, one ThreadWeatherItemView per WeatherItem, with a 1 dp
 * white divider between neighbouring rows. setData rebuilds the children from scratch on each
 * call, and setWeathers first turns raw strings into items with WeatherItem.from.
 */
package miveno.org.ui.threads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.obrovio.dynamicviewparser.util.dp
import miveno.org.ui.common.picker.weather.WeatherItem

class ThreadWeatherItemViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val _context = context

    init {
        orientation = VERTICAL
    }

    private fun createDivider(): View {
        val view = View(context)
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            1.dp(_context)
        )
        view.layoutParams = params
        view.setBackgroundColor(Color.parseColor("#FFFFFF"))
        return view
    }

    fun setData(weathers: List<WeatherItem>?) {
        // Clearing first makes each call replace the old rows instead of appending; a null or
        // empty list leaves the group empty.
        removeAllViews()
        weathers.orEmpty().forEachIndexed { index, weather ->
            if (index != 0) {
                addView(createDivider())
            }
            val weatherView = ThreadWeatherItemView(context)
            weatherView.setData(weather)
            addView(weatherView)
        }
    }

    fun setWeathers(weathers: List<String>?) {
        setData(weathers?.map { WeatherItem.from(it) })
    }
}
