/*
 * Binds one Post and a PostClickCallback into a card of text views, icons and a thumbnail. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, and pushes Post data into the views only when
 * the post bit (0x2) or the full-invalidate bit (0x4) is set. The bookmark icon's click listener
 * is attached only on a full pass. Each click reads the callback and post current at that moment,
 * so changing the callback alone needs no view update.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Category;
import miveno.org.vo.Post;
import miveno.org.vo.User;

public class MiniPostItemBindingImpl extends MiniPostItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed at fixed slots 13 to 17 of the bindings array, and the
        // constructor casts exactly those slots, so an index here and the cast there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_category_separator, 13);
        sViewsWithIds.put(R.id.post_view_count_icon, 14);
        sViewsWithIds.put(R.id.frameLayout, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.separator_dot_1, 17);
    }
    /**
     * Bits used: 0x1 click callback changed, 0x2 post changed, 0x4 everything; the constructor's
     * invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback238;

    public MiniPostItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size: slot 0 is the root card, slots 1 to 12 are the bound
        // views, and slots 13 to 17 are the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MiniPostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[16]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (GreenWayTextView) bindings[11]
            , (ImageView) bindings[10]
            , (GreenWayTextView) bindings[3]
            , (ImageView) bindings[13]
            , (GreenWayTextView) bindings[12]
            , (GreenWayTextView) bindings[2]
            , (GreenWayTextView) bindings[9]
            , (GreenWayTextView) bindings[8]
            , (ImageView) bindings[7]
            , (GreenWayTextView) bindings[4]
            , (ImageView) bindings[14]
            , (TextView) bindings[17]
            , (AspectRatioImageView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The tags that let mapBindings locate these views are cleared once they are found, and
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.parentCategoryIcon.setTag(null);
        this.postAudioIcon.setTag(null);
        this.postAuthor.setTag(null);
        this.postBookmark.setTag(null);
        this.postCategory.setTag(null);
        this.postCreatedDate.setTag(null);
        this.postParentCategory.setTag(null);
        this.postShortDescription.setTag(null);
        this.postTitle.setTag(null);
        this.postVideoIcon.setTag(null);
        this.postViewCount.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source in this layout, which is why
        // _internalCallbackOnClick never looks at sourceId.
        mCallback238 = new OnClickListener(this, 1);
        // Forces the first executeBindings to bind every view and to attach the bookmark listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers both variables and earlier
                // bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 42 or 203 returns false so the caller knows the variable is not part
        // of this layout; a wrong object type fails with ClassCastException at the cast.
        if (42 == variableId) {
            setClickCallback((PostClickCallback) variable);
        }
        else if (203 == variableId) {
            setPost((Post) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable PostClickCallback ClickCallback) {
        this.clickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only bit 0x1 is set, and executeBindings tests masks 0x6 and 0x4, so a callback swap
        // rewrites no views; the new callback still takes effect because the click handler reads
        // the field.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPost(@Nullable Post Post) {
        this.post = Post;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites every Post-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so there is nothing to react to here and
        // the result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter running
            // after this point marks bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Post post = this.post;
        String title = null;
        String shortDescription = null;
        String prettyTime = null;
        String authorName = null;
        String parentCategory = null;
        boolean showAudioIcon = false;
        Drawable bookmarkDrawable = null;
        boolean showVideoIcon = false;
        String coverImageUrl = null;
        String viewCountText = null;
        int categoryIconResId = 0;
        boolean showThumbnail = false;
        String categoryTitle = null;

        // Example: after setPost alone dirtyFlags is 0x2, and 0x2 & 0x6 = 2, so this block runs
        // while the 0x4 block below does not; after invalidateAll it is 0x4, so both run.
        if ((dirtyFlags & 0x6L) != 0) {
            Integer viewCount = null;
            String audioFile = null;
            User author = null;
            Category category = null;
            Boolean saved = null;
            String youtubeIFrame = null;
            // With a null post every local stays null, so the texts are cleared and the unboxing
            // defaults below apply.
            if (post != null) {
                viewCount = post.getViewCount();
                title = post.getTitle();
                audioFile = post.getAudioFile();
                author = post.getAuthor();
                shortDescription = post.getShortDescription();
                category = post.getCategory();
                saved = post.getSaved();
                coverImageUrl = post.getCoverImageUrl();
                youtubeIFrame = post.getYoutubeIFrame();
                prettyTime = post.getPrettyTime();
            }

            // safeUnbox turns a null count into 0 and a null saved flag into false, so such a post
            // gets the converted zero and the bordered bookmark.
            int viewCountValue = ViewDataBinding.safeUnbox(viewCount);
            // TextUtils.isEmpty treats null and "" alike, so a missing or blank audio file, video
            // embed or cover URL each yields false for the matching show flag.
            boolean audioFileEmpty = TextUtils.isEmpty(audioFile);
            boolean savedValue = ViewDataBinding.safeUnbox(saved);
            boolean coverImageUrlEmpty = TextUtils.isEmpty(coverImageUrl);
            boolean youtubeIFrameEmpty = TextUtils.isEmpty(youtubeIFrame);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= savedValue ? 0x10L : 0x8L;
            }

            // Author and category may each be null on their own; then the name and titles stay
            // null and categoryIconResId keeps its 0 default.
            authorName = author != null ? author.getName() : null;
            if (category != null) {
                parentCategory = category.getParentCategory();
                categoryIconResId = category.getIconResId();
                categoryTitle = category.getTitle();
            }

            viewCountText = MyanmarZarConverter.toMyanmarNumber(viewCountValue);
            showAudioIcon = !audioFileEmpty;
            // Picks the filled bookmark drawable when saved is true and the bordered one
            // otherwise, resolved from the bookmark view's own context.
            bookmarkDrawable = AppCompatResources.getDrawable(this.postBookmark.getContext(),
                    savedValue ? R.drawable.ic_bookmark_gray_24dp : R.drawable.ic_bookmark_border_gray_24dp);
            showVideoIcon = !youtubeIFrameEmpty;
            showThumbnail = !coverImageUrlEmpty;
        }
        // All Post-driven views are written together, and null texts are passed to setText as they
        // are rather than skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setDrawableResId(this.parentCategoryIcon, categoryIconResId);
            BindingAdapters.showGone(this.postAudioIcon, showAudioIcon);
            TextViewBindingAdapter.setText(this.postAuthor, authorName);
            ImageViewBindingAdapter.setImageDrawable(this.postBookmark, bookmarkDrawable);
            TextViewBindingAdapter.setText(this.postCategory, categoryTitle);
            TextViewBindingAdapter.setText(this.postCreatedDate, prettyTime);
            TextViewBindingAdapter.setText(this.postParentCategory, parentCategory);
            TextViewBindingAdapter.setText(this.postShortDescription, shortDescription);
            TextViewBindingAdapter.setText(this.postTitle, title);
            BindingAdapters.showGone(this.postVideoIcon, showVideoIcon);
            TextViewBindingAdapter.setText(this.postViewCount, viewCountText);
            BindingAdapters.showGone(this.thumbnail, showThumbnail);
            // Called even when coverImageUrl is null or empty, so the adapter receives that case
            // together with a freshly loaded placeholder drawable.
            BindingAdapters.bindImageWithPlaceholder(this.thumbnail, coverImageUrl,
                    AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.image_placeholder), false, null);
        }
        // The listener object is fixed for the life of the binding, so it is set on full passes
        // only and later post or callback changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.postBookmark.setOnClickListener(mCallback238);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PostClickCallback clickCallback = this.clickCallback;
        Post post = this.post;
        boolean clickCallbackJavaLangObjectNull = false;

        // With no callback set the click does nothing; otherwise onSaveClick gets the current
        // post, which may itself be null.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onSaveClick(post);
        }
    }

}
