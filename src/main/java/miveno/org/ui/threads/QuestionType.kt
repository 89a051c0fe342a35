/*
 * Question categories: UNKNOWN plus three farming domains.
 */
package miveno.org.ui.threads

enum class QuestionType {
    UNKNOWN,
    AGRI,
    LIVESTOCK,
    AQUACULTURE,
}
