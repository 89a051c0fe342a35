/*
 * Fills a card with a book's title and cover image. setBook stores the book, sets bit 0x1 and
 * requests a rebind. executeBindings then copies the title and cover url into the text view and
 * the image loader. The card and its two children are found only by slot index 0–2, since there
 * are no include or id tables.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BookItemBindingImpl extends BookItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView2;

    public BookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observed local fields are passed, so nothing outside the setters can mark this binding
     * dirty.
     */
    private BookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.AspectRatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 marks a full refresh; executeBindings tests mask 0x5, which covers both it and the
     * book bit 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (28 == variableId) {
            setBook((miveno.org.vo.Book) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.bookshelf.BookClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the book, sets bit 0x1 under the lock, notifies property 28 and requests a rebind.
     */
    @Override
    public void setBook(@Nullable miveno.org.vo.Book Book) {
        this.book = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.bookshelf.BookClickCallback ClickCallback) {
        this.clickCallback = ClickCallback;
    }

    /**
     * There are no observed fields, so this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setBook, the snapshot is 0x1, and 0x1 & 0x5 is nonzero, so title and
     * cover are read again. With a null book the title is set to null and a null url is passed on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookVoSizeAggregationTitle = null;
        java.lang.String bookVoSizeAggregationCover = null;
        miveno.org.vo.Book bookVo = this.book;

        if ((dirtyFlags & 0x5L) != 0) {



                if (bookVo != null) {
                    // read bookVo.title
                    bookVoSizeAggregationTitle = bookVo.getTitle();
                    // read bookVo.coverImageUrl
                    bookVoSizeAggregationCover = bookVo.getCoverImageUrl();
                }
        }
        // Unlike the detail screen, no placeholder drawable is passed for the cover.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookVoSizeAggregationTitle);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView2, bookVoSizeAggregationCover, null, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: book
        0x4L: invalidateAll
    */
}
