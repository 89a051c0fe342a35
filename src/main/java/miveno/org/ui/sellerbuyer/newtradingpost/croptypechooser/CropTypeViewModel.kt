/*
 * Observable view model that the fragment binds into its layout. It receives a crop type
 * repository but does not keep it.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser

import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.CropTypeRepository
import miveno.org.util.ObservableViewModel
import javax.inject.Inject

@HiltViewModel
class CropTypeViewModel @Inject constructor(cropTypeRepository: CropTypeRepository) :
    ObservableViewModel()
