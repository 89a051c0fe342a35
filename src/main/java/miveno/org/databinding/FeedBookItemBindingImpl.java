/*
 * Binds one book tile. The root LinearLayout forwards taps to onBookClick, the image view loads
 * the book's cover URL with a placeholder drawable, and the text view shows the title. setBook and
 * setClickCallback store their value, set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the views whose inputs changed. A click
 * reads the current book and callback when it happens, so neither needs a rebind to take effect.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedBookItemBindingImpl extends FeedBookItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id. Slots 0 to 2 are the root, image and title views, cast in the
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public FeedBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the cover image and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also matches the 0x5 mask, so a full invalidation both attaches the listener
                // and reloads the cover and title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 routes to setBook, 42 to setClickCallback, and any other id returns false.
        if (28 == variableId) {
            setBook((miveno.org.vo.Book) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedBooksCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable miveno.org.vo.Book Book) {
        this.mBook = Book;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass re-reads the cover URL and
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedBooksCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The click handler reads mClickCallback
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These stay null when mBook is null, so the image adapter gets a null URL and the title
        // is set to null.
        java.lang.String mBookCoverImageUrl = null;
        java.lang.String mBookTitle = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released. A setBook that races this pass sets its bit again, so
        // another pass follows.
        miveno.org.vo.Book mBook = this.mBook;
        // With setBook only, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the cover and title
        // refresh, while 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mBook != null) {
                    // read Book.coverImageUrl
                    mBookCoverImageUrl = mBook.getCoverImageUrl();
                    // read Book.title
                    mBookTitle = mBook.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from the image view's context on each pass that
            // rebinds the book.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, mBookCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBookTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Book
        miveno.org.vo.Book mBook = this.mBook;
        // ClickCallback
        miveno.org.ui.feed.callbacks.FeedBooksCallback mClickCallback = this.mClickCallback;
        // ClickCallback != null
        boolean mClickCallbackJavaLangObjectNull = false;



        mClickCallbackJavaLangObjectNull = (mClickCallback) != (null);
        if (mClickCallbackJavaLangObjectNull) {




            // mBook may be null here, and the callback receives it as is.
            mClickCallback.onBookClick(mBook);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Book
        flag 1 (0x2L): ClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
