package miveno.org.group.activity

/**
 * Keyboard visibility listener callback.
 */
interface OnKeyboardVisibilityListener {
  /**
   * Called with true when the keyboard becomes visible, false when hidden.
   */
  fun onVisibilityChanged(visible: Boolean)
}
