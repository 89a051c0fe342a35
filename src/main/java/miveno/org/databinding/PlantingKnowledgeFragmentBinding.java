/*
 * Declares the binding for the planting knowledge fragment layout, holding typed references to its
 * subtitle text, divider and ViewPager. The static inflate and bind overloads send this layout's
 * id to ViewDataBinding and use the default binding component when none is given. The constructor
 * receives the three views already resolved by a subclass and stores them in public final fields.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class PlantingKnowledgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public static PlantingKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlantingKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantingKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlantingKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.planting_knowledge_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlantingKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlantingKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.planting_knowledge_fragment, null, false, component);
  }

  public static PlantingKnowledgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantingKnowledgeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from planting_knowledge_fragment.
    return (PlantingKnowledgeFragmentBinding)bind(component, view, R.layout.planting_knowledge_fragment);
  }

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views are stored exactly as
   * passed in.
   */
  public PlantingKnowledgeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView subtitle, View subtitleDivider, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.subtitleDivider = subtitleDivider;
    this.viewpager = viewpager;
  }

  @NonNull
  public final GreenWayTextView subtitle;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View subtitleDivider;

  @NonNull
  public final ViewPager viewpager;
}
