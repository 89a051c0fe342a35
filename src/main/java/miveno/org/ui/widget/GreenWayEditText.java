/*
 * An edit text that adapts its hint and text to the Myanmar encoding MMFontUtils reports, and
 * offers helpers to show or hide the soft keyboard through InputMethodManager. Both helpers do
 * nothing when the system service is unavailable.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class GreenWayEditText extends AppCompatEditText {

  /**
   * onAttachedToWindow runs on every attach, so this flag stops an already converted hint from
   * being passed through uni2zg a second time.
   */
  private boolean hintConverted;

  public GreenWayEditText(Context context) {
    super(context);
  }

  public GreenWayEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GreenWayEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void hideKeyboard() {
    final InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!hintConverted && !MMFontUtils.isSupportUnicode() && getHint() != null) {
      //convert hint to zawgyi
      setHint(MMFontUtils.uni2zg(getHint().toString()));
      hintConverted = true;
    }
  }

  public void setMyanmarText(String text) {
    if (text == null) {
      return;
    }
    // Null is ignored before this point; otherwise the text is converted only when Unicode is not
    // supported.
    setText(!MMFontUtils.isSupportUnicode() ? MMFontUtils.uni2zg(text) : text);
  }

  public void showKeyboard() {
    final InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }
  }
}
