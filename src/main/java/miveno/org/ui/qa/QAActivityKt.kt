/*
 * Casts the activity to QAActivity; throws ClassCastException for any other activity.
 */
@file:JvmName("QAActivityKt")

package miveno.org.ui.qa

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.asQaActivity(): QAActivity {
    return this as QAActivity
}
