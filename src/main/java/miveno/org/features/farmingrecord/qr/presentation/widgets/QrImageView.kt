/*
 * Shows a QR code for a string, drawn by QrUtil at this view's own width and height with the app
 * logo overlaid. setQrData either draws at once, when the view is laid out with no layout pending,
 * or registers one layout-change listener that draws after the next layout pass. At most one such
 * listener is kept, because each call removes the previous one first, so a newer call replaces a
 * pending request instead of adding a second draw.
 */
package miveno.org.features.farmingrecord.qr.presentation.widgets

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import com.google.android.material.imageview.ShapeableImageView
import miveno.org.features.farmingrecord.qr.presentation.util.QrUtil

class QrImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShapeableImageView(context, attrs, defStyleAttr) {

    /**
     * The listener still waiting for layout, kept so that a later setQrData can detach it before
     * it fires.
     */
    private var pendingLayoutListener: View.OnLayoutChangeListener? = null

    private fun generateQr(data: String): Bitmap {
        return QrUtil.generateQr(
            data,
            width,
            height,
            QrUtil.getAppLogoQrOverlay(context)
        )
    }

    fun setQrData(data: String) {
        pendingLayoutListener?.let { removeOnLayoutChangeListener(it) }
        pendingLayoutListener = null
        if (data.isNotEmpty()) {
            // Width and height can only be relied on once the view is laid out and no new layout
            // is requested; otherwise the size may still change.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                setImageBitmap(generateQr(data))
            } else {
                // The view has no size yet, so generate the QR once layout is done
                addOnLayoutChangeListener(object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removes itself so that the QR is drawn only once and not on every later
                        // layout change.
                        view.removeOnLayoutChangeListener(this)
                        pendingLayoutListener = null
                        setImageBitmap(generateQr(data))
                    }
                }.also { pendingLayoutListener = it })
            }
        } else {
            // Empty data clears the image, and the pending listener was already removed above, so
            // an older QR cannot appear later.
            setImageDrawable(null)
        }
    }
}
