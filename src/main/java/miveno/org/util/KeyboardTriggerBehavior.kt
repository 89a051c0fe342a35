package miveno.org.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData

/**
 * Tells whether the soft keyboard is open on the activity's window, while observed. The keyboard
 * counts as open when it covers more than a quarter of the window.
 */
class KeyboardTriggerBehavior(activity: Activity) : LiveData<Boolean>() {

    private val decorView: View = activity.window.decorView

    private val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val visible = Rect().also { decorView.getWindowVisibleDisplayFrame(it) }
        val open = decorView.height - visible.bottom > decorView.height / 4
        if (value != open) value = open
    }

    override fun onActive() {
        decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    override fun onInactive() {
        decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
