package miveno.org.ui.common.picker.plantdamagepart

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet superclass of the injected pickers. Hilt injects its subclasses through their
 * Hilt_ classes, which extend this one; the pickers use only BottomSheetDialogFragment members.
 */
abstract class DaggerBottomSheetDialog : BottomSheetDialogFragment()
