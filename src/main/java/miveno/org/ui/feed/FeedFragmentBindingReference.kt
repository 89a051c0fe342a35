/*
 * Turns an already inflated root View into its FeedFragmentBinding through the generated bind
 * method.
 */
package miveno.org.ui.feed

import android.view.View
import miveno.org.databinding.FeedFragmentBinding

internal object FeedFragmentBindingReference : (View) -> FeedFragmentBinding {
    override fun invoke(p: View) = FeedFragmentBinding.bind(p)
}
