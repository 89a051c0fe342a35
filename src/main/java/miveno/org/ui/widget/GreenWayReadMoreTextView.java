/*
 * Shows text either cut short with an ellipsis and a tappable label, or in full with an optional
 * label to collapse it again. Incoming text is kept in a field and rendered through
 * getTrimmedText, which picks the collapsed or expanded form from the readMore flag and the trim
 * mode. In line mode the cut point depends on the laid-out text, so each text change registers a
 * one-shot global layout listener that recomputes lineEndIndex and then re-renders. The clickable
 * span flips readMore, re-renders, and colors the label.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.R;

/**
 * Expandable text view implementation with two modes :
 * 1. TrimMode.Length collapse text view to desired text length.
 * 2. TrimMode.Lines collapse text view to desired trimmedLines.
 * Both modes have 'Read More' and 'Read Less' options to expand or collapse the text view.
 */
public class GreenWayReadMoreTextView extends AppCompatTextView {
    private static final String ELLIPSIZE = "... ";
    private static final int TRIM_MODE_LINES = 0;
    private static final int TRIM_MODE_LENGTH = 1;
    private static final int DEFAULT_TRIM_LENGTH = 240;
    private static final boolean DEFAULT_SHOW_TRIM_EXPANDED_TEXT = true;
    /**
     * Marks that the text has fewer lines than trimLines; getTrimmedText then skips line trimming,
     * because it only trims when lineEndIndex is above zero.
     */
    private static final int INVALID_END_INDEX = -1;
    private static final int DEFAULT_TRIM_LINES = 3;
    private final boolean showTrimExpandedText;
    private final ReadMoreClickableSpan viewMoreSpan;
    private boolean readMore = true;
    /**
     * Character offset where line trimLines ends in the current layout, or INVALID_END_INDEX;
     * filled after layout by refreshLineEndIndex.
     */
    private int lineEndIndex;
    private int trimLines;
    private int colorClickableText;
    private CharSequence text;
    private CharSequence trimExpandedText;
    private CharSequence trimCollapsedText;
    private TextView.BufferType bufferType;
    private int trimLength;
    private int trimMode;

    public GreenWayReadMoreTextView(Context context) {
        this(context, null);
    }

