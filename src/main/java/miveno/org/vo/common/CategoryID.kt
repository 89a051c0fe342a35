package miveno.org.vo.common

/**
 * The top-level categories, by the id of their Category row.
 */
enum class CategoryID(val id: String) {
    ARGI("1"),
    LIVESTOCK("45"),
    AQUACULTURE("41"),
    UNKNOWN("-1")
}
