/*
 * Lets dropdown items supply their own display string through getText.
 */
package miveno.org.ui.widget;

public interface GreenWayDropdownMenuItem {
  String getText();
}
