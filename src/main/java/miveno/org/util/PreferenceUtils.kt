/*
 * Stores one boolean, the image orientation setting, in the default SharedPreferences. The
 * companion functions read and write it directly, without the instance that getInstance returns.
 */
package miveno.org.util

import android.content.Context
import android.preference.PreferenceManager

open class PreferenceUtils {
    companion object {
        private const val SHARED_PREF_IS_IMAGE_ORIENTATION = "SHARED_PREF_IS_IMAGE_ORIENTATION"
        private var objInstance: PreferenceUtils? = null

        /**
         * Creates the instance on the first call and returns that same one on later calls.
         */
        fun getInstance() : PreferenceUtils{
            if (objInstance == null) objInstance = PreferenceUtils()
            return objInstance!!
        }

        fun isImageOrientation(context: Context): Boolean {
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // Returns false until saveImageOrientation has stored a value.
            return sharedPreferences.getBoolean(SHARED_PREF_IS_IMAGE_ORIENTATION, false)
        }

        fun saveImageOrientation(context: Context, isImageOrientation: Boolean) {
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            val editor = sharedPreferences.edit()
            editor.putBoolean(SHARED_PREF_IS_IMAGE_ORIENTATION, isImageOrientation)
            // apply writes to disk asynchronously, but isImageOrientation sees the in-memory value
            // right away.
            editor.apply()
        }
    }

}
