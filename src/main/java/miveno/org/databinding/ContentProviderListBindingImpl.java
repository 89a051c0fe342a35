/*
 * Binds a Post and a PostClickCallback onto a card with a cover image, title, short description,
 * author, time text and two buttons. Each setter stores its variable, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. The share and save buttons get listener
 * objects that send clicks back through _internalCallbackOnClick with source ids 1 and 2. That
 * method reads the current callback and post when the click happens.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

/**
 * Implements the listener interface so that both button listeners can call back into this binding
 * with their own source id.
 */
public class ContentProviderListBindingImpl extends ContentProviderListBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Share button listener, created in the constructor with source id 1 and attached only during
     * a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Save button listener, created with source id 2 and attached together with the share
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ContentProviderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 views into an array whose indexes match the casts
        // below. No id table or included layouts are needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentProviderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            );
        // Each mapped view's tag is reset to null after mapping, and setRootTag records this
        // binding on the root view.
        this.bookShareButton.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.postAuthor.setTag(null);
        this.postShortDescription.setTag(null);
        this.postTitle.setTag(null);
        this.saveButton.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback202 = new miveno.org.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an input changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match neither branch return false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // clickCallback
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.postlist.PostClickCallback) variable);
        }
        // post
        else if (203 == variableId) {
            setPost((miveno.org.vo.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable miveno.org.ui.postlist.PostClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // 0x1 is in none of the masks tested in executeBindings, because the click handler
            // reads mClickCallback at click time. Setting it only makes hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPost(@Nullable miveno.org.vo.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new post rereads every text field and the cover
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever triggers a rebind here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // clickCallback
        miveno.org.ui.postlist.PostClickCallback clickCallback = mClickCallback;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull1 = false;
        // post
        miveno.org.vo.Post post = mPost;



        // Source ids match those given to the listeners in the constructor: 1 is the share button
        // and 2 is the save button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickCallback != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {


                    // The post is passed as it is, including when it is null.
                    clickCallback.onShareClick(post);
                }
                break;
            }
            case 2: {
                // clickCallback != null
                clickCallbackJavaLangObjectNull1 = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull1) {


                    clickCallback.onSaveClick(post);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits, which the next pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        // post
        miveno.org.vo.Post post = mPost;
        // post.shortDescription
        java.lang.String postShortDescription = null;
        // post.title
        java.lang.String postTitle = null;
        // post.coverImageUrl
        java.lang.String postCoverImageUrl = null;
        // post.prettyTime
        java.lang.String postPrettyTime = null;
        // post.author.name
        java.lang.String postAuthorName = null;
        // post.author
        miveno.org.vo.User postAuthor = null;

        // 0x6 covers the post bit and the full-bind bit. With a null post, every string here stays
        // null and is passed to the views as null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (post != null) {
                    // read post.shortDescription
                    postShortDescription = post.getShortDescription();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.coverImageUrl
                    postCoverImageUrl = post.getCoverImageUrl();
                    // read post.prettyTime
                    postPrettyTime = post.getPrettyTime();



                    // read post.author
                    postAuthor = post.getAuthor();
                }


                // The author is checked on its own because a post may have none; in that case the
                // name stays null.
                if (postAuthor != null) {
                    // read post.author.name
                    postAuthorName = postAuthor.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind, since these listener objects never change after
            // construction.
            this.bookShareButton.setOnClickListener(mCallback201);
            this.saveButton.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The placeholder drawable is loaded through AppCompatResources from the image view's
            // context on every post change or full bind.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imageView, postCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAuthor, postAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postShortDescription, postShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, postTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, postPrettyTime);
        }
    }

    /* flag mapping
        flag 0 (0x1L): clickCallback
        flag 1 (0x2L): post
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
