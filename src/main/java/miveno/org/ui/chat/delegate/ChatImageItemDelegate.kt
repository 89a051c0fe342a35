package miveno.org.ui.chat.delegate

/**
 * Callbacks for tapping a chat image or downloading it, by URL.
 */
interface ChatImageItemDelegate {
    fun onTapImage(imageUrl: String)
    fun onTapDownload(imageUrl: String)
}
