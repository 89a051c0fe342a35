package miveno.org.vo.common

/**
 * The top-level categories, by the id of their Category row.
 */
enum class CategoryID(val id: String, private val title: String) {
    ARGI("1", "Agriculture"),
    LIVESTOCK("45", "Livestock"),
    AQUACULTURE("41", "Aquaculture"),
    UNKNOWN("-1", "");

    /**
     * The name the thread category filter shows, as in its menu.
     */
    fun title(): String = title
}
