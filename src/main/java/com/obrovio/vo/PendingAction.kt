package com.obrovio.vo

/**
 * A local change that still has to be sent to the server. [value] is the text stored in the
 * database (see PendingActionConverter) and used in pendingAction queries.
 */
enum class PendingAction(val value: String) {
    CREATE("create"),
    UPDATE("update"),
    DELETE("delete"),
    NOTHING("nothing");

    val isPending: Boolean
        get() = this != NOTHING
}
