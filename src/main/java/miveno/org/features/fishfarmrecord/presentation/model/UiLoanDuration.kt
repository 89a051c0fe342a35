package miveno.org.features.fishfarmrecord.presentation.model

/**
 * How many months a season's loan runs: one of the three offered durations or a number the farmer
 * enters.
 */
sealed class UiLoanDuration(open val month: Int) {
    object ThreeMonth : UiLoanDuration(3)

    object SixMonth : UiLoanDuration(6)

    object TwelveMonth : UiLoanDuration(12)

    data class Custom(override val month: Int) : UiLoanDuration(month)
}
