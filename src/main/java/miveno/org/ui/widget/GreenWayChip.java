/*
 * A Material chip that shows text either as given or, when MMFontUtils.isSupportUnicode() is
 * false, converted with MMFontUtils.mmText and wrapped in a TypefaceSpan. The span uses the
 * typeface that init() loads from Typefaces. Null or empty text always skips conversion, so no
 * span is made over zero characters.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import com.obrovio.myanmarzar.utils.TypefaceSpan;
import miveno.org.util.Typefaces;

public class GreenWayChip extends Chip {
  private Typeface myanmarZarTypeface;

  public GreenWayChip(Context context) {
    this(context, null);
  }

  public GreenWayChip(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GreenWayChip(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    myanmarZarTypeface = Typefaces.get(getContext(), "mymm");
  }

  @Override
  public void setText(CharSequence text, BufferType type) {
    if (MMFontUtils.isSupportUnicode() || text == null || text.length() <= 0) {
      super.setText(text, type);
    } else {
      // The field is still null if setText runs before the constructor reaches init(), for
      // instance when called from the superclass constructor, so the typeface is loaded here on
      // demand.
      if (myanmarZarTypeface == null) {
        init();
      }
      String myanmarText = MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, false);
      Spannable spannable = new SpannableString(myanmarText);
      spannable.setSpan(new TypefaceSpan(myanmarZarTypeface),
          0, myanmarText.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      super.setText(spannable, type);
    }

  }
}
