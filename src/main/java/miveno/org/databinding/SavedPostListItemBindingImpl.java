/*
 * Implements the saved-post card binding. setPost records a dirty bit and requests a rebind, and
 * executeBindings turns the current Post into three view updates: the cover image with a
 * placeholder, the title, and a line joining the relative time and author name. A click callback
 * can be set but is not read in any bind pass. The root MaterialCardView and three child views
 * come from a five-slot mapping in which only the guideline needs an explicit id.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SavedPostListItemBindingImpl extends SavedPostListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline goes in slot 4. The title, photo and date in slots 1–3 are located by
        // their binding tags.
        sViewsWithIds.put(R.id.image_guideline, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SavedPostListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SavedPostListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags used during mapping on each bound view.
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        this.postCreatedDate.setTag(null);
        this.postTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the initial binding, so the first pass fills the card even before a
                // Post is set.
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
        // Id 42 routes to the click callback and 203 to the post. Anything else returns false.
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.postlist.PostClickCallback) variable);
        }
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
    }
    @Override
    public void setPost(@Nullable miveno.org.vo.Post Post) {
        // Sets bit 0x2 so the next pass re-reads every field of the post.
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. Later setPost calls mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Post post = mPost;
        java.lang.String postTitle = null;
        java.lang.String postPostCoverImageUrl = null;
        java.lang.String postCreatedDate = null;
        java.lang.String postAuthorName = null;
        miveno.org.vo.User postAuthor = null;
        java.lang.String postPrettyTime = null;
        java.lang.String postPrettyTimePostAuthorName = null;

        // 0x6 is post (0x2) plus initial (0x4). A pass caused only by the click callback's bit 0x1
        // would skip all view updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null post every local stays null. The views then get a null title and
                // image URL.
                if (post != null) {
                    // read post.coverImageUrl
                    postPostCoverImageUrl = post.getCoverImageUrl();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.prettyTime
                    postPrettyTime = post.getPrettyTime();
                    // read post.author
                    postAuthor = post.getAuthor();
                }


                // A post without an author leaves the name null.
                if (postAuthor != null) {
                    // read post.author.name
                    postAuthorName = postAuthor.getName();
                }


                // read post.prettyTime + " • "
                postPrettyTimePostAuthorName = postPrettyTime + " • ";


                // read (post.prettyTime + " • ") + (post.author.name)
                postCreatedDate = postPrettyTimePostAuthorName + (postAuthorName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Loads the cover URL into the photo with the image_placeholder drawable. The last two
            // arguments are passed as false and null.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.photo, postPostCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.photo.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCreatedDate, postCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, postTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickCallback
        flag 1 (0x2L): post
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
