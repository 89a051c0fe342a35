/*
 * Supplies the three pages of a ViewPager2. Positions 0 and 1 come from OneDayWeatherFragment's
 * today and tomorrow factories, and position 2 is a ForecastWeatherFragment.
 */
package miveno.org.ui.weather;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import miveno.org.ui.weather.forecast.ForecastWeatherFragment;
import miveno.org.ui.weather.oneday.OneDayWeatherFragment;

import java.security.InvalidParameterException;

public class SectionsPagerAdapter extends FragmentStateAdapter {

    public SectionsPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return OneDayWeatherFragment.createTodayWeatherFragment();
        } else if (position == 1) {
            return OneDayWeatherFragment.createTomorrowWeatherFragment();
        } else if (position == 2){
            // forecast weather
            return ForecastWeatherFragment.newInstance();
        } else {
            // Any position outside 0 to 2 throws. getItemCount returning 3 keeps ViewPager2 from
            // asking for one.
            throw new InvalidParameterException("Unsupported position!");
        }
    }

    @Override
    public int getItemCount() {
        // This count has to match the branches in createFragment and the tab titles set in
        // WeatherActivity.
        return 3;
    }
}
