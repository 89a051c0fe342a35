/*
 * Checks the window's visible height on each global layout pass and tells the listener only when
 * the estimated keyboard state flips between shown and hidden.
 */
package miveno.org.group.activity

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import miveno.org.ui.common.OnKeyboardVisibilityListener

/**
 * A keyboard visibility listener to determine if the keyboard is opened or closed
 */
class CreatePostKeyboardVisibilityListener(
    private val view: View,
    private val listener: OnKeyboardVisibilityListener
) : ViewTreeObserver.OnGlobalLayoutListener {

    private val defaultKeyboardHeightDP: Int = 100
    /**
     * The threshold is 148 dp, and any smaller hidden height counts as closed.
     */
    private val EstimatedKeyboardDP = defaultKeyboardHeightDP + 48
    private val rect = Rect()

    private var alreadyOpen: Boolean = false

    override fun onGlobalLayout() {
        val estimatedKeyboardHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EstimatedKeyboardDP.toFloat(), view.resources.displayMetrics)
            .toInt()
        view.getWindowVisibleDisplayFrame(rect)
        val heightDiff = view.rootView.height - (rect.bottom - rect.top)
        // At density 2.0 the threshold is 296 px, so a 1920 px root with a 1200 px visible frame
        // hides 720 px and counts as shown.
        val isShown = heightDiff >= estimatedKeyboardHeight

        // Because alreadyOpen starts false, the first callback only fires once the keyboard is
        // shown, and unchanged states never repeat it.
        if (isShown == alreadyOpen) {
            return
        }
        alreadyOpen = isShown
        listener.onVisibilityChanged(isShown)
    }
}
