/*
 * Builds a comment reply bar from an inflated layout with a text field, a submit button, a photo
 * picker with preview, and a three-column sticker grid. XML attributes set the hint and decide
 * whether photo and sticker controls may appear, and those two flags limit what each state can
 * show. Listeners on the field, the buttons and the grid each choose one of four states and pass
 * it to updateCommentViews, which sets every control's visibility at once, so the screen depends
 * only on the last state passed. Whether a photo is attached, and what picking, submitting or
 * tapping a sticker does, is left to the ClickCallback the host sets.
 */
package miveno.org.ui.widget

import android.content.Context
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.TextKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide

import miveno.org.R
import miveno.org.databinding.GreenwayCommentInputViewBinding
import miveno.org.ui.common.decoration.StickerCommentMarginDecoration
import miveno.org.ui.threads.sticker.StickerAdapter
import miveno.org.util.StickerUtil

class GreenWayCommentInputView : LinearLayout {
    /**
     * Inflated and attached in the property initializer, which runs after the super call but
     * before any constructor body, so the attribute setters below can already reach the views.
     */
    val binding = GreenwayCommentInputViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var supportSticker: Boolean = false
    private var supportPhoto: Boolean = false
    /**
     * Assigned only in initStickerGrid; nothing called before that reads it.
     */
    private lateinit var stickerAdapter: StickerAdapter

