/*
 * Enumerates two group post kinds, Discussion and Announcement, without extra data.
 */
package miveno.org.group.activity

enum class GroupPostType {
    Discussion, Announcement
}
