/*
 * Four named states, with no data or behaviour attached to them.
 */
package miveno.org.ui.widget

enum class CommentViewState {
    DEFAULT,
    TYPING,
    PHOTO,
    STICKER
}
