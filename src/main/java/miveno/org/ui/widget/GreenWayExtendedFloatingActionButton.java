/*
 * Subclass of MyanmarZarExtendedFloatingActionButton that adds no behaviour of its own; each
 * constructor forwards its arguments unchanged, so all styling and text handling come from the
 * parent class.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.widgets.MyanmarZarExtendedFloatingActionButton;

public class GreenWayExtendedFloatingActionButton extends MyanmarZarExtendedFloatingActionButton {
  public GreenWayExtendedFloatingActionButton(Context context) {
    super(context);
  }

  public GreenWayExtendedFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GreenWayExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
