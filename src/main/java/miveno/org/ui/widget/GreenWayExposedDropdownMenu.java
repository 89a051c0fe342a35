/*
 * Builds a read-only dropdown from a GreenWayTextInputLayout wrapping an inner non-editable
 * autocomplete view, optionally covered by a loading, error and retry overlay, and exposes it as a
 * form InputWidget. The constructor reads two styled attributes, builds the child views, then
 * init() binds the adapter and click handling; swapList refills that adapter. Picking a row stores
 * the item through setSelectedItem, which also shows its toString() text. getValue returns a
 * separate string the caller sets with setValue, not the selection. Text, value and selection are
 * carried through state save and restore by SavedState.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.customview.view.AbsSavedState;

import com.obrovio.myanmarzar.utils.MMFontUtils;
import com.obrovio.myanmarzar.utils.TypefaceSpan;

import miveno.org.R;
import miveno.org.ui.common.InputWidget;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.buyer.productdetail.GreenWayExposedDropdownMenuAdapter;
import miveno.org.util.ListUtils;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.Typefaces;
import miveno.org.util.UIUtils;
import miveno.org.util.ViewUtils;
import miveno.org.vo.Resource;

import java.util.List;
import java.util.Objects;

import okhttp3.RequestBody;

public class GreenWayExposedDropdownMenu<T> extends FrameLayout implements InputWidget {
  /**
   * Fixed at construction; when false the overlay views are never created and stay null, which is
   * why setLoadingViewsVisibility returns before touching them.
   */
  private final boolean supportsLoading;
  private final String hint;
  /**
   * Null until a row is picked or setSelectedItem is called; isEmpty and validateInput both test
   * it.
   */
  private T selectedItem = null;
  private GreenWayExposedDropdownMenuAdapter<T> adapter;
  private GreenWayTextInputLayout textInputLayout;
  private UneditableAutoCompleteTextView autoCompleteTextView;
  private AppCompatImageView errorIcon, retryIcon;
  private ProgressBar loadingIndicator;
  private FrameLayout loadingLayoutContainer;
  private OnItemClickListener<T> onItemClickListener;
  private RetryCallback retryCallback;
  private boolean mandatory;
  /**
   * Independent of selectedItem; getValue maps null to "", so an unset value is reported as empty
   * text.
   */
  private String value;
  /**
   * Copy of the last string passed to setText, kept so onSaveInstanceState can store it.
   */
  private String text;

  public GreenWayExposedDropdownMenu(@NonNull Context context) {
    this(context, null);
  }

  public GreenWayExposedDropdownMenu(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GreenWayExposedDropdownMenu(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GreenWayExposedDropdownMenu,
        defStyle, 0);
    // Styled attribute index 1 is read as a boolean defaulting to false when absent, index 0 as
    // the hint, null when absent; the array is recycled once both are read.
    supportsLoading = a.getBoolean(1, false);
    hint = a.getString(0);
    a.recycle();

    // Order matters: the input view must exist before the hint is set and before init() binds the
    // adapter, and the overlay is added after it so the FrameLayout draws it on top; the null
    // resource then hides the whole overlay at start.
    addInputView(attrs, defStyle);
    if (supportsLoading) {
      addLoadingView();
      setLoadingViewsVisibility(null);
    }

    if (!TextUtils.isEmpty(hint)) {
      autoCompleteTextView.setMyanmarHint(hint);
    }
    init();
  }

  private void addInputView(AttributeSet attrs, int defStyle) {
    // The same attrs and defStyle go to the inner layout, so XML attributes on this view also
    // style the text input layout.
    textInputLayout = new GreenWayTextInputLayout(getContext(), attrs, defStyle);
    textInputLayout.setId(ViewUtils.generateViewId());
    autoCompleteTextView = new UneditableAutoCompleteTextView(textInputLayout.getContext());
    textInputLayout.addView(autoCompleteTextView);
    addView(textInputLayout);
  }

  private void addLoadingView() {
    FrameLayout.LayoutParams params;
    loadingLayoutContainer = new FrameLayout(getContext());
    // A clickable, focusable container consumes touches while visible, keeping them from reaching
    // the dropdown underneath.
    loadingLayoutContainer.setClickable(true);
    loadingLayoutContainer.setFocusable(true);
    loadingLayoutContainer.setPadding(
        getResources().getDimensionPixelSize(R.dimen.spacing_micro),
        0,
        getResources().getDimensionPixelSize(R.dimen.spacing_micro),
        0);
    FrameLayout.LayoutParams containerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    errorIcon = new AppCompatImageView(getContext());
    errorIcon.setImageResource(R.drawable.ic_cloud_off_black_24dp);
    ImageViewCompat.setImageTintList(errorIcon,
        ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.app_inactive_icon)));
    params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER;
    loadingLayoutContainer.addView(errorIcon, params);

    loadingIndicator = new ProgressBar(getContext());
    // The progress bar is a 36dp square at the end edge; the retry icon sits at the same edge with
    // a 4dp end margin, while the error icon is centred.
    params = new LayoutParams(UIUtils.dpToPx(getContext(), 36),
        UIUtils.dpToPx(getContext(), 36));
    params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    loadingLayoutContainer.addView(loadingIndicator, params);

    retryIcon = new AppCompatImageView(getContext());
    retryIcon.setClickable(true);
    // A tap does nothing when no RetryCallback has been set.
    retryIcon.setOnClickListener(view -> {
      if (retryCallback != null) {
        retryCallback.retry();
      }
    });
    retryIcon.setImageResource(R.drawable.ic_refresh_black_24dp);
    ImageViewCompat.setImageTintList(retryIcon,
        ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.app_inactive_icon)));
    params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    params.setMarginEnd(UIUtils.dpToPx(getContext(), 4));
    loadingLayoutContainer.addView(retryIcon, params);
    addView(loadingLayoutContainer, containerParams);
  }

  private void init() {
    adapter = new GreenWayExposedDropdownMenuAdapter<>(getContext());
    autoCompleteTextView.setAdapter(adapter);
    // requireNonNull throws NullPointerException if the adapter returns null for the position.
    // validateInput runs only when a listener is set; with an item now stored it clears any
    // required-field error before the listener gets the stored item.
    autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
      T selectedItem  = (T) adapter.getItem(position);
      Objects.requireNonNull(selectedItem);
      setSelectedItem(selectedItem);
      if (onItemClickListener != null) {
        validateInput();
        onItemClickListener.onItemClick(this.selectedItem);
      }
    });
  }

  /**
   * Traces: null resource or non-empty data hides the whole overlay; empty data with an error and
   * not loading shows the overlay with error and retry icons and hides the spinner; empty data
   * while loading shows overlay and spinner, with the icons following isError.
   */
  private void setLoadingViewsVisibility(Resource resource) {
    if (!supportsLoading) return;
    View loadingView;
    if (resource == null || !ListUtils.isEmpty(resource.getData())) {
      loadingView = loadingLayoutContainer;
    } else {
      loadingLayoutContainer.setVisibility(View.VISIBLE);
      if (resource.isError()) {
        errorIcon.setVisibility(View.VISIBLE);
        retryIcon.setVisibility(View.VISIBLE);
      } else {
        errorIcon.setVisibility(View.GONE);
        retryIcon.setVisibility(View.GONE);
      }

      if (resource.isLoading()) {
        loadingIndicator.setVisibility(View.VISIBLE);
        return;
      }
      loadingView = loadingIndicator;
    }
    loadingView.setVisibility(View.GONE);
  }

  @Override
  public void clearError() {
    setError(null);
    // Disabling the error as well as nulling it lets the layout drop the space reserved for the
    // error line.
    textInputLayout.setErrorEnabled(false);
  }

  @Override
  public String getAnswerType() {
    return "text_answer";
  }

  public T getSelectedItem() {
    return selectedItem;
  }

  @Override
  public String getValue() {
    return value != null ? value : "";
  }

  @Override
  public RequestBody getValueAsRequestBody() {
    // Built from getValue, so an unset value still yields a body holding "".
    return RequestBodyHelper.createPlainTextRequestBody(getValue());
  }

  @Override
  public boolean isEmpty() {
    return selectedItem == null;
  }

  @Override
  public boolean isMandatory() {
    return mandatory;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // Parcels that are not SavedState go straight to the superclass. Text is restored through
    // setText so the view updates too, while selection and value are assigned directly, skipping
    // setSelectedItem so the restored text is not replaced by toString().
    if (!(state instanceof SavedState)) {
      super.onRestoreInstanceState(state);
    } else {
      SavedState customState = (SavedState) state;
      super.onRestoreInstanceState(customState.getSuperState());
      setText(customState.text);
      selectedItem = (T) customState.selectedItem;
      value = customState.value;
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    SavedState<T> customState = new SavedState<>(superState);
    customState.selectedItem = selectedItem;
    customState.text = text;
    customState.value = value;
    return customState;
  }

  public void setError(@Nullable CharSequence error) {
    // A null error is passed through unchanged and clears the error; otherwise, when
    // isSupportUnicode() is false, the text is converted with mmText and covered end to end by a
    // span using the MyanmarZar typeface.
    CharSequence localError = error;
    if (localError != null) {
      if (!MMFontUtils.isSupportUnicode()) {
        String text = MMFontUtils.mmText(error, MMFontUtils.TEXT_UNICODE, true, false);
        Spannable spannable = new SpannableString(text);
        spannable.setSpan(new TypefaceSpan(Typefaces.getMyanmarZarTypeface(getContext())), 0,
            text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        localError = spannable;
      }
    }
    textInputLayout.setError(localError);
  }

  @Override
  public void setMandatory(boolean mandatory) {
    this.mandatory = mandatory;
  }

  public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public void setResource(Resource resource) {
    setLoadingViewsVisibility(resource);
  }

  public void setRetryCallback(RetryCallback retryCallback) {
    this.retryCallback = retryCallback;
  }

  public void setText(String text) {
    this.text = text;
    // Passing false for filter sets the text without filtering the adapter, so the full list still
    // shows when the dropdown opens.
    autoCompleteTextView.setText(text, false);
  }

  /**
   * Sets the actual value - returned by getValue and sent as the answer's request body.
   *
   * @param value the alternative value
   */
  public void setValue(String value) {
    this.value = value;
  }

  public void setSelectedItem(@NonNull T selectedItem) {
    this.selectedItem = selectedItem;
    // The item's toString() becomes the displayed text, so the item must be non-null.
    setText(selectedItem.toString());
  }

  /**
   * Forcibly shows the suggestions
   */
  public void show() {
    // Focus is requested first so the dropdown opens on the focused view.
    autoCompleteTextView.requestFocus();
    autoCompleteTextView.showDropDown();
  }

  @Override
  public void showError() {
    setError(getResources().getString(R.string.error_field_required));
  }

  @Override
  public boolean validateInput() {
    // A non-mandatory menu, or one with a selection, always passes and clears any shown error.
    if (mandatory && selectedItem == null) {
      showError();
      return false;
    } else {
      clearError();
      return true;
    }
  }

  public void swapList(List<T> list) {
    swapList(list, false);
  }

  public void swapList(List<T> list, boolean showDropDown) {
    // Clearing then adding replaces the whole list; posting show defers opening the dropdown until
    // the view's message queue runs, after the adapter change is queued.
    adapter.clear();
    adapter.addAll(list);
    adapter.notifyDataSetChanged();
    if (showDropDown) {
      autoCompleteTextView.post(this::show);
    }
  }

  /**
   * getDefaultEditable returning false keeps the text from being typed into, so values come only
   * from picked rows or setText.
   */
  public class UneditableAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public UneditableAutoCompleteTextView(Context context) {
      super(context);
    }

    public UneditableAutoCompleteTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public UneditableAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean getDefaultEditable() {
      return false;
    }

    @Override
    public void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (!isInEditMode()) {
        MMFontUtils.setMMFont(this);
      }
    }

    public void setMyanmarHint(String text) {
      // An empty or null hint leaves the current hint untouched; otherwise it is converted only
      // when Unicode is not supported.
      if (TextUtils.isEmpty(text)) {
        return;
      }
      setHint(!MMFontUtils.isSupportUnicode() ?
          MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true) : text);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
      // When Unicode is not supported, the converted string is parsed as HTML, so markup in it
      // becomes styling rather than visible text.
      super.setText(!MMFontUtils.isSupportUnicode() ?
          Html.fromHtml(MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true)) : text, type);
    }
  }

  /**
   * writeToParcel and the Parcel constructor must keep the same field order: selectedItem, text,
   * value, hint.
   */
  public static class SavedState<T> extends AbsSavedState {
    /**
     * As a ClassLoaderCreator it receives the loader the system supplies; the plain
     * createFromParcel passes null to the constructor instead.
     */
    public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
      public SavedState createFromParcel(Parcel in) {
        return new SavedState(in, null);
      }

      public SavedState[] newArray(int size) {
        return new SavedState[size];
      }

      @Override
      public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new SavedState(in, loader);
      }
    };
    public T selectedItem;
    public String text;
    public String value;
    public String hint;

    public SavedState(Parcelable superState) {
      super(superState);
    }

    public SavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      selectedItem = source.readParcelable(getClass().getClassLoader());
      text = source.readString();
      value = source.readString();
      hint = source.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeParcelable((Parcelable) selectedItem, flags);
      dest.writeString(text);
      dest.writeString(value);
      dest.writeString(hint);
    }
  }

  /**
   * Called after a picked item has been stored, and validated, so the listener receives the same
   * object getSelectedItem returns.
   */
  public interface OnItemClickListener<T> {
    void onItemClick(T selectedItem);
  }
}
