/*
 * Declares the data-bound row for one planting knowledge content entry, with a single bindable
 * item variable. Every static inflate and bind overload sends this row's layout id to
 * ViewDataBinding's inflateInternal or bind, and uses DataBindingUtil's default component when the
 * caller gives none. Subclasses supply setItem and the logic that copies the item into the views.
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
import miveno.org.ui.plantingknowledge.PlantingKnowledgeContent;

public abstract class PlantingKnowledgeContentItemBinding extends ViewDataBinding {
  @NonNull
  public static PlantingKnowledgeContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no component given, this uses DataBindingUtil.getDefaultComponent() and inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlantingKnowledgeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantingKnowledgeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to the data binding framework unchanged; the
    // overloads without it supply the default component.
    return ViewDataBinding.<PlantingKnowledgeContentItemBinding>inflateInternal(inflater, R.layout.planting_knowledge_content_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlantingKnowledgeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlantingKnowledgeContentItemBinding>inflateInternal(inflater, R.layout.planting_knowledge_content_item, null, false, component);
  }

  public static PlantingKnowledgeContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantingKnowledgeContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from planting_knowledge_content_item.
    return (PlantingKnowledgeContentItemBinding)bind(component, view, R.layout.planting_knowledge_content_item);
  }

  /**
   * Read by getItem and by the subclass during a rebind; assigning it directly skips the dirty
   * flag and change notification that setItem performs.
   */
  @Bindable
  public PlantingKnowledgeContent.Content mItem;

  public PlantingKnowledgeContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the views pick it up.
   */
  public abstract void setItem(@Nullable PlantingKnowledgeContent.Content item);

  @Nullable
  public PlantingKnowledgeContent.Content getItem() {
    return mItem;
  }
}
