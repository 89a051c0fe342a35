package miveno.org.ui.common.picker.plantdamagepart

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the injected bottom sheet pickers; Hilt injects the subclass annotated with
 * AndroidEntryPoint.
 */
abstract class DaggerBottomSheetDialog : BottomSheetDialogFragment()
