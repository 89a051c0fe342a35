/*
 * Supplies the fragment's arguments Bundle when invoked, throwing IllegalStateException instead of
 * returning null when none were set.
 */
package miveno.org.features.auth.presentation

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
