package miveno.org.features.fishfarmrecord.data.source.database.util

import java.util.UUID

object EntityIdGenerator {

    /**
     * This function is used to set an Id if that Id is missing, this is
     * determined by checking if [String.isNullOrEmpty] returns true for the
     * passed parameter id.
     *
     * @param id Passed ID to be checked.
     * @return A random universally unique identifier (UUID) represented as a
     * string if passed id is null or empty. Or the passed [id] otherwise.
     */
    fun generateIdIfRequired(
        id: String?
    ): String {
        // Null and empty both count as missing. Each call makes a new random UUID, so repeated
        // calls for one missing ID give different values.
        return if (id.isNullOrEmpty()) {
            UUID.randomUUID().toString()
        } else {
            id
        }
    }
}
