/*
 * Shows a list of WeatherData entries, one data-bound row each, with a single day/night flag
 * applied to every row. Rows count as one item when their epochSecond matches, and as unchanged
 * when the whole entries are equal. setNight updates the flag and rebinds all rows.
 */
package miveno.org.ui.weather.forecast;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ForecastWeatherListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.WeatherData;

public class ForecastWeatherAdapter extends DataBoundListAdapter<WeatherData, ForecastWeatherListItemBinding> {

    /**
     * Read by bind for every row, so one value covers the whole list.
     */
    private boolean isNight;
    private final ItemClickCallback itemClickCallback;

    public ForecastWeatherAdapter(ItemClickCallback itemClickCallback, boolean isNight) {
        this.itemClickCallback = itemClickCallback;
        this.isNight = isNight;
    }

    @Override
    public boolean areContentsTheSame(WeatherData oldItem, WeatherData newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(WeatherData oldItem, WeatherData newItem) {
        // Example: an old and a new entry both at epochSecond 3600 are the same row even if their
        // temperatures differ; areContentsTheSame then decides whether that row changed.
        return oldItem.epochSecond() == newItem.epochSecond();
    }

    @Override
    public void bind(ForecastWeatherListItemBinding binding, WeatherData item) {
        binding.setWeatherData(item);
        binding.setIsNight(isNight);
    }

    @Override
    public ForecastWeatherListItemBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        ForecastWeatherListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.forecast_weather_list_item,
                        parent, false);
        // Item clicks are currently ignored.
        binding.getRoot().setOnClickListener(v -> {
        });
        return binding;
    }

    public void setNight(boolean night) {
        isNight = night;
        // Every row must be rebound, since only the shared flag changed and no item did.
        notifyDataSetChanged();
    }

    public interface ItemClickCallback {
        void onItemClicked();
    }
}
