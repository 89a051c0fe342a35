/*
 * Callback that carries the month-year entry picked in the sold-out bottom sheet.
 */
package miveno.org.fishing_record.delegate

import miveno.org.fishing_record.vo.MonthYearVO

interface FishSoldOutBottomSheetDialogActionDelegate {

    fun onTapSoldOutMonthYear(monthYear: MonthYearVO)

}
