/*
 * Concrete binding for a news list item that copies four Post properties into the card's image and
 * three text views. The constructor maps six views, passes five to the parent and keeps the card
 * root. setPost stores the post, sets bit 0x1 and requests a rebind. executeBindings then reads
 * the cover url, pretty time, short description and title in one go and writes them all together,
 * since one mask covers every update. invalidateAll sets the catch-all bit so the first pass fills
 * the card.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class WeatherNewsListItemBindingImpl extends WeatherNewsListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the read button is located by id; the other five slots come from the layout's binding
    // tags, which is why those tags are cleared in the constructor.
    sViewsWithIds.put(R.id.read_button, 5);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public WeatherNewsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the card root at 0 and the five child views at 1 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WeatherNewsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
        , (miveno.org.ui.widget.GreenWayButton) bindings[5]
        );
    // These views were found by their binding tags, which are cleared once they are captured; the
    // read button was found by id and keeps its tag.
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.postAuthor.setTag(null);
    this.postShortDescription.setTag(null);
    this.postTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all bit and falls inside the 0x3 mask used for every update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 203 belongs to this layout; any other id returns false.
    if (203 == variableId) {
      setPost((miveno.org.vo.Post) variable);
    }
    else {
      variableSet = false;
    }
return variableSet;
  }

  @Override
  public void setPost(@Nullable miveno.org.vo.Post Post) {
    this.mPost = Post;
    synchronized(this) {
        // Bit 0x1 falls inside the 0x3 mask, so any new post, including null, rewrites all four
        // views.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(203);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock lets a setPost during this pass schedule another one
      // rather than be dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String postCoverImageUrl = null;
    java.lang.String postPrettyTime = null;
    miveno.org.vo.Post post = mPost;
    java.lang.String postShortDescription = null;
    java.lang.String postTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null post every string stays null, so the image receives a null url with the
        // placeholder and the three text views receive null text.
        if (post != null) {
          // read post.coverImageUrl
          postCoverImageUrl = post.getCoverImageUrl();
          // read post.prettyTime
          postPrettyTime = post.getPrettyTime();
          // read post.shortDescription
          postShortDescription = post.getShortDescription();
          // read post.title
          postTitle = post.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The placeholder drawable is fetched from the image view's own context on each pass, and
      // the trailing false and null arguments go to the adapter unchanged.
      miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imageView, postCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_placeholder), false, null);
      // The author view is given the post's prettyTime, not an author name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAuthor, postPrettyTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postShortDescription, postShortDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, postTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): post
      flag 1 (0x2L): null
    flag mapping end*/
}
