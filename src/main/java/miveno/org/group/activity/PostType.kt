/*
 * Post content kinds, where each constant carries only its name.
 */
package miveno.org.group.activity

enum class PostType {
    Default,
    Photo,
    Camera,
    Video,
    Poll,
    File,
    None
}
