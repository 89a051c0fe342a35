/*
 * Plain pair of an id and a type string, with value equality from the data class.
 */
package miveno.org.vo.input_calculator

data class OngoingCalculation (
        val id: String,
        val type: String
)
