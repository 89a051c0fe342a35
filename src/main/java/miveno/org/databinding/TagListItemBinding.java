/*
 * Defines the binding for the tag_list_item layout. It holds four view references that are fixed
 * when the binding is built, plus two bindable variables: a Tag and a TagClickCallback. The static
 * factories either inflate the layout or bind an existing view through ViewDataBinding, then cast
 * the result to this type. The setters are abstract, so the subclass decides how a change is
 * recorded and when views refresh; the getters simply return the fields. Each factory without a
 * component argument delegates to its deprecated overload, passing DataBindingUtil's default
 * component.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.R;
import miveno.org.ui.tag.TagClickCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Tag;

public abstract class TagListItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final GreenWayTextView categoryNameTextView;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final GreenWayTextView tagNameTextView;

    /**
     * Public and writable directly, but a direct write skips the dirty bit that setTag sets. The
     * views then keep old values until some other change triggers a rebind.
     */
    @Bindable
    public Tag tag;

    /**
     * Read at click time rather than during a binding pass, so a new callback takes effect on the
     * next click without redrawing anything.
     */
    @Bindable
    public TagClickCallback clickCallback;

    /**
     * The subclass passes the mapped views here by array index: card 0, category name 3, image 1
     * and tag name 2.
     */
    public TagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 MaterialCardView cardView, GreenWayTextView categoryNameTextView, ShapeableImageView imageView,
                                 GreenWayTextView tagNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.categoryNameTextView = categoryNameTextView;
        this.imageView = imageView;
        this.tagNameTextView = tagNameTextView;
    }

    /**
     * Implementations store the value and schedule a rebind. A null tag clears the texts and image
     * on the next pass.
     */
    public abstract void setTag(@Nullable Tag tag);

    @Nullable
    public Tag getTag() {
        return tag;
    }

    public abstract void setClickCallback(@Nullable TagClickCallback clickCallback);

    @Nullable
    public TagClickCallback getClickCallback() {
        return clickCallback;
    }

    @NonNull
    public static TagListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TagListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable Object component) {
        // inflateInternal inflates tag_list_item and returns the binding registered for it. The
        // cast throws ClassCastException if that layout maps to another binding class.
        return (TagListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tag_list_item, root,
                attachToRoot, component);
    }

    @NonNull
    public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout params of the XML root are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return (TagListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tag_list_item, null, false,
                component);
    }

    public static TagListItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated tag_list_item, or the lookup and cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagListItemBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        return (TagListItemBinding) ViewDataBinding.bind(component, view, R.layout.tag_list_item);
    }
}
