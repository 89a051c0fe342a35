/*
 * Reports a user as logged in only when the SMS retriever counts them as verified and holds a
 * non-empty phone number.
 */
package miveno.org.util

import android.content.Context
import android.text.TextUtils

import miveno.org.ui.authentication.sms_retriever.GreenWaySmsRetriever

import kotlin.jvm.JvmStatic

object AccountUtil {
    @JvmStatic
    fun isLoggedIn(context: Context?): Boolean {
        // A null context throws here, before either check runs.
        GreenWaySmsRetriever.initialize(context!!)
        return if (GreenWaySmsRetriever.getInstance().isVerified(false)) {
            !TextUtils.isEmpty(GreenWaySmsRetriever.getInstance().getPhoneNumber(null))
        } else {
            false
        }
    }
}
