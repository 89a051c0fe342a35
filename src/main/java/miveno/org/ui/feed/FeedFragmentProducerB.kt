/*
 * Wraps a fragment as a no-argument producer; each invoke hands back that same instance.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FeedFragmentProducerB(private val feedFragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

	public override fun invoke() = this.feedFragment
}
