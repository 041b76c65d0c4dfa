/*
 * Binds the uss layout's views into typed fields: thirteen required children under a ScrollView
 * root, namely six TextViews, five NumberPickers, one AdView and one Button. Calls flow from
 * either inflate overload into bind, which resolves each id in declaration order and passes all
 * results to the private constructor. A missing view aborts the whole bind with an exception
 * carrying that view's resource name, so no instance exists with an unset field. The binding only
 * keeps references and sets no values on the pickers or text views.
 */
package com.zenlatix.hihripregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatix.hihripregnancy.R;
import com.google.android.gms.ads.AdView;

public final class UssBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Eddtextviewuss;

  @NonNull
  public final TextView Gatextvwuss;

  @NonNull
  public final NumberPicker GrgyearnumbrPickeruss;

  @NonNull
  public final TextView Text1;

  @NonNull
  public final TextView Text1USS;

  @NonNull
  public final TextView Text2uss;

  @NonNull
  public final TextView Text3Guss;

  /**
   * Uses the same id name as the AdView in the hijri binding; each is resolved within its own
   * inflated root.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final NumberPicker daysNumberpckruss;

  @NonNull
  public final NumberPicker gdaynumberPickeruss;

  @NonNull
  public final NumberPicker gmonthnumberPicker2uss;

  @NonNull
  public final Button usbutton;

  @NonNull
  public final NumberPicker weeksnumberpckruss;

  /**
   * Private so that bind is the only way to build one; the argument order must match the call at
   * the end of bind.
   */
  private UssBinding(@NonNull ScrollView rootView, @NonNull TextView Eddtextviewuss,
      @NonNull TextView Gatextvwuss, @NonNull NumberPicker GrgyearnumbrPickeruss,
      @NonNull TextView Text1, @NonNull TextView Text1USS, @NonNull TextView Text2uss,
      @NonNull TextView Text3Guss, @NonNull AdView adView, @NonNull NumberPicker daysNumberpckruss,
      @NonNull NumberPicker gdaynumberPickeruss, @NonNull NumberPicker gmonthnumberPicker2uss,
      @NonNull Button usbutton, @NonNull NumberPicker weeksnumberpckruss) {
    this.rootView = rootView;
    this.Eddtextviewuss = Eddtextviewuss;
    this.Gatextvwuss = Gatextvwuss;
    this.GrgyearnumbrPickeruss = GrgyearnumbrPickeruss;
    this.Text1 = Text1;
    this.Text1USS = Text1USS;
    this.Text2uss = Text2uss;
    this.Text3Guss = Text3Guss;
    this.adView = adView;
    this.daysNumberpckruss = daysNumberpckruss;
    this.gdaynumberPickeruss = gdaynumberPickeruss;
    this.gmonthnumberPicker2uss = gmonthnumberPicker2uss;
    this.usbutton = usbutton;
    this.weeksnumberpckruss = weeksnumberpckruss;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UssBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a parentless, unattached inflate; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is given only for layout params and attaching happens below, so bind always receives
    // the inflated root, never the parent.
    View root = inflater.inflate(R.layout.uss, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UssBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // Thirteen lookups run in sequence, and the first null breaks out of this block with id left
    // on that view. For example, if only weeksnumberpckruss is absent, all twelve earlier lookups
    // succeed and the error names it, because it is checked last.
    missingId: {
      id = R.id.Eddtextviewuss;
      TextView Eddtextviewuss = ViewBindings.findChildViewById(rootView, id);
      if (Eddtextviewuss == null) {
        break missingId;
      }

      id = R.id.Gatextvwuss;
      TextView Gatextvwuss = ViewBindings.findChildViewById(rootView, id);
      if (Gatextvwuss == null) {
        break missingId;
      }

      id = R.id.GrgyearnumbrPickeruss;
      NumberPicker GrgyearnumbrPickeruss = ViewBindings.findChildViewById(rootView, id);
      if (GrgyearnumbrPickeruss == null) {
        break missingId;
      }

      id = R.id.Text1;
      TextView Text1 = ViewBindings.findChildViewById(rootView, id);
      if (Text1 == null) {
        break missingId;
      }

      id = R.id.Text1USS;
      TextView Text1USS = ViewBindings.findChildViewById(rootView, id);
      if (Text1USS == null) {
        break missingId;
      }

      id = R.id.Text2uss;
      TextView Text2uss = ViewBindings.findChildViewById(rootView, id);
      if (Text2uss == null) {
        break missingId;
      }

      id = R.id.Text3Guss;
      TextView Text3Guss = ViewBindings.findChildViewById(rootView, id);
      if (Text3Guss == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.daysNumberpckruss;
      NumberPicker daysNumberpckruss = ViewBindings.findChildViewById(rootView, id);
      if (daysNumberpckruss == null) {
        break missingId;
      }

      id = R.id.gdaynumberPickeruss;
      NumberPicker gdaynumberPickeruss = ViewBindings.findChildViewById(rootView, id);
      if (gdaynumberPickeruss == null) {
        break missingId;
      }

      id = R.id.gmonthnumberPicker2uss;
      NumberPicker gmonthnumberPicker2uss = ViewBindings.findChildViewById(rootView, id);
      if (gmonthnumberPicker2uss == null) {
        break missingId;
      }

      id = R.id.usbutton;
      Button usbutton = ViewBindings.findChildViewById(rootView, id);
      if (usbutton == null) {
        break missingId;
      }

      id = R.id.weeksnumberpckruss;
      NumberPicker weeksnumberpckruss = ViewBindings.findChildViewById(rootView, id);
      if (weeksnumberpckruss == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast fails with
      // ClassCastException if the root is not a ScrollView.
      return new UssBinding((ScrollView) rootView, Eddtextviewuss, Gatextvwuss,
          GrgyearnumbrPickeruss, Text1, Text1USS, Text2uss, Text3Guss, adView, daysNumberpckruss,
          gdaynumberPickeruss, gmonthnumberPicker2uss, usbutton, weeksnumberpckruss);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
