/*
 * A text input layout whose only added behaviour is to apply MMFontUtils.setMMFont to its inner
 * edit text each time it is attached to a window, skipped in layout-editor preview.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class GreenWayDropDownInputLayout extends GreenWayTextInputLayout {
  public GreenWayDropDownInputLayout(Context context) {
    super(context);
  }

  public GreenWayDropDownInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GreenWayDropDownInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!isInEditMode()) {
      MMFontUtils.setMMFont(getEditText());
    }
  }
}
