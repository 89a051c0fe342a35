/*
 * Kinds of post entry: Announcement, Post and Loading.
 */
package miveno.org.group.vo

enum class PostType {
    Announcement, Post, Loading
}
