/*
 * Sends app analytics to Firebase Analytics through the AnalyticsHelper interface. Construction
 * turns collection on. After that, UI actions and screen views are both logged as SELECT_ITEM
 * events, told apart only by their CONTENT_TYPE parameter. User id and career are set as Firebase
 * user-level values.
 */
package miveno.org.util

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

import miveno.org.analytics.AnalyticsHelper

import timber.log.Timber

class FirebaseAnalyticsHelper(context: Context) : AnalyticsHelper {
    private val firebaseAnalytics: FirebaseAnalytics = Firebase.analytics
    /**
     * Holds the last value passed to setAnalyticsEnabled. It starts false and becomes true as soon
     * as init runs.
     */
    private var analyticsEnabled = false

    init {
        Timber.d("Analytics initialized")
        setAnalyticsEnabled(true)
    }

    private fun setAnalyticsEnabled(setEnabled: Boolean) {
        analyticsEnabled = setEnabled
        Timber.d("Setting Analytics enabled: $setEnabled")
        firebaseAnalytics.setAnalyticsCollectionEnabled(setEnabled)
    }

    override fun logUiEvent(itemId: String, action: String) {
        // The action goes under the custom ui_action key. For example, itemId "save" with action
        // "click" is stored as ITEM_ID=save, CONTENT_TYPE=ui event, ui_action=click.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM) {
            param(FirebaseAnalytics.Param.ITEM_ID, itemId)
            param(FirebaseAnalytics.Param.CONTENT_TYPE, FA_CONTENT_TYPE_UI_EVENT)
            param(FA_KEY_UI_ACTION, action)
        }
        Timber.d("Event recorded for $itemId, $action")
    }

    override fun sendScreenView(screenName: String) {
        // Uses the same SELECT_ITEM event as logUiEvent. Only CONTENT_TYPE "screen" and the absent
        // ui_action key set a screen view apart in reports.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM) {
            param(FirebaseAnalytics.Param.ITEM_ID, screenName)
            param(FirebaseAnalytics.Param.CONTENT_TYPE, FA_CONTENT_TYPE_SCREENVIEW)
        }
        Timber.d("Screen View remcorded: $screenName")
    }

    override fun setUserCareer(userCareer: String) {
        firebaseAnalytics.setUserProperty(UPROP_USER_CAREER, userCareer)
    }

    override fun setUserId(userId: String) {
        firebaseAnalytics.setUserId(userId)
    }

    companion object {
        private const val FA_CONTENT_TYPE_UI_EVENT = "ui event"
        private const val FA_CONTENT_TYPE_SCREENVIEW = "screen"

        private const val FA_KEY_UI_ACTION = "ui_action"
        private const val UPROP_USER_CAREER = "user_career"
    }
}
