/*
 * A form input that shows a read-only dropdown of Parcelable items inside a text input layout,
 * with an optional overlay that shows loading, error and retry states on top of it. Every
 * constructor runs init, which reads two styled attributes, builds the input views, builds the
 * overlay if enabled, and wires an adapter and an item-click handler. Picking an item, by tap or
 * through setSelectedItem, stores it and writes its toString into the field through setText.
 * validate then checks the mandatory flag against the stored item and shows or clears the
 * required-field error. The selected item, text, value and hint survive view recreation through
 * SavedState.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.customview.view.AbsSavedState

import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.myanmarzar.utils.TypefaceSpan

import miveno.org.R
import miveno.org.ui.common.RetryCallback
import miveno.org.util.ListUtils
import miveno.org.util.Typefaces
import miveno.org.util.UIUtils
import miveno.org.util.ViewUtils
import miveno.org.vo.Resource
import miveno.org.vo.Status

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

/**
 * T is bound to Parcelable so the selected item can be written into SavedState as it is.
 */
class AsylExposedDropdownMenu<T : Parcelable> : FrameLayout, SimpleInputWidget {

    private lateinit var textInputLayout: AsylTextInputLayout

    private var errorIcon: AppCompatImageView? = null

    private var retryIcon: AppCompatImageView? = null

    private var loadingIndicator: ProgressBar? = null

    /**
     * Assigned only by setSelectedItem or by state restore; isEmpty and validate read only this
     * field, never the displayed text.
     */
    private var selectedItem: T? = null

    private lateinit var autoCompleteTextView: UneditableAutoCompleteTextView

    /**
     * Defaults to false, so validate returns true until setMandatory(true) is called.
     */
    private var mandatory = false

    private var hint: String? = null

    private var supportsLoading = false

    private var loadingLayoutContainer: FrameLayout? = null

    private var retryCallback: RetryCallback? = null

    private var onItemClickListener: OnItemClickListener<T>? = null

    private lateinit var adapter: AsylExposedDropdownMenuAdapter<T>

    /**
     * Holds the last string passed to setText, so it can be saved and put back into the field on
     * restore.
     */
    private var text: String? = null

