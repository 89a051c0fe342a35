/*
 * Supplies the fragment's arguments bundle when asked, and throws instead of returning null.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // The arguments are read on each call, so arguments set after construction are seen.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
