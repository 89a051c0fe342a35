/*
 * A horizontally scrolling strip of hourly forecast cells. One horizontal LinearLayout is created
 * once as the scroll view's child, and setData rebuilds it from a list, making one
 * HourlyWeatherForecastItemView per entry with margins chosen by its position.
 */
package miveno.org.ui.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import miveno.org.R;
import miveno.org.vo.WeatherData;

import java.util.List;

public class HourlyWeatherForecastView extends HorizontalScrollView {

    private LinearLayout container;
    private List<WeatherData> hourlyForecasts;

    public HourlyWeatherForecastView(Context context) {
        this(context, null);
    }

    public HourlyWeatherForecastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourlyWeatherForecastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * A new params object is built per item, so changing one item's margins never affects another.
     */
    private LinearLayout.LayoutParams createItemLayoutParam() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        layoutParams.setMarginEnd(getContext().getResources().getDimensionPixelSize(R.dimen.spacing_micro));
        return layoutParams;
    }

    /**
     * Each cell is filled with its data before its layout params are set, and is created with this
     * view's context.
     */
    private HourlyWeatherForecastItemView createItemView(LinearLayout.LayoutParams layoutParams,
                                                         WeatherData data) {
        HourlyWeatherForecastItemView itemView = new HourlyWeatherForecastItemView(getContext());
        itemView.setData(data);
        itemView.setLayoutParams(layoutParams);
        return itemView;
    }

    private LinearLayout.LayoutParams createLastItemLayoutParam() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        layoutParams.setMarginEnd(0);
        return layoutParams;
    }

    private LinearLayout.LayoutParams createStartItemLayoutParam() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        layoutParams.setMarginStart(getContext().getResources().getDimensionPixelSize(R.dimen.padding_normal));
        layoutParams.setMarginEnd(getContext().getResources().getDimensionPixelSize(R.dimen.spacing_micro));
        return layoutParams;
    }

    private void init() {
        container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.HORIZONTAL);
        // A HorizontalScrollView holds a single direct child, so every cell goes into this
        // container instead of into the scroll view.
        addView(container);
    }

    public void setData(List<WeatherData> hourlyForecasts) {
        // A null list keeps the current cells. An empty list clears them all and adds nothing.
        if (hourlyForecasts == null) {
            return;
        }
        this.hourlyForecasts = hourlyForecasts;

        // Clearing first makes repeated calls replace the cells instead of appending duplicates.
        container.removeAllViews();

        for (int i = 0, length = hourlyForecasts.size(); i < length; i++) {

            LinearLayout.LayoutParams layoutParam;

            // With three entries, entry 0 gets a padding_normal start margin plus a spacing_micro
            // end margin, while entries 1 and 2 get only the spacing_micro end margin.
            if (i == 0) {
                layoutParam = createStartItemLayoutParam();
            } else {
                layoutParam = createItemLayoutParam();
            }
            container.addView(createItemView(layoutParam, hourlyForecasts.get(i)));
        }
    }
}
