/*
 * Weather card actions: open location settings, load the weather, or react to a tap on the card.
 */
package miveno.org.ui.feed.callbacks

interface FeedWeatherCallback {

    fun onOpenLocationSettingClick()

    fun loadWeather()

    fun onItemClick()
}
