/*
 * A function object that opens the weather screen from the feed and records the transition in both
 * analytics services.
 */
package miveno.org.ui.feed

import miveno.org.ui.weather.WeatherActivity

class WeatherItemClick(private val fragment: FeedFragment) : () -> Unit {
    override fun invoke() {
        WeatherActivity.start(fragment.requireContext())
        fragment.analyticsHelper.logUiEvent("Feed to Weather", "Feed to Weather transition")
        fragment.greenWayAnalytics.logClickEvent("feed_weather")
    }
}
