/*
 * A zero-argument function object that returns the given fragment on every call, unchanged.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FeedFragmentProducerA(private val feedFragment: Fragment) :
    Lambda<Fragment>(0),
    () -> Fragment {

    public override fun invoke() = this.feedFragment
}
