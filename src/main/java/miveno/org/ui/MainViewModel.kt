/*
 * Hilt-injected ViewModel with no dependencies, state or methods.
 */
package miveno.org.ui

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel()
