package miveno.org.ui.home.weather;

/**
 * Click on a weather card.
 */
public interface WeatherClickCallback {
    void onClicked();
}
