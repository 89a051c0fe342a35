/*
 * Returns the given activity's ViewModelStore whenever it is invoked, so callers can use it as a
 * plain no-argument function.
 */
package miveno.org.group.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DiscussionDetailsViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
