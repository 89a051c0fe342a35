/*
 * A text input layout that also carries a Date the caller sets and reads back, and applies
 * MMFontUtils.setMMFont to its inner edit text each time it attaches to a window, except in editor
 * preview.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import java.util.Date;

public class GreenWayDateInputLayout extends GreenWayTextInputLayout {
  /**
   * Only setDate writes this field; nothing here derives it from the typed text.
   */
  private Date date;

  public GreenWayDateInputLayout(Context context) {
    super(context);
  }

  public GreenWayDateInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GreenWayDateInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Date getDate() {
    return date;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!isInEditMode()) {
      MMFontUtils.setMMFont(getEditText());
    }
  }

  public void setDate(Date date) {
    this.date = date;
  }
}
