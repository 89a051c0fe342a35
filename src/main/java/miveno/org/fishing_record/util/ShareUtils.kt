/*
 * Turns dates, digits, YouTube links and photo files into display-ready forms. Date methods parse
 * ASCII date strings with Locale.US, read the fields through Calendar, and render digits through
 * getMMNumber and month names through MyanmarZarConverter; a parse failure yields an empty string.
 * getYearMonthFromFormattedDate writes the MM-yyyy text that getMonthYearFromTimeStamp parses
 * back. getRightAngleImage reads a photo's EXIF orientation and passes the chosen degree to
 * rotateImage, which rewrites the file in place and returns the same path.
 */
package miveno.org.fishing_record.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface

import miveno.org.util.MyanmarZarConverter
import miveno.org.util.PreferenceUtils

import java.io.FileOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.ocpsoft.prettytime.PrettyTime

class ShareUtils {
    companion object {

        /**
         * Decodes the whole file, turns it by degree only when it is wider than tall, and
         * re-encodes it over the original path at quality 100 in the format its extension names. A
         * zero or negative degree returns at once without touching the file. Any exception is
         * printed and the unchanged path is still returned, so callers cannot tell success from
         * failure.
         */
        private fun rotateImage(degree: Int, imagePath: String): String {
            if (degree <= 0)
                return imagePath
            try {
                var b = BitmapFactory.decodeFile(imagePath)
                val matrix = Matrix()
                if (b.width > b.height) {
                    matrix.setRotate(degree.toFloat())
                    b = Bitmap.createBitmap(b, 0, 0, b.width, b.height, matrix, true)
                }
                // The extension is the text after the last slash and then after the last dot; a
                // name without a dot yields the whole name, which fails the check below.
                val imageName = imagePath.substring(imagePath.lastIndexOf("/") + 1)
                val imageExtension = imageName.substring(imageName.lastIndexOf(".") + 1)
                if (!imageExtension.equals("png", ignoreCase = true) &&
                    !imageExtension.equals("jpeg", ignoreCase = true) &&
                    !imageExtension.equals("jpg", ignoreCase = true)
                ) {
                    b.recycle()
                    return imagePath
                }
                val fOut = FileOutputStream(imagePath)
                val fos = FileOutputStream(imagePath)
                // Extensions other than png, jpg or jpeg return above, leaving the file untouched.
                when {
                    imageExtension.equals("png", ignoreCase = true) -> b.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        fos
                    )
                    imageExtension.equals("jpeg", ignoreCase = true) || imageExtension.equals(
                        "jpg",
                        ignoreCase = true
                    ) ->
                        b.compress(
                            Bitmap.CompressFormat.JPEG,
                            100,
                            fos
                        )
                }
                fOut.flush()
                fOut.close()
                fos.close()
                b.recycle()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return imagePath

        }

        /**
         * matches() requires the whole string to fit the pattern, so a youtu.be link whose id is
         * followed by ?t=5 returns null here, because the id group stops at the question mark and
         * the rest cannot match; getVideoId uses find() and would return the id.
         */
        fun extractYTId(ytUrl: String?): String? {
            val pattern: String? =
                "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)"
            val compiledPattern: Pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
            val matcher: Matcher = compiledPattern.matcher(ytUrl)
            return if (matcher.matches()) {
                matcher.group(1)
            } else null
        }

        /**
         * Stamps the current local time as yyyy-MM-dd HH:mm:ss; Locale.US keeps the digits ASCII
         * whatever the device locale.
         */
        fun getCreatedAt(): String {
            val today = Date()
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            return df.format(today).toString()
        }

        /**
         * DateFormat.parse reads a leading yyyy-MM-dd and ignores trailing text, so a full
         * created-at stamp also works. The result is the day, the month name, the ၊ sign and the
         * year, all with Myanmar digits, or an empty string if parsing fails.
         */
        fun getFormattedDateFromTimeStamp(inputDate: String?): String {
            var outputDate = ""
            try {
                val inputDateStr: Date? = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(inputDate)
                val cal: Calendar = Calendar.getInstance()
                cal.setTime(inputDateStr)
                val year: String = getMMNumber(cal.get(Calendar.YEAR).toString())
                // Calendar.MONTH is zero-based, so January is passed as 0.
                val month: String? =
                    MyanmarZarConverter.toEnglishMonthInMyanmar(cal.get(Calendar.MONTH))
                val date: String = getMMNumber(cal.get(Calendar.DAY_OF_MONTH).toString())
                outputDate = "$date $month၊ $year"
            } catch (parse: ParseException) {
            }
            return outputDate
        }

        /**
         * Parses the same way as getFormattedDateFromTimeStamp but drops the day and joins month
         * and year with two spaces.
         */
        fun getFormattedMonthYearFromTimeStamp(inputDate: String?): String {
            var outputDate = ""
            try {
                val inputDateStr: Date? = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(inputDate)
                val cal: Calendar = Calendar.getInstance()
                cal.setTime(inputDateStr)
                val year: String = getMMNumber(cal.get(Calendar.YEAR).toString())
                val month: String? =
                    MyanmarZarConverter.toEnglishMonthInMyanmar(cal.get(Calendar.MONTH))
                outputDate = "$month  $year"
            } catch (parse: ParseException) {
            }
            return outputDate
        }

        // Converts ASCII digits to Myanmar digits; non-numeric input is returned unchanged
        fun getMMNumber(eng: String): String {
            var result = eng
            try {
                // Only a parse check: text Kotlin cannot read as a Double, such as an empty or
                // lettered string, jumps to the catch and comes back as given. A decimal like 1.5
                // passes, and its dot is copied through unchanged.
                eng.toDouble()
                var burmeseNumber = ""
                val englishCharacters = eng.toCharArray()
                val burmeseCharacters: MutableList<Int> = ArrayList(englishCharacters.size)
                val length = englishCharacters.size
                for (i in 0 until length) {
                    val c = englishCharacters[i]
                    var asciiCode = c.code
                    if (asciiCode in 48..57) {
                        // 4112 is the gap from ASCII '0' (48) to Myanmar digit zero U+1040 (4160),
                        // so '7' (55) becomes 4167, which is U+1047.
                        asciiCode += 4112
                    }
                    burmeseCharacters.add(asciiCode)
                }
                for (c in burmeseCharacters) {
                    burmeseNumber = burmeseNumber + c.toChar()
                }
                result = burmeseNumber
            } catch (e: NumberFormatException) {
            }
            return result
        }

        /**
         * Reads MM-yyyy text and returns the month name and the Myanmar-digit year separated by
         * two spaces, or an empty string on failure.
         */
        fun getMonthYearFromTimeStamp(inputDate: String?): String {
            var outputDate = ""
            try {
                val inputDateStr: Date? = SimpleDateFormat("MM-yyyy", Locale.US).parse(inputDate)
                val cal: Calendar = Calendar.getInstance()
                cal.setTime(inputDateStr)
                val year: String = getMMNumber(cal.get(Calendar.YEAR).toString())
                val month: String? =
                    MyanmarZarConverter.toEnglishMonthInMyanmar(cal.get(Calendar.MONTH))
                outputDate = "$month  $year"
            } catch (parse: ParseException) {
            }
            return outputDate
        }

        /**
         * A null date gives an empty string; otherwise PrettyTime words the gap between now and
         * date, and that text goes through MyanmarZarConverter.toMyanmarNumber.
         */
        fun getPrettyTime(date: Date?): String? {
            return if (date == null) "" else MyanmarZarConverter.toMyanmarNumber(
                PrettyTime(
                    Date(),
                    Locale("MM")
                ).format(date)
            )
        }

        /**
         * Maps the EXIF Orientation tag, which defaults to normal when absent, to a degree for
         * rotateImage; any failure returns photoPath unchanged.
         */
        fun getRightAngleImage(context: Context, photoPath: String): String? {
            try {
                val orientation: Int =
                    ExifInterface(photoPath).getAttributeInt("Orientation", 1)
                val degree: Int = when (orientation) {
                    // Only undefined, normal and rotate-90 write the orientation preference. 180
                    // and 270 leave it as it was, and every other value, such as mirrored or
                    // transposed, is treated as 90.
                    ExifInterface.ORIENTATION_UNDEFINED -> {
                        PreferenceUtils.saveImageOrientation(context, true)
                        0
                    }
                    ExifInterface.ORIENTATION_NORMAL -> {
                        PreferenceUtils.saveImageOrientation(context, false)
                        0
                    }
                    ExifInterface.ORIENTATION_ROTATE_180 -> {
                        180
                    }
                    ExifInterface.ORIENTATION_ROTATE_90 -> {
                        PreferenceUtils.saveImageOrientation(context, true)
                        90
                    }
                    ExifInterface.ORIENTATION_ROTATE_270 -> {
                        270
                    }
                    else -> {
                        90
                    }
                }
                return rotateImage(degree, photoPath)
            } catch (e: Exception) {
                e.printStackTrace()
                return photoPath
            }
        }

        /**
         * Unlike extractYTId, find() accepts the link anywhere in the text and tolerates trailing
         * query text, and a failure yields an empty string instead of null.
         */
        fun getVideoId(url: String): String {
            var ytVideoID = ""
            val pattern: String? =
                "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)"
            val compiledPattern: Pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
            val matcher: Matcher = compiledPattern.matcher(url)
            if (matcher.find()) {
                ytVideoID = matcher.group(1)
            }
            return ytVideoID
        }

        /**
         * Rewrites a leading yyyy-MM-dd as MM-yyyy for getMonthYearFromTimeStamp; unparseable text
         * gives an empty string.
         */
        fun getYearMonthFromFormattedDate(inputDate: String?): String {
            return try {
                SimpleDateFormat("MM-yyyy", Locale.US)
                    .format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(inputDate))
            } catch (e: ParseException) {
                ""
            }
        }
    }
}
