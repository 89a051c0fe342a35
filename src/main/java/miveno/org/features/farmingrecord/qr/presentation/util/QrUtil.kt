package miveno.org.features.farmingrecord.qr.presentation.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect

import androidx.core.graphics.drawable.toBitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object QrUtil {

    /**
     * Share of the code's width the overlay covers; high error correction keeps the code
     * readable under it.
     */
    private const val OVERLAY_RATIO = 0.2f

    private const val OVERLAY_SIZE = 96

    /**
     * Encodes data as a black-on-white QR code of the given size, with the overlay drawn in the
     * middle when there is one. A size below 1 px is taken as 1.
     */
    fun generateQr(data: String, width: Int, height: Int, overlay: Bitmap?): Bitmap {
        val matrix = QRCodeWriter().encode(
            data,
            BarcodeFormat.QR_CODE,
            width.coerceAtLeast(1),
            height.coerceAtLeast(1),
            mapOf(
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
                EncodeHintType.MARGIN to 1,
                EncodeHintType.CHARACTER_SET to "UTF-8",
            )
        )
        val pixels = IntArray(matrix.width * matrix.height) { index ->
            if (matrix.get(index % matrix.width, index / matrix.width)) Color.BLACK else Color.WHITE
        }
        val bitmap = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        if (overlay == null) return bitmap
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val side = (minOf(matrix.width, matrix.height) * OVERLAY_RATIO).toInt()
        val left = (matrix.width - side) / 2
        val top = (matrix.height - side) / 2
        Canvas(result).drawBitmap(overlay, null, Rect(left, top, left + side, top + side), null)
        return result
    }

    /**
     * The app's icon, to mark the codes the app makes.
     */
    fun getAppLogoQrOverlay(context: Context): Bitmap =
        context.applicationInfo.loadIcon(context.packageManager).toBitmap(OVERLAY_SIZE, OVERLAY_SIZE)
}
