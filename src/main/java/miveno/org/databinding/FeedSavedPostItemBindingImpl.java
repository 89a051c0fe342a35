/*
 * Concrete binding for the saved-post item: it maps six views from the inflated tree, records
 * which variables changed in a bit mask, and on executeBindings copies the post's cover image,
 * title, author label and short description into those views. Bit 0x1 marks the callback, 0x2 the
 * post and 0x4 the listener wiring that invalidateAll requests. Setters OR in their bit and
 * request a rebind, and executeBindings takes and clears the mask under the object's lock. Clicks
 * on the card and on the read-more button return through _internalCallbackOnClick, which reads the
 * current callback and post at click time.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;
import miveno.org.vo.User;

public class FeedSavedPostItemBindingImpl extends FeedSavedPostItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the first
   * bind.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final MaterialCardView mCardView;
  @NonNull
  private final AspectRatioImageView mCoverImageView;
  @NonNull
  private final GreenWayTextView mTitleView;
  @NonNull
  private final GreenWayTextView mAuthorView;
  @NonNull
  private final GreenWayTextView mShortDescriptionView;
  @Nullable
  private final View.OnClickListener mReadMoreClickListener;
  @Nullable
  private final View.OnClickListener mCardClickListener;

  public FeedSavedPostItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the card root, 1 to 4 are the image and three text views, and 5 is the
    // read-more button. Both lookup tables are null, so no views are found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FeedSavedPostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (GreenWayButton) bindings[5]
        );
    this.mCardView = (MaterialCardView) bindings[0];
    // Clears the tag each view was located by once it has been mapped.
    this.mCardView.setTag(null);
    this.mCoverImageView = (AspectRatioImageView) bindings[1];
    this.mCoverImageView.setTag(null);
    this.mTitleView = (GreenWayTextView) bindings[2];
    this.mTitleView.setTag(null);
    this.mAuthorView = (GreenWayTextView) bindings[3];
    this.mAuthorView.setTag(null);
    this.mShortDescriptionView = (GreenWayTextView) bindings[4];
    this.mShortDescriptionView.setTag(null);
    this.readMoreButton.setTag(null);
    setRootTag(root);
    // listeners
    mReadMoreClickListener = new OnClickListener(this, 2);
    mCardClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the listener bit is set, yet 0x4 & 0x6 = 0x4 is non-zero, so a full invalidation also
      // refreshes the image and texts.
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
    // 42 is the id the callback setter notifies with and 203 is the post setter's id; any other id
    // returns false, meaning this layout has no such variable.
    if (42 == variableId) {
      setClickCallback((FeedSavedPostsCallback) variable);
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
  public void setClickCallback(@Nullable FeedSavedPostsCallback ClickCallback) {
    this.mClickCallback = ClickCallback;
    synchronized(this) {
      // A new callback alone redraws nothing, since 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0; clicks read
      // mClickCallback directly instead.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setPost(@Nullable Post Post) {
    this.mPost = Post;
    synchronized(this) {
      // 0x2 lies inside the 0x6 mask, so a new post reloads the image and texts but leaves the
      // listeners as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(203);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so a setter that runs during this pass
      // marks a fresh bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    String postAuthorAndTitle = null;
    Post post = mPost;
    String postShortDescription = null;
    String postAuthorName = null;
    User postAuthor = null;
    String postImageUrl = null;
    String postTitle = null;

    if ((dirtyFlags & 0x6L) != 0) {

                // A null post leaves every local null, which the adapters below receive as is.
                if (post != null) {
                    // read post.shortDescription
                    postShortDescription = post.getShortDescription();
                    // read post.coverImageUrl
                    postImageUrl = post.getCoverImageUrl();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.author
                    postAuthor = post.getAuthor();
                }

                // The author is read only when present, so a post without an author still yields a
                // null name and no exception.
                if (postAuthor != null) {
                    // read post.author.name
                    postAuthorName = postAuthor.getName();
                }

                // author label prefix followed by post.author.name
                postAuthorAndTitle = ("\u101b\u1031\u1038\u101e\u102c\u1038\u101e\u1030 - ") + (postAuthorName != null ? postAuthorName : "");
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.mCardView.setOnClickListener(mCardClickListener);
        this.readMoreButton.setOnClickListener(mReadMoreClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // A null URL is passed through unchanged; the placeholder drawable is resolved from the
        // image view's context on every pass.
        BindingAdapters.bindImageWithPlaceholder(this.mCoverImageView, postImageUrl, AppCompatResources.getDrawable(mCoverImageView.getContext(), R.drawable.image_placeholder), false, null);
        TextViewBindingAdapter.setText(this.mTitleView, postTitle);
        // The author label is a fixed prefix followed by the author's name, or by an empty string
        // when the name is null, so the prefix always shows.
        TextViewBindingAdapter.setText(this.mAuthorView, postAuthorAndTitle);
        TextViewBindingAdapter.setText(this.mShortDescriptionView, postShortDescription);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    FeedSavedPostsCallback clickCallback = mClickCallback;
    Post post = mPost;
    // True means a callback is set; when none is set, every click is ignored.
    boolean clickCallbackJavaLangObjectNull = (clickCallback) != (null);
    if (clickCallbackJavaLangObjectNull) {

        // Both sources call onItemClick with the current post, so the card and the button behave
        // the same; the post is null if none was set.
        switch(sourceId) {
            case 2: {
                clickCallback.onItemClick(post);
                break;
            }
            case 1: {
                clickCallback.onItemClick(post);
                break;
            }
        }
    }
  }
}
