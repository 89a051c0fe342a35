/*
 * A Hilt-injected view model with no dependencies or state.
 */
package miveno.org.ui.asymt.yield.list

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class YieldListViewModel @Inject constructor(
) : ViewModel()
