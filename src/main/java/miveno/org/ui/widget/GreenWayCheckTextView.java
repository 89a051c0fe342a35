/*
 * A checked text view that calls MMFontUtils.setMMFont on itself once inflated, except in
 * layout-editor preview. When MMFontUtils.isSupportUnicode() is false, every text it is given is
 * converted with MMFontUtils.mmText and then parsed by Html.fromHtml before display; otherwise the
 * text passes through unchanged.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class GreenWayCheckTextView extends AppCompatCheckedTextView {
  public GreenWayCheckTextView(Context context) {
    super(context);
  }

  public GreenWayCheckTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GreenWayCheckTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    if (!isInEditMode()) {
      MMFontUtils.setMMFont(this);
    }
  }

  @Override
  public void setText(CharSequence text, BufferType type) {
    super.setText(!MMFontUtils.isSupportUnicode() ?
        Html.fromHtml(MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true)) : text, type);
  }
}
