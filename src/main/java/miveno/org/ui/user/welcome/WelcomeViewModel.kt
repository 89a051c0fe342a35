/*
 * Turns the welcome screen's two button actions into separate events, onStartEvent and onTryEvent,
 * which WelcomeFragment observes to navigate. It needs no injected dependencies.
 */
package miveno.org.ui.user.welcome

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class WelcomeViewModel @Inject constructor() : ViewModel() {
    val onStartEvent: SingleLiveEvent<Any> = SingleLiveEvent<Any>()
    val onTryEvent: SingleLiveEvent<Any> = SingleLiveEvent<Any>()

    fun onStart() {
        onStartEvent.call()
    }

    fun onTry() {
        onTryEvent.call()
    }
}
