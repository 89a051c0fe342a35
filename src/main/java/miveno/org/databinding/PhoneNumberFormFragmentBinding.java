/*
 * Binds the phone-number form layout to its six child views: a country code picker, two HTML text
 * views, an edit text, a submit button and a version label. It is abstract, so callers get a
 * subclass instance through the static inflate and bind helpers. Those helpers pass
 * R.layout.phone_number_form_fragment to the data binding library, which builds the concrete
 * binding. The layout declares no data variables, so this type only exposes views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Each view field is final and set once in the constructor, so after inflation callers reach the
 * views directly without findViewById.
 */
public abstract class PhoneNumberFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final GreenWayHtmlTextView header;

  @NonNull
  public final GreenWayHtmlTextView instruction;

  @NonNull
  public final GreenWayEditText phoneNumberEditText;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayTextView tvVersion;

  /**
   * The subclass looks up the six views and passes them here; _localFieldCount tells the base
   * class how many observable fields it will watch.
   */
  public PhoneNumberFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker countryCodePicker, GreenWayHtmlTextView header,
      GreenWayHtmlTextView instruction, GreenWayEditText phoneNumberEditText,
      GreenWayButton submitButton, GreenWayTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCodePicker = countryCodePicker;
    this.header = header;
    this.instruction = instruction;
    this.phoneNumberEditText = phoneNumberEditText;
    this.submitButton = submitButton;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static PhoneNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component so callers need not supply one; with no parent the
    // root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout inflation and creation of the concrete binding are left to ViewDataBinding, keyed by
    // this layout id; attachToRoot is passed through unchanged.
    return ViewDataBinding.<PhoneNumberFormFragmentBinding>inflateInternal(inflater, R.layout.phone_number_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhoneNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<PhoneNumberFormFragmentBinding>inflateInternal(inflater, R.layout.phone_number_form_fragment, null, false, component);
  }

  public static PhoneNumberFormFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumberFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it untyped, so the cast
    // assumes the view was inflated from phone_number_form_fragment.
    return (PhoneNumberFormFragmentBinding)bind(component, view, R.layout.phone_number_form_fragment);
  }
}
