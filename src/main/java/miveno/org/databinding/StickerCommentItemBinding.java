/*
 * Declares the holder for the sticker_comment_item layout, carrying one bindable Sticker and no
 * view fields. Each inflate and bind overload resolves to a ViewDataBinding helper with this
 * layout id and takes its component from DataBindingUtil when none is passed. The subclass
 * implements setSticker.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.vo.Sticker;

public abstract class StickerCommentItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setSticker so the change gets flagged; the getter returns whatever
   * was last stored, which may be null.
   */
  @Bindable
  public Sticker mSticker;

  /**
   * No view fields are passed up, because none of this layout's views is exposed publicly.
   */
  public StickerCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSticker(@Nullable Sticker sticker);

  @Nullable
  public Sticker getSticker() {
    return mSticker;
  }

  /**
   * Attaches to root only when attachToRoot is true; uses the default component.
   */
  @NonNull
  public static StickerCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container and the default component.
   */
  @NonNull
  public static StickerCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StickerCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StickerCommentItemBinding>inflateInternal(inflater, R.layout.sticker_comment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StickerCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StickerCommentItemBinding>inflateInternal(inflater, R.layout.sticker_comment_item, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view came from sticker_comment_item.
   */
  public static StickerCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickerCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StickerCommentItemBinding)bind(component, view, R.layout.sticker_comment_item);
  }
}
