/*
 * Shorthand extensions that show a view or remove it from the layout.
 */
package miveno.org.group.activity

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