    /**
     * Independent of the selected item: only setValue and restore change it, and getValue returns
     * an empty string while it is null.
     */
    private var value: String? = null

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr)
    }

    /**
     * The same attrs and defStyleAttr go to the text input layout, so XML attributes set on this
     * widget apply to it, and the inner field is created from that layout's context.
     */
    private fun addInputView(attrs: AttributeSet?, defStyleAttr: Int) {
        textInputLayout = AsylTextInputLayout(context, attrs, defStyleAttr).apply {
            // Android passes saved instance state only to views that have an id, so each layout
            // gets a generated one.
            id = ViewUtils.generateViewId()
        }
        autoCompleteTextView = UneditableAutoCompleteTextView(context = textInputLayout.context)

        textInputLayout.addView(autoCompleteTextView)
        addView(textInputLayout)
    }

    /**
     * The overlay fills this FrameLayout and is added after the input layout, so it draws on top
     * of it. Because it is clickable and focusable, it takes touches while it is visible. The
     * error icon is centered, while the 36dp progress bar and the retry icon both sit at the end,
     * vertically centered.
     */
    private fun addLoadingView() {
        loadingLayoutContainer = FrameLayout(context).also {
            it.isClickable = true
        }
        loadingLayoutContainer!!.isFocusable = true

        loadingLayoutContainer!!.setPadding(
            resources.getDimensionPixelSize(R.dimen.spacing_micro), 0,
            resources.getDimensionPixelSize(R.dimen.spacing_micro), 0
        )
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

        errorIcon = AppCompatImageView(context)
        errorIcon!!.setImageResource(R.drawable.ic_cloud_off_black_24dp)

        ImageViewCompat.setImageTintList(
            errorIcon!!,
            ColorStateList.valueOf(ContextCompat.getColor(errorIcon!!.context, R.color.app_inactive_icon))
        )
        val errorLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).also {
            it.gravity = Gravity.CENTER
        }
        loadingLayoutContainer!!.addView(errorIcon, errorLayoutParams)

        loadingIndicator = ProgressBar(context)

        val loadingIndicatorParams = FrameLayout.LayoutParams(
            UIUtils.dpToPx(context, 36),
            UIUtils.dpToPx(context, 36)
        ).also {
            it.gravity = (Gravity.END or Gravity.CENTER_VERTICAL)
        }
        loadingLayoutContainer!!.addView(loadingIndicator, loadingIndicatorParams)

        retryIcon = AppCompatImageView(context)
        retryIcon!!.isClickable = true
        // Tapping retry does nothing until setRetryCallback has given a callback.
        retryIcon!!.setOnClickListener {
            retryCallback?.retry()
        }
        retryIcon!!.setImageResource(R.drawable.ic_refresh_black_24dp)
        ImageViewCompat.setImageTintList(retryIcon!!, ColorStateList.valueOf(ContextCompat.getColor(retryIcon!!.context, R.color.app_inactive_icon)))

        val retryIconLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).also {
            it.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            it.marginEnd = UIUtils.dpToPx(context, 4)
        }

        loadingLayoutContainer!!.addView(retryIcon, retryIconLayoutParams)

        addView(loadingLayoutContainer, layoutParams)
    }

    /**
     * The styleable is read by raw index: 0 is the hint and 1 is the loading flag. recycle must
     * come only after both reads. addInputView must run before the hint and adapter are set,
     * because both use autoCompleteTextView.
     */
    private fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        val typeArray = context.obtainStyledAttributes(
            attrs, R.styleable.GreenWayExposedDropdownMenu, defStyleAttr, 0
        )
        supportsLoading = typeArray.getBoolean(1, false)
        hint = typeArray.getString(0)

        typeArray.recycle()

        addInputView(attrs, defStyleAttr)

        if (supportsLoading) {
            addLoadingView()
            // A null resource takes the else branch of setLoadingViewsVisibility, so the overlay
            // starts hidden.
            setLoadingViewsVisibility(null)
        }

        if (!hint.isNullOrEmpty()) {
            autoCompleteTextView.setMyanmarHint(hint)
        }

        adapter = AsylExposedDropdownMenuAdapter(context)

        autoCompleteTextView.setAdapter(adapter)

        // The tapped adapter item is always stored. validate and the listener run only when a
        // listener is set, so with no listener no error is shown or cleared here.
        autoCompleteTextView.setOnItemClickListener { _, _, i, _ ->
            setSelectedItem(adapter.getItem(i) as T)
            if (onItemClickListener != null) {
                validate()
                selectedItem ?: return@setOnItemClickListener
                // The null check just above allows the non-null assertion here.
                onItemClickListener?.onItemClick(selectedItem!!)
            }
        }
    }

    /**
     * The overlay shows only for a non-null resource whose data ListUtils reports empty. For
     * example, ERROR with empty data shows the container, error and retry icons and hides the
     * progress bar. LOADING with empty data shows the progress bar and hides both icons. A null
     * resource, or one with data, hides the whole container. Nothing happens unless loading
     * support was enabled.
     */
    private fun setLoadingViewsVisibility(resource: Resource<*>?) {
        if (supportsLoading) {
            if (resource != null && ListUtils.isEmpty(resource.data)) {
                loadingLayoutContainer?.visibility = View.VISIBLE
                if (resource.status == Status.ERROR) {
                    errorIcon?.visibility = View.VISIBLE
                    retryIcon?.visibility = View.VISIBLE
                } else {
                    errorIcon?.visibility = View.GONE
                    retryIcon?.visibility = View.GONE
                }
                if (resource.status == Status.LOADING) {
                    loadingIndicator?.visibility = View.VISIBLE
                } else {
                    loadingIndicator?:return
                    loadingIndicator!!.visibility = View.GONE
                }
            } else {
                loadingLayoutContainer?:return
                loadingLayoutContainer!!.visibility = View.GONE
            }
        }
    }

    /**
     * After clearing the message, error display is also turned off on the layout.
     */
    override fun clearError() {
        setError(null)
        textInputLayout.isErrorEnabled = false
    }

    fun getSelectedItem(): T? {
        return selectedItem
    }

    override fun getValue(): String {
        return value ?: ""
    }

    override fun isEmpty(): Boolean {
        return selectedItem == null
    }

    override fun isMandatory(): Boolean {
        return mandatory
    }

    /**
     * The state is cast to SavedState without a check, so a state of any other type throws
     * ClassCastException. The hint is restored into the field but is not reapplied to the view
     * here.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState ?: Bundle.EMPTY)
        // Unchecked cast back to T, relying on this widget having saved the item itself.
        selectedItem = savedState.getSelectedItem() as T?
        text = savedState.getText()
        value = savedState.getValue()
        hint = savedState.hint
        // The text is reapplied through setText, so it passes through the Myanmar text conversion
        // again.
        if (!text.isNullOrBlank()) {
            setText(text)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        return SavedState(superState, selectedItem, text, value, hint)
    }

    /**
     * When MMFontUtils reports no Unicode support, the message is converted and a Myanmar typeface
     * span is set over its whole length. Otherwise the message is used as given.
     */
    fun setError(error: CharSequence?) {
        if (error != null) {
            val message = if (!MMFontUtils.isSupportUnicode()) {
                val message = MMFontUtils.mmText(error, MMFontUtils.TEXT_UNICODE, true, false)
                val spannedError = SpannableString(message)
                spannedError.setSpan(TypefaceSpan(Typefaces.getMyanmarZarTypeface(context)), 0, message.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannedError
            } else {
                error
            }
            textInputLayout.error = message
        } else {
            textInputLayout.error = null
        }
    }

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener<T>?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setResource(resource: Resource<*>?) {
        setLoadingViewsVisibility(resource)
    }

    fun setRetryCallback(retryCallback: RetryCallback?) {
        this.retryCallback = retryCallback
    }

    fun setSelectedItem(item: T) {
        this.selectedItem = item
        // The field shows item.toString(), so T's toString decides the visible label.
        setText(item.toString())
    }


    fun setText(text: String?) {
        this.text = text
        // Passing false as the filter flag sets the text without filtering the adapter or opening
        // the dropdown.
        autoCompleteTextView.setText(text, false)
    }

    fun setValue(selectedValue: String?) {
        value = selectedValue
    }

    /**
     * JvmOverloads gives Java callers a one-argument form. newList must be non-null: a null throws
     * at addAll after the adapter has already been cleared.
     */
    @JvmOverloads
    fun swapList(newList: List<T>?, showDropDown: Boolean = false) {
        adapter.clear()
        adapter.addAll(newList!!)
        adapter.notifyDataSetChanged()
        if (showDropDown) {
            // post defers opening the dropdown until later on the UI thread, after the current
            // call returns.
            autoCompleteTextView.post {
                show()
            }
        }
    }

    fun show() {
        // Focus is requested first so the dropdown opens from a focused field.
        autoCompleteTextView.requestFocus()
        autoCompleteTextView.showDropDown()
    }

    override fun showError() {
        setError(resources.getString(R.string.error_field_required))
    }

    /**
     * Only a mandatory field with no selected item fails. Every other case clears the error and
     * returns true.
     */
    override fun validate(): Boolean {
        return if (mandatory && selectedItem == null) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }

    /**
     * An inner class, so each instance holds a reference to the enclosing widget. All three
     * constructors force-unwrap the context.
     */
    inner class UneditableAutoCompleteTextView : AppCompatAutoCompleteTextView {

        constructor(context: Context?) : super (context!!)

        constructor(context: Context?, attrs: AttributeSet?) : super (context!!, attrs)

        constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super (context!!, attrs, defStyleAttr)

        // The field only opens the dropdown; typing is not allowed.
        override fun getDefaultEditable(): Boolean {
            return false
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // The font is skipped in layout preview, where isInEditMode is true.
            if (!isInEditMode) {
                MMFontUtils.setMMFont(this)
            }
        }

        fun setMyanmarHint(hint: String?) {
            // An empty or null hint leaves any existing hint unchanged.
            if (hint.isNullOrEmpty()) {
                return
            }
            val newHint = if (!MMFontUtils.isSupportUnicode()) {
                MMFontUtils.mmText(hint, MMFontUtils.TEXT_UNICODE, true, true)
            } else {
                hint
            }
            setHint(newHint)
        }

        /**
         * Every text write goes through here, including selections and restores. Without Unicode
         * support the text is converted and then parsed as HTML. A null is passed on unchanged.
         */
        override fun setText(text: CharSequence?, type: TextView.BufferType) {
            super.setText(
                if (text != null && !MMFontUtils.isSupportUnicode()) {
                    Html.fromHtml(MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true))
                } else {
                    text
                }, type
            )
        }
    }

    interface OnItemClickListener<T> {
        fun onItemClick(selectedItem: T)
    }

    /**
     * The Parcel constructor and writeToParcel must keep the same field order: selected item,
     * text, value, hint.
     */
    class SavedState : AbsSavedState {

        private var selectedItem: Parcelable? = null

        private var text: String? = null

        private var value: String? = null

        var hint: String? = null

        constructor(input: Parcel) : this(input, null)

        constructor(input: Parcel, loader: ClassLoader?) : super(input, loader) {
            // The item is read with SavedState's own class loader, not with the loader argument.
            selectedItem = input.readParcelable<Parcelable>(SavedState::class.java.classLoader)
            text = input.readString()
            value = input.readString()
            hint = input.readString()
        }

        /**
         * Every field except superState defaults to null.
         */
        constructor(superState: Parcelable, selectedItem: Parcelable? = null, text: String? = null, value: String? = null, hint: String? = null) : super(superState) {
            this.selectedItem = selectedItem
            this.text = text
            this.value = value
            this.hint = hint
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeParcelable(selectedItem, flags)
            dest.writeString(text)
            dest.writeString(value)
            dest.writeString(hint)
        }

        fun getSelectedItem(): Parcelable? {
            return selectedItem
        }

        fun getText(): String? {
            return text
        }

        fun getValue(): String? {
            return value
        }

        fun setSelectedItem(selectedItem: Parcelable?) {
            this.selectedItem = selectedItem
        }

        fun setText(text: String?) {
            this.text = text
        }

        fun setValue(value: String?) {
            this.value = value
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source, null)
                }

                override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(source, loader)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }
}
