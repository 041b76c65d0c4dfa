/*
 * Binds the views of the embryo layout under a ScrollView root. inflate builds the tree from
 * R.layout.embryo, and bind resolves eleven required children into public final fields: three
 * Buttons, three NumberPickers, four TextViews and an AdView. bind checks them in constructor
 * order and throws on the first absent ID, so a returned binding never holds a null view. The
 * fields point into the inflated tree, so listeners or text set through them act on what getRoot
 * displays.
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

public final class EmbryoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Day3button;

  @NonNull
  public final Button Day5button;

  @NonNull
  public final TextView Eddtextview;

  @NonNull
  public final Button Embryobutton;

  @NonNull
  public final TextView Gatextvw;

  /**
   * The ID name R.id.GrgyearnumbrPicker is shared with GregorianBinding and
   * FragmentConvertyBinding. Each binding searches only its own root, so their pickers are
   * separate view instances.
   */
  @NonNull
  public final NumberPicker GrgyearnumbrPicker;

  @NonNull
  public final TextView Text2G;

  @NonNull
  public final TextView Text3G;

  @NonNull
  public final AdView adView;

  @NonNull
  public final NumberPicker gdaynumberPicker;

  @NonNull
  public final NumberPicker gmonthnumberPicker2;

  private EmbryoBinding(@NonNull ScrollView rootView, @NonNull Button Day3button,
      @NonNull Button Day5button, @NonNull TextView Eddtextview, @NonNull Button Embryobutton,
      @NonNull TextView Gatextvw, @NonNull NumberPicker GrgyearnumbrPicker,
      @NonNull TextView Text2G, @NonNull TextView Text3G, @NonNull AdView adView,
      @NonNull NumberPicker gdaynumberPicker, @NonNull NumberPicker gmonthnumberPicker2) {
    this.rootView = rootView;
    this.Day3button = Day3button;
    this.Day5button = Day5button;
    this.Eddtextview = Eddtextview;
    this.Embryobutton = Embryobutton;
    this.Gatextvw = Gatextvw;
    this.GrgyearnumbrPicker = GrgyearnumbrPicker;
    this.Text2G = Text2G;
    this.Text3G = Text3G;
    this.adView = adView;
    this.gdaynumberPicker = gdaynumberPicker;
    this.gmonthnumberPicker2 = gmonthnumberPicker2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmbryoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root element of R.layout.embryo are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmbryoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the root is added at most once, and only by the
    // addView below.
    View root = inflater.inflate(R.layout.embryo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmbryoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labeled block replaces nested ifs: any break skips the return and falls through to the
    // throw, and the return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.Day3button;
      // The generic lookup casts its result to Button at this assignment. A view of another class
      // under R.id.Day3button throws ClassCastException rather than reaching the missing-ID
      // message.
      Button Day3button = ViewBindings.findChildViewById(rootView, id);
      if (Day3button == null) {
        break missingId;
      }

      id = R.id.Day5button;
      Button Day5button = ViewBindings.findChildViewById(rootView, id);
      if (Day5button == null) {
        break missingId;
      }

      id = R.id.Eddtextview;
      TextView Eddtextview = ViewBindings.findChildViewById(rootView, id);
      if (Eddtextview == null) {
        break missingId;
      }

      id = R.id.Embryobutton;
      Button Embryobutton = ViewBindings.findChildViewById(rootView, id);
      if (Embryobutton == null) {
        break missingId;
      }

      id = R.id.Gatextvw;
      TextView Gatextvw = ViewBindings.findChildViewById(rootView, id);
      if (Gatextvw == null) {
        break missingId;
      }

      id = R.id.GrgyearnumbrPicker;
      NumberPicker GrgyearnumbrPicker = ViewBindings.findChildViewById(rootView, id);
      if (GrgyearnumbrPicker == null) {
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

      id = R.id.gdaynumberPicker;
      NumberPicker gdaynumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (gdaynumberPicker == null) {
        break missingId;
      }

      id = R.id.gmonthnumberPicker2;
      NumberPicker gmonthnumberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (gmonthnumberPicker2 == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the layout's root element is of another
      // type.
      return new EmbryoBinding((ScrollView) rootView, Day3button, Day5button, Eddtextview,
          Embryobutton, Gatextvw, GrgyearnumbrPicker, Text2G, Text3G, adView, gdaynumberPicker,
          gmonthnumberPicker2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull contract. For example, a layout
    // without Gatextvw yields "Missing required view with ID:
    // com.zenlatix.hihripregnancy:id/Gatextvw".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
