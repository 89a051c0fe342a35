/*
 * Question categories; UNKNOWN is declared first, so its ordinal is 0.
 */
package miveno.org.ui.qa

enum class QuestionType {
    UNKNOWN,
    AGRI,
    LIVESTOCK,
    AQUACULTURE
}