    /**
     * Null until the host assigns it; every use goes through ?., so taps before then do nothing,
     * and a null callback counts as no attached photo.
     */
    var clickCallback: ClickCallback? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
            context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Missing attributes fall back to the hint_comment_reply string and to false for both
        // flags.
        context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.GreenWayCommentInputView, 0, 0
        ).apply {
            try {
                // Attribute indices: 0 = hint, 1 = photo support, 2 = sticker support
                setHint(getString(0)
                        ?: resources.getString(R.string.hint_comment_reply))
                setSupportSticker(getBoolean(
                        2, supportSticker
                ))
                setSupportPhoto(getBoolean(
                        1, supportPhoto
                ))
            } finally {
                // Runs in finally so the TypedArray is released even if reading an attribute
                // throws.
                recycle()
            }
        }

        // Listeners are wired only after both flags are set, and the DEFAULT call at the end draws
        // the first screen with both flags known.
        setupCommentEditText()
        setupSubmitButton()

        // Photo
        setupPhotoCommentViews()

        // Sticker
        setupStickerCommentViews()
        // The layout manager and decoration go on before initStickerGrid sets the adapter.
        setupStickerGrid()
        initStickerGrid()

        updateCommentViews(CommentViewState.DEFAULT)
    }

    private fun initStickerGrid() {
        // A sticker tap first returns the bar to DEFAULT, which hides the grid, then passes the
        // sticker's id to the callback.
        stickerAdapter = StickerAdapter { sticker ->
            updateCommentViews(CommentViewState.DEFAULT)
            clickCallback?.apply {
                onSubmitSticker(sticker.id)
            }
        }
        binding.stickerGrid.adapter = stickerAdapter
        stickerAdapter.swapList(StickerUtil.STICKERS)
    }

    private fun setHint(hint: String) {
        binding.replyMessage.hint = hint
    }

    /**
     * Redraws in DEFAULT so the photo button follows the new flag at once.
     */
    private fun setSupportPhoto(supportPhoto: Boolean) {
        this.supportPhoto = supportPhoto
        updateCommentViews(CommentViewState.DEFAULT)
    }

    /**
     * Redraws in DEFAULT so the sticker open button follows the new flag at once.
     */
    private fun setSupportSticker(supportSticker: Boolean) {
        this.supportSticker = supportSticker
        updateCommentViews(CommentViewState.DEFAULT)
    }

    private fun setupCommentEditText() {
        binding.replyMessage.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus -> // Only update the comment view when gains focus
                    if (hasFocus) {
                        // An attached photo wins, then empty text gives DEFAULT, otherwise TYPING;
                        // for example "hi" with no photo gives TYPING, which shows submit and
                        // hides the sticker button.
                        var state =
                                if (clickCallback?.replyImageExists() == true) CommentViewState.PHOTO else if (TextUtils.isEmpty(binding.replyMessage.text.toString())) CommentViewState.DEFAULT else CommentViewState.TYPING
                        updateCommentViews(state)
                    }
                }
        binding.replyMessage.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                            charSequence: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                        // no-op
                    }

                    override fun onTextChanged(
                            charSequence: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                    ) {
                        // no-op
                    }

                    // Runs after every edit, including the clear on submit, with the same priority
                    // as the focus rule, so deleting all text while a photo is attached keeps
                    // PHOTO.
                    override fun afterTextChanged(editable: Editable) {
                        val state =
                                if (clickCallback?.replyImageExists() == true) CommentViewState.PHOTO else if (!TextUtils.isEmpty(
                                                editable.toString()
                                        )
                                ) CommentViewState.TYPING else CommentViewState.DEFAULT

                        updateCommentViews(state)
                    }
                }
        )
    }

    private fun setupPhotoCommentViews() {
        binding.replyPhotoButton.setOnClickListener { clickCallback?.pickImage() }

        // Acts only when the callback reports a photo; after resetReplyPhoto the state falls back
        // to TYPING or DEFAULT depending on whether text remains.
        binding.removeReplyImage.setOnClickListener {
            if (clickCallback?.replyImageExists() == true) {
                clickCallback?.resetReplyPhoto()
                val updatedCommentViewState =
                        if (TextUtils.isEmpty(binding.replyMessage.text.toString())) {
                            CommentViewState.DEFAULT
                        } else {
                            CommentViewState.TYPING
                        }
                updateCommentViews(updatedCommentViewState)
            }
        }
    }

    private fun setupStickerCommentViews() {
        binding.stickerOpenButton.setOnClickListener {
            // The grid's final visibility comes from updateCommentViews, which hides it again when
            // stickers are not supported.
            binding.stickerGrid.visibility = View.VISIBLE
            updateCommentViews(CommentViewState.STICKER)
        }
        binding.stickerCloseButton.setOnClickListener {
            binding.stickerGrid.visibility = View.GONE
            updateCommentViews(CommentViewState.DEFAULT)
        }
    }

    private fun setupStickerGrid() {
        // Three stickers per row.
        binding.stickerGrid.layoutManager = GridLayoutManager(context, 3)
        binding.stickerGrid.addItemDecoration(StickerCommentMarginDecoration(context))
    }

    private fun setupSubmitButton() {
        binding.replySubmitButton.setOnClickListener {
            // Read before the field is cleared, so onSubmitText still receives what was typed.
            val replyMessage = binding.replyMessage.text.toString()
            // Nothing is sent when the text is empty and no photo is attached; with a photo
            // attached, an empty string is passed to onSubmitText.
            if (TextUtils.isEmpty(replyMessage) && clickCallback?.replyImageExists() != true) return@setOnClickListener
            // Clearing fires afterTextChanged, which may set PHOTO; the DEFAULT call that follows
            // overrides it and also drops the preview image.
            if (binding.replyMessage.length() > 0) TextKeyListener.clear(
                    binding.replyMessage.editableText
            )
            binding.replyMessage.hideKeyboard()
            updateCommentViews(CommentViewState.DEFAULT)
            clickCallback?.apply { onSubmitText(replyMessage) }
        }
    }

    /**
     * Every branch assigns all six controls, so the result never depends on the previous state;
     * the support flags can only hide photo and sticker controls.
     */
    private fun updateCommentViews(state: CommentViewState) {
        when (state) {
            CommentViewState.TYPING -> {
                binding.replyPhotoButton.visibility = if (supportPhoto) View.VISIBLE else View.GONE
                binding.stickerOpenButton.visibility = View.GONE
                binding.stickerCloseButton.visibility = View.GONE
                binding.replySubmitButton.visibility = View.VISIBLE
                binding.stickerGrid.visibility = View.GONE
                binding.replyImageContainer.visibility = View.GONE
            }
            CommentViewState.STICKER -> {
                binding.replyPhotoButton.visibility = View.GONE
                binding.replySubmitButton.visibility = View.GONE
                binding.stickerOpenButton.visibility = View.GONE
                binding.stickerCloseButton.visibility =
                        if (supportSticker) View.VISIBLE else View.GONE
                binding.stickerGrid.visibility = if (supportSticker) View.VISIBLE else View.GONE
                binding.replyImageContainer.visibility = View.GONE

                // Make sure we don't have the soft keyboard open.
                binding.replyMessage.clearFocus()
                binding.replyMessage.hideKeyboard()
            }
            CommentViewState.PHOTO -> {
                binding.replyPhotoButton.visibility = View.GONE
                binding.replySubmitButton.visibility = View.VISIBLE
                binding.stickerOpenButton.visibility = View.GONE
                binding.stickerCloseButton.visibility = View.GONE
                binding.stickerGrid.visibility = View.GONE
                // With photos unsupported the preview stays hidden even in PHOTO.
                binding.replyImageContainer.visibility =
                        if (supportPhoto) View.VISIBLE else View.GONE
            }
            CommentViewState.DEFAULT -> {
                binding.replyPhotoButton.visibility = if (supportPhoto) View.VISIBLE else View.GONE
                binding.stickerOpenButton.visibility = if (supportSticker) View.VISIBLE else View.GONE
                binding.stickerCloseButton.visibility = View.GONE
                binding.stickerGrid.visibility = View.GONE
                binding.replySubmitButton.visibility = View.GONE
                binding.replyImageContainer.visibility = View.GONE
                // DEFAULT is the only state that drops the preview drawable; the others only hide
                // its container.
                binding.replyImage.setImageDrawable(null)
            }
        }
    }

    fun readyToEnterReply() {
        binding.replyMessage.requestFocus()
        binding.replyMessage.showKeyboard()
    }

    fun setImagePath(imagePath: String) {
        // PHOTO is set before loading, because a later DEFAULT call would clear the loaded image.
        updateCommentViews(CommentViewState.PHOTO)
        Glide.with(context).load(imagePath).into(binding.replyImage)
    }

    fun setImageUri(imageUri: Uri) {
        updateCommentViews(CommentViewState.PHOTO)
        // Same flow as setImagePath, loading from a Uri instead of a path string.
        Glide.with(context).load(imageUri).into(binding.replyImage)
    }

    /**
     * Host hooks; replyImageExists alone decides whether a photo counts as attached, since the
     * view keeps no flag of its own.
     */
    interface ClickCallback {
        fun pickImage()
        fun resetReplyPhoto()
        fun replyImageExists(): Boolean
        fun onSubmitText(replyMessage: String)
        fun onSubmitSticker(id: String)
    }
}
