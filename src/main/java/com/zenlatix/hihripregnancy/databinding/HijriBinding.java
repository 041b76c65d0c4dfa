/*
 * Binds the views of the hijri layout into typed fields so callers avoid repeated id lookups.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up ten
 * required children in a fixed order and passes them to the private constructor. The root must be
 * a ScrollView and every listed id must exist under it, or bind throws instead of returning a
 * partial binding.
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

public final class HijriBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Eddtextview;

  @NonNull
  public final TextView Gatextvwh;

  @NonNull
  public final NumberPicker HijriyearnmbrPcke;

  @NonNull
  public final TextView LMP;

  @NonNull
  public final TextView Text2G;

  @NonNull
  public final TextView Text3G;

  @NonNull
  public final AdView adView;

  @NonNull
  public final NumberPicker hMonthnumberPicker4;

  @NonNull
  public final Button hbutton2;

  @NonNull
  public final NumberPicker hdaynumberPicker2;

  /**
   * Only bind calls this, after every argument has been checked non-null, so each public field is
   * set once and is never null.
   */
  private HijriBinding(@NonNull ScrollView rootView, @NonNull TextView Eddtextview,
      @NonNull TextView Gatextvwh, @NonNull NumberPicker HijriyearnmbrPcke, @NonNull TextView LMP,
      @NonNull TextView Text2G, @NonNull TextView Text3G, @NonNull AdView adView,
      @NonNull NumberPicker hMonthnumberPicker4, @NonNull Button hbutton2,
      @NonNull NumberPicker hdaynumberPicker2) {
    this.rootView = rootView;
    this.Eddtextview = Eddtextview;
    this.Gatextvwh = Gatextvwh;
    this.HijriyearnmbrPcke = HijriyearnmbrPcke;
    this.LMP = LMP;
    this.Text2G = Text2G;
    this.Text3G = Text3G;
    this.adView = adView;
    this.hMonthnumberPicker4 = hMonthnumberPicker4;
    this.hbutton2 = hbutton2;
    this.hdaynumberPicker2 = hdaynumberPicker2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HijriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HijriBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build layout params for the root
    // from the parent's type; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.hijri, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HijriBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // The labeled block acts as an early exit: each failed lookup breaks to the throw below with
    // id still holding the id that was not found. For example, if LMP is absent after the first
    // three lookups succeed, id equals R.id.LMP.
    missingId: {
      id = R.id.Eddtextview;
      TextView Eddtextview = ViewBindings.findChildViewById(rootView, id);
      if (Eddtextview == null) {
        break missingId;
      }

      id = R.id.Gatextvwh;
      TextView Gatextvwh = ViewBindings.findChildViewById(rootView, id);
      if (Gatextvwh == null) {
        break missingId;
      }

      id = R.id.HijriyearnmbrPcke;
      NumberPicker HijriyearnmbrPcke = ViewBindings.findChildViewById(rootView, id);
      if (HijriyearnmbrPcke == null) {
        break missingId;
      }

      id = R.id.LMP;
      TextView LMP = ViewBindings.findChildViewById(rootView, id);
      if (LMP == null) {
        break missingId;
      }

      id = R.id.Text2G;
      TextView Text2G = ViewBindings.findChildViewById(rootView, id);
      if (Text2G == null) {
        break missingId;
      }

      id = R.id.Text3G;
      TextView Text3G = ViewBindings.findChildViewById(rootView, id);
      if (Text3G == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.hMonthnumberPicker4;
      NumberPicker hMonthnumberPicker4 = ViewBindings.findChildViewById(rootView, id);
      if (hMonthnumberPicker4 == null) {
        break missingId;
      }

      id = R.id.hbutton2;
      Button hbutton2 = ViewBindings.findChildViewById(rootView, id);
      if (hbutton2 == null) {
        break missingId;
      }

      id = R.id.hdaynumberPicker2;
      NumberPicker hdaynumberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (hdaynumberPicker2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView.
      return new HijriBinding((ScrollView) rootView, Eddtextview, Gatextvwh, HijriyearnmbrPcke, LMP,
          Text2G, Text3G, adView, hMonthnumberPicker4, hbutton2, hdaynumberPicker2);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
