package miveno.org.util.kotlin

import androidx.lifecycle.Observer
import miveno.org.Event

/**
 * Hands the content of each event to the callback once; events already handled are skipped.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
