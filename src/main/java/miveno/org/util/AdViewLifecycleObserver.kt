/*
 * Passes the owner's pause, resume and destroy events on to the ad inside every registered ad
 * view, skipping any view whose ad is null. The instance registers with the owner's lifecycle as
 * soon as it is built, so ad views added later still receive later events.
 */
package miveno.org.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import miveno.org.ui.widget.GreenWayAdView

import kotlin.jvm.JvmStatic

/**
 * handle lifecycle event for GreenWayAdView
 */
class AdViewLifecycleObserver private constructor(lifecycleOwner: LifecycleOwner) : LifecycleObserver {
    companion object {
        const val TAG = "AdViewLifecycleObserver"

        @JvmStatic
        fun newInstance(lifecycleOwner: LifecycleOwner): AdViewLifecycleObserver =
            AdViewLifecycleObserver(lifecycleOwner)
    }

    private val _adViews = mutableListOf<GreenWayAdView>()

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun addAdViews(vararg adViews: GreenWayAdView) {
        _adViews.addAll(adViews)
    }
    /**
     * Only forgets the views; their ads are neither paused nor destroyed.
     */
    fun clear() = _adViews.clear()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Views stay in the list after destroy, so any later event still reaches them.
        _adViews.forEach { adView ->
            adView.adView?.destroy()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        _adViews.forEach { adView ->
            adView.adView?.pause()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        _adViews.forEach { adView ->
            adView.adView?.resume()
        }
    }
}
