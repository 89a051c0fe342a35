/*
 * Exposes the stored authentication state as a Flow from Preferences, plus a
 * navigatedToRegistration flag that starts false for each ViewModel instance.
 */
package miveno.org.ui

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.common.data.prefs.Preferences
import miveno.org.common.domain.entities.AuthState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class BaseViewModel @Inject constructor(preferences: Preferences) : ViewModel() {
  val authState: Flow<AuthState> = preferences.observeAuthState()
  var navigatedToRegistration = false
}