    public GreenWayReadMoreTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);
        trimLength = typedArray.getInt(4, DEFAULT_TRIM_LENGTH);
        int trimCollapsedText = typedArray.getResourceId(2, R.string.label_read_more);
        int trimExpandedText = typedArray.getResourceId(3, R.string.label_read_less_with_arrow);
        this.trimCollapsedText = getResources().getString(trimCollapsedText);
        this.trimExpandedText = getResources().getString(trimExpandedText);
        if (!MMFontUtils.isSupportUnicode()) {
            this.trimCollapsedText = MMFontUtils.mmText(this.trimCollapsedText, MMFontUtils.TEXT_UNICODE, true, true);
            this.trimExpandedText = MMFontUtils.mmText(this.trimExpandedText, MMFontUtils.TEXT_UNICODE, true, true);
        }
        trimLines = typedArray.getInt(5, DEFAULT_TRIM_LINES);
        colorClickableText = typedArray.getColor(0, ContextCompat.getColor(context, R.color.theme_accent));
        showTrimExpandedText = typedArray.getBoolean(1, DEFAULT_SHOW_TRIM_EXPANDED_TEXT);
        trimMode = typedArray.getInt(6, TRIM_MODE_LINES);
        typedArray.recycle();
        viewMoreSpan = new ReadMoreClickableSpan();
        // Registers the layout listener for line mode and renders once now; in line mode this
        // first render shows the full text because lineEndIndex is still zero.
        onGlobalLayoutLineEndIndex();
        setText();
    }

    /* Converts the text for Myanmar fonts when Unicode isn't supported */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!MMFontUtils.isSupportUnicode()) {
            text = MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true);
        }
        this.text = text;
        this.bufferType = type;
        // Each call adds a new self-removing listener, since line break positions of the new text
        // are only known after the next layout pass.
        onGlobalLayoutLineEndIndex();
        setText();
    }

    private static void refreshLineEndIndexOf(GreenWayReadMoreTextView readMoreTextView) {
        readMoreTextView.refreshLineEndIndex();
    }

    private static void refreshDisplayedText(GreenWayReadMoreTextView readMoreTextView) {
        readMoreTextView.setText();
    }

    private static boolean isReadMore(GreenWayReadMoreTextView readMoreTextView) {
        return readMoreTextView.readMore;
    }

    private static boolean setReadMore(GreenWayReadMoreTextView readMoreTextView, boolean readMore) {
        readMoreTextView.readMore = readMore;
        return readMore;
    }

    private static int getColorClickableText(GreenWayReadMoreTextView readMoreTextView) {
        return readMoreTextView.colorClickableText;
    }

    private CharSequence getDisplayableText() {
        return getTrimmedText(text);
    }

    /**
     * Length mode trims only text longer than trimLength. Line mode trims only after layout has
     * set a positive lineEndIndex and, when collapsed, only if the current layout has more than
     * trimLines lines. In all other cases the text is returned untouched.
     */
    private CharSequence getTrimmedText(CharSequence text) {
        if (trimMode == TRIM_MODE_LENGTH && text != null && text.length() > trimLength) {
            if (readMore) {
                return updateCollapsedText();
            } else {
                return updateExpandedText();
            }
        }
        if (trimMode == TRIM_MODE_LINES && text != null && lineEndIndex > 0) {
            if (readMore) {
                if (getLayout().getLineCount() > trimLines)
                    return updateCollapsedText();
            } else {
                return updateExpandedText();
            }
        }
        return text;
    }

    private void onGlobalLayoutLineEndIndex() {
        if (trimMode == TRIM_MODE_LINES) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing itself first limits the listener to one run per registration, so
                    // the layout pass caused by the re-render does not trigger it again.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    refreshLineEndIndexOf(GreenWayReadMoreTextView.this);
                    refreshDisplayedText(GreenWayReadMoreTextView.this);
                }
            });
        }
    }

    /**
     * Example with trimLines 3: a five-line layout gives getLineEnd(2), the offset after the third
     * line; a two-line layout gives INVALID_END_INDEX. With trimLines 0 the end of the first line
     * is used. If a layout call throws, the exception is printed and lineEndIndex keeps its
     * previous value.
     */
    private void refreshLineEndIndex() {
        try {
            if (trimLines == 0) {
                lineEndIndex = getLayout().getLineEnd(0);
            } else if (trimLines > 0 && getLineCount() >= trimLines) {
                lineEndIndex = getLayout().getLineEnd(trimLines - 1);
            } else {
                lineEndIndex = INVALID_END_INDEX;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private CharSequence updateCollapsedText() {
        int trimEndIndex = text.length();
        switch (trimMode) {
            case TRIM_MODE_LINES:
                // Leaves room inside the kept lines for the ellipsis, the label and one more
                // character. Example: lineEndIndex 120 with a 9-character label keeps 120 - (4 + 9
                // + 1) = 106 characters, for 106 + 4 + 9 = 119 in all. A negative result, as with
                // lineEndIndex 10, falls back to trimLength + 1 capped at the text length.
                trimEndIndex = lineEndIndex - (ELLIPSIZE.length() + trimCollapsedText.length() + 1);
                if (trimEndIndex < 0)
                    trimEndIndex = Math.min(trimLength + 1, text.length());
                break;
            case TRIM_MODE_LENGTH:
                // getTrimmedText only gets here when the text is longer than trimLength, so
                // trimLength + 1 never exceeds the text length; e.g. 240 keeps 241 characters.
                trimEndIndex = trimLength + 1;
                break;
        }
        return addClickableSpan(new SpannableStringBuilder(text, 0, trimEndIndex)
                .append(ELLIPSIZE)
                .append(trimCollapsedText), trimCollapsedText);
    }

    private CharSequence updateExpandedText() {
        if (showTrimExpandedText) {
            return addClickableSpan(new SpannableStringBuilder(text, 0, text.length())
                    .append(trimExpandedText), trimExpandedText);
        }
        return text;
    }

    private CharSequence addClickableSpan(SpannableStringBuilder builderText, CharSequence trimText) {
        // The span covers only the label at the end; e.g. a 119-character builder ending in a
        // 9-character label gets the span over 110 to 119.
        int start = builderText.length() - trimText.length();
        int end = builderText.length();
        builderText.setSpan(viewMoreSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builderText;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode())
            MMFontUtils.setMMFont(this);
    }

    private void setText() {
        super.setText(getDisplayableText(), bufferType);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; the transparent highlight
        // keeps the tapped label from being tinted.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Sets clickable text color
     *
     * @param colorClickableText color of the clickable text.
     */
    public void setColorClickableText(int colorClickableText) {
        this.colorClickableText = colorClickableText;
    }

    /**
     * This and the setters below only store the value, so the display changes at the next setText
     * or tap; setTrimLength is the one setter that re-renders at once.
     */
    public void setTrimCollapsedText(CharSequence trimCollapsedText) {
        this.trimCollapsedText = trimCollapsedText;
    }

    public void setTrimExpandedText(CharSequence trimExpandedText) {
        this.trimExpandedText = trimExpandedText;
    }

    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        setText();
    }

    public void setTrimLines(int trimLines) {
        this.trimLines = trimLines;
    }

    public void setTrimMode(int trimMode) {
        this.trimMode = trimMode;
    }

    public class ReadMoreClickableSpan extends ClickableSpan {
        private ReadMoreClickableSpan() {
        }

        @Override
        public void onClick(View widget) {
            setReadMore(GreenWayReadMoreTextView.this, !isReadMore(GreenWayReadMoreTextView.this));
            refreshDisplayedText(GreenWayReadMoreTextView.this);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Sets only the color and does not call the superclass, so the label is not underlined
            // as ClickableSpan does by default.
            ds.setColor(getColorClickableText(GreenWayReadMoreTextView.this));
        }
    }
}
